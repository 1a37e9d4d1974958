/*
 * A contact record edited through the admin form. copy gives SponsorsAction a separate object to
 * store, apart from the one the form edits. The email and link setters trim their input and turn
 * blank text into null, so clearing those form fields removes the values. Name and phone are
 * stored as given.
 */
package caladmin;

/**
 * A contact: name, phone ("206-555-1234", extra info after a space), and optional email and link,
 * which are null when absent.
 */
public class Sponsor {
  private int id;
  private String name;
  private String phone;
  private String email;
  private String link;

  /**
   * Copies field by field; every field is a primitive or an immutable String.
   */
  public Sponsor copy() {
    Sponsor copy = new Sponsor();
    copy.id = id;
    copy.name = name;
    copy.phone = phone;
    copy.email = email;
    copy.link = link;
    return copy;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = absentIfEmpty(email);
  }

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = absentIfEmpty(link);
  }

  private static String absentIfEmpty(String value) {
    // Both null and whitespace-only input such as "   " become null; anything else is stored
    // trimmed.
    return value == null || value.trim().length() == 0 ? null : value.trim();
  }
}
