package caladmin;

import java.util.ArrayList;
import java.util.List;

/**
 * An admin group from data.xml and the ids of its members.
 */
public class AdminGroup {
  private String name;
  private final List members = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void addMember(String userId) {
    members.add(userId.trim());
  }

  public boolean hasMember(String userId) {
    return members.contains(userId);
  }
}
