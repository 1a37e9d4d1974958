/*
 * Builds an XML document rooted at ucalendar that describes the calendar's state for one request:
 * today's date and time, the current view's day, its first and last days and navigation dates,
 * display settings, the user, queued messages and errors, and application variables. _jspService
 * writes the fixed markup itself and calls one private helper per Struts tag to fill in each
 * value. Each helper takes a tag handler from one of six pools built in _jspInit, sets its bean
 * name and property path, runs the tag lifecycle, and returns the handler to its pool. A helper
 * returns true when a tag asks to skip the rest of the page, and each caller then returns at once.
 * Values come from the calForm attribute and from ctView, which a bean:define step puts into page
 * scope before any view field is written; _jspDestroy releases the pools.
 */
package org.apache.jsp.docs;

import java.util.List;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.TagHandlerPool;

public final class header_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the three tag library descriptors this page uses; it is filled once when
   * the class loads and shared by all instances.
   */
  private static Vector _jspx_dependants;


	static {
		// The initial capacity of 3 matches the three entries added below, so the Vector never
		// grows.
		_jspx_dependants = new Vector(3);
		_jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
	}

  /**
   * Hands back the shared static Vector itself rather than a copy, so any change a caller makes is
   * seen by every instance of this page.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools, one per combination of tag and attribute set: this one serves bean:write with
   * name and property, the write_name pool serves bean:write with name only, and the two define
   * pools split the property-based define from the literal-value, scoped define. Keeping these
   * apart means a handler taken from a pool has only ever had the same setters called on it.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property;
  private TagHandlerPool _jspx_tagPool_bean_define_property_id;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property;
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_id;
  private TagHandlerPool _jspx_tagPool_bean_write_name;
  private TagHandlerPool _jspx_tagPool_bean_define_value_scope_id;

  /**
   * Creates every pool from the servlet config; it has to run before the first _jspService call,
   * because each helper calls get on these fields and a null pool would fail with a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_scope_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; no request should reach _jspService after this, since
   * the pools would then be empty and released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_property.release();
    _jspx_tagPool_bean_define_property_id.release();
    _jspx_tagPool_logic_equal_value_property.release();
    _jspx_tagPool_logic_iterate_property_id.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_bean_define_value_scope_id.release();
  }

  /**
   * Sets up the page context and writer, then emits the document strictly in source order, so the
   * order of the write and helper calls below is the element order of the XML. Any failure lands
   * in the catch block and the page context is released in finally on every path, including the
   * early returns taken when a helper reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // Set before the page context is created, because once the response writer is opened the
      // character encoding can no longer change.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, output past 8192 characters is sent to the client as it
      // fills, so the catch block can only discard whatever is still buffered at the moment of
      // failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer apart from out, so the catch block can clear the page buffer
      // even if out has been reassigned.
      _jspx_out = out;

      // XML has no built-in nbsp entity, so the internal DTD maps it to character 160; without it
      // any "&nbsp;" in the values written below would make the document fail to parse as XML.
      out.write("<!DOCTYPE ucalendar\n[\n  <!ENTITY nbsp \"&#160;\">\n]>\n\n\n\n");

  
    // Each literal write opens or closes an element, and the helper call between two writes
    // supplies that element's text; moving a call moves its value to a different element.
    out.write("\n\n<ucalendar>\n  <now>\n    <date>");
    // A true result means a tag returned SKIP_PAGE; returning here ends the document where it
    // stands, and finally still releases the page context.
    if (_jspx_meth_bean_write_0(pageContext))
      return;
    out.write("</date>\n    <longdate>");
    if (_jspx_meth_bean_write_1(pageContext))
      return;
    out.write("</longdate>\n    <shortdate>");
    if (_jspx_meth_bean_write_2(pageContext))
      return;
    out.write("</shortdate>\n    <time>");
    if (_jspx_meth_bean_write_3(pageContext))
      return;
    out.write("</time>\n  </now>\n  ");
    // Must run before any ctView field is written: the helpers that read the view find the bean by
    // the name ctView in the page context, so it has to be defined first or those tags fail to
    // find it.
    if (_jspx_meth_bean_define_4(pageContext))
      return;
    Object ctView = null;
    // findAttribute searches page, request, session and then application scope, returning the
    // first match or null.
    ctView = pageContext.findAttribute("ctView");
    out.write("\n  <currentdate>\n    <date>");
    if (_jspx_meth_bean_write_5(pageContext))
      return;
    out.write("</date>\n    <longdate>");
    if (_jspx_meth_bean_write_6(pageContext))
      return;
    out.write("</longdate>\n    <shortdate>");
    if (_jspx_meth_bean_write_7(pageContext))
      return;
    out.write("</shortdate>\n    <monthname>");
    if (_jspx_meth_bean_write_8(pageContext))
      return;
    out.write("</monthname>\n  </currentdate>\n  <firstday>\n    <date>");
    if (_jspx_meth_bean_write_9(pageContext))
      return;
    out.write("</date>\n    <longdate>");
    if (_jspx_meth_bean_write_10(pageContext))
      return;
    out.write("</longdate>\n    <shortdate>");
    if (_jspx_meth_bean_write_11(pageContext))
      return;
    out.write("</shortdate>\n    <monthname>");
    if (_jspx_meth_bean_write_12(pageContext))
      return;
    out.write("</monthname>\n  </firstday>\n  <lastday>\n    <date>");
    if (_jspx_meth_bean_write_13(pageContext))
      return;
    out.write("</date>\n    <longdate>");
    if (_jspx_meth_bean_write_14(pageContext))
      return;
    out.write("</longdate>\n    <shortdate>");
    if (_jspx_meth_bean_write_15(pageContext))
      return;
    out.write("</shortdate>\n    <monthname>");
    if (_jspx_meth_bean_write_16(pageContext))
      return;
    out.write("</monthname>\n  </lastday>\n  <previousdate>");
    if (_jspx_meth_bean_write_17(pageContext))
      return;
    out.write("</previousdate>\n  <nextdate>");
    if (_jspx_meth_bean_write_18(pageContext))
      return;
    out.write("</nextdate>\n  <periodname>");
    if (_jspx_meth_bean_write_19(pageContext))
      return;
    out.write("</periodname>\n  <multiday>");
    if (_jspx_meth_bean_write_20(pageContext))
      return;
    out.write("</multiday>\n  <hour24>");
    if (_jspx_meth_bean_write_21(pageContext))
      return;
    out.write("</hour24>\n\n  <title>");
    if (_jspx_meth_bean_write_22(pageContext))
      return;
    out.write("</title>\n  <calid>");
    if (_jspx_meth_bean_write_23(pageContext))
      return;
    // The search, publicview and guest values are read straight from calForm properties, with no
    // ctView involved.
    out.write("</calid>\n  <search>");
    if (_jspx_meth_bean_write_24(pageContext))
      return;
    out.write("</search>\n\n  <publicview>");
    if (_jspx_meth_bean_write_25(pageContext))
      return;
    out.write("</publicview>\n  <guest>");
    if (_jspx_meth_bean_write_26(pageContext))
      return;
    out.write("</guest>\n  ");
    // Writes a userid element only when calForm.guest compares equal to "false"; for a guest,
    // nothing at all is emitted at this point.
    if (_jspx_meth_logic_equal_0(pageContext))
      return;
    out.write("\n\n  ");
    // Emits one message element per entry in calForm's msg list, and then one error element per
    // entry in its err list; an empty list produces no elements.
    if (_jspx_meth_logic_iterate_0(pageContext))
      return;
    out.write("\n\n  ");
    if (_jspx_meth_logic_iterate_1(pageContext))
      return;
    // approot comes before urlprefix and confirmationid in the output; the order follows these
    // calls, not the numbers in the helper names.
    out.write("\n\n  <approot>");
    if (_jspx_meth_bean_write_36(pageContext))
      return;
    out.write("</approot>\n  <urlprefix>");
    if (_jspx_meth_bean_write_32(pageContext))
      return;
    out.write("</urlprefix>\n  <confirmationid>");
    if (_jspx_meth_bean_write_33(pageContext))
      return;
    out.write("</confirmationid>\n  ");
    // Emits one appvar element per application variable, and may define detailView in request
    // scope along the way.
    if (_jspx_meth_logic_iterate_2(pageContext))
      return;
    out.write('\n');

      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not handled as an error
      // and the output already written stands.
      if (!(t instanceof SkipPageException)){
        // Goes back to the top-level writer, since an exception thrown inside an iterate body can
        // leave a pushed body buffer as the current writer.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and holds nothing to discard, so
        // clearing is only tried when there is a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context; because no error page was given when it was
        // created, the failure is reported to the container rather than forwarded.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, so the page context goes back
      // to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes calForm.today.dateDigits into the now/date element. Like every bean:write helper here,
   * it borrows a WriteTag from a pool, sets it up, runs doStartTag, which writes the looked-up
   * value to the current writer, then doEndTag. It returns true only if doEndTag asks to skip the
   * page. A missing calForm makes the tag throw, which reaches the catch in _jspService; a null
   * property value writes nothing and leaves an empty element.
   */
  private boolean _jspx_meth_bean_write_0(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    // The page context must be set before the tag runs, since the tag uses it both to find calForm
    // and to get the writer.
    _jspx_th_bean_write_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag not nested in any other tag.
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("calForm");
    // The dotted path is resolved as nested getters, so this reads
    // calForm.getToday().getDateDigits().
    _jspx_th_bean_write_0.setProperty("today.dateDigits");
    // The return value is not needed: the tag has no body, and its whole output is written during
    // this call.
    _jspx_th_bean_write_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and true travels back up to
    // _jspService so the page stops.
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only after normal completion; the handler goes back to the same pool it came from,
    // so the next get on that pool can hand it out again.
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes calForm.today.longDateString into now/longdate; same pattern as the dateDigits helper
   * above.
   */
  private boolean _jspx_meth_bean_write_1(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("calForm");
    _jspx_th_bean_write_1.setProperty("today.longDateString");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes calForm.today.dateString into now/shortdate.
   */
  private boolean _jspx_meth_bean_write_2(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("calForm");
    _jspx_th_bean_write_2.setProperty("today.dateString");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes calForm.today.timeString into now/time, the last of the four values under now.
   */
  private boolean _jspx_meth_bean_write_3(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("calForm");
    _jspx_th_bean_write_3.setProperty("today.timeString");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Defines the page attribute ctView from calForm.curTimeView, so later tags can name the current
   * view directly instead of repeating the longer property path. It uses its own pool because its
   * attribute set, id plus name plus property, differs from the literal-value define further down.
   */
  private boolean _jspx_meth_bean_define_4(PageContext pageContext)
          throws Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_id.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_4.setPageContext(pageContext);
    _jspx_th_bean_define_4.setParent(null);
    // The id is both the attribute name that later tags look up and the name the ctView local is
    // read back under in _jspService.
    _jspx_th_bean_define_4.setId("ctView");
    _jspx_th_bean_define_4.setName("calForm");
    _jspx_th_bean_define_4.setProperty("curTimeView");
    // DefineTag stores the bean while running doEndTag rather than doStartTag, so ctView exists
    // only once the check below has run.
    _jspx_th_bean_define_4.doStartTag();
    // With no scope set, the bean goes into page scope. A null curTimeView makes DefineTag throw
    // instead of defining nothing, and the page then fails in the catch block.
    if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_define_property_id.reuse(_jspx_th_bean_define_4);
    return false;
  }

  /**
   * Writes ctView.curDay.dateDigits into currentdate/date. This and the helpers up to periodName
   * and multiDay read ctView, so they depend on bean_define_4 having run earlier in the same
   * request.
   */
  private boolean _jspx_meth_bean_write_5(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("ctView");
    _jspx_th_bean_write_5.setProperty("curDay.dateDigits");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * For the view days the longdate element is filled from fullDateString, whereas the today block
   * uses longDateString.
   */
  private boolean _jspx_meth_bean_write_6(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent(null);
    _jspx_th_bean_write_6.setName("ctView");
    _jspx_th_bean_write_6.setProperty("curDay.fullDateString");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_6);
    return false;
  }

  private boolean _jspx_meth_bean_write_7(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(null);
    _jspx_th_bean_write_7.setName("ctView");
    _jspx_th_bean_write_7.setProperty("curDay.dateString");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes ctView.curDay.monthName into currentdate/monthname, which closes the currentdate block.
   */
  private boolean _jspx_meth_bean_write_8(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("ctView");
    _jspx_th_bean_write_8.setProperty("curDay.monthName");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Starts the firstday block: this and the next three helpers write ctView.firstDay's dateDigits,
   * fullDateString, dateString and monthName into date, longdate, shortdate and monthname.
   */
  private boolean _jspx_meth_bean_write_9(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent(null);
    _jspx_th_bean_write_9.setName("ctView");
    _jspx_th_bean_write_9.setProperty("firstDay.dateDigits");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_9);
    return false;
  }

  private boolean _jspx_meth_bean_write_10(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setName("ctView");
    _jspx_th_bean_write_10.setProperty("firstDay.fullDateString");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_10);
    return false;
  }

  private boolean _jspx_meth_bean_write_11(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(null);
    _jspx_th_bean_write_11.setName("ctView");
    _jspx_th_bean_write_11.setProperty("firstDay.dateString");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_11);
    return false;
  }

  private boolean _jspx_meth_bean_write_12(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent(null);
    _jspx_th_bean_write_12.setName("ctView");
    _jspx_th_bean_write_12.setProperty("firstDay.monthName");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Starts the lastday block, which mirrors firstday but reads ctView.lastDay for the same four
   * properties, in the same order.
   */
  private boolean _jspx_meth_bean_write_13(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent(null);
    _jspx_th_bean_write_13.setName("ctView");
    _jspx_th_bean_write_13.setProperty("lastDay.dateDigits");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_13);
    return false;
  }

  private boolean _jspx_meth_bean_write_14(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent(null);
    _jspx_th_bean_write_14.setName("ctView");
    _jspx_th_bean_write_14.setProperty("lastDay.fullDateString");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_14);
    return false;
  }

  private boolean _jspx_meth_bean_write_15(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent(null);
    _jspx_th_bean_write_15.setName("ctView");
    _jspx_th_bean_write_15.setProperty("lastDay.dateString");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_15);
    return false;
  }

  private boolean _jspx_meth_bean_write_16(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent(null);
    _jspx_th_bean_write_16.setName("ctView");
    _jspx_th_bean_write_16.setProperty("lastDay.monthName");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * Writes ctView.prevDate as-is into the previousdate element; its text form is whatever that
   * value prints as.
   */
  private boolean _jspx_meth_bean_write_17(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(pageContext);
    _jspx_th_bean_write_17.setParent(null);
    _jspx_th_bean_write_17.setName("ctView");
    _jspx_th_bean_write_17.setProperty("prevDate");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Writes ctView.nextDate into nextdate, mirroring prevDate.
   */
  private boolean _jspx_meth_bean_write_18(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(pageContext);
    _jspx_th_bean_write_18.setParent(null);
    _jspx_th_bean_write_18.setName("ctView");
    _jspx_th_bean_write_18.setProperty("nextDate");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Writes ctView.periodName into the periodname element.
   */
  private boolean _jspx_meth_bean_write_19(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(pageContext);
    _jspx_th_bean_write_19.setParent(null);
    _jspx_th_bean_write_19.setName("ctView");
    _jspx_th_bean_write_19.setProperty("periodName");
    _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * Writes ctView.multiDay into the multiday element, the last value read from ctView.
   */
  private boolean _jspx_meth_bean_write_20(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_20.setPageContext(pageContext);
    _jspx_th_bean_write_20.setParent(null);
    _jspx_th_bean_write_20.setName("ctView");
    _jspx_th_bean_write_20.setProperty("multiDay");
    _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_20);
    return false;
  }

  /**
   * Reads hour24 from calForm, not ctView, so this value does not depend on the define step.
   */
  private boolean _jspx_meth_bean_write_21(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_21.setPageContext(pageContext);
    _jspx_th_bean_write_21.setParent(null);
    _jspx_th_bean_write_21.setName("calForm");
    _jspx_th_bean_write_21.setProperty("hour24");
    _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_21);
    return false;
  }

  /**
   * Writes calForm.calSvcI.calendarTitle into the title element; the path goes through the calSvcI
   * getter first.
   */
  private boolean _jspx_meth_bean_write_22(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_22.setPageContext(pageContext);
    _jspx_th_bean_write_22.setParent(null);
    _jspx_th_bean_write_22.setName("calForm");
    _jspx_th_bean_write_22.setProperty("calSvcI.calendarTitle");
    _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_22);
    return false;
  }

  private boolean _jspx_meth_bean_write_23(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_23.setPageContext(pageContext);
    _jspx_th_bean_write_23.setParent(null);
    _jspx_th_bean_write_23.setName("calForm");
    _jspx_th_bean_write_23.setProperty("calSvcI.calendarTitle");
    _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_23);
    return false;
  }

  /**
   * Writes calForm.calSvcI.search into the search element.
   */
  private boolean _jspx_meth_bean_write_24(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_24.setPageContext(pageContext);
    _jspx_th_bean_write_24.setParent(null);
    _jspx_th_bean_write_24.setName("calForm");
    _jspx_th_bean_write_24.setProperty("calSvcI.search");
    _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_24);
    return false;
  }

  /**
   * Writes calForm.publicView into the publicview element.
   */
  private boolean _jspx_meth_bean_write_25(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_25.setPageContext(pageContext);
    _jspx_th_bean_write_25.setParent(null);
    _jspx_th_bean_write_25.setName("calForm");
    _jspx_th_bean_write_25.setProperty("publicView");
    _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_25);
    return false;
  }

  /**
   * Writes calForm.guest into the guest element; the same property also decides, in logic_equal_0,
   * whether userid is emitted.
   */
  private boolean _jspx_meth_bean_write_26(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_26.setPageContext(pageContext);
    _jspx_th_bean_write_26.setParent(null);
    _jspx_th_bean_write_26.setName("calForm");
    _jspx_th_bean_write_26.setProperty("guest");
    _jspx_th_bean_write_26.doStartTag();
    if (_jspx_th_bean_write_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_26);
    return false;
  }

  /**
   * Runs its body only when calForm.guest compares equal to "false". The comparison is on text, so
   * a Boolean false, whose string form is "false", matches. When it matches, the body writes
   * userid around the currentUser value.
   */
  private boolean _jspx_meth_logic_equal_0(PageContext pageContext)
          throws Throwable {
    // The body writes go straight to the current writer, because a conditional tag does not buffer
    // its body.
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName("calForm");
    _jspx_th_logic_equal_0.setProperty("guest");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // SKIP_BODY from doStartTag means the comparison failed and the body is skipped entirely.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <userid>");
        if (_jspx_meth_bean_write_27(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("</userid>\n  ");
        // A conditional tag's doAfterBody returns SKIP_BODY, so the loop body runs at most once.
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body ran, and the handler is pooled again only if it does
    // not ask to skip the page.
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes calForm.currentUser inside userid; its parent is set to the enclosing equal tag so the
   * nesting is visible to the tag.
   */
  private boolean _jspx_meth_bean_write_27(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_27.setPageContext(pageContext);
    _jspx_th_bean_write_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_write_27.setName("calForm");
    _jspx_th_bean_write_27.setProperty("currentUser");
    _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_27);
    return false;
  }

  /**
   * Loops over calForm.msg.msgList, exposing each element to its body as the page attribute msg.
   * For each element it writes a message element holding its msgId and a nested list of its
   * params. An empty list makes doStartTag return SKIP_BODY, so no message elements appear.
   */
  private boolean _jspx_meth_logic_iterate_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(null);
    // The id names the attribute the tag rebinds to the current element before each pass; the
    // nested tags look up msg under this name.
    _jspx_th_logic_iterate_0.setId("msg");
    _jspx_th_logic_iterate_0.setName("calForm");
    _jspx_th_logic_iterate_0.setProperty("msg.msgList");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      Object msg = null;
      // Anything other than EVAL_BODY_INCLUDE means the tag wants a buffered body: a BodyContent
      // is pushed, and the tag copies each pass's output to the enclosing writer.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on out is the body buffer, so the literal markup for each message is written
        // into it, not directly to the page.
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      msg = pageContext.findAttribute("msg");
      do {
        out.write("\n    <message>\n      <id>");
        if (_jspx_meth_bean_write_28(_jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("</id>\n      ");
        if (_jspx_meth_logic_iterate_3(_jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("\n    </message>\n  ");
        // doAfterBody flushes the pass just written and moves msg to the next element, returning
        // EVAL_BODY_AGAIN while elements remain. For a list of three messages the loop runs three
        // times.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        msg = pageContext.findAttribute("msg");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer; it pairs with the pushBody above and is only needed
      // when a body buffer was pushed.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Pooling the handler here, after doEndTag, leaves it free for the nested iterations of later
    // lists that use the same pool.
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_property_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes the current msg element's msgId into message/id; it is looked up by the attribute name
   * msg that the outer iterate sets.
   */
  private boolean _jspx_meth_bean_write_28(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_28.setPageContext(pageContext);
    _jspx_th_bean_write_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_28.setName("msg");
    _jspx_th_bean_write_28.setProperty("msgId");
    _jspx_th_bean_write_28.doStartTag();
    if (_jspx_th_bean_write_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_28);
    return false;
  }

  /**
   * Inner loop over the current message's params, exposing each element as param and writing one
   * param element per entry. It is created anew on every pass of the outer loop, so each message
   * lists only its own params. A message with no params produces no param elements.
   */
  private boolean _jspx_meth_logic_iterate_3(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_3.setPageContext(pageContext);
    _jspx_th_logic_iterate_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_iterate_3.setId("param");
    _jspx_th_logic_iterate_3.setName("msg");
    _jspx_th_logic_iterate_3.setProperty("params");
    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
    if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      Object param = null;
      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The inner buffer is pushed on top of the outer one, so param output first collects here
        // and is then copied into the message's buffer.
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_3.doInitBody();
      }
      param = pageContext.findAttribute("param");
      do {
        out.write("\n        <param>");
        if (_jspx_meth_bean_write_30(_jspx_th_logic_iterate_3, pageContext))
          return true;
        out.write("</param>\n      ");
        // Advances param to the next element of this message's params and ends the loop when none
        // remain.
        int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
        param = pageContext.findAttribute("param");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only this inner buffer, leaving the outer iterate's buffer as the current writer for
      // the closing message markup.
      if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_property_id.reuse(_jspx_th_logic_iterate_3);
    return false;
  }

  /**
   * With no property set, the tag writes the param element itself, in its text form. It draws from
   * the name-only pool, so handlers that once had a property set are never handed out here.
   */
  private boolean _jspx_meth_bean_write_30(JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_30 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_30.setPageContext(pageContext);
    _jspx_th_bean_write_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_write_30.setName("param");
    _jspx_th_bean_write_30.doStartTag();
    if (_jspx_th_bean_write_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_30);
    return false;
  }

  /**
   * Mirrors the message loop for calForm.err.msgList, binding each element as errBean and writing
   * error elements with an id and params.
   */
  private boolean _jspx_meth_logic_iterate_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_1.setPageContext(pageContext);
    _jspx_th_logic_iterate_1.setParent(null);
    // A separate id, errBean, keeps this loop's current element apart from msg, which the message
    // loop has bound in page scope.
    _jspx_th_logic_iterate_1.setId("errBean");
    _jspx_th_logic_iterate_1.setName("calForm");
    _jspx_th_logic_iterate_1.setProperty("err.msgList");
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      Object errBean = null;
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      errBean = pageContext.findAttribute("errBean");
      do {
        out.write("\n    <error>\n      <id>");
        if (_jspx_meth_bean_write_29(_jspx_th_logic_iterate_1, pageContext))
          return true;
        out.write("</id>\n      ");
        if (_jspx_meth_logic_iterate_4(_jspx_th_logic_iterate_1, pageContext))
          return true;
        out.write("\n    </error>\n  ");
        // Moves errBean to the next error and loops while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        errBean = pageContext.findAttribute("errBean");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_property_id.reuse(_jspx_th_logic_iterate_1);
    return false;
  }

  /**
   * Writes the current errBean's msgId into error/id.
   */
  private boolean _jspx_meth_bean_write_29(JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_29 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_29.setPageContext(pageContext);
    _jspx_th_bean_write_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_29.setName("errBean");
    _jspx_th_bean_write_29.setProperty("msgId");
    _jspx_th_bean_write_29.doStartTag();
    if (_jspx_th_bean_write_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_29);
    return false;
  }

  /**
   * Inner loop over errBean.params. It reuses the attribute name param, which is safe because the
   * message loop's inner iterate has finished before this one starts.
   */
  private boolean _jspx_meth_logic_iterate_4(JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_4.setPageContext(pageContext);
    _jspx_th_logic_iterate_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    // Rebinding param here replaces any value left over from the message loop, so each param
    // element reads this error's own entry.
    _jspx_th_logic_iterate_4.setId("param");
    _jspx_th_logic_iterate_4.setName("errBean");
    _jspx_th_logic_iterate_4.setProperty("params");
    int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
    if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      Object param = null;
      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_4.doInitBody();
      }
      param = pageContext.findAttribute("param");
      do {
        out.write("\n        <param>");
        if (_jspx_meth_bean_write_31(_jspx_th_logic_iterate_4, pageContext))
          return true;
        out.write("</param>\n      ");
        int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
        param = pageContext.findAttribute("param");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_property_id.reuse(_jspx_th_logic_iterate_4);
    return false;
  }

  /**
   * Writes the current param element with no property, using the name-only pool, the same way as
   * the message params.
   */
  private boolean _jspx_meth_bean_write_31(JspTag _jspx_th_logic_iterate_4, PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_31 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_31.setPageContext(pageContext);
    _jspx_th_bean_write_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_write_31.setName("param");
    _jspx_th_bean_write_31.doStartTag();
    if (_jspx_th_bean_write_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_31);
    return false;
  }

  /**
   * Writes calForm.presentationState.appRoot into approot.
   */
  private boolean _jspx_meth_bean_write_36(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_36 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_36.setPageContext(pageContext);
    _jspx_th_bean_write_36.setParent(null);
    _jspx_th_bean_write_36.setName("calForm");
    _jspx_th_bean_write_36.setProperty("presentationState.appRoot");
    _jspx_th_bean_write_36.doStartTag();
    if (_jspx_th_bean_write_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_36);
    return false;
  }

  /**
   * Writes calForm.urlPrefix into urlprefix.
   */
  private boolean _jspx_meth_bean_write_32(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_32 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_32.setPageContext(pageContext);
    _jspx_th_bean_write_32.setParent(null);
    _jspx_th_bean_write_32.setName("calForm");
    _jspx_th_bean_write_32.setProperty("urlPrefix");
    _jspx_th_bean_write_32.doStartTag();
    if (_jspx_th_bean_write_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_32);
    return false;
  }

  /**
   * Writes calForm.confirmationId into confirmationid.
   */
  private boolean _jspx_meth_bean_write_33(PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_33 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_33.setPageContext(pageContext);
    _jspx_th_bean_write_33.setParent(null);
    _jspx_th_bean_write_33.setName("calForm");
    _jspx_th_bean_write_33.setProperty("confirmationId");
    _jspx_th_bean_write_33.doStartTag();
    if (_jspx_th_bean_write_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_33);
    return false;
  }

  /**
   * Loops over calForm.appVars, binding each element as appvar and writing its key and value
   * properties. If appVars is a Map, the tag iterates its entries, whose getKey and getValue
   * provide key and value. For each entry it also checks for the summaryMode/details pair that
   * defines detailView.
   */
  private boolean _jspx_meth_logic_iterate_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_2.setPageContext(pageContext);
    _jspx_th_logic_iterate_2.setParent(null);
    // appvar is the attribute name through which the nested write and equal tags reach the current
    // entry.
    _jspx_th_logic_iterate_2.setId("appvar");
    _jspx_th_logic_iterate_2.setName("calForm");
    _jspx_th_logic_iterate_2.setProperty("appVars");
    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
    if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      Object appvar = null;
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_2.doInitBody();
      }
      appvar = pageContext.findAttribute("appvar");
      do {
        out.write("\n    <appvar>\n      <key>");
        if (_jspx_meth_bean_write_34(_jspx_th_logic_iterate_2, pageContext))
          return true;
        out.write("</key>\n      <value>");
        if (_jspx_meth_bean_write_35(_jspx_th_logic_iterate_2, pageContext))
          return true;
        out.write("</value>\n\n      ");
        // Checked after key and value are written; it adds no markup of its own beyond whitespace,
        // but may set detailView in request scope.
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_iterate_2, pageContext))
          return true;
        out.write("\n    </appvar>\n  ");
        // Steps to the next application variable and stops once all have been written.
        int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
        appvar = pageContext.findAttribute("appvar");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer after the appvar loop, so the trailing newline in _jspService
      // goes to the page itself.
      if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_property_id.reuse(_jspx_th_logic_iterate_2);
    return false;
  }

  /**
   * Writes the current appvar's key into the key element.
   */
  private boolean _jspx_meth_bean_write_34(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_34 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_34.setPageContext(pageContext);
    _jspx_th_bean_write_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
    _jspx_th_bean_write_34.setName("appvar");
    _jspx_th_bean_write_34.setProperty("key");
    _jspx_th_bean_write_34.doStartTag();
    if (_jspx_th_bean_write_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_34);
    return false;
  }

  /**
   * Writes the current appvar's value into the value element.
   */
  private boolean _jspx_meth_bean_write_35(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
          throws Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_35 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_35.setPageContext(pageContext);
    _jspx_th_bean_write_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
    _jspx_th_bean_write_35.setName("appvar");
    _jspx_th_bean_write_35.setProperty("value");
    _jspx_th_bean_write_35.doStartTag();
    if (_jspx_th_bean_write_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property.reuse(_jspx_th_bean_write_35);
    return false;
  }

  /**
   * First half of a two-step test: the body runs only when the current appvar's key equals
   * "summaryMode". Its only content is the second test, on the value.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
    _jspx_th_logic_equal_1.setName("appvar");
    _jspx_th_logic_equal_1.setProperty("key");
    // The comparison is case-sensitive text equality on the key's string form.
    _jspx_th_logic_equal_1.setValue("summaryMode");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_logic_equal_2(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\n      ");
        // Runs at most once per appvar, because the conditional tag's doAfterBody returns
        // SKIP_BODY.
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Second half of the test: runs its body only when the same appvar's value equals "details". So
   * only an entry with key summaryMode and value details reaches the define below.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_logic_equal_2.setName("appvar");
    _jspx_th_logic_equal_2.setProperty("value");
    // For example, an entry summaryMode with value details triggers the define, while summaryMode
    // with any other value writes only whitespace.
    _jspx_th_logic_equal_2.setValue("details");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          ");
        if (_jspx_meth_bean_define_6(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Defines detailView as the literal string "true" in request scope, so it stays visible for the
   * rest of the request beyond this page's own scope. It uses the value-and-scope define pool,
   * apart from the property-based one used for ctView.
   */
  private boolean _jspx_meth_bean_define_6(JspTag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_scope_id.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_6.setPageContext(pageContext);
    _jspx_th_bean_define_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_define_6.setId("detailView");
    _jspx_th_bean_define_6.setValue("true");
    // Request scope outlives this page's page scope, so other pages handling the same request can
    // find detailView.
    _jspx_th_bean_define_6.setToScope("request");
    // As with the ctView define, the attribute is stored during doEndTag, just below.
    _jspx_th_bean_define_6.doStartTag();
    if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_define_value_scope_id.reuse(_jspx_th_bean_define_6);
    String detailView = null;
    detailView = (String) pageContext.findAttribute("detailView");
    return false;
  }
}
