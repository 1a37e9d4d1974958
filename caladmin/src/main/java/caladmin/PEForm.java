package caladmin;

import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The admin client's form bean, kept in the session: what the admin pages read and their forms
 * submit.
 */
public class PEForm extends ActionForm {
  private String appBase;
  private UserAuth userAuth = new UserAuth(false);
  private String adminUserId;
  private AdminGroup adminGroup;
  private boolean alertEvent;
  private List events;
  private boolean listAllEvents;
  private Event event = new Event();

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
}
