/*
 * Renders an HTML page that lists contacts to update. It includes a header page with a title
 * parameter, then iterates over the sponsors property of the peForm bean and writes one table row
 * per element, and finally includes a footer page. Each row holds a name link to the fetch action
 * and the phone number. It also holds a mailto link when the email property is present and an
 * outside link when the link property is present. Tag handlers come from seven pools built in
 * _jspInit and released in _jspDestroy. The four write helpers report a skip-page result as true,
 * and _jspService then returns at once.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

public final class modSponsorList_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors the page depends on, handed out by getDependants; the initial
     * capacity of 3 matches the three entries added in the static block.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(3);
    /**
     * One pool per tag class and attribute set. The three bean:define uses share one pool and the
     * four bean:write helpers share another. LinkTag has three pools (page, href, target plus
     * href), so a pooled link handler is only reused with the same attributes set.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id, _jspx_tagPool_bean_define_property_name_id, _jspx_tagPool_html_link_page, _jspx_tagPool_bean_write_property_name, _jspx_tagPool_logic_present_property_name, _jspx_tagPool_html_link_href, _jspx_tagPool_html_link_target_href;

    static {
        // Runs once at class load, so the list is filled before any call to getDependants.
        _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    }

    /**
     * Returns the static vector itself, so every instance and caller sees the same list object.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet config; this must run before _jspService, which calls
     * get and reuse on these fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_target_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's idle handlers; the pools are not rebuilt here, so no request should be
     * served after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_bean_define_property_name_id.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_html_link_target_href.release();
    }

    /**
     * Writes the whole page for one request, nesting the iterate, define, link and present tags.
     * Each handler goes back to its pool only after its doEndTag has not asked to skip the page.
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
        // Keeps the first writer, because out is replaced by pushBody inside the tag bodies; the
        // catch block restores it before clearing the buffer.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, session enabled, an 8192 byte buffer and autoflush on; the
            // session flag is why getSession can return one here.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n");
            // The literal holds no '?', so indexOf gives -1 and '?' is the separator. The included
            // URL becomes the header path followed by a URL-encoded title=Update a Contact query.
            // The final false means the writer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, "/docs/header.jsp" + ("/docs/header.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("title", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Update a Contact", request.getCharacterEncoding()), out, false);
            out.write("\n\n<p>\n  Select the contact you would like to update:\n</p>\n\n");

            // Header row with four columns; each sponsor row written below must keep this order of
            // name, phone, email and URL cells.
            out.write("\n\n<table id=\"commonListTable\">\n  <tr>\n    <th>Name</th>\n    <th>Phone</th>\n    <th>Email</th>\n    <th>URL</th>\n  </tr>\n\n  ");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            // Each element of peForm.sponsors is exposed in turn as the attribute sponsor, which
            // the nested define, present and write tags read by name.
            _jspx_th_logic_iterate_0.setId("sponsor");
            _jspx_th_logic_iterate_0.setName("peForm");
            _jspx_th_logic_iterate_0.setProperty("sponsors");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // SKIP_BODY means there is no element to show, and then the table holds only its
            // header row.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                Object sponsor = null;
                // Any result other than EVAL_BODY_INCLUDE means the body is buffered. out is
                // swapped for a BodyContent owned by the tag and must be popped after the loop.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // Reads the element just exposed by doStartTag into the local variable before the
                // first pass of the body.
                sponsor = pageContext.findAttribute("sponsor");
                // One pass per element; the loop ends when the iterate tag's doAfterBody returns
                // anything other than EVAL_BODY_AGAIN.
                do {
                    out.write("\n    ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                    // Copies sponsor.id into the attribute id, which is then read back into a
                    // local for building the fetch link.
                    _jspx_th_bean_define_0.setId("id");
                    _jspx_th_bean_define_0.setName("sponsor");
                    _jspx_th_bean_define_0.setProperty("id");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The define handler is returned after doEndTag, so the same pooled instance
                    // can serve the later email and link defines.
                    _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_0);
                    Object id = null;
                    id = pageContext.findAttribute("id");
                    out.write("\n\n    ");

          // The id is joined in through its string form, so an id of 42 gives
          // /sponsors.do?action=fetch&sponsor.id=42.
          String sponsorPage = "/sponsors.do?action=fetch&sponsor.id=" + id;
        
                    out.write("\n    <tr>\n      <td>\n        ");
                    //  html:link
                    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
                    _jspx_th_html_link_0.setPageContext(pageContext);
                    _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                    // The page attribute is a path within the application, so the link tag builds
                    // the full URL from it rather than using it as given.
                    _jspx_th_html_link_0.setPage(sponsorPage);
                    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Buffers the link body when the tag asks for it, so the written name
                        // becomes the link text.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_link_0.doInitBody();
                        }
                        do {
                            out.write("\n          ");
                            // A true result means the page must stop. The method returns at once
                            // and leaves the outer handlers unreturned, while finally still
                            // releases the page context.
                            if (writeSponsorName(_jspx_th_html_link_0, pageContext)) {
                                return;
                            }
                            out.write("\n        ");
                            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                            // The name link's body runs once unless the link tag asks to run it
                            // again.
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        // Pops only when a body was pushed, which restores out to the iterate
                        // tag's writer; pushes and pops must stay paired in reverse order or later
                        // cells go to the wrong writer.
                        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
                    out.write("\n      </td>\n      <td>\n        ");
                    // Phone is written straight into the cell with the iterate tag as parent and
                    // no link around it.
                    if (writeSponsorPhone(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    out.write("\n      </td>\n      <td>\n        ");
                    //  logic:present
                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                    _jspx_th_logic_present_0.setPageContext(pageContext);
                    _jspx_th_logic_present_0.setParent(_jspx_th_logic_iterate_0);
                    // The body below runs only when sponsor.email is present; otherwise the email
                    // cell stays empty.
                    _jspx_th_logic_present_0.setName("sponsor");
                    _jspx_th_logic_present_0.setProperty("email");
                    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n          ");
                            //  bean:define
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent(_jspx_th_logic_present_0);
                            // Copies sponsor.email into the attribute email so the scriptlet below
                            // can read it.
                            _jspx_th_bean_define_1.setId("email");
                            _jspx_th_bean_define_1.setName("sponsor");
                            _jspx_th_bean_define_1.setProperty("email");
                            _jspx_th_bean_define_1.doStartTag();
                            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_1);
                            Object email = null;
                            email = pageContext.findAttribute("email");
                            out.write("\n          ");

              // Prefixes the email value with mailto: so the link opens a mail client; the value
              // goes in through its string form without encoding.
              String mailto = "mailto:" + email;
            
                            out.write("\n          ");
                            //  html:link
                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
                            _jspx_th_html_link_1.setPageContext(pageContext);
                            _jspx_th_html_link_1.setParent(_jspx_th_logic_present_0);
                            // href is used as given, unlike the page attribute of the name link.
                            _jspx_th_html_link_1.setHref(mailto);
                            int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_link_1.doInitBody();
                                }
                                do {
                                    out.write("\n            ");
                                    // Writes the email as the link text; the same skip-page rule
                                    // as the name link applies.
                                    if (writeSponsorEmail(_jspx_th_html_link_1, pageContext)) {
                                        return;
                                    }
                                    out.write("\n          ");
                                    int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                // Restores out to the iterate body writer before the present tag
                                // ends.
                                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
                            out.write("\n        ");
                            // The present tag decides whether its body repeats; any result but
                            // EVAL_BODY_AGAIN ends the loop after one pass.
                            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    // Ends the email presence check and returns its handler, which the link
                    // presence check below reuses from the same pool.
                    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
                    out.write("\n      </td>\n      <td>\n        ");
                    //  logic:present
                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                    _jspx_th_logic_present_1.setPageContext(pageContext);
                    _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_present_1.setName("sponsor");
                    // The same presence check as for email, now on sponsor.link, guarding the URL
                    // cell.
                    _jspx_th_logic_present_1.setProperty("link");
                    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n          ");
                            //  bean:define
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                            _jspx_th_bean_define_2.setPageContext(pageContext);
                            _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_1);
                            _jspx_th_bean_define_2.setId("link");
                            _jspx_th_bean_define_2.setName("sponsor");
                            // Exposes sponsor.link as the attribute link, whose value becomes the
                            // link's href.
                            _jspx_th_bean_define_2.setProperty("link");
                            _jspx_th_bean_define_2.doStartTag();
                            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                            Object link = null;
                            link = pageContext.findAttribute("link");
                            out.write("\n          ");
                            //  html:link
                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_target_href.get(org.apache.struts.taglib.html.LinkTag.class);
                            _jspx_th_html_link_2.setPageContext(pageContext);
                            _jspx_th_html_link_2.setParent(_jspx_th_logic_present_1);
                            // The cast needs a String value; any other type throws
                            // ClassCastException, which is handled in the catch block.
                            _jspx_th_html_link_2.setHref((String) link);
                            // The link opens in the browser window or frame named linktest.
                            _jspx_th_html_link_2.setTarget("linktest");
                            int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_link_2.doInitBody();
                                }
                                do {
                                    out.write("\n            ");
                                    // Writes the link value itself as the visible text of the
                                    // outside link.
                                    if (writeSponsorLink(_jspx_th_html_link_2, pageContext)) {
                                        return;
                                    }
                                    out.write("\n          ");
                                    int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                // Restores out to the iterate body writer after the link body.
                                if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_html_link_target_href.reuse(_jspx_th_html_link_2);
                            out.write("\n        ");
                            int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    // Ends the link presence check; a skip-page result stops the page before the
                    // row is closed.
                    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_1);
                    out.write("\n      </td>\n    </tr>\n  ");
                    // doAfterBody moves to the next element and exposes it as sponsor, so the
                    // attribute is read again below before the loop decides to repeat.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    sponsor = pageContext.findAttribute("sponsor");
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // Pops the iterate body writer, so out is the page writer again before the closing
                // table tag.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // doEndTag of the iterate tag ends the loop over sponsors; only a normal end returns
            // the handler to its pool.
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
            out.write("\n</table>\n\n");
            // Footer is included with no query string and without flushing the writer first.
            JspRuntimeLibrary.include(request, response, "/docs/footer.jsp", out, false);
            out.write("\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed here, because a tag has already asked for the rest of
            // the page to be skipped.
            if (!(t instanceof SkipPageException)) {
                // Goes back to the page writer, since out may still point at a pushed body buffer
                // when the error was thrown.
                out = _jspx_out;
                // clearBuffer is called only on a buffered writer, because on an unbuffered one it
                // would throw. Clearing drops any partial HTML so an error page can be written in
                // its place.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns, so the page context goes back to
            // the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes sponsor.name inside the name link, with the link tag as parent. Returns true only
     * when the write tag asks to skip the page. The tag writes through the page context itself.
     */
    private boolean writeSponsorName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_2.setName("sponsor");
        _jspx_th_bean_write_2.setProperty("name");
        _jspx_th_bean_write_2.doStartTag();
        // A skip-page result returns true before reuse, so that handler does not go back to the
        // pool.
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes sponsor.phone under the iterate tag and returns true only when the write tag asks to
     * skip the page; the handler is pooled again only on the normal path.
     */
    private boolean writeSponsorPhone(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_3.setName("sponsor");
        _jspx_th_bean_write_3.setProperty("phone");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes sponsor.email as the mailto link's text, with the link tag as parent, and returns
     * true only when the page must be skipped.
     */
    private boolean writeSponsorEmail(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        _jspx_th_bean_write_4.setName("sponsor");
        _jspx_th_bean_write_4.setProperty("email");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes sponsor.link as the outside link's text, with the target link tag as parent. It
     * shares the bean:write pool with the other three helpers and returns true only on a skip-page
     * result.
     */
    private boolean writeSponsorLink(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
        _jspx_th_bean_write_5.setName("sponsor");
        _jspx_th_bean_write_5.setProperty("link");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Returns the write handler to the shared pool, so the next row's helpers can take the
        // same instance.
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }
}
