package caladmin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.commons.digester.Digester;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;

/**
 * The admin client's data, loaded once from WEB-INF/data.xml when the webapp starts and kept in
 * memory for its life.
 */
public class Store implements PlugIn {
  private static final String KEY = Store.class.getName();

  private final List groups = new ArrayList();
  private final List events = new ArrayList();
  private final List sponsors = new ArrayList();

  public static Store get(ServletContext context) {
    return (Store) context.getAttribute(KEY);
  }

  public void init(ActionServlet servlet, ModuleConfig config) throws ServletException {
    ServletContext context = servlet.getServletContext();
    try {
      load(context.getResourceAsStream("/WEB-INF/data.xml"));
    } catch (Exception e) {
      throw new ServletException("Cannot load /WEB-INF/data.xml", e);
    }
    context.setAttribute(KEY, this);
  }

  public void destroy() {
  }

  void load(InputStream in) throws Exception {
    Digester digester = new Digester();
    digester.push(this);
    digester.addObjectCreate("data/group", AdminGroup.class);
    digester.addSetProperties("data/group");
    digester.addCallMethod("data/group/member", "addMember", 0);
    digester.addSetNext("data/group", "addGroup");
    digester.addObjectCreate("data/event", Event.class);
    digester.addSetProperties("data/event");
    digester.addBeanPropertySetter("data/event/longdesc");
    digester.addSetNext("data/event", "addEvent");
    digester.addObjectCreate("data/sponsor", Sponsor.class);
    digester.addSetProperties("data/sponsor");
    digester.addSetNext("data/sponsor", "addSponsor");
    try {
      digester.parse(in);
    } finally {
      in.close();
    }
  }

  public synchronized void addGroup(AdminGroup group) {
    groups.add(group);
  }

  /** The admin group that lists the user as a member, or null. */
  public synchronized AdminGroup groupOf(String userId) {
    for (Iterator it = groups.iterator(); it.hasNext();) {
      AdminGroup group = (AdminGroup) it.next();
      if (group.hasMember(userId))
        return group;
    }
    return null;
  }

  public synchronized void addEvent(Event event) {
    events.add(event);
  }

  /** The alerts or the public events, only the active ones unless all. */
  public synchronized List events(boolean alert, boolean all, String today) {
    List list = new ArrayList();
    for (Iterator it = events.iterator(); it.hasNext();) {
      Event event = (Event) it.next();
      if (event.isAlert() == alert && (all || event.isActive(today)))
        list.add(event);
    }
    return list;
  }

  /** A copy of the alert or public event with this id, or null. */
  public synchronized Event event(int id, boolean alert) {
    for (Iterator it = events.iterator(); it.hasNext();) {
      Event event = (Event) it.next();
      if (event.getId() == id && event.isAlert() == alert)
        return event.copy();
    }
    return null;
  }

  /** Replaces the stored event of the same id and kind; false if there is none. */
  public synchronized boolean saveEvent(Event changed) {
    for (int i = 0; i < events.size(); i++) {
      Event event = (Event) events.get(i);
      if (event.getId() == changed.getId() && event.isAlert() == changed.isAlert()) {
        events.set(i, changed);
        return true;
      }
    }
    return false;
  }

  public synchronized void addSponsor(Sponsor sponsor) {
    sponsors.add(sponsor);
  }

  public synchronized List sponsors() {
    return new ArrayList(sponsors);
  }

  /** A copy of the contact with this id, or null. */
  public synchronized Sponsor sponsor(int id) {
    for (Iterator it = sponsors.iterator(); it.hasNext();) {
      Sponsor sponsor = (Sponsor) it.next();
      if (sponsor.getId() == id)
        return sponsor.copy();
    }
    return null;
  }

  /** Replaces the stored contact of the same id; false if there is none. */
  public synchronized boolean saveSponsor(Sponsor changed) {
    for (int i = 0; i < sponsors.size(); i++) {
      if (((Sponsor) sponsors.get(i)).getId() == changed.getId()) {
        sponsors.set(i, changed);
        return true;
      }
    }
    return false;
  }
}
