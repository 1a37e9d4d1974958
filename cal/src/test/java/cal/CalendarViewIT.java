/*
 * Integration tests send HTTP requests through WebClient to the calendar application at /cal,
 * parse each XML answer into a DOM and check single values with XPath. Several tests make a first
 * request and then a second on the same client, and the second request's answer depends on state
 * the server kept from the first: a chosen view, a reported error or an app variable.
 */
package cal;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class CalendarViewIT {
  /**
   * JUnit creates a new instance for each test method, so each test starts with its own client.
   */
  private final WebClient client = new WebClient("/cal");

  static Document parse(String xml) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml)));
  }

  static String value(Document page, String path) throws Exception {
    // Returns a string even for counts, such as "0", and an empty string when no node matches.
    return XPathFactory.newInstance().newXPath().evaluate(path, page).trim();
  }

  @Test
  public void mainPageIsTodaysDayViewForAGuest() throws Exception {
    // Formatted with this JVM's default time zone, then compared with the four dates of a guest's
    // default day view.
    String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
    Document page = parse(client.get("/setup.do"));
    assertEquals(today, value(page, "/ucalendar/now/date"));
    assertEquals(today, value(page, "/ucalendar/currentdate/date"));
    assertEquals(today, value(page, "/ucalendar/firstday/date"));
    assertEquals(today, value(page, "/ucalendar/lastday/date"));
    assertEquals("Day", value(page, "/ucalendar/periodname"));
    assertEquals("false", value(page, "/ucalendar/multiday"));
    assertEquals("true", value(page, "/ucalendar/guest"));
    assertEquals("0", value(page, "count(/ucalendar/userid)"));
    assertEquals("Public Events Calendar", value(page, "/ucalendar/title"));
    assertEquals("main", value(page, "/ucalendar/page"));
    // The expected prefix is built from the it.port system property.
    assertEquals("http://localhost:" + System.getProperty("it.port") + "/cal", value(page, "/ucalendar/urlprefix"));
    assertEquals("am pm", value(page, "concat(/ucalendar/ampmvalues/val[1], ' ', /ucalendar/ampmvalues/val[2])"));
  }

  @Test
  public void weekViewOfAGivenDateSpansSundayToSaturday() throws Exception {
    // 31 December 2026 is a Thursday, so its week runs from Sunday 27 December to Saturday 2
    // January 2027. The start values 27, 12 and 2026 follow from the first day, while the last
    // day's month name is January.
    Document page = parse(client.get("/setup.do?date=20261231&viewType=week"));
    assertEquals("20261231", value(page, "/ucalendar/currentdate/date"));
    assertEquals("Thursday, December 31, 2026", value(page, "/ucalendar/currentdate/longdate"));
    assertEquals("20261227", value(page, "/ucalendar/firstday/date"));
    assertEquals("20270102", value(page, "/ucalendar/lastday/date"));
    assertEquals("January", value(page, "/ucalendar/lastday/monthname"));
    assertEquals("20261224", value(page, "/ucalendar/previousdate"));
    assertEquals("20270107", value(page, "/ucalendar/nextdate"));
    assertEquals("Week", value(page, "/ucalendar/periodname"));
    assertEquals("true", value(page, "/ucalendar/multiday"));
    assertEquals("27", value(page, "/ucalendar/dayvalues/start"));
    assertEquals("12", value(page, "/ucalendar/monthvalues/start"));
    assertEquals("2026", value(page, "/ucalendar/yearvalues/start"));
  }

  @Test
  public void aBadDateIsAnErrorAndKeepsTheView() throws Exception {
    // Sets a valid month view of 15 March 2027. The next request asks for 30 February, a date that
    // does not exist, so the answer reports the bad value while keeping the earlier date and
    // period.
    client.get("/setup.do?date=20270315&viewType=month");
    Document page = parse(client.get("/setup.do?date=20270230&viewType=day"));
    assertEquals("error.baddate", value(page, "/ucalendar/error/id"));
    assertEquals("20270230", value(page, "/ucalendar/error/param"));
    assertEquals("20270315", value(page, "/ucalendar/currentdate/date"));
    assertEquals("Month", value(page, "/ucalendar/periodname"));
    // A plain request afterwards must carry no error forward.
    page = parse(client.get("/setup.do"));
    assertEquals("0", value(page, "count(/ucalendar/error)"));
  }

  @Test
  public void appVarsComeAndGo() throws Exception {
    Document page = parse(client.get("/setup.do?appVarName=summaryMode&appVarValue=details"));
    assertEquals("summaryMode", value(page, "/ucalendar/appvar/key"));
    assertEquals("details", value(page, "/ucalendar/appvar/value"));
    // An empty value removes the variable.
    page = parse(client.get("/setup.do?appVarName=summaryMode&appVarValue="));
    assertEquals("0", value(page, "count(/ucalendar/appvar)"));
  }

  @Test
  public void aPageThatFailsToRenderAnswersWithAnErrorNotAPartPage() throws Exception {
    for (String path : new String[] {"/docs/header.jsp", "/docs/footer.jsp"}) {
      // A fresh client has none of the state that setup.do leaves, so the fragment must fail with
      // status 500 rather than return part of a page.
      WebClient noSession = new WebClient("/cal");
      noSession.get(path);
      assertEquals(path, 500, noSession.status());
    }
  }

  @Test
  public void emitDateGivesTheViewDay() throws Exception {
    // 2028 is a leap year, so 29 February is valid. The fragment is wrapped in a date root so that
    // it parses as one XML document.
    client.get("/setup.do?date=20280229&viewType=month");
    Document date = parse("<date>" + client.get("/docs/emitDate.jsp") + "</date>");
    assertEquals("20280229", value(date, "/date/date"));
    assertEquals("2028", value(date, "/date/fourdigityear"));
    assertEquals("02", value(date, "/date/twodigitmonth"));
    assertEquals("February", value(date, "/date/monthname"));
    assertEquals("Tuesday", value(date, "/date/dayname"));
    assertEquals("February 29, 2028", value(date, "/date/longdate"));
  }
}
