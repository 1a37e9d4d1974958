package caladmin;

/**
 * What the signed-in user may do in the admin client.
 */
public class UserAuth {
  private final boolean contentAdminUser;

  public UserAuth(boolean contentAdminUser) {
    this.contentAdminUser = contentAdminUser;
  }

  public boolean isContentAdminUser() {
    return contentAdminUser;
  }
}
