/*
 * Renders a help page with a title and two paragraphs. It writes fixed markup and uses tag
 * handlers for the stylesheet URL, a frame redirect and three texts from the "Help" bundle. Each
 * handler is pushed onto a local stack before doStartTag and is popped and released only after
 * doEndTag returns normally. Any handler still on the stack after a SKIP_PAGE return or an
 * exception is released in the finally block. The page context is borrowed from the default
 * factory for the length of one request.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _checkScanner
    extends HttpJspBase {

  /**
   * Set after the first call to _jspx_init; the check before and inside the synchronized block
   * means only one thread runs the initialisation.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // tags still open when the page ends early or fails; released in the finally block
    Stack<Tag> _jspx_tagStack = new Stack<Tag>();
    // The first rewrite handler is created ahead of the try block; the rest are created where they
    // are needed.
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();

    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer, and auto-flush
      // enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write("\n");
      out.write("\n\n<html>\n<head>\n");
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");

      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/common.css");
      _jspx_tagStack.push(_jspx_th_html_rewrite_0);
      // The rewrite handler writes the context-relative URL of /css/common.css into the href
      // attribute opened by the preceding write.
      _jspx_th_html_rewrite_0.doStartTag();
      // On SKIP_PAGE the method returns with the handler still pushed; the finally block releases
      // it.
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\n</head>\n\n<body class=\"card\">\n\n");

      // In the browser this script moves the top window to the "main-frame" forward URL when the
      // page is not inside a frame.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
      _jspx_th_html_rewrite_1.setPageContext(pageContext);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setForward("main-frame");
      _jspx_tagStack.push(_jspx_th_html_rewrite_1);
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");

      MessageTag _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // CHECKSCANNER_TITLE fills the page-title div; the two later keys fill separate page-info
      // divs in the same order.
      _jspx_th_bean_message_0.setKey("CHECKSCANNER_TITLE");
      _jspx_th_bean_message_0.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      // The pop must come after a normal doEndTag, so the stack holds only unfinished handlers.
      _jspx_tagStack.pop().release();
      out.write("\n</div>\n\n<div class=\"page-info\">\n");

      MessageTag _jspx_th_bean_message_1 = new MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("CHECKSCANNER_STR1");
      _jspx_th_bean_message_1.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagStack.pop().release();
      out.write("\n</div>\n<div class=\"page-info\">\n");

      MessageTag _jspx_th_bean_message_2 = new MessageTag();
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("CHECKSCANNER_STR2");
      _jspx_th_bean_message_2.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagStack.pop().release();
      out.write("\n</div>\n\n</body>\n\n</html>\n");
    } catch( Throwable t ) {
      // A writer with a zero buffer size cannot be cleared; otherwise the buffered partial page is
      // dropped before error handling.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // The page context is null if the failure happened before it was obtained, and then nothing
      // handles the exception here.
      if( pageContext != null )
        pageContext.handlePageException( t );
    } finally {
      // Releases leftover handlers from the top of the stack down, innermost first.
      while (!_jspx_tagStack.empty())
        _jspx_tagStack.pop().release();
      // Hands the page context back to the factory that issued it.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
