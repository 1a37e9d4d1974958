package cal;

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
 * The user client's calendar service: its data, loaded once from WEB-INF/data.xml when the webapp
 * starts and kept in memory for its life.
 */
public class CalSvc implements PlugIn {
  private static final String KEY = CalSvc.class.getName();

  private String calendarTitle;
  private final List locations = new ArrayList();
  private final List events = new ArrayList();

  public static CalSvc get(ServletContext context) {
    return (CalSvc) context.getAttribute(KEY);
  }

  public void init(ActionServlet servlet, ModuleConfig config) throws ServletException {
    ServletContext context = servlet.getServletContext();
    calendarTitle = context.getInitParameter("calendarTitle");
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
    digester.addObjectCreate("data/location", Location.class);
    digester.addSetProperties("data/location");
    digester.addSetNext("data/location", "addLocation");
    digester.addObjectCreate("data/event", Event.class);
    digester.addSetProperties("data/event");
    digester.addBeanPropertySetter("data/event/longdesc");
    digester.addSetNext("data/event", "addEvent");
    try {
      digester.parse(in);
    } finally {
      in.close();
    }
  }

  public String getCalendarTitle() {
    return calendarTitle;
  }

  /** The current search text; this calendar has no search, so it is always empty. */
  public String getSearch() {
    return "";
  }

  public synchronized void addLocation(Location location) {
    locations.add(location);
  }

  public synchronized void addEvent(Event event) {
    events.add(event);
  }

  public synchronized List getLocations() {
    return new ArrayList(locations);
  }

  /** The location with this address, made anew when there is none. */
  public synchronized Location location(String address) {
    int lastId = 0;
    for (Iterator it = locations.iterator(); it.hasNext();) {
      Location location = (Location) it.next();
      if (location.getAddress().equalsIgnoreCase(address))
        return location;
      lastId = Math.max(lastId, location.getId());
    }
    Location location = new Location();
    location.setId(lastId + 1);
    location.setAddress(address);
    locations.add(location);
    return location;
  }

  /** A copy of the event with this id, or null. */
  public synchronized Event event(int id) {
    for (Iterator it = events.iterator(); it.hasNext();) {
      Event event = (Event) it.next();
      if (event.getId() == id)
        return event.copy();
    }
    return null;
  }

  /** Replaces the stored event of the same id. */
  public synchronized void saveEvent(Event changed) {
    for (int i = 0; i < events.size(); i++) {
      if (((Event) events.get(i)).getId() == changed.getId())
        events.set(i, changed);
    }
  }
}
