package caladmin;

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
}
