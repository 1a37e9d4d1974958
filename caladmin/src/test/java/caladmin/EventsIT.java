/*
 * Integration tests that drive the running /caladmin application over HTTP, signing in as admin
 * before each test. They depend on the seeded events and on the server keeping list and form state
 * between requests.
 */
package caladmin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import cal.WebClient;

public class EventsIT {
  /**
   * JUnit builds a new instance for each test, so each test gets its own client and session.
   */
  private final WebClient client = new WebClient("/caladmin");

  @Before
  public void signIn() throws Exception {
    client.login("/setup.do", "admin", "admin");
  }

  @Test
  public void publicEventsListShowsActiveOnesUnlessAllIsChosen() throws Exception {
    String page = client.get("/events.do");
    assertTrue(page, page.contains("<h1>Update a Public Event</h1>"));
    assertTrue(page, page.contains("Spring Concert"));
    assertFalse(page, page.contains("Winter Lecture Series"));
    assertFalse(page, page.contains("Library Hours"));
    // Posting the show-all choice makes the events that were hidden above appear.
    page = client.post("/events.do", "listAllEvents", "true");
    assertTrue(page, page.contains("Winter Lecture Series"));
    assertTrue(page, page.contains("value=\"true\" checked=\"checked\""));
    // A plain GET that follows still shows all events, so the choice is kept between requests.
    page = client.get("/events.do");
    assertTrue(page, page.contains("Winter Lecture Series"));
  }

  @Test
  public void alertsListShowsAlertsLinkedToTheirFormAndKeepsItsKindOnShowAll() throws Exception {
    String page = client.get("/alerts.do");
    assertTrue(page, page.contains("<h1>Update an alert</h1>"));
    assertTrue(page, page.contains("<a href=\"/caladmin/alerts.do?action=fetch&event.id=6\">Pool Maintenance</a>"));
    assertFalse(page, page.contains("Road Closure"));
    assertFalse(page, page.contains("Spring Concert"));
    // The show-all post goes to events.do but still lists alerts, so the list kind chosen last is
    // kept.
    page = client.post("/events.do", "listAllEvents", "true");
    assertTrue(page, page.contains("<h1>Update an alert</h1>"));
    assertTrue(page, page.contains("Road Closure"));
    assertFalse(page, page.contains("Spring Concert"));
    // A GET of events.do switches the list back to public events.
    page = client.get("/events.do");
    assertTrue(page, page.contains("<h1>Update a Public Event</h1>"));
    assertTrue(page, page.contains("Spring Concert"));
    assertFalse(page, page.contains("Road Closure"));
  }

  @Test
  public void fetchThenUpdateChangesTheRow() throws Exception {
    // The fetch loads event 3 into the form, and the following post names no id, so the update
    // applies to that fetched event.
    String page = client.get("/events.do?action=fetch&event.id=3");
    assertTrue(page, page.contains("<table id=\"eventFormTable\">"));
    assertTrue(page, page.contains("name=\"event.shortdesc\" size=\"40\" value=\"Summer Art Exhibit\""));
    assertTrue(page, page.contains("<form name=\"peForm\" method=\"post\" action=\"/caladmin/events.do\">"));
    page = client.post("/events.do", "action", "update", "event.shortdesc", "Summer Sculpture Exhibit",
        "event.longdesc", "Sculptures.", "event.startdate", "2036-06-15", "event.enddate", "2036-09-15");
    assertTrue(page, page.contains("The event was updated."));
    assertTrue(page, page.contains(">Summer Sculpture Exhibit</a>"));
    assertTrue(page, page.contains("2036-09-15"));
    assertFalse(page, page.contains("Summer Art Exhibit"));
  }

  @Test
  public void anEmptyTitleIsRefusedAndChangesNothing() throws Exception {
    client.get("/events.do?action=fetch&event.id=2");
    String page = client.post("/events.do", "action", "update", "event.shortdesc", "",
        "event.longdesc", "", "event.startdate", "2036-04-11", "event.enddate", "2036-04-11");
    assertTrue(page, page.contains("<li>Please enter a title.</li>"));
    assertTrue(page, page.contains("<table id=\"eventFormTable\">"));
    // The list still shows the old title and none of the new dates.
    page = client.get("/events.do");
    assertTrue(page, page.contains(">Spring Concert</a>"));
    assertFalse(page, page.contains("2036-04-11"));
  }

  @Test
  public void anUnknownOrOtherKindOfEventIsAnError() throws Exception {
    // Event 5 is refused: the error message appears and the list table is shown instead of the
    // form.
    String page = client.get("/events.do?action=fetch&event.id=5");
    assertTrue(page, page.contains("<li>There is no such event.</li>"));
    assertTrue(page, page.contains("<table id=\"commonListTable\">"));
  }
}
