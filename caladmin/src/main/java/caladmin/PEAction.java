/*
 * Base for the admin actions. execute fills the header fields of the session form from the
 * request, then hands over to the subclass's doExecute. store() looks up the Store in the servlet
 * context on each call. message builds a one-entry ActionMessages for saveErrors or saveMessages.
 */
package caladmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base of every admin action: first sets what the header reads, so that any page can open.
 */
public abstract class PEAction extends Action {
  public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
                               HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    // Assumes every mapping to an admin action uses PEForm as its form bean.
    PEForm form = (PEForm) actionForm;
    String userId = request.getRemoteUser();
    // The context path plus a trailing slash, so pages can append relative paths to it.
    form.setAppBase(request.getContextPath() + "/");
    form.setAdminUserId(userId);
    form.setUserAuth(new UserAuth(request.isUserInRole("contentAdmin")));
    // Null when no admin group lists the user as a member.
    form.setAdminGroup(store().groupOf(userId));
    return doExecute(mapping, form, request);
  }

  protected abstract ActionForward doExecute(ActionMapping mapping, PEForm form,
                                             HttpServletRequest request) throws Exception;

  protected Store store() {
    // The Store that the plug-in put into the servlet context at startup; null if it was never
    // set.
    return Store.get(getServlet().getServletContext());
  }

  /** The one error or message with this message key. */
  protected static ActionMessages message(String key) {
    ActionMessages messages = new ActionMessages();
    // Added as a global message, so it is not tied to any one form field.
    messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key));
    return messages;
  }
}
