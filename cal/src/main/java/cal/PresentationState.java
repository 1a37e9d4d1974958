package cal;

/**
 * How the calendar is presented: where its stylesheets live.
 */
public class PresentationState {
  private String appRoot;

  public String getAppRoot() {
    return appRoot;
  }

  public void setAppRoot(String appRoot) {
    this.appRoot = appRoot;
  }
}
