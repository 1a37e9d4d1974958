package cal;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Labels and values for the date and time selectors: hours 0 to 23 on a 24-hour clock, else 1 to
 * 12 with am and pm.
 */
public class Labels {
  private static final List MONTH_NAMES =
      Arrays.asList(new DateFormatSymbols(Locale.US).getMonths()).subList(0, 12);

  private final boolean hour24;

  public Labels(boolean hour24) {
    this.hour24 = hour24;
  }

  private static List numbers(int from, int to, boolean twoDigits) {
    List numbers = new ArrayList();
    for (int i = from; i <= to; i++)
      numbers.add(twoDigits ? CalDate.twoDigits(i) : String.valueOf(i));
    return numbers;
  }

  public boolean isHour24() {
    return hour24;
  }

  public List getDayLabels() {
    return numbers(1, 31, false);
  }

  public List getDayVals() {
    return numbers(1, 31, false);
  }

  public List getMonthLabels() {
    return MONTH_NAMES;
  }

  public List getMonthVals() {
    return numbers(1, 12, false);
  }

  public List getHourLabels() {
    return hour24 ? numbers(0, 23, true) : numbers(1, 12, false);
  }

  public List getHourVals() {
    return hour24 ? numbers(0, 23, false) : numbers(1, 12, false);
  }

  public List getMinuteLabels() {
    return numbers(0, 59, true);
  }

  public List getMinuteVals() {
    return numbers(0, 59, true);
  }

  /** Also the am/pm selector's values; empty on a 24-hour clock. */
  public List getAmpmLabels() {
    return hour24 ? Collections.EMPTY_LIST : Arrays.asList(new String[] {"am", "pm"});
  }
}
