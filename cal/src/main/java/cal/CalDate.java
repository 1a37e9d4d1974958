/*
 * Wraps a private clone of a Calendar and exposes its fields as numbers and as padded or formatted
 * strings for the pages, using US English names and the wrapped calendar's own time zone.
 */
package cal;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A date and time as the calendar's pages show it: digits, names and formatted strings.
 */
public class CalDate {
  private final Calendar calendar;

  public CalDate(Calendar calendar) {
    // Cloned here and again in calendar(), so neither the caller's calendar nor a returned copy
    // can change this date.
    this.calendar = (Calendar) calendar.clone();
  }

  /** A copy of the underlying calendar. */
  public Calendar calendar() {
    return (Calendar) calendar.clone();
  }

  private String format(String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
    // Without this the formatter would use the default zone, and its strings could disagree with
    // the fields that get() returns.
    format.setTimeZone(calendar.getTimeZone());
    return format.format(calendar.getTime());
  }

  static String twoDigits(int value) {
    // Pads single digits only: 7 becomes "07" and 12 stays "12".
    return value < 10 ? "0" + value : String.valueOf(value);
  }

  public String getDateDigits() {
    return format("yyyyMMdd");
  }

  public int getYear() {
    return calendar.get(Calendar.YEAR);
  }

  public String getFourDigitYear() {
    return format("yyyy");
  }

  public int getMonth() {
    // Calendar.MONTH counts from 0, so the third month is returned as 3.
    return calendar.get(Calendar.MONTH) + 1;
  }

  public String getTwoDigitMonth() {
    return twoDigits(getMonth());
  }

  public String getMonthName() {
    return format("MMMM");
  }

  public int getDay() {
    return calendar.get(Calendar.DAY_OF_MONTH);
  }

  public String getDayName() {
    return format("EEEE");
  }

  public String getTwoDigitDay() {
    return twoDigits(getDay());
  }

  public int getHour24() {
    return calendar.get(Calendar.HOUR_OF_DAY);
  }

  public String getTwoDigitHour24() {
    return twoDigits(getHour24());
  }

  /** The hour on a 12-hour clock, 1 to 12. */
  public int getHour() {
    int hour = calendar.get(Calendar.HOUR);
    // Calendar.HOUR gives 0 at both noon and midnight, and both show as 12. So 13:05 gives 1, and
    // 00:30 gives 12.
    return hour == 0 ? 12 : hour;
  }

  public String getTwoDigitHour() {
    return twoDigits(getHour());
  }

  public int getMinute() {
    return calendar.get(Calendar.MINUTE);
  }

  public String getTwoDigitMinute() {
    return twoDigits(getMinute());
  }

  public String getAmPm() {
    return calendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM";
  }

  public String getLongDateString() {
    return format("MMMM d, yyyy");
  }

  public String getFullDateString() {
    return format("EEEE, MMMM d, yyyy");
  }

  public String getDateString() {
    return format("M/d/yy");
  }

  public String getTimeString() {
    return format("h:mm a");
  }
}
