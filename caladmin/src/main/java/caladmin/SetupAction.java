package caladmin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The main menu; with logout=true it ends the session, so that the next page asks to sign in.
 */
public class SetupAction extends PEAction {
  protected ActionForward doExecute(ActionMapping mapping, PEForm form, HttpServletRequest request) {
    if ("true".equals(request.getParameter("logout"))) {
      request.getSession().invalidate();
      return new ActionForward("/setup.do", true);
    }
    return mapping.findForward("main");
  }
}
