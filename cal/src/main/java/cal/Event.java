/*
 * An event's fields as plain properties, with its start and end held as text. toCalendar and
 * toText convert between that text and a Calendar, and copy makes the detached copies that the
 * service and the edit form pass around.
 */
package cal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A user's event. Its start and end are text in the form "yyyy-MM-dd HH:mm".
 */
public class Event {
  private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm";

  private int id;
  private String owner;
  private String shortdesc;
  private String longdesc;
  private String link;
  private int location;
  private String start;
  private String end;

  /**
   * Every field is an int or a String, so a field-by-field copy shares nothing that can change.
   */
  public Event copy() {
    Event copy = new Event();
    copy.id = id;
    copy.owner = owner;
    copy.shortdesc = shortdesc;
    copy.longdesc = longdesc;
    copy.link = link;
    copy.location = location;
    copy.start = start;
    copy.end = end;
    return copy;
  }

  static Calendar toCalendar(String time) throws ParseException {
    Calendar calendar = Calendar.getInstance();
    // Uses the default time zone and a lenient parser, and throws ParseException when the text
    // does not begin in this pattern.
    calendar.setTime(new SimpleDateFormat(TIME_FORMAT).parse(time));
    return calendar;
  }

  static String toText(Calendar time) {
    // Keeps minutes only, so seconds are dropped: 13:05:59 is written as 13:05.
    return new SimpleDateFormat(TIME_FORMAT).format(time.getTime());
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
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

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public int getLocation() {
    return location;
  }

  public void setLocation(int location) {
    this.location = location;
  }

  public String getStart() {
    return start;
  }

  public void setStart(String start) {
    this.start = start;
  }

  public String getEnd() {
    return end;
  }

  public void setEnd(String end) {
    this.end = end;
  }
}
