/*
 * Produces a UTF-8 XHTML help page from fixed markup plus Struts tag output: two rewrite handlers
 * supply the stylesheet link and a frame-redirect target, and six message handlers supply a title
 * and five info blocks from the Help bundle. Handlers run strictly in page order, each pushed onto
 * a local stack before its callbacks and popped and released after them. Cleanup in the finally
 * block empties that stack and returns the page context, whether the page finished, stopped on
 * SKIP_PAGE or threw.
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

public class _fileSystem extends HttpJspBase
{
  /**
   * One flag for all requests to this class; the first request to get past the guard sets it.
   */
  private static boolean _jspx_inited = false;
  final public void _jspx_init() throws JspException {
  }
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

      // A new stack per request, so concurrent requests never share handlers; since no handler
      // here is nested, it holds at most the one handler between its push and its release.
      Stack _jspx_tagStack=new Stack();
      // Created before the try block but pushed only after setup, so a throw during setup leaves
      // the stack empty.
      RewriteTag _jspx_th_html_rewrite_0=new RewriteTag();
    try {
      // The outer test skips the lock on every request after the first; the inner test keeps a
      // waiting request from running init again.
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
      // The buffer holds 8192 characters with auto-flush on, so a failure after that much output
      // reaches the catch block with part of the page already sent.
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
      // setParent(null) marks the handler as top level; no handler on this page is nested inside
      // another.
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/common.css");
      _jspx_tagStack.push(_jspx_th_html_rewrite_0);
      _jspx_th_html_rewrite_0.doStartTag();
      // Returning here skips the pop and release below, leaving both to the finally block.
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_html_rewrite_0.release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n<body class=\"card\">\n\n");
 // make sure we're at the right level in the frameset.

      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      // The rewrite of forward main-frame lands inside a JavaScript string, so the closing quote
      // and brace written next must follow it directly.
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
      // Key FS_WLC_TXT01 from bundle Help becomes the page title; FS_WLC_TXT02 to FS_WLC_TXT06
      // below each fill one page-info block.
      MessageTag _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("FS_WLC_TXT01");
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
      _jspx_th_bean_message_1.setKey("FS_WLC_TXT02");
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
      _jspx_th_bean_message_2.setKey("FS_WLC_TXT03");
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
      _jspx_th_bean_message_3.setKey("FS_WLC_TXT04");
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
      _jspx_th_bean_message_4.setKey("FS_WLC_TXT05");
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
      _jspx_th_bean_message_5.setKey("FS_WLC_TXT06");
      _jspx_th_bean_message_5.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_5.release();
      // Closes the last info block and the document; no handler is on the stack past this point.
      out.write("\n</div>\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // Clears only what is still buffered; anything already flushed stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context for handling; with no context the failure ends
      // here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    	  while (!_jspx_tagStack.empty()) ((Tag) _jspx_tagStack.pop()).release();
    	 // Skipped when getDefaultFactory was never reached, since no factory is then held to take
    	 // the context back.
    	 if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
