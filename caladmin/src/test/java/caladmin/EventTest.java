/*
 * Unit tests for Event's date window and validation rules, and for Store's selection of events
 * from XML loaded in memory. Each validation case is checked through the string of message keys it
 * produces.
 */
package caladmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.ActionMessage;
import org.junit.Test;

public class EventTest {
  /**
   * Builds an event from only the three fields that validation and activity depend on.
   */
  private static Event event(String shortdesc, String startdate, String enddate) {
    Event event = new Event();
    event.setShortdesc(shortdesc);
    event.setStartdate(startdate);
    event.setEnddate(enddate);
    return event;
  }

  /**
   * Joins the message keys in the order validate yields them, separated by spaces. Valid input
   * therefore gives "", and two errors would give "key1 key2".
   */
  private static String errors(Event event) {
    StringBuilder keys = new StringBuilder();
    for (Iterator it = event.validate().get(); it.hasNext();)
      keys.append(((ActionMessage) it.next()).getKey()).append(' ');
    return keys.toString().trim();
  }

  @Test
  public void anEventIsActiveUntilTheEndOfItsLastDay() {
    // The end date is inclusive: an event ending on 2026-12-18 is still active that day, while one
    // ending on 2026-12-17 is not.
    assertTrue(event("a", "2026-12-01", "2026-12-18").isActive("2026-12-18"));
    assertFalse(event("a", "2026-12-01", "2026-12-17").isActive("2026-12-18"));
  }

  @Test
  public void updateRules() {
    assertEquals("", errors(event("Concert", "2026-12-18", "2026-12-18")));
    // A title made only of spaces counts as missing.
    assertEquals("error.title.required", errors(event("  ", "2026-12-18", "2026-12-19")));
    assertEquals("error.date.invalid", errors(event("Concert", "2026-02-30", "2026-03-01")));
    assertEquals("error.date.invalid", errors(event("Concert", "2026-12-18", "18.12.2026")));
    assertEquals("error.date.order", errors(event("Concert", "2026-12-18", "2026-12-17")));
  }

  @Test
  public void storeListsOneKindOnlyActiveUnlessAll() throws Exception {
    Store store = new Store();
    store.load(new ByteArrayInputStream((
        "<data><event id='1' alert='false' shortdesc='past' startdate='2026-01-01' enddate='2026-01-02'/>"
        + "<event id='2' alert='false' shortdesc='next' startdate='2026-01-01' enddate='2027-01-02'/>"
        + "<event id='3' alert='true' shortdesc='alert' startdate='2026-01-01' enddate='2027-01-02'/></data>")
        .getBytes("UTF-8")));
    // On 2026-12-18, event 1 has already ended, so only event 2 shows. Passing true as the second
    // flag adds event 1 back, and passing true as the first flag yields only event 3, the alert.
    assertEquals("[next]", titles(store.events(false, false, "2026-12-18")));
    assertEquals("[past, next]", titles(store.events(false, true, "2026-12-18")));
    assertEquals("[alert]", titles(store.events(true, true, "2026-12-18")));
  }

  private static String titles(List events) {
    StringBuilder titles = new StringBuilder();
    for (Iterator it = events.iterator(); it.hasNext();)
      titles.append(titles.length() == 0 ? "" : ", ").append(((Event) it.next()).getShortdesc());
    return "[" + titles + "]";
  }
}
