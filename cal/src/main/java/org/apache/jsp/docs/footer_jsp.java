/*
 * Writes the data block of a calendar as XML-like text. Each section reads a collection from the
 * bean "calForm" through the Struts bean and logic tags and writes each element as a <val> entry,
 * and each value section then adds a <start> entry holding one field of calForm's viewStartDate.
 * _jspService writes the sections in a fixed order: days, months, years, hours, minutes and am/pm.
 * Each single-value write is handed to a small helper that returns true when the page must stop.
 * Tag handlers come from four pools that _jspInit creates and _jspDestroy releases, so _jspInit
 * must run before any request is served.
 */
package org.apache.jsp.docs;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * The servlet for the page; implementing JspSourceDependent lets the container ask which tag
 * library descriptor files the page depends on.
 */
public final class footer_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Static, so one list is shared by every instance and request; its initial capacity of 3
     * matches the three paths added below.
     */
    private static Vector dependants = new Vector(3);
    static {
        dependants.add("/WEB-INF/tlds/struts-bean.tld");
        dependants.add("/WEB-INF/tlds/struts-logic.tld");
        dependants.add("/WEB-INF/tlds/struts-html.tld");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so a caller that changes the list
     * changes it for every later call.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Pool for bean:define handlers that take id, name and property; a handler is taken with get
     * and handed back with reuse.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id;

    /**
     * One pool serves all nine logic:iterate tags; each handler goes back to the pool before the
     * next section takes one.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;

    /**
     * Pool for bean:write handlers given only a name, used for the per-element writes inside the
     * loops.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name;

    /**
     * Pool for bean:write handlers given a name and a property, used for the <start> values read
     * from calForm's viewStartDate.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;


    /**
     * Every tag step in _jspService and the helpers calls get on these fields, so they must be set
     * here before the first request; otherwise those calls fail on null.
     */
    public void _jspInit() {
    _jspx_tagPool_bean_define_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers, so this belongs at the end of the servlet's life, after the
     * last request.
     */
    public void _jspDestroy() {
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Writes the whole page in one pass: a bean:define, then nine logic:iterate loops with their
     * <start> entries, and finally the closing tags. Any helper or tag that asks to skip the page
     * ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // The locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer, because out is replaced by a BodyContent while an iterate body
    // is buffered and has to be restored when an error is handled.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so it is in place before any
      // output is buffered or flushed.
      response.setContentType("text/html");
      // The arguments give no error page URL, a session for the page, an 8192-character buffer and
      // autoflush, so output beyond 8192 characters is flushed instead of overflowing the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The page text before the first tag, mostly line breaks, is written out as is.
      out.write("\n\n\n\n");
        out.write("\n  \n\n  ");
        //  bean:define
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
        // Each pooled handler is set up in the same order: page context, parent, attributes, then
        // doStartTag and doEndTag, which is the life cycle the Tag interface requires.
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        // Stores calForm's forLabels property under the attribute name forLabels so the page can
        // look it up by that name.
        _jspx_th_bean_define_0.setId("forLabels");
        _jspx_th_bean_define_0.setName("calForm");
        _jspx_th_bean_define_0.setProperty("forLabels");
        // The start result is not checked because this bean:define has no body to run.
        _jspx_th_bean_define_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the response at once; the handler then does not go back to
        // its pool, and the finally block still releases the page context.
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back only after its end tag has finished, so no tag handler is used by
        // two tags at the same time.
        _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
        Object forLabels = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if the name is absent.
        forLabels = pageContext.findAttribute("forLabels");
        out.write("\n\n  <daylabels>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        // Each pass stores the current element under this id, the name the write helper later
        // looks up.
        _jspx_th_logic_iterate_0.setId("dayLabels");
        _jspx_th_logic_iterate_0.setName("calForm");
        // A nested property path, read as the dayLabels property of calForm's forLabels property.
        _jspx_th_logic_iterate_0.setProperty("forLabels.dayLabels");
        // An empty collection makes doStartTag return SKIP_BODY, so only the surrounding daylabels
        // tags are written.
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          Object dayLabels = null;
          // Any result other than EVAL_BODY_INCLUDE means a buffered body: out is swapped for a
          // new BodyContent and the tag is given it before the first pass.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // Loads the element that the tag stored under "dayLabels" for the first pass.
          dayLabels = pageContext.findAttribute("dayLabels");
          // The body runs at least once because doStartTag already asked for it; with three
          // labels, doAfterBody returns EVAL_BODY_AGAIN twice and something else once, so exactly
          // three <val> entries are written.
          do {
            out.write("\n      <val>");
            // True means the nested write asked to skip the page, so the rest of the output is
            // abandoned.
            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            // Reloads the local after doAfterBody has moved on to the next element.
            dayLabels = pageContext.findAttribute("dayLabels");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must match the pushBody above; without it out would stay on the buffer and
          // later text would not reach the response writer.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body ran, and a SKIP_PAGE result stops the page here
        // too.
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
        // Closes the day labels section and opens the day values section.
        out.write("\n  </daylabels>\n  <dayvalues>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_1.setPageContext(pageContext);
        _jspx_th_logic_iterate_1.setParent(null);
        // Same loop pattern as above; the elements of forLabels.dayVals are exposed as dayVals for
        // _jspx_meth_bean_write_1.
        _jspx_th_logic_iterate_1.setId("dayVals");
        _jspx_th_logic_iterate_1.setName("calForm");
        _jspx_th_logic_iterate_1.setProperty("forLabels.dayVals");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          Object dayVals = null;
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_1.doInitBody();
          }
          // Loads the first dayVals element before the loop, as in the first section.
          dayVals = pageContext.findAttribute("dayVals");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_1, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            dayVals = pageContext.findAttribute("dayVals");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
        out.write("\n    <start>");
        // <start> holds calForm's viewStartDate.day, written by a tag with no parent because it
        // sits outside any loop.
        if (_jspx_meth_bean_write_2(pageContext))
          return;
        // Closes the day values and opens the month labels.
        out.write("</start>\n  </dayvalues>\n  <monthlabels>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_2.setPageContext(pageContext);
        _jspx_th_logic_iterate_2.setParent(null);
        // The month labels loop uses the id monthLabels, which _jspx_meth_bean_write_3 reads back.
        _jspx_th_logic_iterate_2.setId("monthLabels");
        _jspx_th_logic_iterate_2.setName("calForm");
        _jspx_th_logic_iterate_2.setProperty("forLabels.monthLabels");
        int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
        if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
          Object monthLabels = null;
          if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_2.doInitBody();
          }
          // Loads the first month label before the body runs.
          monthLabels = pageContext.findAttribute("monthLabels");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_2, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
            monthLabels = pageContext.findAttribute("monthLabels");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
        // Closes the month labels section and opens the month values section.
        out.write("\n  </monthlabels>\n  <monthvalues>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_3.setPageContext(pageContext);
        _jspx_th_logic_iterate_3.setParent(null);
        // Elements of forLabels.monthVals are exposed as monthVals for _jspx_meth_bean_write_4.
        _jspx_th_logic_iterate_3.setId("monthVals");
        _jspx_th_logic_iterate_3.setName("calForm");
        _jspx_th_logic_iterate_3.setProperty("forLabels.monthVals");
        int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
        if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
          Object monthVals = null;
          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_3.doInitBody();
          }
          monthVals = pageContext.findAttribute("monthVals");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_3, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
            monthVals = pageContext.findAttribute("monthVals");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_3);
        out.write("\n    <start>");
        // <start> here holds calForm's viewStartDate.month.
        if (_jspx_meth_bean_write_5(pageContext))
          return;
        out.write("</start>\n  </monthvalues>\n  <yearvalues>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_4.setPageContext(pageContext);
        _jspx_th_logic_iterate_4.setParent(null);
        _jspx_th_logic_iterate_4.setId("yearVals");
        _jspx_th_logic_iterate_4.setName("calForm");
        // Unlike the other sections, the year list comes directly from calForm's own yearVals
        // property, not from forLabels.
        _jspx_th_logic_iterate_4.setProperty("yearVals");
        int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
        if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
          Object yearVals = null;
          if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_4.doInitBody();
          }
          yearVals = pageContext.findAttribute("yearVals");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_4, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
            yearVals = pageContext.findAttribute("yearVals");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_4);
        out.write("\n    <start>");
        // <start> here holds calForm's viewStartDate.year.
        if (_jspx_meth_bean_write_7(pageContext))
          return;
        out.write("</start>\n  </yearvalues>\n  <hourlabels>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_5 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_5.setPageContext(pageContext);
        _jspx_th_logic_iterate_5.setParent(null);
        // The hour labels loop feeds _jspx_meth_bean_write_8 through the id hourLabels.
        _jspx_th_logic_iterate_5.setId("hourLabels");
        _jspx_th_logic_iterate_5.setName("calForm");
        _jspx_th_logic_iterate_5.setProperty("forLabels.hourLabels");
        int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
        if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) {
          Object hourLabels = null;
          if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_5.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_5.doInitBody();
          }
          hourLabels = pageContext.findAttribute("hourLabels");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_5, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
            hourLabels = pageContext.findAttribute("hourLabels");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_5);
        out.write("\n  </hourlabels>\n  <hourvalues>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_6 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_6.setPageContext(pageContext);
        _jspx_th_logic_iterate_6.setParent(null);
        // Elements of forLabels.hourVals are exposed as hourVals for _jspx_meth_bean_write_9.
        _jspx_th_logic_iterate_6.setId("hourVals");
        _jspx_th_logic_iterate_6.setName("calForm");
        _jspx_th_logic_iterate_6.setProperty("forLabels.hourVals");
        int _jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
        if (_jspx_eval_logic_iterate_6 != Tag.SKIP_BODY) {
          Object hourVals = null;
          if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_6.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_6.doInitBody();
          }
          hourVals = pageContext.findAttribute("hourVals");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_9(_jspx_th_logic_iterate_6, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_6.doAfterBody();
            hourVals = pageContext.findAttribute("hourVals");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_6);
        out.write("\n    <start>");
        // <start> here holds calForm's viewStartDate.hour.
        if (_jspx_meth_bean_write_10(pageContext))
          return;
        out.write("</start>\n  </hourvalues>\n  <minvalues>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_7 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_7.setPageContext(pageContext);
        _jspx_th_logic_iterate_7.setParent(null);
        // The id minuteVals is filled from forLabels.minuteLabels; _jspx_meth_bean_write_11 looks
        // elements up under this same id, so the two names must change together.
        _jspx_th_logic_iterate_7.setId("minuteVals");
        _jspx_th_logic_iterate_7.setName("calForm");
        _jspx_th_logic_iterate_7.setProperty("forLabels.minuteLabels");
        int _jspx_eval_logic_iterate_7 = _jspx_th_logic_iterate_7.doStartTag();
        if (_jspx_eval_logic_iterate_7 != Tag.SKIP_BODY) {
          Object minuteVals = null;
          if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_7.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_7.doInitBody();
          }
          minuteVals = pageContext.findAttribute("minuteVals");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_11(_jspx_th_logic_iterate_7, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_7.doAfterBody();
            minuteVals = pageContext.findAttribute("minuteVals");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_7);
        out.write("\n    <start>");
        // <start> here holds calForm's viewStartDate.minute; the blank line in the output comes
        // from the page text.
        if (_jspx_meth_bean_write_12(pageContext))
          return;
        out.write("</start>\n\n  </minvalues>\n  <ampmvalues>\n    ");

        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_8 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
        _jspx_th_logic_iterate_8.setPageContext(pageContext);
        _jspx_th_logic_iterate_8.setParent(null);
        // Same pairing as the minutes: the id ampmVals is filled from forLabels.ampmLabels and
        // read by _jspx_meth_bean_write_13.
        _jspx_th_logic_iterate_8.setId("ampmVals");
        _jspx_th_logic_iterate_8.setName("calForm");
        _jspx_th_logic_iterate_8.setProperty("forLabels.ampmLabels");
        int _jspx_eval_logic_iterate_8 = _jspx_th_logic_iterate_8.doStartTag();
        if (_jspx_eval_logic_iterate_8 != Tag.SKIP_BODY) {
          Object ampmVals = null;
          if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_8.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_8.doInitBody();
          }
          ampmVals = pageContext.findAttribute("ampmVals");
          do {
            out.write("\n      <val>");
            if (_jspx_meth_bean_write_13(_jspx_th_logic_iterate_8, pageContext))
              return;
            out.write("</val>\n    ");
            int evalDoAfterBody = _jspx_th_logic_iterate_8.doAfterBody();
            ampmVals = pageContext.findAttribute("ampmVals");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_8);
        out.write("\n    <start>");
        // <start> here holds calForm's viewStartDate.ampm.
        if (_jspx_meth_bean_write_14(pageContext))
          return;
        // Closes the am/pm section and the enclosing ucalendar element.
        out.write("</start>\n  </ampmvalues>\n</ucalendar>\n");
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page, so it is swallowed without clearing
      // output or reporting it.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer in case the failure came while out pointed at a pushed
        // BodyContent.
        out = _jspx_out;
        // Drops output not yet flushed so error handling starts from an empty buffer; a writer
        // with a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context for error handling, but only once the page
        // context has been created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit from the try block, including the
      // early SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the current day label: the name-only write finds "dayLabels" in any scope, where the
   * enclosing iterate tag put it for this pass. It returns true only when doEndTag gave SKIP_PAGE,
   * which tells the caller to stop.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    // The parent links this write to its enclosing iterate tag, as tag nesting requires.
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("dayLabels");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Back to the name-only pool; on the SKIP_PAGE path the handler is not returned.
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the current element stored under "dayVals" by the second loop and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_1.setName("dayVals");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes a single value instead of a loop element, so it takes no parent tag and uses the pool
   * for writes with a name and a property.
   */
  private boolean _jspx_meth_bean_write_2(PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("calForm");
    // A nested path, read as the day property of calForm's viewStartDate property.
    _jspx_th_bean_write_2.setProperty("viewStartDate.day");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the current month label, read under "monthLabels", for the third loop.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_iterate_2, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_bean_write_3.setName("monthLabels");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the current month value, read under "monthVals", for the fourth loop.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_3, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_write_4.setName("monthVals");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes calForm's viewStartDate.month for the month <start> entry, with no parent tag.
   */
  private boolean _jspx_meth_bean_write_5(PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("calForm");
    _jspx_th_bean_write_5.setProperty("viewStartDate.month");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes the current year, read under "yearVals", for the fifth loop.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_iterate_4, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_write_6.setName("yearVals");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Writes calForm's viewStartDate.year for the year <start> entry.
   */
  private boolean _jspx_meth_bean_write_7(PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(null);
    _jspx_th_bean_write_7.setName("calForm");
    _jspx_th_bean_write_7.setProperty("viewStartDate.year");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes the current hour label, read under "hourLabels", for the sixth loop.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_iterate_5, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_iterate_5);
    _jspx_th_bean_write_8.setName("hourLabels");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Writes the current hour value, read under "hourVals", for the seventh loop.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_iterate_6, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_iterate_6);
    _jspx_th_bean_write_9.setName("hourVals");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Writes calForm's viewStartDate.hour for the hour <start> entry.
   */
  private boolean _jspx_meth_bean_write_10(PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setName("calForm");
    _jspx_th_bean_write_10.setProperty("viewStartDate.hour");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes the current minute element, read under "minuteVals", which must match the id set in the
   * eighth loop.
   */
  private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_iterate_7, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_iterate_7);
    _jspx_th_bean_write_11.setName("minuteVals");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Writes calForm's viewStartDate.minute for the minute <start> entry.
   */
  private boolean _jspx_meth_bean_write_12(PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent(null);
    _jspx_th_bean_write_12.setName("calForm");
    _jspx_th_bean_write_12.setProperty("viewStartDate.minute");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Writes the current am/pm element, read under "ampmVals", for the last loop.
   */
  private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_iterate_8, PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_iterate_8);
    _jspx_th_bean_write_13.setName("ampmVals");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Writes calForm's viewStartDate.ampm for the last <start> entry; like every helper, it returns
   * true only when doEndTag gave SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_14(PageContext pageContext)
          throws Throwable
  {
    //  bean:write
    WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent(null);
    _jspx_th_bean_write_14.setName("calForm");
    _jspx_th_bean_write_14.setProperty("viewStartDate.ampm");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // This handler goes back to the pool for writes with a name and a property, the same pool as
    // the other <start> writers.
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
    return false;
  }

}
