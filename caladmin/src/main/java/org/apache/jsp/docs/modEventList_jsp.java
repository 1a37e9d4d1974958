/*
 * Renders a JSP page that lists events from the form bean "peForm" as an HTML table, under a
 * header whose title depends on whether peForm.alertEvent equals "true". The service method writes
 * the header, then a form with two radio buttons that resubmit peForm to switch listAllEvents,
 * then one table row per element of peForm.events, and finally includes the footer. Each row links
 * its title to an alerts or events fetch URL built from the event's id. Tag handlers come from
 * pools that _jspInit creates and _jspDestroy releases. Each helper returns true when a tag's
 * doEndTag answers SKIP_PAGE, and _jspService then returns at once without writing more.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class modEventList_jsp
  extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptor paths this page depends on, as reported by getDependants. The initial
   * capacity of 3 matches the three entries added below.
   */
  static private java.util.Vector _jspx_dependants = new java.util.Vector(3);

  static{
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
  }

  /**
   * One handler pool per tag class and attribute set. A handler taken from a pool is handed back
   * with reuse only after its doEndTag lets the page continue.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_radio_value_property_onclick_name;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_logic_iterate_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_define_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_html_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_bean_write_property_name;

  /**
   * Returns the shared static list itself, so callers see the same three descriptor paths.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, which takes handlers from every pool without checking for null.
   */
  public void _jspInit() {
    _tagPool_logic_equal_value_property_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_logic_notEqual_value_property_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_form_action= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_radio_value_property_onclick_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_logic_iterate_property_name_id= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_define_property_name_id= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_link_page= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_bean_write_property_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers; no pool may be used after this.
   */
  public void _jspDestroy() {
    _tagPool_logic_equal_value_property_name.release();
    _tagPool_logic_notEqual_value_property_name.release();
    _tagPool_html_form_action.release();
    _tagPool_html_radio_value_property_onclick_name.release();
    _tagPool_logic_iterate_property_name_id.release();
    _tagPool_bean_define_property_name_id.release();
    _tagPool_html_link_page.release();
    _tagPool_bean_write_property_name.release();
  }

  /**
   * Writes the page in document order: both header checks, the filter form, the event table, then
   * the footer. Any tag answering SKIP_PAGE ends output at that point.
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
      // No error page URL, a session is required, an 8192-character buffer with autoflush, as the
      // page context arguments.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n");
      // This check and the next both compare peForm.alertEvent with "true", one as equal and one
      // as not equal, so a given value yields a single header include.
      if (equalAlertHeader(pageContext)) {
        return;
      }
      out.write('\n');
      out.write('\n');
      if (notEqualAlertHeader(pageContext)) {
        return;
      }
      out.write("\n\n\n<p>\n  Select the event that you would like to update:\n</p>\n");
      // The form helper writes the Active/All radio buttons; a true result means a nested tag
      // ended the page.
      if (renderEventForm(pageContext)) {
        return;
      }
      out.write('\n');
      // Declared outside the loop, so each row reuses the value set by that row's equal or
      // notEqual branch before the link tag reads it.
      String linkPage = null;
      out.write("\n\n<table id=\"commonListTable\">\n  <tr>\n    <th>Title</th>\n    <th>Start Date</th>\n    <th>End Date</th>\n    <th>Description</th>\n  </tr>\n\n  ");
      // Iterates over peForm.events and exposes each element under the attribute name "event" for
      // the tags in the body.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("event");
      _jspx_th_logic_iterate_0.setName("peForm");
      _jspx_th_logic_iterate_0.setProperty("events");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        Object event = null;
        // With Tag.EVAL_BODY_INCLUDE the body writes straight to the page. Any other value
        // buffers the body, and the matching popBody after the loop must run or later output stays
        // in the tag's buffer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Picks up the first element before the body runs; the loop refreshes it after each
        // doAfterBody.
        event = pageContext.findAttribute("event");
        do {
          out.write("\n    ");
          // Exposes the current event's id property as the attribute "eventId", which is read back
          // just below for building the link.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_define_0.setId("eventId");
          _jspx_th_bean_define_0.setName("event");
          _jspx_th_bean_define_0.setProperty("id");
          _jspx_th_bean_define_0.doStartTag();
          // Ends the page at once when the define tag asks for it; the finally block still
          // releases the page context.
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
          Object eventId = null;
          eventId = pageContext.findAttribute("eventId");
          out.write("\n\n    ");
          // For alert listings, points the row link at the alerts action.
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_0.setPageContext(pageContext);
          _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_logic_equal_0.setName("peForm");
          _jspx_th_logic_equal_0.setProperty("alertEvent");
          _jspx_th_logic_equal_0.setValue("true");
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n      ");

              // For eventId 42 this gives "/alerts.do?action=fetch&event.id=42". A null eventId
              // would be concatenated as the text "null".
              linkPage = "/alerts.do?action=fetch&event.id=" + eventId;
            
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
          out.write("\n\n    ");
          // Opposite test on the same property and value, pointing the row link at the events
          // action instead.
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
          _jspx_th_logic_notEqual_0.setPageContext(pageContext);
          _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_logic_notEqual_0.setName("peForm");
          _jspx_th_logic_notEqual_0.setProperty("alertEvent");
          _jspx_th_logic_notEqual_0.setValue("true");
          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
          if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n      ");

              // For eventId 42 this gives "/events.do?action=fetch&event.id=42".
              linkPage = "/events.do?action=fetch&event.id=" + eventId;
            
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
          out.write("\n    <tr>\n      <td>\n        ");
          // Renders a link to linkPage, relative to the application context, with the event's
          // short description as its content.
          org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
          _jspx_th_html_link_0.setPageContext(pageContext);
          _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_html_link_0.setPage(linkPage);
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // When the link tag asks for buffering, its body goes into a BodyContent that the tag
            // reads at doEndTag.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_link_0.setBodyContent((BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              out.write("\n          ");
              // The short-description write tag is parented to the link tag, so its output lands
              // in the link's body.
              if (writeShortdesc(_jspx_th_html_link_0, pageContext)) {
                return;
              }
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Must restore the enclosing writer before the link's doEndTag, or the rest of the row
            // would be written into the link's buffer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _tagPool_html_link_page.reuse(_jspx_th_html_link_0);
          out.write("\n      </td>\n      <td class=\"date\">\n        ");
          // The date and long-description cells are parented to the iterate tag and read the same
          // "event" attribute.
          if (writeStartdate(_jspx_th_logic_iterate_0, pageContext)) {
            return;
          }
          out.write("\n      </td>\n      <td class=\"date\">\n        ");
          if (writeEnddate(_jspx_th_logic_iterate_0, pageContext)) {
            return;
          }
          out.write("\n      </td>\n      <td>\n        ");
          if (writeLongdesc(_jspx_th_logic_iterate_0, pageContext)) {
            return;
          }
          out.write("\n      </td>\n    </tr>\n  ");
          // doAfterBody advances the iterator, and the attribute must be read again so the next
          // pass and the write tags see the new element.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          event = pageContext.findAttribute("event");
          // Any result other than EVAL_BODY_AGAIN means the collection is exhausted.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
      // The footer is included without flushing, after the table is closed.
      out.write("\n</table>\n\n");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/docs/footer.jsp", out, false);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Includes the header with the title "Update an alert" when peForm.alertEvent equals "true".
   * Returns true only if the equal tag asks to skip the rest of the page.
   */
  private boolean equalAlertHeader(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(null);
    _jspx_th_logic_equal_1.setName("peForm");
    _jspx_th_logic_equal_1.setProperty("alertEvent");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // "/docs/header.jsp" has no '?', so the indexOf test selects '?' as the separator and the
        // title is appended as the only query parameter, URL-encoded with the request's character
        // encoding.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/docs/header.jsp" + (("/docs/header.jsp".indexOf('?')>0)? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Update an alert", request.getCharacterEncoding()), out, false);
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is not handed back to the pool on this path.
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Counterpart of equalAlertHeader: includes the header titled "Update a Public Event" when
   * peForm.alertEvent is not "true". Returns true only on SKIP_PAGE.
   */
  private boolean notEqualAlertHeader(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(null);
    _jspx_th_logic_notEqual_1.setName("peForm");
    _jspx_th_logic_notEqual_1.setProperty("alertEvent");
    _jspx_th_logic_notEqual_1.setValue("true");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The query string is built the same way as in equalAlertHeader, only the title value
        // differs.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/docs/header.jsp" + (("/docs/header.jsp".indexOf('?')>0)? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Update a Public Event", request.getCharacterEncoding()), out, false);
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes a form posting to "events.do" that holds a small table with the two listAllEvents radio
   * buttons. Returns true if the form or either radio tag ends the page.
   */
  private boolean renderEventForm(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("events.do");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  <table>\n    <tr>\n      <td>Show:&nbsp;</td>\n      <td>");
        // The form tag is passed as parent so each radio button can bind to peForm inside this
        // form.
        if (renderActiveRadio(_jspx_th_html_form_0, pageContext)) {
          return true;
        }
        out.write("\n         Active\n      </td>\n      <td>");
        if (renderAllRadio(_jspx_th_html_form_0, pageContext)) {
          return true;
        }
        out.write("\n         All\n      </td>\n    </tr>\n  </table>\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the "Active" radio button, which is bound to peForm.listAllEvents with the value
   * "false".
   */
  private boolean renderActiveRadio(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _tagPool_html_radio_value_property_onclick_name.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setName("peForm");
    _jspx_th_html_radio_0.setProperty("listAllEvents");
    _jspx_th_html_radio_0.setValue("false");
    // Clicking either button submits the form at once, so the list is redrawn without a separate
    // submit button.
    _jspx_th_html_radio_0.setOnclick("document.peForm.submit();");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_html_radio_value_property_onclick_name.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Renders the "All" radio button, which is bound to peForm.listAllEvents with the value "true".
   * Only one of the two values can match the bean, so at most one button is checked.
   */
  private boolean renderAllRadio(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _tagPool_html_radio_value_property_onclick_name.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setName("peForm");
    _jspx_th_html_radio_1.setProperty("listAllEvents");
    _jspx_th_html_radio_1.setValue("true");
    _jspx_th_html_radio_1.setOnclick("document.peForm.submit();");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_html_radio_value_property_onclick_name.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Writes the current event's shortdesc as the content of the row link; its parent is the link
   * tag, not the iterate tag.
   */
  private boolean writeShortdesc(JspTag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_0.setName("event");
    _jspx_th_bean_write_0.setProperty("shortdesc");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the current event's startdate inside the first date cell.
   */
  private boolean writeStartdate(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("event");
    _jspx_th_bean_write_1.setProperty("startdate");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the current event's enddate inside the second date cell.
   */
  private boolean writeEnddate(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("event");
    _jspx_th_bean_write_2.setProperty("enddate");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the current event's longdesc inside the description cell.
   */
  private boolean writeLongdesc(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_3.setName("event");
    _jspx_th_bean_write_3.setProperty("longdesc");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
