package cal;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The calendar view: date=yyyyMMdd and viewType=day, week or month set the view, appVarName with
 * appVarValue sets an application variable (an empty value removes it).
 */
public class SetupAction extends CalAction {
  protected ActionForward doExecute(ActionMapping mapping, CalForm form, HttpServletRequest request) {
    TimeView view = form.getCurTimeView();
    Calendar day = view.getCurDay().calendar();
    String viewType = request.getParameter("viewType");
    if (!Arrays.asList(new String[] {"day", "week", "month"}).contains(viewType))
      viewType = view.getViewType();
    String date = request.getParameter("date");
    if (date != null) {
      Date parsed = parseDate(date);
      if (parsed == null) {
        form.getErr().add("error.baddate", date);
        viewType = view.getViewType();
      } else {
        day.setTime(parsed);
      }
    }
    form.setCurTimeView(new TimeView(day, viewType));

    String appVarName = request.getParameter("appVarName");
    if (appVarName != null && appVarName.length() > 0) {
      String appVarValue = request.getParameter("appVarValue");
      if (appVarValue == null || appVarValue.length() == 0)
        form.getAppVars().remove(appVarName);
      else
        form.getAppVars().put(appVarName, appVarValue);
    }

    request.getSession().setAttribute("date", form.getCurTimeView().getCurDay());
    return mapping.findForward("main");
  }

  /** The day of a date given as yyyyMMdd, or null when it names none. */
  private static Date parseDate(String date) {
    if (!date.matches("\\d{8}"))
      return null;
    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
    format.setLenient(false);
    return format.parse(date, new ParsePosition(0));
  }
}
