/*
 * Unit tests for how PEForm splits a stored phone string into area code, prefix, line, and extra
 * text, and for how it joins those parts back together.
 */
package caladmin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PEFormTest {
  /**
   * Each test splits or sets the parts and then reads them back on this same form.
   */
  private final PEForm form = new PEForm();

  private String parts() {
    return form.getPhoneAreaCode() + "|" + form.getPhoneBegin() + "|" + form.getPhoneEnd() + "|"
        + form.getPhoneExtra();
  }

  @Test
  public void splitsNumberAndExtraInfo() {
    form.splitPhone("206-555-1234 ext. 12");
    // "206-555-1234 ext. 12" splits into "206", "555", "1234" and "ext. 12", and joins back to the
    // same string.
    assertEquals("206|555|1234|ext. 12", parts());
    assertEquals("206-555-1234 ext. 12", form.joinPhone());
  }

  @Test
  public void splitsAbsentOrShortPhones() {
    form.splitPhone(null);
    assertEquals("|||", parts());
    assertEquals("", form.joinPhone());
    // A number without dashes stays whole in the area-code part.
    form.splitPhone("5551234");
    assertEquals("5551234|||", parts());
  }

  @Test
  public void joinsWithoutEmptyNumberOrExtra() {
    // The parts are trimmed, and an extra part that is only spaces is left out, giving
    // "425-555-0199".
    form.setPhoneAreaCode(" 425");
    form.setPhoneBegin("555 ");
    form.setPhoneEnd("0199");
    form.setPhoneExtra("  ");
    assertEquals("425-555-0199", form.joinPhone());
    form.setPhoneAreaCode("");
    form.setPhoneBegin("");
    form.setPhoneEnd("");
    // With all three number parts empty, only the extra text remains, and no dashes are added.
    form.setPhoneExtra("front desk");
    assertEquals("front desk", form.joinPhone());
  }
}
