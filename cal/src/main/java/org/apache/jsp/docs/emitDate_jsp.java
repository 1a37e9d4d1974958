/*
 * Renders a block of XML-style elements, one per property of the object stored in the session
 * under the attribute "date", inside a text/html response. A request goes through _jspService,
 * which gets a PageContext and runs a Struts define tag that looks up "date" in session scope and
 * exposes it under the id "date". It then writes each opening element, calls one write helper that
 * prints a single named property of that object, and writes the closing element. Every helper
 * borrows a tag handler from one of two pools that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request. A helper returning true means a tag asked to skip the rest
 * of the page, and _jspService returns at once.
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

/**
 * Runs as an HTTP servlet through HttpJspBase, which calls _jspInit, _jspService and _jspDestroy.
 * It also implements JspSourceDependent so the container can ask which resources this page relies
 * on.
 */
public final class emitDate_jsp extends org.apache.jasper.runtime.HttpJspBase 
	implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the resources this page depends on; the initial capacity of 1 matches the single entry
     * added below. The Vector is static, so every instance of the page shares it.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(1);
    static {
        // Filled once, when the class is initialised, so the list is complete before any instance
        // can be asked for it.
        _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so a caller that changes it changes it
     * for every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pool of define-tag handlers for the attribute set scope, name and id. Only
     * _jspx_meth_bean_define_0 uses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_define_scope_name_id;
    /**
     * Pool of write-tag handlers for the attribute set property and name, shared by all nineteen
     * write helpers. A handler is reused only after its doEndTag has finished.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_write_property_name;


    /**
     * Builds both pools from this servlet's config. The helpers assume these fields are set, so a
     * request served before this runs would fail with a NullPointerException in the first helper.
     */
    public void _jspInit() {
        _jspx_pool_bean_define_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by both pools. No request may use the pools after this.
     */
    public void _jspDestroy() {
        _jspx_pool_bean_define_scope_name_id.release();
        _jspx_pool_bean_write_property_name.release();
    }

    /**
     * Writes the element sequence for one request. Each helper call sits between the text that
     * opens its element and the text that closes it, so the helper order must match the element
     * order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Refers to this servlet, following the JSP convention for the implicit page object.
        Object page = this;
        // Keeps the original writer so the catch block can clear the buffer of the writer that
        // actually received the output.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the writer, because the content type has to be
            // fixed before output begins for the response to use it.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on. Output stays in the buffer until 8192 characters build up, so the
            // catch block can discard it only while it has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page asks for a session, a new one is created if none exists. A new
            // session has no "date" attribute.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // The define tag must run before findAttribute and before the write tags, because all of
      // them read the "date" attribute that it exposes.
      out.write('\n');
      if (_jspx_meth_bean_define_0(pageContext))
        return;
      java.lang.Object date = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null if none has the name.
      date = pageContext.findAttribute("date");
      // Each written string closes the element from the step before and opens the next one. To add
      // a field, split one of these strings and insert a new helper call between the two parts.
      out.write("\n      <date>");
      // Prints the "dateDigits" property inside the date element. A true result means SKIP_PAGE,
      // and the return leaves the finally block to release the page context.
      if (_jspx_meth_bean_write_0(pageContext))
        return;
      out.write("</date>\n      <year>");
      // Prints "year"; the next element uses the separate "fourDigitYear" property, so the two are
      // read independently.
      if (_jspx_meth_bean_write_1(pageContext))
        return;
      out.write("</year>\n      <fourdigityear>");
      if (_jspx_meth_bean_write_2(pageContext))
        return;
      out.write("</fourdigityear>\n      <month>");
      if (_jspx_meth_bean_write_3(pageContext))
        return;
      out.write("</month>\n      <twodigitmonth>");
      if (_jspx_meth_bean_write_4(pageContext))
        return;
      out.write("</twodigitmonth>\n      <monthname>");
      if (_jspx_meth_bean_write_5(pageContext))
        return;
      out.write("</monthname>\n      <day>");
      if (_jspx_meth_bean_write_6(pageContext))
        return;
      out.write("</day>\n      <dayname>");
      if (_jspx_meth_bean_write_7(pageContext))
        return;
      out.write("</dayname>\n      <twodigitday>");
      if (_jspx_meth_bean_write_8(pageContext))
        return;
      out.write("</twodigitday>\n      <hour24>");
      if (_jspx_meth_bean_write_9(pageContext))
        return;
      out.write("</hour24>\n      <twodigithour24>");
      if (_jspx_meth_bean_write_10(pageContext))
        return;
      out.write("</twodigithour24>\n      <hour>");
      if (_jspx_meth_bean_write_11(pageContext))
        return;
      out.write("</hour>\n      <twodigithour>");
      if (_jspx_meth_bean_write_12(pageContext))
        return;
      out.write("</twodigithour>\n      <minute>");
      if (_jspx_meth_bean_write_13(pageContext))
        return;
      out.write("</minute>\n      <twodigitminute>");
      if (_jspx_meth_bean_write_14(pageContext))
        return;
      out.write("</twodigitminute>\n      <ampm>");
      if (_jspx_meth_bean_write_15(pageContext))
        return;
      // The last three elements use string properties whose names differ from their element names:
      // longDateString, dateString and timeString.
      out.write("</ampm>\n      <longdate>");
      if (_jspx_meth_bean_write_16(pageContext))
        return;
      out.write("</longdate>\n      <shortdate>");
      if (_jspx_meth_bean_write_17(pageContext))
        return;
      out.write("</shortdate>\n      <time>");
      if (_jspx_meth_bean_write_18(pageContext))
        return;
      // Closes the final element. Normal completion falls through to the finally block.
      out.write("</time>\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop rather than an error, so output already written
      // is kept and no error handling runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unflushed output so that error content does not mix with a
        // half-written element list. An unbuffered writer (size 0) has nothing to clear, so it is
        // skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs the page context; if the failure came before the context was
        // obtained, nothing further is done with the throwable here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the request ended normally,
      // through a skip or through an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the define tag and reports whether the page must stop. The handler goes back to its pool
   * only on the normal path; if doEndTag returns SKIP_PAGE or throws, it is not reused.
   */
  private boolean _jspx_meth_bean_define_0(PageContext pageContext)
          throws Throwable {
    // Takes a handler from the define pool, keyed by the DefineTag class.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pool_bean_define_scope_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag that is not nested in another tag.
    _jspx_th_bean_define_0.setParent(null);
    // The id is the name the found object is exposed under. Here it equals the looked-up name, so
    // later lookups of "date" find the exposed copy before the session one when it sits in an
    // earlier scope.
    _jspx_th_bean_define_0.setId("date");
    _jspx_th_bean_define_0.setName("date");
    // Limits the lookup of "date" to session scope. If the session has no such attribute, the
    // tag's own handling of a missing bean decides what happens.
    _jspx_th_bean_define_0.setScope("session");
    _jspx_th_bean_define_0.doStartTag();
    // Only the end tag's result is checked; this tag's start result does not lead to any body
    // being processed here.
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    // Returns the handler to the pool for later requests only after it has finished completely.
    _jspx_pool_bean_define_scope_name_id.reuse(_jspx_th_bean_define_0);
    return false;
  }

  /**
   * Prints one property of the "date" object. Every write helper follows the same steps: take a
   * handler, set the page context, no parent, the name "date" and one property, run the start and
   * end tags, and return the handler unless the page is skipped.
   */
  private boolean _jspx_meth_bean_write_0(PageContext pageContext)
          throws Throwable {
    // Shares the write pool with all the other write helpers.
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    // No scope is set, so the write tag uses its default lookup for "date" instead of restricting
    // it to session scope as the define tag does.
    _jspx_th_bean_write_0.setName("date");
    // The property name is resolved by the tag into a getter on the object. A name with no
    // matching getter makes the tag throw, and that throwable reaches the catch block in
    // _jspService.
    _jspx_th_bean_write_0.setProperty("dateDigits");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Prints "year" inside the year element.
   */
  private boolean _jspx_meth_bean_write_1(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("date");
    _jspx_th_bean_write_1.setProperty("year");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Prints "fourDigitYear" inside the fourdigityear element.
   */
  private boolean _jspx_meth_bean_write_2(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("date");
    _jspx_th_bean_write_2.setProperty("fourDigitYear");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Prints "month" inside the month element.
   */
  private boolean _jspx_meth_bean_write_3(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("date");
    _jspx_th_bean_write_3.setProperty("month");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Prints "twoDigitMonth" inside the twodigitmonth element.
   */
  private boolean _jspx_meth_bean_write_4(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("date");
    _jspx_th_bean_write_4.setProperty("twoDigitMonth");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Prints "monthName" inside the monthname element.
   */
  private boolean _jspx_meth_bean_write_5(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("date");
    _jspx_th_bean_write_5.setProperty("monthName");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Prints "day" inside the day element.
   */
  private boolean _jspx_meth_bean_write_6(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent(null);
    _jspx_th_bean_write_6.setName("date");
    _jspx_th_bean_write_6.setProperty("day");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Prints "dayName" inside the dayname element.
   */
  private boolean _jspx_meth_bean_write_7(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(null);
    _jspx_th_bean_write_7.setName("date");
    _jspx_th_bean_write_7.setProperty("dayName");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Prints "twoDigitDay" inside the twodigitday element.
   */
  private boolean _jspx_meth_bean_write_8(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent(null);
    _jspx_th_bean_write_8.setName("date");
    _jspx_th_bean_write_8.setProperty("twoDigitDay");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Prints "hour24" inside the hour24 element.
   */
  private boolean _jspx_meth_bean_write_9(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent(null);
    _jspx_th_bean_write_9.setName("date");
    _jspx_th_bean_write_9.setProperty("hour24");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Prints "twoDigitHour24" inside the twodigithour24 element.
   */
  private boolean _jspx_meth_bean_write_10(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setName("date");
    _jspx_th_bean_write_10.setProperty("twoDigitHour24");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Prints "hour" inside the hour element, separate from the 24-hour value written just before it.
   */
  private boolean _jspx_meth_bean_write_11(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(null);
    _jspx_th_bean_write_11.setName("date");
    _jspx_th_bean_write_11.setProperty("hour");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Prints "twoDigitHour" inside the twodigithour element.
   */
  private boolean _jspx_meth_bean_write_12(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent(null);
    _jspx_th_bean_write_12.setName("date");
    _jspx_th_bean_write_12.setProperty("twoDigitHour");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Prints "minute" inside the minute element.
   */
  private boolean _jspx_meth_bean_write_13(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent(null);
    _jspx_th_bean_write_13.setName("date");
    _jspx_th_bean_write_13.setProperty("minute");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Prints "twoDigitMinute" inside the twodigitminute element.
   */
  private boolean _jspx_meth_bean_write_14(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent(null);
    _jspx_th_bean_write_14.setName("date");
    _jspx_th_bean_write_14.setProperty("twoDigitMinute");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * Prints "amPm" inside the ampm element.
   */
  private boolean _jspx_meth_bean_write_15(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent(null);
    _jspx_th_bean_write_15.setName("date");
    _jspx_th_bean_write_15.setProperty("amPm");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * Prints "longDateString" inside the longdate element.
   */
  private boolean _jspx_meth_bean_write_16(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent(null);
    _jspx_th_bean_write_16.setName("date");
    _jspx_th_bean_write_16.setProperty("longDateString");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * Prints "dateString" inside the shortdate element; the property name and the element name
   * differ.
   */
  private boolean _jspx_meth_bean_write_17(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(pageContext);
    _jspx_th_bean_write_17.setParent(null);
    _jspx_th_bean_write_17.setName("date");
    _jspx_th_bean_write_17.setProperty("dateString");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Prints "timeString" inside the time element, the last field written.
   */
  private boolean _jspx_meth_bean_write_18(PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(pageContext);
    _jspx_th_bean_write_18.setParent(null);
    _jspx_th_bean_write_18.setName("date");
    _jspx_th_bean_write_18.setProperty("timeString");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_18);
    return false;
  }
}
