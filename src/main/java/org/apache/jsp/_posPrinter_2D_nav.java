/*
 * Renders an HTML navigation page for a frameset: a title and heading from one message key, a
 * stylesheet link, a script that reloads the whole window when the page is opened outside a frame,
 * and two links aimed at the "body" frame whose labels come from nested message tags. _jspService
 * drives each tag in one fixed order: push onto the shared stack, start, end, then pop and
 * release. An early return or a thrown error leaves tags on the stack for the finally block to
 * release, after which the page context is handed back to the factory.
 */
package org.apache.jsp;

import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _posPrinter_2D_nav extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase {


	/**
	 * Empty, so the one-time setup guarded in _jspService does nothing beyond letting the flag be
	 * set.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Each request gets its own page context, writer and tag stack held in locals; across requests
	 * only the static flag is shared.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		// tags still in use; released when the page ends, however it ends
		Stack<Tag> stack = new Stack<Tag>();


		try {
			// The unsynchronized test skips the lock on every request after the first; the second
			// test inside the lock stops two racing first requests from both running init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any page text is written so the charset applies to the output.
			response.setContentType("text/html; charset=utf-8");
			// The arguments ask for no error page URL, a required session, an 8192-byte buffer and
			// auto-flush; the buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			// The results of these three calls are not kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_fmt_message_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("POSPrinter.nav");
      // Pushing before doStartTag means a throw from either tag call still leaves the tag on the
      // stack, where the finally block releases it.
      stack.push(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.doStartTag();
      // SKIP_PAGE ends the response here; the return still passes through finally, which releases
      // this tag, still on the stack, and the page context.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Popping only after doEndTag keeps the stack holding just the unfinished tags.
      stack.pop().release();
      out.write("\n\t</title>\n\t<link href=\"");
      //  html:rewrite
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/navigation.css");
      stack.push(_jspx_th_html_rewrite_0);
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      // focusMe paints the clicked link light blue and resets the previously clicked one to white,
      // so one link is marked at a time; current holds that link between clicks.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
      // When the page is the top window rather than a frame, the browser is sent to the URL of the
      // "main-frame" forward, which the next tag writes into the string.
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
      out.write("\n\n\t<div class=\"section\">\n\t\t");
      // Same key as the title, so the heading repeats the title text.
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_fmt_message_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
      _jspx_th_fmt_message_1.setPageContext(pageContext);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("POSPrinter.nav");
      stack.push(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n\t</div>\n\t<div>\n\t\t");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
      _jspx_th_html_link_0.setPageContext(pageContext);
      _jspx_th_html_link_0.setParent(null);
      _jspx_th_html_link_0.setAction("/devices/posPrinter");
      // The action opens in the frame named body, and each click runs focusMe on the link.
      _jspx_th_html_link_0.setTarget("body");
      _jspx_th_html_link_0.setStyleClass("device");
      _jspx_th_html_link_0.setOnclick("focusMe(this)");
      stack.push(_jspx_th_html_link_0);
      // The start result picks the body mode: SKIP_BODY skips the label, EVAL_BODY_INCLUDE writes
      // it straight to out, and any other value buffers it.
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // In buffered mode out is swapped for a BodyContent handed to the link tag, so the label
          // text lands in the tag's buffer instead of the page.
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
          }
          // The body runs once, then again each time doAfterBody returns EVAL_BODY_TAG.
          do {
            out.write("\n\t\t\t");
            com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_fmt_message_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            _jspx_th_fmt_message_2.setPageContext(pageContext);
            // The link tag is set as parent so the message tag can reach its enclosing tag.
            _jspx_th_fmt_message_2.setParent(_jspx_th_html_link_0);
            _jspx_th_fmt_message_2.setKey("settings");
            stack.push(_jspx_th_fmt_message_2);
            _jspx_th_fmt_message_2.doStartTag();
            if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // Returning here still runs the inner finally, so the body is popped before the
              // outer finally releases the tags.
              return;
            }
            stack.pop().release();
            out.write("\n\t\t");
          } while (_jspx_th_html_link_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
          // Restores out to the enclosing writer even when the body throws or returns, so doEndTag
          // and later writes go to the page and not the body buffer.
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
      }
      // Runs whether or not the body was shown.
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n\t</div>\n\t<div>\n\t\t");
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
      _jspx_th_html_link_1.setPageContext(pageContext);
      _jspx_th_html_link_1.setParent(null);
      // Same pattern as the first link; only the action and the label key differ.
      _jspx_th_html_link_1.setAction("/devices/posPrinter/rs232Attached");
      _jspx_th_html_link_1.setTarget("body");
      _jspx_th_html_link_1.setStyleClass("device");
      _jspx_th_html_link_1.setOnclick("focusMe(this)");
      stack.push(_jspx_th_html_link_1);
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_link_1.doInitBody();
          }
          do {
            out.write("\n\t\t\t");
            com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_fmt_message_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            _jspx_th_fmt_message_3.setPageContext(pageContext);
            _jspx_th_fmt_message_3.setParent(_jspx_th_html_link_1);
            _jspx_th_fmt_message_3.setKey("rs232Connection");
            stack.push(_jspx_th_fmt_message_3);
            _jspx_th_fmt_message_3.doStartTag();
            if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t");
          } while (_jspx_th_html_link_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n\t</div>\n</body>\n\n</html>");
    } catch (Throwable t) {
      // With buffering on, unsent output is dropped so error handling starts from an empty body;
      // with a zero buffer nothing is held back to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Stack order releases a nested tag before its parent.
      while (!stack.empty()) {
        stack.pop().release();
      }
      // Runs once the factory was obtained, after all tags are released, so the page context is
      // returned last.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static, so one flag serves every instance of the class; it is set once the first request has
   * run _jspx_init.
   */
  private static boolean _jspx_inited = false;
}
