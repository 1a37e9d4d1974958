/*
 * Handles the contact pages. fetch puts a copy of the stored contact into the form and splits its
 * phone into four fields. update requires a name, rebuilds the phone and saves a copy. An unknown
 * id or a completed save falls through to the list, which is reloaded on every path that does not
 * return to the form.
 */
package caladmin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /sponsors.do lists the contacts; action=fetch opens one in the form and action=update saves it.
 */
public class SponsorsAction extends PEAction {
  protected ActionForward doExecute(ActionMapping mapping, PEForm form, HttpServletRequest request) {
    String action = request.getParameter("action");
    if ("fetch".equals(action)) {
      // The id comes from the form's contact, which the request's parameters have filled in.
      Sponsor sponsor = store().sponsor(form.getSponsor().getId());
      if (sponsor != null) {
        form.setSponsor(sponsor);
        form.splitPhone(sponsor.getPhone());
        return mapping.findForward("form");
      }
      saveErrors(request, message("error.sponsor.unknown"));
    } else if ("update".equals(action)) {
      Sponsor sponsor = form.getSponsor();
      String name = sponsor.getName();
      // Only the name is checked; a blank one returns to the form with nothing saved.
      if (name == null || name.trim().length() == 0) {
        saveErrors(request, message("error.name.required"));
        return mapping.findForward("form");
      }
      // The phone is rebuilt from its four parts before copying, so the saved copy carries it.
      sponsor.setPhone(form.joinPhone());
      // A copy is stored so that later edits to the session form do not change the stored contact.
      if (store().saveSponsor(sponsor.copy())) {
        saveMessages(request, message("message.sponsor.updated"));
      } else {
        saveErrors(request, message("error.sponsor.unknown"));
      }
    }
    form.setSponsors(store().sponsors());
    return mapping.findForward("list");
  }
}
