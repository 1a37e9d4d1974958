package cal;

import java.io.InputStream;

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
}
