/*
 * Session-scoped form bean shared by the admin actions. PEAction sets its header fields on every
 * request, and EventsAction and SponsorsAction fill the lists and the event or contact being
 * edited. A contact's phone is stored as one string but edited as four fields. splitPhone fills
 * those fields when a contact is fetched, and joinPhone rebuilds the phone when the form is saved,
 * so the four fields mean something only after a split or a form post.
 */
package caladmin;

import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The admin client's form bean, kept in the session: what the admin pages read and their forms
 * submit.
 */
public class PEForm extends ActionForm {
  private String appBase;
  /**
   * Until PEAction sets the real one, the form reports no content-admin rights.
   */
  private UserAuth userAuth = new UserAuth(false);
  private String adminUserId;
  private AdminGroup adminGroup;
  private boolean alertEvent;
  private List events;
  private boolean listAllEvents;
  /**
   * Starts non-null so submitted nested properties such as the event's id can be set on it before
   * any fetch.
   */
  private Event event = new Event();
  private List sponsors;
  /**
   * Starts non-null for the same reason, so the contact's submitted fields have an object to land
   * on.
   */
  private Sponsor sponsor = new Sponsor();
  private String phoneAreaCode;
  private String phoneBegin;
  private String phoneEnd;
  private String phoneExtra;

  public String getAppBase() {
    return appBase;
  }

  public void setAppBase(String appBase) {
    this.appBase = appBase;
  }

  public UserAuth getUserAuth() {
    return userAuth;
  }

  public void setUserAuth(UserAuth userAuth) {
    this.userAuth = userAuth;
  }

  public String getAdminUserId() {
    return adminUserId;
  }

  public void setAdminUserId(String adminUserId) {
    this.adminUserId = adminUserId;
  }

  public AdminGroup getAdminGroup() {
    return adminGroup;
  }

  public void setAdminGroup(AdminGroup adminGroup) {
    this.adminGroup = adminGroup;
  }

  public boolean isAlertEvent() {
    return alertEvent;
  }

  public void setAlertEvent(boolean alertEvent) {
    this.alertEvent = alertEvent;
  }

  public List getEvents() {
    return events;
  }

  public void setEvents(List events) {
    this.events = events;
  }

  public boolean isListAllEvents() {
    return listAllEvents;
  }

  public void setListAllEvents(boolean listAllEvents) {
    this.listAllEvents = listAllEvents;
  }

  public Event getEvent() {
    return event;
  }

  public void setEvent(Event event) {
    this.event = event;
  }

  /** Splits a phone such as "206-555-1234 ext. 12" into the contact form's four parts. */
  public void splitPhone(String phone) {
    // A null phone becomes empty, leaving all four parts empty. For "206-555-1234 ext. 12" the
    // first space splits off "ext. 12" as the extra part and leaves "206-555-1234".
    String number = phone == null ? "" : phone.trim();
    phoneExtra = "";
    int space = number.indexOf(' ');
    if (space >= 0) {
      phoneExtra = number.substring(space + 1).trim();
      number = number.substring(0, space);
    }
    // With a limit of 3, any further hyphens stay in the last part: "1-2-3-4" gives an end of
    // "3-4".
    String[] parts = number.split("-", 3);
    phoneAreaCode = parts[0];
    phoneBegin = parts.length > 1 ? parts[1] : "";
    phoneEnd = parts.length > 2 ? parts[2] : "";
  }

  /** Joins the contact form's four phone parts back into one phone. */
  public String joinPhone() {
    // With all three parts empty this yields "--", which is cleared to empty. A lone area code
    // "206" gives "206--".
    String number = trim(phoneAreaCode) + "-" + trim(phoneBegin) + "-" + trim(phoneEnd);
    if (number.equals("--"))
      number = "";
    String extra = trim(phoneExtra);
    if (extra.length() == 0)
      return number;
    // An extra part with no number is returned alone; otherwise one space joins them, so the
    // "206-555-1234 ext. 12" example rejoins unchanged.
    return number.length() == 0 ? extra : number + " " + extra;
  }

  private static String trim(String value) {
    return value == null ? "" : value.trim();
  }

  public List getSponsors() {
    return sponsors;
  }

  public void setSponsors(List sponsors) {
    this.sponsors = sponsors;
  }

  public Sponsor getSponsor() {
    return sponsor;
  }

  public void setSponsor(Sponsor sponsor) {
    this.sponsor = sponsor;
  }

  public String getPhoneAreaCode() {
    return phoneAreaCode;
  }

  public void setPhoneAreaCode(String phoneAreaCode) {
    this.phoneAreaCode = phoneAreaCode;
  }

  public String getPhoneBegin() {
    return phoneBegin;
  }

  public void setPhoneBegin(String phoneBegin) {
    this.phoneBegin = phoneBegin;
  }

  public String getPhoneEnd() {
    return phoneEnd;
  }

  public void setPhoneEnd(String phoneEnd) {
    this.phoneEnd = phoneEnd;
  }

  public String getPhoneExtra() {
    return phoneExtra;
  }

  public void setPhoneExtra(String phoneExtra) {
    this.phoneExtra = phoneExtra;
  }
}
