/*
 * Integration tests for sign-in, the main menu and its header, logging out, and refused logins,
 * all run against the running /caladmin application.
 */
package caladmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cal.WebClient;

public class MainMenuIT {
  private final WebClient client = new WebClient("/caladmin");

  @Test
  public void headerShowsTheSignedInUserAndGroup() throws Exception {
    String page = client.login("/setup.do", "admin", "admin");
    assertTrue(page, page.contains("<title>Calendar Admin: Main Menu</title>"));
    assertTrue(page, page.contains("href=\"/caladmin/caladmin.css\""));
    // (?s) lets '.' match across newlines, and \s* allows any whitespace around the user name in
    // the markup.
    assertTrue(page, page.matches("(?s).*Logged in as:\\s*<span class=\"status\">\\s*admin\\s*</span>.*"));
    assertTrue(page, page.matches("(?s).*Group:\\s*<span class=\"status\">\\s*Public Events Admins\\s*</span>.*"));
    assertTrue(page, page.contains("<a href=\"/cal\" target=\"calendar\">Launch Calendar</a>"));
  }

  @Test
  public void headerHasNoGroupForAUserInNoGroup() throws Exception {
    String page = client.login("/setup.do", "editor", "editor");
    assertTrue(page, page.matches("(?s).*Logged in as:\\s*<span class=\"status\">\\s*editor\\s*</span>.*"));
    // When the user belongs to no group, the Group label is missing altogether, not just left
    // empty.
    assertFalse(page, page.contains("Group:"));
  }

  @Test
  public void mainMenuLinksToTheListsAndClosesThePage() throws Exception {
    String page = client.login("/setup.do", "admin", "admin");
    assertTrue(page, page.contains("<a href=\"/caladmin/events.do\">"));
    assertTrue(page, page.contains("<a href=\"/caladmin/alerts.do\">"));
    assertTrue(page, page.contains("<a href=\"/caladmin/sponsors.do\">"));
    // The check confirms that the footer closes the page after the menu.
    assertTrue(page, page.trim().endsWith("</div>\n  </body>\n</html>"));
  }

  @Test
  public void logOutAsksToSignInAgain() throws Exception {
    client.login("/setup.do", "admin", "admin");
    String page = client.get("/setup.do?logout=true");
    // j_security_check is the servlet form-login action, so its presence means the login form was
    // served.
    assertTrue(page, page.contains("j_security_check"));
    page = client.get("/setup.do");
    // Asking for the menu again after logging out still leads back to login.
    assertTrue(page, page.contains("j_security_check"));
  }

  @Test
  public void aWrongPasswordOrRoleDoesNotGetIn() throws Exception {
    String page = client.login("/setup.do", "admin", "wrong");
    assertTrue(page, page.contains("j_security_check"));
    // This account signs in but is refused with 403, unlike the wrong password, which returns the
    // login form.
    client.login("/setup.do", "alice", "alice");
    assertEquals(403, client.status());
  }
}
