/*
 * Runs a Struts redirect tag aimed at the forward named "deltamaint.bundles", after writing a
 * single newline. The tag stays on a local stack until it is released, so the finally block can
 * release it whether the page ended normally, was skipped or threw.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.logic.RedirectTag;

public class _redirect extends HttpJspBase {


  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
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
    Stack releaseTags = new Stack();


    Throwable throwable = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");

    try {
      // The static flag is checked again inside the lock so that a request that waited there does
      // not run the init hook a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is joined or created, an 8192-byte buffer, and
      // automatic flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write('\n');


      RedirectTag redirectTag = null;
      redirectTag = new RedirectTag();
      redirectTag.setPageContext(pageContext);
      redirectTag.setParent(null);
      redirectTag.setForward("deltamaint.bundles");
      releaseTags.push(redirectTag);
      redirectTag.doStartTag();
      // SKIP_PAGE ends the response here. The return leaves the tag on the stack, and the finally
      // block releases it.
      if (redirectTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
    }
    catch (Throwable t) {
      // Buffered text is dropped before the page context handles the error, so a partial page does
      // not come before the error output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      while (!releaseTags.empty()) {
        ((Tag) releaseTags.pop()).release();
      }
      // Skipped when the factory was never obtained, for example when the init step threw first.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
