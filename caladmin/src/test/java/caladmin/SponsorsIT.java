/*
 * Integration tests for the sponsor list and the sponsor update form in the running /caladmin
 * application, signing in as admin before each test and relying on seeded contacts.
 */
package caladmin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import cal.WebClient;

public class SponsorsIT {
  private final WebClient client = new WebClient("/caladmin");

  @Before
  public void signIn() throws Exception {
    client.login("/setup.do", "admin", "admin");
  }

  @Test
  public void listShowsMailAndWebLinksOnlyWhereThereAreAny() throws Exception {
    String page = client.get("/sponsors.do");
    assertTrue(page, page.contains("<a href=\"/caladmin/sponsors.do?action=fetch&sponsor.id=1\">Parks Department</a>"));
    assertTrue(page, page.contains("<a href=\"mailto:parks@example.org\">"));
    assertTrue(page, page.contains("<a href=\"http://parks.example.org/\" target=\"linktest\">"));
    // The row for Community Orchestra has a phone number followed by two empty cells, so no mail
    // or web link is drawn when there is no address.
    assertTrue(page, page.matches("(?s).*Community Orchestra</a>\\s*</td>\\s*<td>\\s*425-555-0199\\s*</td>"
        + "\\s*<td>\\s*</td>\\s*<td>\\s*</td>.*"));
  }

  @Test
  public void fetchFillsTheCommonFields() throws Exception {
    String page = client.get("/sponsors.do?action=fetch&sponsor.id=1");
    assertTrue(page, page.contains("<h1>Update a Contact</h1>"));
    assertTrue(page, page.contains("<form name=\"peForm\" method=\"post\" action=\"/caladmin/sponsors.do\">"));
    assertTrue(page, page.contains("name=\"sponsor.name\" size=\"30\" value=\"Parks Department\""));
    assertTrue(page, page.contains("name=\"phoneAreaCode\" maxlength=\"3\" size=\"3\" value=\"206\""));
    assertTrue(page, page.contains("name=\"phoneEnd\" maxlength=\"4\" size=\"4\" value=\"0100\""));
    assertTrue(page, page.contains("name=\"sponsor.email\" size=\"30\" value=\"parks@example.org\""));
    // This is the hidden field written by modSponsor_jsp, which marks the post as an update.
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"action\" value=\"update\">"));
  }

  @Test
  public void updateChangesNamePhoneAndEmailInTheList() throws Exception {
    // Fetching contact 2 first makes it the target of the post that follows.
    client.get("/sponsors.do?action=fetch&sponsor.id=2");
    String page = client.post("/sponsors.do", "action", "update", "sponsor.name", "Central Library",
        "phoneAreaCode", "425", "phoneBegin", "555", "phoneEnd", "0111", "phoneExtra", "desk 3",
        "sponsor.email", "", "sponsor.link", "http://library.example.org/");
    assertTrue(page, page.contains("The contact was updated."));
    // The four phone fields are joined as "425-555-0111 desk 3", and the empty email leaves its
    // cell blank.
    assertTrue(page, page.matches("(?s).*Central Library</a>\\s*</td>\\s*<td>\\s*425-555-0111 desk 3\\s*</td>"
        + "\\s*<td>\\s*</td>.*"));
    // The old mail link is gone once the email is cleared.
    assertFalse(page, page.contains("mailto:info@library.example.org"));
    assertTrue(page, page.contains("<a href=\"http://library.example.org/\" target=\"linktest\">"));
  }

  @Test
  public void anEmptyNameIsRefused() throws Exception {
    client.get("/sponsors.do?action=fetch&sponsor.id=3");
    String page = client.post("/sponsors.do", "action", "update", "sponsor.name", " ",
        "phoneAreaCode", "425", "phoneBegin", "555", "phoneEnd", "0199", "phoneExtra", "",
        "sponsor.email", "", "sponsor.link", "");
    assertTrue(page, page.contains("<li>Please enter the contact's name.</li>"));
    // After the refusal the form is shown again, and the list still has the old name.
    assertTrue(page, page.contains("<h2>Contact Information</h2>"));
    assertTrue(client.get("/sponsors.do").contains(">Community Orchestra</a>"));
  }
}
