/*
 * Turns a Calendar into the string values that the date and time selectors submit. toCalendar
 * turns submitted values back into a Calendar and rejects any combination that names no real time.
 * The label and value lists come from Labels with the same hour24 setting.
 */
package cal;

import java.util.Calendar;

/**
 * A date and time as the values of the selectors (month, day, year, hour, minute, am/pm), with
 * their label and value lists.
 */
public class DateSelection extends Labels {
  private String month;
  private String day;
  private String year;
  private String hour;
  private String minute;
  private String ampm = "";

  public DateSelection(Calendar time, boolean hour24) {
    super(hour24);
    CalDate date = new CalDate(time);
    month = String.valueOf(date.getMonth());
    day = String.valueOf(date.getDay());
    year = String.valueOf(date.getYear());
    // Padded, as in "05", to match the minute values the selector offers.
    minute = date.getTwoDigitMinute();
    if (hour24) {
      hour = String.valueOf(date.getHour24());
    } else {
      hour = String.valueOf(date.getHour());
      // Lower-cased to match the "am" and "pm" values. On a 24-hour clock ampm stays empty.
      ampm = date.getAmPm().toLowerCase();
    }
  }

  /** The selected time; throws IllegalArgumentException when the values name no such time. */
  public Calendar toCalendar() {
    Calendar time = Calendar.getInstance();
    time.clear();
    // Non-lenient, so out-of-range fields are rejected instead of rolled over, such as day 31 of a
    // 30-day month or hour 24.
    time.setLenient(false);
    int hourOfDay = Integer.parseInt(hour);
    if (!isHour24()) {
      if (hourOfDay < 1 || hourOfDay > 12 || !(ampm.equals("am") || ampm.equals("pm")))
        throw new IllegalArgumentException("no such time: " + hour + " " + ampm);
      // Maps 12 am to 0, 12 pm to 12 and 1 pm to 13.
      hourOfDay = hourOfDay % 12 + (ampm.equals("pm") ? 12 : 0);
    }
    time.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day),
        hourOfDay, Integer.parseInt(minute));
    // Forces the fields to be computed here, so a bad value throws now. A non-numeric field throws
    // NumberFormatException, which is also an IllegalArgumentException.
    time.getTime();
    return time;
  }

  public String getMonth() {
    return month;
  }

  public void setMonth(String month) {
    this.month = month;
  }

  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }

  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  public String getHour() {
    return hour;
  }

  public void setHour(String hour) {
    this.hour = hour;
  }

  public String getMinute() {
    return minute;
  }

  public void setMinute(String minute) {
    this.minute = minute;
  }

  public String getAmpm() {
    return ampm;
  }

  public void setAmpm(String ampm) {
    this.ampm = ampm;
  }
}
