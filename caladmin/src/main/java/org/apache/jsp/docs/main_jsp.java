/*
 * Builds the main menu page by including the header with a title parameter, writing three list
 * items each filled by renderLink, and then including the footer. renderLink takes every link
 * handler from the one pool created in _jspInit and released in _jspDestroy, so _jspInit must have
 * run before any request is served. A renderLink call that returns true ends the page at once,
 * which skips the remaining items and the footer.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the main menu: the header titled "Main Menu", links to the event, alert and contact
 * lists, and the footer.
 */
public final class main_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor this page depends on, and getDependants returns this
   * same vector.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  static {
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
  }

  /**
   * Shared by all three menu links, because each one sets only the page attribute. A handler given
   * back through reuse may be handed out again on the next renderLink call, which then overwrites
   * its page.
   */
  private TagHandlerPool _jspx_tagPool_html_link_page;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_html_link_page.release();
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");
      // The path holds no '?', so the ternary always picks '?'. This gives
      // /docs/header.jsp?title=..., with the name and the value URL-encoded in the request's
      // character encoding. The final false means the buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/docs/header.jsp" + ("/docs/header.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Main Menu", request.getCharacterEncoding()), out, false);
      out.write("\n\n<ul id=\"mainMenu\">\n  <li>");
      // A true result means a link tag asked to skip the page, so the later items and the footer
      // are never written. The finally block still releases the page context.
      if (renderLink(pageContext, "/events.do", "Update a Public Event"))
        return;
      out.write("</li>\n  <li>");
      if (renderLink(pageContext, "/alerts.do", "Update an alert"))
        return;
      out.write("</li>\n  <li>");
      if (renderLink(pageContext, "/sponsors.do", "Update a Contact"))
        return;
      out.write("</li>\n</ul>\n\n");
      JspRuntimeLibrary.include(request, response, "/docs/footer.jsp", out, false);
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes a link to the context-relative page with the given text. Returns true if the page must
   * stop.
   */
  private boolean renderLink(PageContext pageContext, String linkPage, String text)
          throws Throwable {
    // Starts as the page writer and switches to a pushed BodyContent when doStartTag asks for a
    // buffered body.
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(null);
    _jspx_th_html_link_0.setPage(linkPage);
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The link text goes into whichever writer out holds at this point. When doAfterBody
        // returns EVAL_BODY_AGAIN, the text is written once more on each pass.
        out.write(text);
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the page context's current writer is the page
      // writer again before the caller writes the closing </li>.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // On SKIP_PAGE the handler is not given back to the pool.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
    return false;
  }
}
