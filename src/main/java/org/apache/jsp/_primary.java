/*
 * Renders a help-style content page: an XML declaration, a stylesheet link, a script that reloads
 * the whole window when opened outside a frame, a title and four paragraphs whose text comes from
 * keys in the "Help" message bundle, and an image placed before the last paragraph. _jspService
 * handles every tag the same way: push onto the stack, start, end, then pop and release. An early
 * return or a throw leaves tags on the stack for the finally block, which releases them and then
 * hands the page context back to the factory. A static flag guards the empty one-time init.
 */
package org.apache.jsp;

import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _primary extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase {


	/**
	 * Empty; the guarded call in _jspService only leads to the flag being set.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		// tags still in use; released when the page ends, however it ends
		Stack<Tag> stack = new Stack<Tag>();


		try {
			// The unsynchronized check avoids the lock on later requests; the check inside the
			// lock keeps init to one run when first requests race.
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
			// No error page URL, a required session, an 8192-byte buffer and auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

      // The XML declaration is the first text written, ahead of the html element.
      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write("\n");
      out.write("\n");
      // The header can still be added after output has begun because the few bytes so far sit in
      // the 8192-byte buffer and the response is not yet committed.
      response.addHeader("Cache-Control", "cache");
      out.write("\n\n<html>\n<head>\n");
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/common.css");
      // Pushing before doStartTag lets the finally block release the tag if either call throws or
      // the page is cut short.
      stack.push(_jspx_th_html_rewrite_0);
      _jspx_th_html_rewrite_0.doStartTag();
      // SKIP_PAGE stops all further output; the return still runs the finally block.
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body class=\"card\">\n\n");
      // When loaded as the top window rather than inside a frame, the browser is sent to the
      // "main-frame" forward's URL, which the next tag writes into the string.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_html_rewrite_1.setPageContext(pageContext);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setForward("main-frame");
      stack.push(_jspx_th_html_rewrite_1);
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DISP_PRI_TXT01");
      // The bundle name makes the tag look the key up in the message resources registered as
      // "Help" instead of the default ones.
      _jspx_th_bean_message_0.setBundle("Help");
      stack.push(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("DISP_PRI_TXT02");
      _jspx_th_bean_message_1.setBundle("Help");
      stack.push(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("DISP_PRI_TXT03");
      _jspx_th_bean_message_2.setBundle("Help");
      stack.push(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("DISP_PRI_TXT04");
      _jspx_th_bean_message_3.setBundle("Help");
      stack.push(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n</div>\n<div class=\"page-info\">\n<img src=\"");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_html_rewrite_2.setPageContext(pageContext);
      _jspx_th_html_rewrite_2.setParent(null);
      // The rewritten image path is written straight into the img src attribute, the same way the
      // stylesheet path fills the link href.
      _jspx_th_html_rewrite_2.setPage("/images/more.gif");
      stack.push(_jspx_th_html_rewrite_2);
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\" />\n");
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("DISP_PRI_TXT05");
      _jspx_th_bean_message_4.setBundle("Help");
      stack.push(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n</div>\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // Drops buffered output so the error handler does not follow half a page; skipped when the
      // writer has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases tags left by a return or throw, innermost first, before the page context goes
      // back to the factory.
      while (!stack.empty()) {
        stack.pop().release();
      }
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static flag shared by all instances, set after the first request runs _jspx_init.
   */
  private static boolean _jspx_inited = false;
}
