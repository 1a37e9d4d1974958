/*
 * Prepares the session form on every request before a subclass handles it. execute clears the
 * previous request's messages and errors, then refreshes today's date, the settings from context
 * init parameters, the calendar service, the signed-in user and the URL prefix. It then hands the
 * same form to doExecute, so each subclass sees current header and footer values.
 */
package cal;

import java.util.Calendar;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of every calendar action: first refreshes what the header and footer read.
 */
public abstract class CalAction extends Action {
  public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
                               HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    CalForm form = (CalForm) actionForm;
    ServletContext context = getServlet().getServletContext();
    // Cleared first so that messages left on the session form by an earlier request are not shown
    // again.
    form.getMsg().clear();
    form.getErr().clear();
    form.setToday(new CalDate(Calendar.getInstance()));
    // The view is kept across requests, so only a form that has none starts on today's day view.
    if (form.getCurTimeView() == null)
      form.setCurTimeView(new TimeView(Calendar.getInstance(), "day"));
    // Any value other than exactly "true" turns the setting off, including a missing parameter.
    form.setHour24("true".equals(context.getInitParameter("hour24")));
    form.setPublicView("true".equals(context.getInitParameter("publicView")));
    form.setCalSvcI(CalSvc.get(context));
    form.setCurrentUser(request.getRemoteUser());
    form.getPresentationState().setAppRoot(context.getInitParameter("appRoot"));
    // The port is always written out, even the scheme's default one.
    form.setUrlPrefix(request.getScheme() + "://" + request.getServerName() + ":"
        + request.getServerPort() + request.getContextPath());
    return doExecute(mapping, form, request);
  }

  protected abstract ActionForward doExecute(ActionMapping mapping, CalForm form,
                                             HttpServletRequest request) throws Exception;
}
