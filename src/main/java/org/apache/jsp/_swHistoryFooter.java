/*
 * Writes the fixed closing markup of a page (the end tags for the open table cells, tables, body
 * and html) through the page context's writer, and reads no request data and uses no tag handlers.
 * It follows the same lifecycle as other pages: one-time init, get a page context, write, then
 * release the context in finally.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

public class _swHistoryFooter extends HttpJspBase {

  /**
   * Static, so the first request served by any instance runs _jspx_init and later requests skip
   * it.
   */
  private static boolean _jspx_inited = false;

  final public void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    Throwable _jspx_exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
    Object config = null;
    Object session = null;
    Object application = null;
    Stack _jspx_tagstack = new Stack();
    try {
      // The flag is checked again inside the lock so that two threads arriving together do not
      // both run _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // The arguments are no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext((javax.servlet.Servlet) this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\t</table>\r\n</td></tr>\r\n</table>\r\n</td></tr></table>\r\n\r\n</body>\r\n\r\n</html>");
    } catch (Throwable t) {
      // Buffered output is cleared only when a buffer exists, so an error page is not appended to
      // half-written markup. The page context then handles the failure.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Cleanup TagHandlers
      while (!_jspx_tagstack.empty()) {
        ((Tag) (_jspx_tagstack.pop())).release();
      }
      // Runs on success and on failure, so the page context always goes back to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}
