/*
 * Writes a UTF-8 XHTML help page: fixed markup goes straight to the page writer, while a
 * stylesheet URL, a frame-redirect URL and seven localized texts come from Struts tag handlers.
 * Every handler goes through the same cycle: set the page context and attributes, push it onto a
 * per-request stack, run its start and end callbacks, then pop and release it. The finally block
 * shares that stack, releasing whatever is still on it after an early return or a throw, and then
 * hands the page context back to the factory.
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

public class _displays extends HttpJspBase
{
  /**
   * Static, so it is shared by every request, and once it is set _jspx_init is not called again.
   */
  private static boolean _jspx_inited = false;
  final public void _jspx_init() throws JspException {
  }
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

      // Holds each handler between its push and its release, so the finally block can release one
      // whose normal pop and release were skipped.
      Stack _jspx_tagStack=new Stack();
      RewriteTag _jspx_th_html_rewrite_0=new RewriteTag();
    try {
      // Tested once without the lock and again inside it, so a request that waited on the lock
      // does not repeat the initialization another request already finished.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the charset reaches the client with the body, matching
      // the XML declaration and meta tag written below.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are no error page URL, joining the session, an 8192-character buffer and
      // auto-flush; once the buffer overflows it is flushed, so that output can no longer be taken
      // back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write("\n");

      out.write("\n<html>\n<head>\n");

      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
      // The handler writes the rewritten URL for /css/common.css between the quotes that the
      // writes before and after it open and close.
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/common.css");
      _jspx_tagStack.push(_jspx_th_html_rewrite_0);
      _jspx_th_html_rewrite_0.doStartTag();
      // SKIP_PAGE stops the page here; the handler is still on the stack, so the finally block
      // releases it.
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_html_rewrite_0.release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n<body class=\"card\">\n\n");
 // make sure we're at the right level in the frameset.

      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      // main-frame names a Struts forward; its URL becomes the target that the script loads into
      // the top window when this page is shown outside a frame.
      RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
      _jspx_th_html_rewrite_1.setPageContext(pageContext);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setForward("main-frame");
      _jspx_tagStack.push(_jspx_th_html_rewrite_1);
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_html_rewrite_1.release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");
      // Looks the key up in the message resources under bundle Help and writes the text; keys
      // DIS_WLC_TXT01 to DIS_WLC_TXT07 fill the title and then six info blocks, in that order.
      MessageTag _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DIS_WLC_TXT01");
      _jspx_th_bean_message_0.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_0.release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_message_1 = new MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("DIS_WLC_TXT02");
      _jspx_th_bean_message_1.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_1.release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_message_2 = new MessageTag();
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("DIS_WLC_TXT03");
      _jspx_th_bean_message_2.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_2.release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_message_3 = new MessageTag();
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("DIS_WLC_TXT04");
      _jspx_th_bean_message_3.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_3.release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_message_4 = new MessageTag();
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("DIS_WLC_TXT05");
      _jspx_th_bean_message_4.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_4.release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_message_5 = new MessageTag();
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("DIS_WLC_TXT06");
      _jspx_th_bean_message_5.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_5.release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_message_6 = new MessageTag();
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("DIS_WLC_TXT07");
      _jspx_th_bean_message_6.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_6.release();
      out.write("\n</div>\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // Drops buffered output not yet sent so the error handling does not start from a
      // half-written page.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When the failure came before a page context existed, the throwable goes no further than
      // this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    	  while (!_jspx_tagStack.empty()) ((Tag) _jspx_tagStack.pop()).release();
    	 // Runs after the stack is drained, so each handler is released while the context it used
    	 // is still held.
    	 if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
