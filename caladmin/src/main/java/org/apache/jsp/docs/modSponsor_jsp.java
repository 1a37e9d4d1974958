/*
 * Builds the sponsor-update page by streaming HTML into the page's buffered writer. It includes
 * header.jsp with a title parameter, then the shared contact fields, then a hidden action field
 * and a submit button inside a Struts form, and finally footer.jsp. Tag handlers come from per-tag
 * pools that are created in _jspInit and released in _jspDestroy. Each handler is borrowed in
 * _jspService or a helper, given its page context and parent, run, and returned to its pool. Any
 * early return or exception still reaches the finally block, which releases the page context.
 */
package org.apache.jsp.docs;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the form that updates peForm.sponsor: the header "Update a Contact", a form posting to
 * sponsors.do around the fields of modSponsorCommon.jsp, and the footer.
 */
public final class modSponsor_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Reports the single tag library the page depends on through getDependants, which allows the
   * container to tell when the page needs recompiling.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  static {
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
  }

  /**
   * There is one pool per distinct tag and attribute set, so a handler taken from a pool has
   * already had those same setters applied.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private TagHandlerPool _jspx_tagPool_html_submit_value;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releasing the pools here relies on _jspInit having created them; without that, these calls
   * would fail with a null reference.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_html_submit_value.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page URL, a session for the page, an 8192-character buffer, and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");
      // Because the literal path contains no '?', '?' is chosen, giving header.jsp?title=… with
      // the name and value URL-encoded in the request's character encoding.
      JspRuntimeLibrary.include(request, response, "/docs/header.jsp" + ("/docs/header.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Update a Contact", request.getCharacterEncoding()), out, false);
      out.write("\n\n");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("sponsors.do");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form's body is written only when doStartTag asks for it; on SKIP_BODY the code goes
      // straight to doEndTag.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
          // The included fields find the form's bean through the request attribute that the form
          // tag has set.
          JspRuntimeLibrary.include(request, response, "/docs/modSponsorCommon.jsp", out, false);
          out.write("\n  ");
          // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE. The page then
          // stops at once, so neither the button, the footer, nor the reuse of the form tag
          // follows, and the finally block still runs.
          if (renderHidden(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\n  ");
          if (renderSubmit(_jspx_th_html_form_0, pageContext))
            return;
          out.write('\n');
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
          // value ends the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When doEndTag returns SKIP_PAGE, the page returns here, so the handler is never handed
      // back to the pool and the footer is never written.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n\n");
      JspRuntimeLibrary.include(request, response, "/docs/footer.jsp", out, false);
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag asked the page to stop, so it is not reported as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops any partial HTML before the exception goes to the page context
        // for error handling; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs after normal completion, after every early return, and after errors alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The hidden action=update, which tells the action to save the submitted contact.
   */
  private boolean renderHidden(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    // Setting the parent places the hidden tag under the form tag in the tag hierarchy, matching
    // its position inside the form body.
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.setValue("update");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a submit button labelled Update inside the form. It follows the same contract as
   * renderHidden: it returns true when the page must stop, and otherwise returns the handler to
   * its pool.
   */
  private boolean renderSubmit(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setValue("Update");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value.reuse(_jspx_th_html_submit_0);
    return false;
  }
}
