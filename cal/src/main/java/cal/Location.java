/*
 * A location's numeric id and address. CalSvc matches addresses ignoring case and numbers each new
 * location one past the highest id.
 */
package cal;

/**
 * A place where events happen.
 */
public class Location {
  private int id;
  private String address;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }
}
