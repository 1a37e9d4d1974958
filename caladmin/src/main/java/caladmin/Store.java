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
}
