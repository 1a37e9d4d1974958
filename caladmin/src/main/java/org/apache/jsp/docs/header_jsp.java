/*
 * Renders the shared header for the calendar admin pages. It copies the peForm bean's appBase into
 * session scope, then writes the HTML head and title, the Struts error and message lists, a status
 * bar of three links, the logged-in user and group for content admin users, and a row of banner
 * images. _jspInit fills nine tag handler pools; _jspService and the private helpers take handlers
 * from them and return each one after a normal end, and _jspDestroy releases them. Each helper
 * returns true when its tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once. The title request parameter is HTML-escaped before each of its two writes.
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Its fields hold only the dependency list and the handler pools. All per-request state lives in
 * locals and in the PageContext, so one instance can serve concurrent requests without sharing
 * page data.
 */
public final class header_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the three tag library descriptors this page depends on. The static block fills it once,
   * and getDependants returns it.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool keeps handlers for one tag with one particular set of attributes, and the field name
   * lists that tag and those attributes. So bean:write handlers come from two pools (name/filter
   * and name/property), and html:link handlers come from two (page and target/href).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_toScope_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_messages_message_id_header_footer;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_filter;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_target_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_property_name;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
  }

  /**
   * Returns the static vector itself rather than a copy, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served. _jspService and the helpers assume all nine pools are
   * non-null, so a new tag pool must be created here and released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_toScope_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_messages_message_id_header_footer = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_filter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_target_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's handlers; no pool may be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_toScope_property_name_id.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_html_messages_message_id_header_footer.release();
    _jspx_tagPool_bean_write_name_filter.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_html_link_target_href.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_present_property_name.release();
  }

  /**
   * Writes the header in document order. A tag's helper must be called at the spot where its
   * markup belongs, because everything goes to one shared writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests no error page, a session, an 8192-byte buffer and autoflush. The buffer is what
      // lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is swapped for a BodyContent while the messages
      // tag runs its body, and the catch block must write through the real page writer.
      _jspx_out = out;
      out.write("\n\n\n\n");
      // Copies peForm.appBase into the session attribute appBase, so the page can read it through
      // findAttribute.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_toScope_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setToScope("session");
      _jspx_th_bean_define_0.setId("appBase");
      _jspx_th_bean_define_0.setName("peForm");
      _jspx_th_bean_define_0.setProperty("appBase");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_toScope_property_name_id.reuse(_jspx_th_bean_define_0);
      java.lang.Object appBase = null;
      // findAttribute searches page, request, session and application scope in that order. An
      // appBase attribute in page or request scope would therefore win over the session copy just
      // defined.
      appBase = pageContext.findAttribute("appBase");
      out.write("\n<html>\n  <head>\n    <title>Calendar Admin: ");
      // escapeHtml returns null for a missing parameter, and printing a null String writes the
      // text null. So without a title parameter the title reads Calendar Admin: null.
      out.print(escapeHtml(request.getParameter("title")));
      out.write("</title>\n    <link rel=\"stylesheet\"\n          href=\"");
      // appBase is used as a bare prefix with no separator added. For example, /caladmin/docs/
      // gives /caladmin/docs/caladmin.css, so the value must end with a slash.
      out.print(appBase);
      out.write("caladmin.css\" />\n  </head>\n  <body>\n    <div id=\"header\">\n       \n      <h1>");
      out.print(escapeHtml(request.getParameter("title")));
      out.write("</h1>\n\n      <p id=\"errors\">\n        ");
      // Places the Struts error list inside the errors paragraph; a true result means the page
      // must stop.
      if (_jspx_meth_html_errors_0(pageContext))
        return;
      out.write("\n      </p>\n\n      ");
      // Each pass through the body exposes the current message under the attribute name message.
      // The two keys name the resources written before and after the list.
      org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = (org.apache.struts.taglib.html.MessagesTag) _jspx_tagPool_html_messages_message_id_header_footer.get(org.apache.struts.taglib.html.MessagesTag.class);
      _jspx_th_html_messages_0.setPageContext(pageContext);
      _jspx_th_html_messages_0.setParent(null);
      _jspx_th_html_messages_0.setId("message");
      _jspx_th_html_messages_0.setMessage("true");
      _jspx_th_html_messages_0.setHeader("messages.header");
      _jspx_th_html_messages_0.setFooter("messages.footer");
      int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
      if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
        java.lang.String message = null;
        // Only Tag.EVAL_BODY_INCLUDE writes the body straight to the page. Any other value
        // that is not SKIP_BODY buffers the body in a pushed BodyContent, and the popBody below
        // must pair with this push.
        if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_messages_0.doInitBody();
        }
        // Read again after each doAfterBody, because the tag updates the message attribute for
        // every item.
        message = (java.lang.String) pageContext.findAttribute("message");
        do {
          out.write("\n        ");
          // On a skip request this returns without popBody or reuse; the finally block still
          // releases the page context.
          if (_jspx_meth_bean_write_0(_jspx_th_html_messages_0, pageContext))
            return;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
          message = (java.lang.String) pageContext.findAttribute("message");
          // The body is written once, plus once more for each EVAL_BODY_AGAIN. For example, if
          // doAfterBody returns EVAL_BODY_AGAIN twice and then anything else, the body is written
          // three times.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores out to the enclosing writer. Without this, the rest of the header would go
          // into the tag's BodyContent instead of the page.
          out = pageContext.popBody();
        }
      }
      // The handler goes back to its pool only after a normal end.
      if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_messages_message_id_header_footer.reuse(_jspx_th_html_messages_0);
      out.write("\n    </div>\n    <table id=\"statusBarTable\">\n      <tr>\n        <td class=\"leftCell\">\n          ");
      // Writes three links separated by a bar: Main Menu, Launch Calendar and Log Out.
      if (_jspx_meth_html_link_0(pageContext))
        return;
      out.write(" |\n          ");
      if (_jspx_meth_html_link_1(pageContext))
        return;
      out.write(" |\n          ");
      if (_jspx_meth_html_link_2(pageContext))
        return;
      out.write("\n        </td>\n        ");
      // The right-hand status cell exists only when the equal tag's test passes, so the row may
      // have just one cell.
      if (_jspx_meth_logic_equal_0(pageContext))
        return;
      // The middle image has a fixed width of 485, and the two spacer cells each take half of the
      // remaining width.
      out.write("\n      </tr>\n    </table>\n    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td width=\"50%\"><img alt=\"\" src=\"");
      out.print(appBase);
      out.write("std-title-space.gif\"\n                             width=\"100%\" height=\"16\" border=\"0\"/></td>\n        <td><img src=\"");
      out.print(appBase);
      out.write("std-title.gif\" width=\"485\" height=\"16\"\n                 border=\"0\"\n                 alt=\"Calendar of Events\"/></td>\n        <td width=\"50%\"><img alt=\"\" src=\"");
      out.print(appBase);
      out.write("std-title-space.gif\"\n                             width=\"100%\" height=\"16\" border=\"0\"/></td>\n      </tr>\n    </table>\n    <div id=\"content\">\n\n");
    } catch (Throwable t) {
      // A SkipPageException only ends the page and needs no error handling. Any other Throwable
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so that error output does not follow partial header
        // markup; anything already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes a request value for output inside HTML text; null stays null.
  private static String escapeHtml(String value) {
    // For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. An empty string returns empty.
    if (value == null)
      return null;
    // Sized to the input length; each escaped character makes the builder grow.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote is escaped as well, so the result can also sit inside a single-quoted
        // attribute.
        case '\'': escaped.append("&#39;"); break;
        // Every other character is copied unchanged, including non-ASCII text.
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Renders html:errors, which has no body. It returns true only when doEndTag asks to skip the
   * page, and in that case the handler is not put back in its pool.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(null);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Writes the attribute named message, which the enclosing messages tag sets on each pass. The
   * parent link lets the write tag find that enclosing tag.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_messages_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_messages_0);
    _jspx_th_bean_write_0.setName("message");
    _jspx_th_bean_write_0.setFilter(false);
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_filter.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the Main Menu link to /setup.do through the page attribute.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    // Starts as the current page writer and is replaced by a BodyContent only when the tag asks
    // for its body to be buffered.
    JspWriter _jspx_th_html_link_0_out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(null);
    _jspx_th_html_link_0.setPage("/setup.do");
    // Any value other than SKIP_BODY and EVAL_BODY_INCLUDE gets a pushed BodyContent for the link
    // text.
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_link_0_out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_th_html_link_0_out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        _jspx_th_html_link_0_out.write("Main Menu");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is discarded because this method writes only through its local writer,
        // and the caller keeps its own.
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Renders the Launch Calendar link to /cal through href, with the target named calendar. It uses
   * a different pool from the other two links because its attribute set differs.
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_th_html_link_1_out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_target_href.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setHref("/cal");
    _jspx_th_html_link_1.setTarget("calendar");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_link_1_out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_th_html_link_1_out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        _jspx_th_html_link_1_out.write("Launch Calendar");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_target_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Renders the Log Out link. It shares the page pool with the Main Menu link because both set
   * only the page attribute, and its query string carries logout=true.
   */
  private boolean _jspx_meth_html_link_2(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_th_html_link_2_out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent(null);
    _jspx_th_html_link_2.setPage("/setup.do?logout=true");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_link_2_out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_th_html_link_2_out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        _jspx_th_html_link_2_out.write("Log Out");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Compares peForm.userAuth.contentAdminUser with the string true. Only on a match is the body
   * written, straight to the current writer with no BodyContent, because no pushBody is done here.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName("peForm");
    _jspx_th_logic_equal_0.setProperty("userAuth.contentAdminUser");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n          <td class=\"rightCell\">\n            Logged in as:\n            <span class=\"status\">\n              ");
        // A nested skip request is passed up as true, so every tag from here out to _jspService
        // stops, and this handler is not reused.
        if (_jspx_meth_bean_write_1(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n            </span>\n            &nbsp;\n            ");
        if (_jspx_meth_logic_present_0(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\n          </td>\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes peForm.adminUserId into the status span; its parent is the equal tag that decided the
   * cell is shown.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_write_1.setName("peForm");
    _jspx_th_bean_write_1.setProperty("adminUserId");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Shows the Group label and name only when peForm.adminGroup is present, so a user with no group
   * gets just the user id.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(pageContext);
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_logic_present_0.setName("peForm");
    _jspx_th_logic_present_0.setProperty("adminGroup");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n              Group:\n              <span class=\"status\">\n                ");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_present_0, pageContext))
          return true;
        out.write("\n              </span>\n            ");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Follows the nested property path adminGroup.name on peForm. This is only reached when the
   * present tag has found adminGroup.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_bean_write_2.setName("peForm");
    _jspx_th_bean_write_2.setProperty("adminGroup.name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
