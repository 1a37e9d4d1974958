/*
 * Holds one user's state between requests. CalAction refreshes most of it on every request, and
 * the actions change the current view, the event being edited and its date selectors. Pages read
 * the rest through getters, some of which build lists from the current settings on each call.
 * Several getters depend on fields that CalAction sets, so they work only after it has run.
 */
package cal;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.struts.action.ActionForm;

/**
 * The user client's form bean, kept in the session: what the calendar's header, footer and pages
 * read.
 */
public class CalForm extends ActionForm {
  private CalDate today;
  private TimeView curTimeView;
  private boolean hour24;
  private CalSvc calSvcI;
  private boolean publicView;
  private String currentUser;
  private final MessageList msg = new MessageList();
  private final MessageList err = new MessageList();
  private final PresentationState presentationState = new PresentationState();
  private String urlPrefix;
  /**
   * Drawn once when the form is made, as an unpadded hex string of a random 64-bit value, and
   * unchanged for the form's life.
   */
  private final String confirmationId = Long.toHexString(new SecureRandom().nextLong());
  /**
   * A TreeMap, so the variables come out sorted by name.
   */
  private final Map appVars = new TreeMap();
  private Event editEvent = new Event();
  private Location editLocation = new Location();
  private int locationId;
  /**
   * Both selectors start at the moment the form is made, on a 12-hour clock, until an edit
   * replaces them.
   */
  private DateSelection eventStartDate = new DateSelection(Calendar.getInstance(), false);
  private DateSelection eventEndDate = new DateSelection(Calendar.getInstance(), false);

  public CalDate getToday() {
    return today;
  }

  public void setToday(CalDate today) {
    this.today = today;
  }

  public TimeView getCurTimeView() {
    return curTimeView;
  }

  public void setCurTimeView(TimeView curTimeView) {
    this.curTimeView = curTimeView;
  }

  public boolean isHour24() {
    return hour24;
  }

  public void setHour24(boolean hour24) {
    this.hour24 = hour24;
  }

  public CalSvc getCalSvcI() {
    return calSvcI;
  }

  public void setCalSvcI(CalSvc calSvcI) {
    this.calSvcI = calSvcI;
  }

  public boolean isPublicView() {
    return publicView;
  }

  public void setPublicView(boolean publicView) {
    this.publicView = publicView;
  }

  public boolean isGuest() {
    // A null remote user, meaning no one is signed in, makes the form a guest.
    return currentUser == null;
  }

  public String getCurrentUser() {
    return currentUser;
  }

  public void setCurrentUser(String currentUser) {
    this.currentUser = currentUser;
  }

  public MessageList getMsg() {
    return msg;
  }

  public MessageList getErr() {
    return err;
  }

  public PresentationState getPresentationState() {
    return presentationState;
  }

  public String getUrlPrefix() {
    return urlPrefix;
  }

  public void setUrlPrefix(String urlPrefix) {
    this.urlPrefix = urlPrefix;
  }

  public String getConfirmationId() {
    return confirmationId;
  }

  /** The user's application variables, by name. */
  public Map getAppVars() {
    return appVars;
  }

  public Labels getForLabels() {
    // Made anew on each call, so it always follows the current hour24 setting.
    return new Labels(hour24);
  }

  /** The years offered in the selectors: five before and after the current year. */
  public List getYearVals() {
    List years = new ArrayList();
    // Reads today, so CalAction must have run first. Both bounds are inclusive, which gives eleven
    // years, Y-5 to Y+5 for a current year Y.
    for (int year = today.getYear() - 5; year <= today.getYear() + 5; year++)
      years.add(String.valueOf(year));
    return years;
  }

  public DateSelection getViewStartDate() {
    // Built from the view's first day, which TimeView sets to midnight. The hour therefore shows
    // as 0 on a 24-hour clock, and as 12 with am otherwise.
    return new DateSelection(curTimeView.getFirstDay().calendar(), hour24);
  }

  public Event getEditEvent() {
    return editEvent;
  }

  public void setEditEvent(Event editEvent) {
    this.editEvent = editEvent;
  }

  /** A new location's address as the user typed it. */
  public Location getEditLocation() {
    return editLocation;
  }

  public void setEditLocation(Location editLocation) {
    this.editLocation = editLocation;
  }

  public int getLocationId() {
    return locationId;
  }

  public void setLocationId(int locationId) {
    this.locationId = locationId;
  }

  public List getLocations() {
    // The service hands back a copy of its list, so adding to this list does not create a
    // location.
    return calSvcI.getLocations();
  }

  public DateSelection getEventStartDate() {
    return eventStartDate;
  }

  public void setEventStartDate(DateSelection eventStartDate) {
    this.eventStartDate = eventStartDate;
  }

  public DateSelection getEventEndDate() {
    return eventEndDate;
  }

  public void setEventEndDate(DateSelection eventEndDate) {
    this.eventEndDate = eventEndDate;
  }
}
