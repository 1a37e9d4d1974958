/*
 * Holds an event or alert whose dates are kept as text and checks it before an update. For
 * four-digit years with zero-padded month and day, string order matches date order, so isActive
 * and validate compare the dates with compareTo. copy gives a separate object, so the stored
 * instance and the one being edited are distinct.
 */
package caladmin;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * A public event or an alert. Its dates are text in the form yyyy-MM-dd, so that they compare as
 * strings.
 */
public class Event {
  private int id;
  private boolean alert;
  private String shortdesc;
  private String longdesc;
  private String startdate;
  private String enddate;

  /**
   * Copies field by field; every field is a primitive or an immutable String, so nothing is shared
   * that could change.
   */
  public Event copy() {
    Event copy = new Event();
    copy.id = id;
    copy.alert = alert;
    copy.shortdesc = shortdesc;
    copy.longdesc = longdesc;
    copy.startdate = startdate;
    copy.enddate = enddate;
    return copy;
  }

  /** Active means that the event does not end before today (yyyy-MM-dd). */
  public boolean isActive(String today) {
    // Needs enddate set. An event ending today compares as 0 and still counts as active.
    return enddate.compareTo(today) >= 0;
  }

  /** The update rules: a title, two valid dates, and an end not before the start. */
  public ActionMessages validate() {
    ActionMessages errors = new ActionMessages();
    // A title made only of whitespace counts as missing.
    if (shortdesc == null || shortdesc.trim().length() == 0)
      errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.title.required"));
    // The order is compared only when both dates are valid; every error found is collected instead
    // of stopping at the first.
    if (!isDate(startdate) || !isDate(enddate))
      errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.date.invalid"));
    else if (enddate.compareTo(startdate) < 0)
      errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.date.order"));
    return errors;
  }

  private static boolean isDate(String text) {
    // The pattern needs exactly four, two and two digits, so a single-digit month fails before any
    // parsing.
    if (text == null || !text.matches("\\d{4}-\\d{2}-\\d{2}"))
      return false;
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    // Non-lenient parsing refuses impossible values such as month 13 or day 30 in February instead
    // of rolling them over. The index check makes sure the whole text was consumed.
    format.setLenient(false);
    ParsePosition position = new ParsePosition(0);
    return format.parse(text, position) != null && position.getIndex() == text.length();
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public boolean isAlert() {
    return alert;
  }

  public void setAlert(boolean alert) {
    this.alert = alert;
  }

  public String getShortdesc() {
    return shortdesc;
  }

  public void setShortdesc(String shortdesc) {
    this.shortdesc = shortdesc;
  }

  public String getLongdesc() {
    return longdesc;
  }

  public void setLongdesc(String longdesc) {
    this.longdesc = longdesc;
  }

  public String getStartdate() {
    return startdate;
  }

  public void setStartdate(String startdate) {
    this.startdate = startdate;
  }

  public String getEnddate() {
    return enddate;
  }

  public void setEnddate(String enddate) {
    this.enddate = enddate;
  }
}
