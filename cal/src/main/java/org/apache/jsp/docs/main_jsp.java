/*
 * Answers a request as HTML by including header.jsp, writing a page element that names this page
 * "main", then including footer.jsp, all into one buffered writer so the three parts form a single
 * response. A page context from the default factory supplies that writer and is released in the
 * finally block whether rendering succeeds or fails.
 */
package org.apache.jsp.docs;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The calendar's main page: the ucalendar header, the page name and the footer, which closes the
 * document.
 */
public final class main_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants = new java.util.Vector(0);

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session and an 8192-character autoflushing buffer; text still held in that
      // buffer can be cleared if a later step fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;

      // Passing false means the buffer is not flushed before the include, so the header's output
      // stays clearable.
      JspRuntimeLibrary.include(request, response, "header.jsp", out, false);
      out.write("\n\n<page>main</page>\n\n");
      JspRuntimeLibrary.include(request, response, "footer.jsp", out, false);
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other failure clears unflushed output and
      // hands the error to the page context.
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
}
