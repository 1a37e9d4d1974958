package cal;

import java.util.Calendar;

/**
 * The period that the calendar shows: a day, or the week or month around its current day.
 */
public class TimeView {
  private final String viewType;
  private final Calendar curDay;
  private final Calendar firstDay;
  private final Calendar lastDay;

  /** A view of the given type ("day", "week" or "month") around the given day. */
  public TimeView(Calendar day, String viewType) {
    this.viewType = viewType;
    curDay = midnight(day);
    firstDay = (Calendar) curDay.clone();
    lastDay = (Calendar) curDay.clone();
    if (viewType.equals("week")) {
      firstDay.add(Calendar.DATE, Calendar.SUNDAY - firstDay.get(Calendar.DAY_OF_WEEK));
      lastDay.setTime(firstDay.getTime());
      lastDay.add(Calendar.DATE, 6);
    } else if (viewType.equals("month")) {
      firstDay.set(Calendar.DAY_OF_MONTH, 1);
      lastDay.set(Calendar.DAY_OF_MONTH, lastDay.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
  }

  private static Calendar midnight(Calendar day) {
    Calendar midnight = (Calendar) day.clone();
    midnight.set(Calendar.HOUR_OF_DAY, 0);
    midnight.set(Calendar.MINUTE, 0);
    midnight.set(Calendar.SECOND, 0);
    midnight.set(Calendar.MILLISECOND, 0);
    return midnight;
  }

  /** The current day moved by the given number of periods. */
  private CalDate step(int periods) {
    Calendar day = (Calendar) curDay.clone();
    if (viewType.equals("week"))
      day.add(Calendar.DATE, 7 * periods);
    else if (viewType.equals("month"))
      day.add(Calendar.MONTH, periods);
    else
      day.add(Calendar.DATE, periods);
    return new CalDate(day);
  }

  public String getViewType() {
    return viewType;
  }

  public CalDate getCurDay() {
    return new CalDate(curDay);
  }

  public CalDate getFirstDay() {
    return new CalDate(firstDay);
  }

  public CalDate getLastDay() {
    return new CalDate(lastDay);
  }

  public String getPrevDate() {
    return step(-1).getDateDigits();
  }

  public String getNextDate() {
    return step(1).getDateDigits();
  }

  public String getPeriodName() {
    return viewType.equals("week") ? "Week" : viewType.equals("month") ? "Month" : "Day";
  }

  public boolean isMultiDay() {
    return !viewType.equals("day");
  }
}
