/*
 * Handles both halves of editing an event. A request with eventId loads a copy of that event into
 * the session form and shows the edit page. A request without it validates the form's event and
 * date selectors, then saves them. The form's event stays a copy, and saving hands the service
 * another copy.
 */
package cal;

import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * editEvent.do?eventId=N opens the signed-in user's event N in the form; the submitted form saves
 * it, with a new location when an address was typed.
 */
public class EditEventAction extends CalAction {
  protected ActionForward doExecute(ActionMapping mapping, CalForm form, HttpServletRequest request)
      throws Exception {
    CalSvc svc = form.getCalSvcI();
    String eventId = request.getParameter("eventId");
    if (eventId != null) {
      // Up to nine digits cannot overflow an int. Anything else, such as a non-number, gets the
      // same unknown-event error as a missing id.
      Event event = eventId.matches("\\d{1,9}") ? svc.event(Integer.parseInt(eventId)) : null;
      if (event == null || !event.getOwner().equals(form.getCurrentUser())) {
        form.getErr().add("error.event.unknown", eventId);
        return mapping.findForward("main");
      }
      form.setEditEvent(event);
      form.setLocationId(event.getLocation());
      // Clears any address typed during an earlier edit.
      form.setEditLocation(new Location());
      showTimes(form, event);
      return mapping.findForward("edit");
    }

    Event event = form.getEditEvent();
    if (!form.getCurrentUser().equals(event.getOwner())) {
      form.getErr().add("error.event.unknown", String.valueOf(event.getId()));
      return mapping.findForward("main");
    }
    if (event.getShortdesc() == null || event.getShortdesc().trim().length() == 0)
      form.getErr().add("error.title.required");
    // Every check adds to the error list before one test decides, so the page shows all problems
    // at once.
    Calendar start = null;
    Calendar end = null;
    try {
      start = form.getEventStartDate().toCalendar();
      end = form.getEventEndDate().toCalendar();
    } catch (IllegalArgumentException e) {
      form.getErr().add("error.date.invalid");
    }
    if (end != null && end.before(start))
      form.getErr().add("error.date.order");
    if (!form.getErr().isEmpty())
      return mapping.findForward("edit");

    String address = form.getEditLocation().getAddress();
    // A typed address takes precedence over the chosen location id. The service returns an
    // existing location whose address matches when case is ignored, or else adds a new one.
    if (address != null && address.trim().length() > 0) {
      form.setLocationId(svc.location(address.trim()).getId());
      form.setEditLocation(new Location());
    }
    event.setLocation(form.getLocationId());
    event.setStart(Event.toText(start));
    event.setEnd(Event.toText(end));
    svc.saveEvent(event.copy());
    // Rebuilds the selectors from the stored text, so the values show in their normal form, such
    // as minute "5" as "05".
    showTimes(form, event);
    form.getMsg().add("message.event.updated", String.valueOf(event.getId()));
    return mapping.findForward("edit");
  }

  private static void showTimes(CalForm form, Event event) throws Exception {
    form.setEventStartDate(new DateSelection(Event.toCalendar(event.getStart()), form.isHour24()));
    form.setEventEndDate(new DateSelection(Event.toCalendar(event.getEnd()), form.isHour24()));
  }
}
