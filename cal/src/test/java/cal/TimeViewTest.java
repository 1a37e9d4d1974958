/*
 * Unit tests of TimeView's range and stepping and of DateSelection's hour selectors. bounds builds
 * a view at 15:30 on the given day and packs its first day, last day, previous date, current day
 * and next date into one string, "first-last prev<cur>next". Each date is an eight-digit year,
 * month, day string, as the expected values show. The DateSelection tests cover 12-hour and
 * 24-hour selectors and the conversion back to a Calendar.
 */
package cal;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TimeViewTest {
  private static String bounds(int year, int month, int day, String viewType) {
    // GregorianCalendar months are 0-based, so month - 1 converts the 1-based month the tests
    // pass.
    TimeView view = new TimeView(new GregorianCalendar(year, month - 1, day, 15, 30), viewType);
    return view.getFirstDay().getDateDigits() + "-" + view.getLastDay().getDateDigits() + " "
        + view.getPrevDate() + "<" + view.getCurDay().getDateDigits() + ">" + view.getNextDate();
  }

  @Test
  public void dayStepsOverMonthAndYearEnds() {
    assertEquals("20261231-20261231 20261230<20261231>20270101", bounds(2026, 12, 31, "day"));
    assertEquals("20270301-20270301 20270228<20270301>20270302", bounds(2027, 3, 1, "day"));
  }

  @Test
  public void weekRunsFromSundayToSaturday() {
    // The two cases fall on the Sunday and on the Saturday of the same week; both give the same
    // range, while previous and next step seven days from the current day.
    assertEquals("20270103-20270109 20261227<20270103>20270110", bounds(2027, 1, 3, "week"));
    assertEquals("20270103-20270109 20270102<20270109>20270116", bounds(2027, 1, 9, "week"));
  }

  @Test
  public void monthCoversItsDaysAndStepsToTheSameOrLastDay() {
    // A month step keeps the day of month where the target month has it; from the 31st of January
    // the next date clamps to the last day of February.
    assertEquals("20280201-20280229 20280129<20280229>20280329", bounds(2028, 2, 29, "month"));
    assertEquals("20270101-20270131 20261231<20270131>20270228", bounds(2027, 1, 31, "month"));
  }

  @Test
  public void twelveHourSelectorsRoundTrip() {
    // false selects 12-hour selectors: hour 0 shows as 12 am, and switching to pm turns it into
    // hour 12.
    DateSelection midnight = new DateSelection(new GregorianCalendar(2027, 0, 9, 0, 5), false);
    assertEquals("12 05 am", midnight.getHour() + " " + midnight.getMinute() + " " + midnight.getAmpm());
    assertEquals(0, midnight.toCalendar().get(Calendar.HOUR_OF_DAY));
    midnight.setAmpm("pm");
    assertEquals(12, midnight.toCalendar().get(Calendar.HOUR_OF_DAY));
    assertEquals("[am, pm]", midnight.getAmpmLabels().toString());
  }

  @Test
  public void twentyFourHourSelectorsHaveNoAmPm() {
    DateSelection evening = new DateSelection(new GregorianCalendar(2027, 0, 9, 21, 45), true);
    assertEquals("21", evening.getHour());
    assertEquals(21, evening.toCalendar().get(Calendar.HOUR_OF_DAY));
    // With true there are 24 hour values, labelled from "00", and no am/pm labels.
    assertEquals(24, evening.getHourVals().size());
    assertEquals("00", evening.getHourLabels().get(0));
    assertEquals(0, evening.getAmpmLabels().size());
  }

  @Test(expected = IllegalArgumentException.class)
  public void aDayThatDoesNotExistIsRefused() {
    // Month index 1 is February, so day 30 does not exist; the test passes whether setDay or
    // toCalendar throws the IllegalArgumentException.
    DateSelection selection = new DateSelection(new GregorianCalendar(2027, 1, 1), false);
    selection.setDay("30");
    selection.toCalendar();
  }
}
