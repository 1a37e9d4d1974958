/*
 * End-to-end tests of the event edit form. They run over HTTP through a WebClient that keeps
 * cookies, so each test signs in first and its later requests run in that session. JUnit creates
 * one instance per test, so every test gets a fresh client with no cookies. Responses are XML
 * pages, parsed with CalendarViewIT.parse and queried by XPath through value; selected and input
 * read a select's chosen option and an input's value. submit posts a complete form, built from
 * defaults with each test's overrides. The tests cover fetch, update, adding a location from a
 * typed address, refusals that leave the stored event unchanged, and refusal of another user's
 * event.
 */
package cal;

import static cal.CalendarViewIT.parse;
import static cal.CalendarViewIT.value;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.Document;

public class EditEventIT {
  /**
   * The base is the /cal context path; the session cookie from login travels on every later get
   * and submit made through this client.
   */
  private final WebClient client = new WebClient("/cal");

  /**
   * XPath for the value attribute of whichever option carries a selected attribute inside the
   * select of that name.
   */
  private static String selected(Document page, String name) throws Exception {
    return value(page, "//select[@name='" + name + "']/option[@selected]/@value");
  }

  private static String input(Document page, String name) throws Exception {
    return value(page, "//input[@name='" + name + "']/@value");
  }

  /** The form's fields for an event on 2027-02-03 from 12:15 pm to 2:00 pm, with the changes given. */
  private String submit(String... changes) throws Exception {
    Map<String, String> fields = new LinkedHashMap<String, String>();
    // Flat name/value pairs read two at a time; fields shown empty are still sent, as empty
    // strings. The end time of 2:00 pm is after the 12:15 pm start, so the defaults alone keep the
    // dates in order.
    String[] defaults = {"editEvent.shortdesc", "Title", "editEvent.longdesc", "Text",
        "editEvent.link", "", "locationId", "1", "editLocation.address", "",
        "eventStartDate.month", "2", "eventStartDate.day", "3", "eventStartDate.year", "2027",
        "eventStartDate.hour", "12", "eventStartDate.minute", "15", "eventStartDate.ampm", "pm",
        "eventEndDate.month", "2", "eventEndDate.day", "3", "eventEndDate.year", "2027",
        "eventEndDate.hour", "2", "eventEndDate.minute", "00", "eventEndDate.ampm", "pm"};
    for (int i = 0; i < defaults.length; i += 2)
      fields.put(defaults[i], defaults[i + 1]);
    // Overrides go into the same LinkedHashMap, so a repeated key replaces its default but keeps
    // the default's position; a key that has no default is appended. An odd number of change
    // arguments throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < changes.length; i += 2)
      fields.put(changes[i], changes[i + 1]);
    // Flattened back to alternating name, value entries because WebClient.post takes its fields in
    // that shape.
    String[] pairs = new String[fields.size() * 2];
    int i = 0;
    for (Map.Entry<String, String> field : fields.entrySet()) {
      pairs[i++] = field.getKey();
      pairs[i++] = field.getValue();
    }
    // The post carries no eventId; every test that submits first opens an event through login in
    // the same session.
    return client.post("/editEvent.do", pairs);
  }

  @Test
  public void fetchShowsTheFilledForm() throws Exception {
    // login requests the protected page, signs in and follows the redirects, so the text returned
    // is the edit page for the event asked for.
    Document page = parse(client.login("/editEvent.do?eventId=1", "alice", "alice"));
    assertEquals("alice", value(page, "/ucalendar/userid"));
    assertEquals("false", value(page, "/ucalendar/guest"));
    assertEquals("editEvent", value(page, "/ucalendar/page"));
    assertEquals("Book Club", input(page, "editEvent.shortdesc"));
    assertEquals("http://books.example.org/", input(page, "editEvent.link"));
    assertEquals("2", selected(page, "locationId"));
    // The six start selectors are joined into one string so one assertion checks them all and
    // shows every value when it fails.
    assertEquals("1 12 2027 7 00 pm", selected(page, "eventStartDate.month") + " "
        + selected(page, "eventStartDate.day") + " " + selected(page, "eventStartDate.year") + " "
        + selected(page, "eventStartDate.hour") + " " + selected(page, "eventStartDate.minute") + " "
        + selected(page, "eventStartDate.ampm"));
    assertEquals("9 pm", selected(page, "eventEndDate.hour") + " " + selected(page, "eventEndDate.ampm"));
  }

  @Test
  public void anUpdateIsSavedWithItsNewTimesAndLocation() throws Exception {
    client.login("/editEvent.do?eventId=2", "alice", "alice");
    // Only changed fields are named; the end minute and ampm keep their defaults of 00 and pm,
    // which the later check expects back as 12 00 pm.
    Document page = parse(submit("editEvent.shortdesc", "Spring Cleanup", "locationId", "1",
        "eventStartDate.month", "4", "eventStartDate.day", "18", "eventStartDate.hour", "10",
        "eventStartDate.minute", "30", "eventStartDate.ampm", "am",
        "eventEndDate.month", "4", "eventEndDate.day", "18", "eventEndDate.hour", "12"));
    assertEquals("message.event.updated", value(page, "/ucalendar/message/id"));
    // Fetches again to check what was stored rather than what the update response echoed.
    page = parse(client.get("/editEvent.do?eventId=2"));
    assertEquals("Spring Cleanup", input(page, "editEvent.shortdesc"));
    assertEquals("1", selected(page, "locationId"));
    assertEquals("4 18 10 30 am", selected(page, "eventStartDate.month") + " "
        + selected(page, "eventStartDate.day") + " " + selected(page, "eventStartDate.hour") + " "
        + selected(page, "eventStartDate.minute") + " " + selected(page, "eventStartDate.ampm"));
    assertEquals("12 00 pm", selected(page, "eventEndDate.hour") + " "
        + selected(page, "eventEndDate.minute") + " " + selected(page, "eventEndDate.ampm"));
  }

  @Test
  public void aTypedAddressAddsAndChoosesALocation() throws Exception {
    client.login("/editEvent.do?eventId=3", "bob", "bob");
    Document page = parse(submit("editEvent.shortdesc", "Chess in the Park",
        "editLocation.address", "Chess Club, 12 Pine Street"));
    // The new location's id is not known beforehand, so it is taken from the selected option and
    // its label is checked instead.
    String id = selected(page, "locationId");
    assertEquals("Chess Club, 12 Pine Street",
        value(page, "//select[@name='locationId']/option[@value='" + id + "']"));
    // Once the typed address has become a location, the address field comes back empty.
    assertEquals("", input(page, "editLocation.address"));
  }

  @Test
  public void anEmptyTitleOrAnEndBeforeTheStartIsRefused() throws Exception {
    client.login("/editEvent.do?eventId=1", "alice", "alice");
    // A single space is sent, so the title is refused only if the server trims before checking.
    Document page = parse(submit("editEvent.shortdesc", " "));
    assertEquals("error.title.required", value(page, "/ucalendar/error/id"));
    // Each submit starts again from the defaults, so the title is valid here and only the end
    // moves to 11 am, before the 12:15 pm start.
    page = parse(submit("eventEndDate.hour", "11", "eventEndDate.ampm", "am"));
    assertEquals("error.date.order", value(page, "/ucalendar/error/id"));
    // After both refusals the stored event still has its original title and start hour.
    page = parse(client.get("/editEvent.do?eventId=1"));
    assertEquals("Book Club", input(page, "editEvent.shortdesc"));
    assertEquals("7", selected(page, "eventStartDate.hour"));
  }

  @Test
  public void anotherUsersEventIsRefused() throws Exception {
    // Opening an event the signed-in user may not edit lands on the main page, with the error and
    // the refused id as its parameter.
    Document page = parse(client.login("/editEvent.do?eventId=3", "alice", "alice"));
    assertEquals("main", value(page, "/ucalendar/page"));
    assertEquals("error.event.unknown", value(page, "/ucalendar/error/id"));
    assertEquals("3", value(page, "/ucalendar/error/param"));
  }
}
