package caladmin;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * /events.do lists public events and /alerts.do alerts; action=fetch opens one in the form and
 * action=update saves it.
 */
public class EventsAction extends PEAction {
  protected ActionForward doExecute(ActionMapping mapping, PEForm form, HttpServletRequest request) {
    String action = request.getParameter("action");
    // The list page's Show form posts to events.do on both lists: it keeps the list's kind.
    boolean alert = mapping.getPath().equals("/alerts") || action == null
        && request.getParameter("listAllEvents") != null && form.isAlertEvent();
    form.setAlertEvent(alert);
    if ("fetch".equals(action)) {
      Event event = store().event(form.getEvent().getId(), alert);
      if (event != null) {
        form.setEvent(event);
        return mapping.findForward("form");
      }
      saveErrors(request, message("error.event.unknown"));
    } else if ("update".equals(action)) {
      ActionMessages errors = form.getEvent().validate();
      if (!errors.isEmpty()) {
        saveErrors(request, errors);
        return mapping.findForward("form");
      }
      if (store().saveEvent(form.getEvent().copy())) {
        saveMessages(request, message("message.event.updated"));
      } else {
        saveErrors(request, message("error.event.unknown"));
      }
    }
    String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    form.setEvents(store().events(alert, form.isListAllEvents(), today));
    return mapping.findForward("list");
  }
}
