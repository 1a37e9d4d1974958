/*
 * Renders the event editing page: it includes a shared header, writes an XML-like body that names
 * the page and wraps a Struts form posting to the editEvent action, then includes a shared footer.
 * The form body is a fixed sequence of fields: title, description, link, a location select plus a
 * free-text address, then month, day, year, hour and minute selects for start and end. Each field
 * is drawn by its own private helper, which borrows a tag handler from one of eight pools that
 * _jspInit creates and _jspDestroy releases. Each helper returns true when a tag asks to skip the
 * rest of the page, and every caller passes that straight up so _jspService stops writing. The two
 * AM/PM selects appear only when calForm's hour24 property is not "true".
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * <p>This JSP is the event editor form.</p>
 */
public final class editEvent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptor paths this page's tags come from. The list is filled once by the static
   * block and shared by every instance; getDependants hands out this same Vector.
   */
  private static java.util.Vector dependants;
  static {
    // The capacity of 3 matches the three descriptors added below; the Vector would grow if more
    // were added.
    dependants = new java.util.Vector(3);
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
  }

  /**
   * Returns the static Vector itself rather than a copy, so any change made through the returned
   * List is seen by every later caller.
   */
  public java.util.List getDependants() {
    return dependants;
  }

    /**
     * There is one pool per tag and attribute set. A handler goes back only to the pool it came
     * from, so the same setters are called on it every time it is reused. These fields are null
     * until _jspInit runs and must not be used after _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_text_property;
    private TagHandlerPool _jspx_tagPool_html_textarea_rows_cols;
    private TagHandlerPool _jspx_tagPool_html_select_property;
    private TagHandlerPool _jspx_tagPool_html_options_collection;
    /**
     * Options handlers that get both labelProperty and property are pooled apart from those that
     * get only property (the next field), so a handler set up one way is never reused the other
     * way.
     */
    private TagHandlerPool _jspx_tagPool_html_options_labelProperty_property;
    private TagHandlerPool _jspx_tagPool_html_options_property;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

  /**
   * Must run before any _jspService call, because every helper dereferences these pool fields
   * without a null check. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_rows_cols = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_collection = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_labelProperty_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all eight pools. After this the pools must not serve any more
   * requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_html_textarea_rows_cols.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_options_collection.release();
    _jspx_tagPool_html_options_labelProperty_property.release();
    _jspx_tagPool_html_options_property.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
  }

  /**
   * Per-request entry point. Its steps run in a fixed order: set the content type, get the page
   * context and writer, include the header, render the form, include the footer. The finally block
   * returns the page context whichever way the method exits.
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
      // getPageContext is called below with no error page URL, a session, an 8192-character buffer
      // and auto-flush on.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist and before anything is written, since the
      // content type must be fixed before the response is committed.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null here, because the page context was requested with a session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can reach it even if out were reassigned to
      // a nested body buffer.
      _jspx_out = out;


      out.write("\n\n\n\n");
      // The header is included with flush set to false, so the newlines written above stay in the
      // page buffer rather than being sent before the include.
      JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
      out.write('\n');
      out.write('\n');

  // Writes the page name and opens the eventform element that formTag fills with the form's
  // fields.
  out.write("\n\n<page>editEvent</page>\n<eventform>\n  ");
   // True means some tag returned SKIP_PAGE. Returning here omits the closing eventform element
   // and the footer, but the finally block still releases the page context.
   if (formTag(pageContext)) return;
  out.write("\n</eventform>\n\n");

      out.write('\n');
      out.write('\n');
      // The footer is reached only when no tag asked to skip the rest of the page.
      JspRuntimeLibrary.include(request, response, "footer.jsp", out, false);
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is absorbed without any error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards buffered output that has not yet been sent, so error handling does not start
        // halfway through a page. With a buffer size of 0 there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getting it failed. In that case the throwable goes no
        // further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after formTag, so each request's page
      // context goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Renders the html:form tag for the editEvent action with all field helpers nested inside its
 * body, in document order. Returns true as soon as the form or any nested tag returns SKIP_PAGE,
 * and false after a normal end once the form handler is back in its pool.
 */
private boolean formTag(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:form
  FormTag formTag = (FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
  formTag.setPageContext(pageContext);
  // The form is the outermost tag on this page, so it has no enclosing tag handler.
  formTag.setParent(null);
  formTag.setAction("editEvent");
  int formTagEval = formTag.doStartTag();
  // SKIP_BODY would omit every field. The body is never buffered: there is no pushBody here, so
  // field output goes straight to the page writer.
  if (formTagEval != Tag.SKIP_BODY) {
    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-runs every
    // field helper, which takes a fresh or pooled handler each time.
    do {
      out.write("\n    <title>\n      ");
      // Each helper gets formTag as its parent so the field tag has the form as its enclosing tag.
      // A true result returns at once, before formTag is handed back to its pool.
      if (textTag0(formTag, pageContext)) return true;
      // The closing input and title markup is literal text written after the text field's own
      // output.
      out.write("</input>\n    </title>\n    <description>\n      ");
      if (textareaTag0(formTag, pageContext)) return true;
      out.write("\n    </description>\n    <link>\n      ");
      if (textTag1(formTag, pageContext)) return true;
      out.write("</input>\n    </link>\n    <location>\n      <locationmenu>\n        ");
      // Location is offered twice: as a select over known locations here, and as a free-text
      // address in textTag2 below.
      if (selectTag0(formTag, pageContext)) return true;
      out.write("\n      </locationmenu>\n      <locationtext>\n        ");
      if (textTag2(formTag, pageContext)) return true;
      out.write("</input>\n      </locationtext>\n    </location>\n    <startdate>\n      ");
      // The start date is built from three selects (month, day, year), each bound to a nested
      // property of eventStartDate.
      if (selectTag1(formTag, pageContext)) return true;
      out.write("\n      ");
      if (selectTag2(formTag, pageContext)) return true;
      out.write("\n      ");
      if (selectTag3(formTag, pageContext)) return true;
      out.write("\n    </startdate>\n    <starttime>\n      ");
      // The start time uses hour and minute selects, followed by the optional AM/PM select inside
      // notEqualTag0.
      if (selectTag4(formTag, pageContext)) return true;
      out.write("\n      ");
      if (selectTag5(formTag, pageContext)) return true;
      out.write("\n      ");
      // Emits the start AM/PM select only when calForm.hour24 is not "true". Otherwise it writes
      // nothing but still returns its handler to the pool.
      if (notEqualTag0(formTag, pageContext)) return true;
      out.write("\n    </starttime>\n    <enddate>\n      ");
      // The end date and time repeat the start layout, bound to eventEndDate instead of
      // eventStartDate.
      if (selectTag7(formTag, pageContext)) return true;
      out.write("\n      ");
      if (selectTag8(formTag, pageContext)) return true;
      out.write("\n      ");
      if (selectTag9(formTag, pageContext)) return true;
      out.write("\n    </enddate>\n    <endtime>\n      ");
      if (selectTag10(formTag, pageContext)) return true;
      out.write("\n      ");
      if (selectTag11(formTag, pageContext)) return true;
      out.write("\n      ");
      if (notEqualTag1(formTag, pageContext)) return true;
      out.write("\n    </endtime>\n  ");
      // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop and moves on to
      // doEndTag.
      int evalDoAfterBody = formTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  }
  // SKIP_PAGE from the form's end tag stops the page. In that case the handler is not handed back
  // to its pool.
  if (formTag.doEndTag() == Tag.SKIP_PAGE) return true;
  // Reached only after a normal end, so only handlers that completed their cycle return to the
  // pool.
  _jspx_tagPool_html_form_action.reuse(formTag);
  return false;
}

/**
 * Renders one html:text input bound to the nested form-bean property editEvent.shortdesc. The
 * doStartTag result is ignored because this tag has no body here. Returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean textTag0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  //  html:text
  TextTag textTag0 = (TextTag) _jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
  textTag0.setPageContext(pageContext);
  // The parent passed in is the form handler; the cast requires it to be a classic Tag, which
  // FormTag is.
  textTag0.setParent((Tag) _jspx_th_html_form_0);
  // The dotted path reads the form bean's editEvent property and then its shortdesc property. That
  // path is also the input's name, so a submitted value maps back to the same place.
  textTag0.setProperty("editEvent.shortdesc");
  textTag0.doStartTag();
  if (textTag0.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_text_property.reuse(textTag0);
  return false;
}

/**
 * Renders a textarea bound to editEvent.longdesc, sized 8 rows by 55 columns. Rows and cols are
 * passed as strings because that is the type these tag setters take.
 */
private boolean textareaTag0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  //  html:textarea
  TextareaTag textareaTag0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_cols.get(org.apache.struts.taglib.html.TextareaTag.class);
  textareaTag0.setPageContext(pageContext);
  textareaTag0.setParent((Tag) _jspx_th_html_form_0);
  textareaTag0.setProperty("editEvent.longdesc");
  textareaTag0.setRows("8");
  textareaTag0.setCols("55");
  textareaTag0.doStartTag();
  if (textareaTag0.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_textarea_rows_cols.reuse(textareaTag0);
  return false;
}

/**
 * Same pattern as textTag0, for editEvent.link. It draws from the same text pool, since it sets
 * the same single property attribute.
 */
private boolean textTag1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  //  html:text
  TextTag textTag1 = (TextTag) _jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
  textTag1.setPageContext(pageContext);
  textTag1.setParent((Tag) _jspx_th_html_form_0);
  textTag1.setProperty("editEvent.link");
  textTag1.doStartTag();
  if (textTag1.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_text_property.reuse(textTag1);
  return false;
}

/**
 * Renders the location select bound to locationId, with options from optionsCollectionTag0. The
 * option whose value matches the bean's current locationId is marked selected.
 */
private boolean selectTag0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag0 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag0.setPageContext(pageContext);
  selectTag0.setParent((Tag) _jspx_th_html_form_0);
  selectTag0.setProperty("locationId");
  // There are three outcomes. SKIP_BODY renders no options; EVAL_BODY_INCLUDE writes the body
  // straight through out; any other value buffers the body in a BodyContent.
  int selectTagEval = selectTag0.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      // pushBody swaps in a fresh BodyContent as the current writer. out must be reassigned so the
      // body text lands in that buffer, and the tag receives it through setBodyContent before
      // doInitBody runs.
      out = pageContext.pushBody();
      selectTag0.setBodyContent((BodyContent) out);
      selectTag0.doInitBody();
    }
    do {
      out.write("\n          ");
      // selectTag0 is passed as the parent so the options tag writes its options into this select.
      if (optionsCollectionTag0(selectTag0, pageContext)) return true;
      out.write("\n        ");
      // doAfterBody may ask for the body again; each extra pass re-runs optionsCollectionTag0.
      int evalDoAfterBody = selectTag0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    // popBody restores the enclosing writer. It must pair with the pushBody above, or later fields
    // would be written into this select's buffer.
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag0.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag0);
  return false;
}

/**
 * Builds one option per element of the form bean's locations collection. Each label is read from
 * an element's address property and each value from its id property. An empty collection yields a
 * select with no options.
 */
private boolean optionsCollectionTag0(JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
  //  html:optionsCollection
  OptionsCollectionTag optionsCollectionTag0 = (OptionsCollectionTag) _jspx_tagPool_html_options_collection.get(org.apache.struts.taglib.html.OptionsCollectionTag.class);
  optionsCollectionTag0.setPageContext(pageContext);
  optionsCollectionTag0.setParent((Tag) _jspx_th_html_select_0);
  optionsCollectionTag0.setProperty("locations");
  optionsCollectionTag0.setLabel("address");
  optionsCollectionTag0.setValue("id");
  optionsCollectionTag0.doStartTag();
  if (optionsCollectionTag0.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_collection.reuse(optionsCollectionTag0);
  return false;
}

/**
 * Free-text address field bound to editLocation.address. This is a separate bean path from the
 * editEvent fields, and it shares the text pool with textTag0 and textTag1.
 */
private boolean textTag2(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  //  html:text
  TextTag textTag2 = (TextTag) _jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
  textTag2.setPageContext(pageContext);
  textTag2.setParent((Tag) _jspx_th_html_form_0);
  textTag2.setProperty("editLocation.address");
  textTag2.doStartTag();
  if (textTag2.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_text_property.reuse(textTag2);
  return false;
}

/**
 * Start month select bound to eventStartDate.month. It handles body results like selectTag0, with
 * its options from optionsTag0.
 */
private boolean selectTag1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag1 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag1.setPageContext(pageContext);
  selectTag1.setParent((Tag) _jspx_th_html_form_0);
  selectTag1.setProperty("eventStartDate.month");
  // The same three-way handling of the start result applies here as in selectTag0.
  int selectTagEval = selectTag1.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag1.setBodyContent((BodyContent) out);
      selectTag1.doInitBody();
    }
    do {
      out.write("\n       ");
      if (optionsTag0(selectTag1, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    // Restores the writer only when a body buffer was pushed above; EVAL_BODY_INCLUDE never pushed
    // one.
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag1.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag1);
  return false;
}

/**
 * Renders month options whose values come from eventStartDate.monthVals and whose labels come from
 * eventStartDate.monthLabels. Values and labels are paired by position. The handler comes from the
 * pool for options tags with both attributes.
 */
private boolean optionsTag0(JspTag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag0 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag0.setPageContext(pageContext);
  optionsTag0.setParent((Tag) _jspx_th_html_select_1);
  optionsTag0.setLabelProperty("eventStartDate.monthLabels");
  optionsTag0.setProperty("eventStartDate.monthVals");
  optionsTag0.doStartTag();
  if (optionsTag0.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag0);
  return false;
}

/**
 * Start day select bound to eventStartDate.day, with options from optionsTag1. It follows the same
 * push, loop and pop pattern as the other selects.
 */
private boolean selectTag2(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag2 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag2.setPageContext(pageContext);
  selectTag2.setParent((Tag) _jspx_th_html_form_0);
  selectTag2.setProperty("eventStartDate.day");
  int selectTagEval = selectTag2.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag2.setBodyContent((BodyContent) out);
      selectTag2.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag1(selectTag2, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag2.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag2);
  return false;
}

/**
 * Day options paired by position from eventStartDate.dayVals and eventStartDate.dayLabels.
 */
private boolean optionsTag1(JspTag _jspx_th_html_select_2, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag1 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag1.setPageContext(pageContext);
  optionsTag1.setParent((Tag) _jspx_th_html_select_2);
  optionsTag1.setLabelProperty("eventStartDate.dayLabels");
  optionsTag1.setProperty("eventStartDate.dayVals");
  optionsTag1.doStartTag();
  if (optionsTag1.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag1);
  return false;
}

/**
 * Start year select bound to eventStartDate.year, with options from optionsTag2.
 */
private boolean selectTag3(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag3 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag3.setPageContext(pageContext);
  selectTag3.setParent((Tag) _jspx_th_html_form_0);
  selectTag3.setProperty("eventStartDate.year");
  int selectTagEval = selectTag3.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag3.setBodyContent((BodyContent) out);
      selectTag3.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag2(selectTag3, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag3.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag3);
  return false;
}

/**
 * Only property is set, so each year value is also shown as its own label. yearVals is a top-level
 * bean property, also used by the end year options in optionsTag8. The handler comes from the
 * property-only pool.
 */
private boolean optionsTag2(JspTag _jspx_th_html_select_3, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag2 = (OptionsTag) _jspx_tagPool_html_options_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag2.setPageContext(pageContext);
  optionsTag2.setParent((Tag) _jspx_th_html_select_3);
  optionsTag2.setProperty("yearVals");
  optionsTag2.doStartTag();
  if (optionsTag2.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_property.reuse(optionsTag2);
  return false;
}

/**
 * Start hour select bound to eventStartDate.hour, with options from optionsTag3.
 */
private boolean selectTag4(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag4 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag4.setPageContext(pageContext);
  selectTag4.setParent((Tag) _jspx_th_html_form_0);
  selectTag4.setProperty("eventStartDate.hour");
  int selectTagEval = selectTag4.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag4.setBodyContent((BodyContent) out);
      selectTag4.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag3(selectTag4, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag4.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag4.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag4);
  return false;
}

/**
 * Hour options paired by position from eventStartDate.hourVals and eventStartDate.hourLabels.
 */
private boolean optionsTag3(JspTag _jspx_th_html_select_4, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag3 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag3.setPageContext(pageContext);
  optionsTag3.setParent((Tag) _jspx_th_html_select_4);
  optionsTag3.setLabelProperty("eventStartDate.hourLabels");
  optionsTag3.setProperty("eventStartDate.hourVals");
  optionsTag3.doStartTag();
  if (optionsTag3.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag3);
  return false;
}

/**
 * Start minute select bound to eventStartDate.minute, with options from optionsTag4.
 */
private boolean selectTag5(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag5 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag5.setPageContext(pageContext);
  selectTag5.setParent((Tag) _jspx_th_html_form_0);
  selectTag5.setProperty("eventStartDate.minute");
  int selectTagEval = selectTag5.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag5.setBodyContent((BodyContent) out);
      selectTag5.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag4(selectTag5, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag5.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag5.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag5);
  return false;
}

/**
 * Minute options paired by position from eventStartDate.minuteVals and
 * eventStartDate.minuteLabels.
 */
private boolean optionsTag4(JspTag _jspx_th_html_select_5, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag4 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag4.setPageContext(pageContext);
  optionsTag4.setParent((Tag) _jspx_th_html_select_5);
  optionsTag4.setLabelProperty("eventStartDate.minuteLabels");
  optionsTag4.setProperty("eventStartDate.minuteVals");
  optionsTag4.doStartTag();
  if (optionsTag4.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag4);
  return false;
}

/**
 * Wraps the start AM/PM select in Struts logic:notEqual on bean calForm, property hour24, compared
 * with "true". The body runs only when they differ, so a 24-hour setting hides the select. The
 * body is written straight to out and never buffered.
 */
private boolean notEqualTag0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  logic:notEqual
  NotEqualTag notEqualTag0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
  notEqualTag0.setPageContext(pageContext);
  notEqualTag0.setParent((Tag) _jspx_th_html_form_0);
  notEqualTag0.setName("calForm");
  notEqualTag0.setProperty("hour24");
  notEqualTag0.setValue("true");
  // SKIP_BODY results when hour24 equals "true". Only the end tag then runs, and it still decides
  // whether the page continues.
  int notEqualTagEval = notEqualTag0.doStartTag();
  if (notEqualTagEval != Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      // The notEqual handler, not the form, becomes the select's parent.
      if (selectTag6(notEqualTag0, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = notEqualTag0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  }
  if (notEqualTag0.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_logic_notEqual_value_property_name.reuse(notEqualTag0);
  return false;
}

/**
 * AM/PM select for the start time, bound to eventStartDate.ampm. It is called only from inside
 * notEqualTag0's body, so it renders only in 12-hour mode.
 */
private boolean selectTag6(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag6 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag6.setPageContext(pageContext);
  selectTag6.setParent((Tag) _jspx_th_logic_notEqual_0);
  selectTag6.setProperty("eventStartDate.ampm");
  int selectTagEval = selectTag6.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag6.setBodyContent((BodyContent) out);
      selectTag6.doInitBody();
    }
    do {
      out.write("\n          ");
      if (optionsTag5(selectTag6, pageContext)) return true;
      out.write("\n        ");
      int evalDoAfterBody = selectTag6.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag6.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag6);
  return false;
}

/**
 * Property-only options: eventStartDate.ampmLabels supplies both the values and the labels, so the
 * submitted ampm value is the same text the user sees.
 */
private boolean optionsTag5(JspTag _jspx_th_html_select_6, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag5 = (OptionsTag) _jspx_tagPool_html_options_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag5.setPageContext(pageContext);
  optionsTag5.setParent((Tag) _jspx_th_html_select_6);
  optionsTag5.setProperty("eventStartDate.ampmLabels");
  optionsTag5.doStartTag();
  if (optionsTag5.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_property.reuse(optionsTag5);
  return false;
}

/**
 * End month select bound to eventEndDate.month. It mirrors selectTag1, with options from
 * optionsTag6.
 */
private boolean selectTag7(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag7 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag7.setPageContext(pageContext);
  selectTag7.setParent((Tag) _jspx_th_html_form_0);
  selectTag7.setProperty("eventEndDate.month");
  int selectTagEval = selectTag7.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag7.setBodyContent((BodyContent) out);
      selectTag7.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag6(selectTag7, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag7.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag7);
  return false;
}

/**
 * End month options paired by position from eventEndDate.monthVals and eventEndDate.monthLabels.
 */
private boolean optionsTag6(JspTag _jspx_th_html_select_7, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag6 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag6.setPageContext(pageContext);
  optionsTag6.setParent((Tag) _jspx_th_html_select_7);
  optionsTag6.setLabelProperty("eventEndDate.monthLabels");
  optionsTag6.setProperty("eventEndDate.monthVals");
  optionsTag6.doStartTag();
  if (optionsTag6.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag6);
  return false;
}

/**
 * End day select bound to eventEndDate.day, with options from optionsTag7.
 */
private boolean selectTag8(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag8 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag8.setPageContext(pageContext);
  selectTag8.setParent((Tag) _jspx_th_html_form_0);
  selectTag8.setProperty("eventEndDate.day");
  int selectTagEval = selectTag8.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag8.setBodyContent((BodyContent) out);
      selectTag8.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag7(selectTag8, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag8.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag8.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag8);
  return false;
}

/**
 * End day options paired by position from eventEndDate.dayVals and eventEndDate.dayLabels.
 */
private boolean optionsTag7(JspTag _jspx_th_html_select_8, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag7 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag7.setPageContext(pageContext);
  optionsTag7.setParent((Tag) _jspx_th_html_select_8);
  optionsTag7.setLabelProperty("eventEndDate.dayLabels");
  optionsTag7.setProperty("eventEndDate.dayVals");
  optionsTag7.doStartTag();
  if (optionsTag7.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag7);
  return false;
}

/**
 * End year select bound to eventEndDate.year, with options from optionsTag8.
 */
private boolean selectTag9(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag9 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag9.setPageContext(pageContext);
  selectTag9.setParent((Tag) _jspx_th_html_form_0);
  selectTag9.setProperty("eventEndDate.year");
  int selectTagEval = selectTag9.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag9.setBodyContent((BodyContent) out);
      selectTag9.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag8(selectTag9, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag9.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag9.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag9);
  return false;
}

/**
 * Reuses the top-level yearVals property, so the end year choices are exactly the start year
 * choices, each value doubling as its label.
 */
private boolean optionsTag8(JspTag _jspx_th_html_select_9, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag8 = (OptionsTag) _jspx_tagPool_html_options_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag8.setPageContext(pageContext);
  optionsTag8.setParent((Tag) _jspx_th_html_select_9);
  optionsTag8.setProperty("yearVals");
  optionsTag8.doStartTag();
  if (optionsTag8.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_property.reuse(optionsTag8);
  return false;
}

/**
 * End hour select bound to eventEndDate.hour, with options from optionsTag9.
 */
private boolean selectTag10(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag10 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag10.setPageContext(pageContext);
  selectTag10.setParent((Tag) _jspx_th_html_form_0);
  selectTag10.setProperty("eventEndDate.hour");
  int selectTagEval = selectTag10.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag10.setBodyContent((BodyContent) out);
      selectTag10.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag9(selectTag10, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag10.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag10.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag10);
  return false;
}

/**
 * End hour options paired by position from eventEndDate.hourVals and eventEndDate.hourLabels.
 */
private boolean optionsTag9(JspTag _jspx_th_html_select_10, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag9 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag9.setPageContext(pageContext);
  optionsTag9.setParent((Tag) _jspx_th_html_select_10);
  optionsTag9.setLabelProperty("eventEndDate.hourLabels");
  optionsTag9.setProperty("eventEndDate.hourVals");
  optionsTag9.doStartTag();
  if (optionsTag9.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag9);
  return false;
}

/**
 * End minute select bound to eventEndDate.minute, with options from optionsTag10.
 */
private boolean selectTag11(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag11 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag11.setPageContext(pageContext);
  selectTag11.setParent((Tag) _jspx_th_html_form_0);
  selectTag11.setProperty("eventEndDate.minute");
  int selectTagEval = selectTag11.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag11.setBodyContent((BodyContent) out);
      selectTag11.doInitBody();
    }
    do {
      out.write("\n        ");
      if (optionsTag10(selectTag11, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = selectTag11.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag11.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag11);
  return false;
}

/**
 * End minute options paired by position from eventEndDate.minuteVals and
 * eventEndDate.minuteLabels.
 */
private boolean optionsTag10(JspTag _jspx_th_html_select_11, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag10 = (OptionsTag) _jspx_tagPool_html_options_labelProperty_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag10.setPageContext(pageContext);
  optionsTag10.setParent((Tag) _jspx_th_html_select_11);
  optionsTag10.setLabelProperty("eventEndDate.minuteLabels");
  optionsTag10.setProperty("eventEndDate.minuteVals");
  optionsTag10.doStartTag();
  if (optionsTag10.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_labelProperty_property.reuse(optionsTag10);
  return false;
}

/**
 * Same calForm.hour24 check as notEqualTag0, guarding the end AM/PM select. Each handler from the
 * notEqual pool is set up with the same three attributes.
 */
private boolean notEqualTag1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  logic:notEqual
  NotEqualTag notEqualTag1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
  notEqualTag1.setPageContext(pageContext);
  notEqualTag1.setParent((Tag) _jspx_th_html_form_0);
  notEqualTag1.setName("calForm");
  notEqualTag1.setProperty("hour24");
  notEqualTag1.setValue("true");
  int notEqualTagEval = notEqualTag1.doStartTag();
  if (notEqualTagEval != Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      // The notEqual handler becomes the parent of selectTag12. A true result skips returning this
      // handler to its pool.
      if (selectTag12(notEqualTag1, pageContext)) return true;
      out.write("\n      ");
      int evalDoAfterBody = notEqualTag1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  }
  if (notEqualTag1.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_logic_notEqual_value_property_name.reuse(notEqualTag1);
  return false;
}

/**
 * AM/PM select for the end time, bound to eventEndDate.ampm. It is called only from notEqualTag1's
 * body.
 */
private boolean selectTag12(JspTag _jspx_th_logic_notEqual_1, PageContext pageContext)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:select
  SelectTag selectTag12 = (SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
  selectTag12.setPageContext(pageContext);
  selectTag12.setParent((Tag) _jspx_th_logic_notEqual_1);
  selectTag12.setProperty("eventEndDate.ampm");
  int selectTagEval = selectTag12.doStartTag();
  if (selectTagEval != Tag.SKIP_BODY) {
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      selectTag12.setBodyContent((BodyContent) out);
      selectTag12.doInitBody();
    }
    do {
      out.write("\n          ");
      if (optionsTag11(selectTag12, pageContext)) return true;
      out.write("\n        ");
      int evalDoAfterBody = selectTag12.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (selectTagEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
  }
  if (selectTag12.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_select_property.reuse(selectTag12);
  return false;
}

/**
 * Property-only options from eventEndDate.ampmLabels, which supplies both values and labels,
 * matching the start AM/PM select.
 */
private boolean optionsTag11(JspTag _jspx_th_html_select_12, PageContext pageContext)
        throws Throwable {
  //  html:options
  OptionsTag optionsTag11 = (OptionsTag) _jspx_tagPool_html_options_property.get(org.apache.struts.taglib.html.OptionsTag.class);
  optionsTag11.setPageContext(pageContext);
  optionsTag11.setParent((Tag) _jspx_th_html_select_12);
  optionsTag11.setProperty("eventEndDate.ampmLabels");
  optionsTag11.doStartTag();
  if (optionsTag11.doEndTag() == Tag.SKIP_PAGE) return true;
  _jspx_tagPool_html_options_property.reuse(optionsTag11);
  return false;
}
}
