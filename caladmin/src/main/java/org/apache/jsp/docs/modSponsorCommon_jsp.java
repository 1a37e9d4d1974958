/*
 * Renders an HTML fragment: a "Contact Information" table of Struts text inputs for a contact
 * name, a three-part phone number, and optional URL, email and extra phone info. _jspService
 * writes fixed markup and calls one helper per input field. Each helper borrows a TextTag from one
 * of two pools, sets its property and size (plus maxlength for the phone parts), runs the start
 * and end tag, and returns the handler to its pool. A helper returns true when the end tag answers
 * SKIP_PAGE, and _jspService then stops writing at once. The pools are created in _jspInit and
 * released in _jspDestroy, so service calls must fall between those two calls.
 */
package org.apache.jsp.docs;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public final class modSponsorCommon_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Holds the three Struts tag library descriptors this page depends on. It is filled once in
     * the static block and never changed afterwards.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * Pool for text tags that set only property and size, used for the name, URL, email and
     * extra-info fields. Every handler taken from this pool is configured with that same set of
     * attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_text_size_property;
    /**
     * Pool for text tags that also set maxlength; only the three phone-number parts use it.
     */
    private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength;

    static {
        _jspx_dependants = new java.util.Vector(3);
        _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    }

    /**
     * Returns the shared static Vector itself, so a caller that changes the list changes it for
     * every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before _jspService, because every helper dereferences these pools and would throw a
     * NullPointerException on a null field.
     */
    public void _jspInit( ) {
        this._jspx_tagPool_html_text_size_property = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        this._jspx_tagPool_html_text_size_property_maxlength = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    }

    /**
     * Frees the pooled tag handlers. After this call the pools must not be used again.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_html_text_size_property.release();
        this._jspx_tagPool_html_text_size_property_maxlength.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments set no error page, a required session, an 8192-byte output buffer and
            // auto-flush. Markup written later passes through this buffer, which the catch block
            // can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


      // Each helper call below is placed between the fixed HTML around its cell, so the inputs
      // appear in table order. A true result ends the response where it stands.
      out.write("\n\n\n\n<h2>Contact Information</h2>\n\n<table id=\"eventFormTable\">\n  <tr>\n    <td class=\"fieldName\">\n      Contact:\n    </td>\n    <td>\n      ");
      if (_jspx_meth_html_text_0(pageContext))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td class=\"fieldName\">\n      Contact Phone Number:\n    </td>\n    <td>\n      ");
      // The phone number is split across three inputs joined by literal dashes. They take 3, 3 and
      // 4 characters, for example area code 555, then 123, then 4567, shown as "555 - 123 - 4567".
      if (_jspx_meth_html_text_1(pageContext))
        return;
      out.write("-\n      ");
      if (_jspx_meth_html_text_2(pageContext))
        return;
      out.write("-\n      ");
      if (_jspx_meth_html_text_3(pageContext))
        return;
      out.write("\n    </td>\n  </tr>\n  <tr>\n    <td class=\"optional\">\n      Contact's URL:\n    </td>\n    <td>\n      ");
      if (_jspx_meth_html_text_4(pageContext))
        return;
      out.write("\n      <span class=\"fieldInfo\">(optional)</span>\n    </td>\n  </tr>\n  <tr>\n    <td class=\"optional\">\n      Contact Email Address:\n    </td>\n    <td>\n      ");
      if (_jspx_meth_html_text_5(pageContext))
        return;
      out.write("\n      <span class=\"fieldInfo\">(optional)</span>\n    </td>\n  </tr>\n  <tr>\n    <td class=\"optional\">\n      Additional Phone Info:\n    </td>\n    <td>\n      ");
      if (_jspx_meth_html_text_6(pageContext))
        return;
      out.write("\n      <span class=\"fieldInfo\">(optional)</span>\n    </td>\n  </tr>\n</table>\n");
    }
    catch (Throwable t) {
      // A SkipPageException only means stop quietly. Any other Throwable discards whatever output
      // is still buffered, so no half-written table reaches the client, and is then handed to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every path, including the early returns after a helper, so the page context is
      // always released once obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the contact-name input. The handler is attached to this request's page context and has
   * no parent tag, so it stands alone rather than nested in another tag. Its doEndTag writes the
   * input element, and the returned flag tells the caller whether the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_html_text_0(PageContext pageContext)
          throws Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    // Only a property path is set. The dotted name is read as a nested property of whatever bean
    // the tag resolves at run time.
    _jspx_th_html_text_0.setProperty("sponsor.name");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    // When the end tag asks to skip the page, the method returns true at once, before the handler
    // goes back to the pool.
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
    }
    // Returns the handler to the same pool it was taken from, ready for the next field or request.
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Area-code input. Both size and maxlength are 3, so the browser limits entry to three
   * characters.
   */
  private boolean _jspx_meth_html_text_1(PageContext pageContext)
          throws Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("phoneAreaCode");
    _jspx_th_html_text_1.setSize("3");
    _jspx_th_html_text_1.setMaxlength("3");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength.reuse(_jspx_th_html_text_1);
    return false;
  }

  private boolean _jspx_meth_html_text_2(PageContext pageContext)
          throws Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(null);
    // Middle part of the phone number, again limited to three characters.
    _jspx_th_html_text_2.setProperty("phoneBegin");
    _jspx_th_html_text_2.setSize("3");
    _jspx_th_html_text_2.setMaxlength("3");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength.reuse(_jspx_th_html_text_2);
    return false;
  }

  private boolean _jspx_meth_html_text_3(PageContext pageContext)
          throws Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(null);
    // Last part of the phone number. Size and maxlength are 4, matching the four digits after the
    // second dash.
    _jspx_th_html_text_3.setProperty("phoneEnd");
    _jspx_th_html_text_3.setSize("4");
    _jspx_th_html_text_3.setMaxlength("4");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Optional URL input. It uses the pool without maxlength, so its length is not limited.
   */
  private boolean _jspx_meth_html_text_4(PageContext pageContext)
          throws Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setProperty("sponsor.link");
    _jspx_th_html_text_4.setSize("30");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Optional email input, set up the same way as the URL field with a width of 30.
   */
  private boolean _jspx_meth_html_text_5(PageContext pageContext)
          throws Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_5.setPageContext(pageContext);
    _jspx_th_html_text_5.setParent(null);
    _jspx_th_html_text_5.setProperty("sponsor.email");
    _jspx_th_html_text_5.setSize("30");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Optional extra phone information. Unlike the sponsor fields, its property name has no dotted
   * path.
   */
  private boolean _jspx_meth_html_text_6(PageContext pageContext)
          throws Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_6.setPageContext(pageContext);
    _jspx_th_html_text_6.setParent(null);
    _jspx_th_html_text_6.setProperty("phoneExtra");
    _jspx_th_html_text_6.setSize("30");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_html_text_size_property.reuse(_jspx_th_html_text_6);
    return false;
  }
}
