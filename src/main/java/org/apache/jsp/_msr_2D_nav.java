/*
 * Renders an HTML navigation page for the MSR device section. It writes a title and heading from
 * message key "MSR.nav", a stylesheet link, a frame-check script and two links to "/devices/msr"
 * and "/devices/msr/rs232Attached" that open in the "body" frame. Each custom tag goes through the
 * same cycle: set the page context and parent, push on _jspx_tagStack, doStartTag, doEndTag, pop,
 * then release. The stack lives for one request, so the outer finally can release any tag that an
 * exception or a SKIP_PAGE return left pushed.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _msr_2D_nav extends HttpJspBase {


  /**
   * Static flag set after _jspx_init has run. It is checked once outside the lock and again inside
   * it, so later requests skip the lock and init runs only once.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook, called at most once through the _jspx_inited check in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    // Holds every tag between its push and its pop, so the finally block can release tags whose
    // normal pop and release were skipped.
    Stack _jspx_tagStack = new Stack();

    ResourceMessageTag _jspx_th_bean_message_0 = new ResourceMessageTag();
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
      // The arguments are the servlet, the request and the response, then an empty error page URL,
      // needsSession true, an 8192-byte buffer and autoflush true.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      // The return values of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write("<html>\n\n<head>\n	");
      out.write("\n	");
      out.write("\n	");
      out.write("\n	");
      out.write("\n	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n	<title>\n		");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("MSR.nav");
      // Pushed before doStartTag so that the tag is still released if doStartTag or doEndTag
      // throws.
      _jspx_tagStack.push(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.doStartTag();
      // On SKIP_PAGE the method returns with the tag still on the stack, and the finally block
      // releases it.
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_0.release();
      out.write("\n	</title>\n	<link href=\"");
      RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();

      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      // The rewrite tag writes a context-relative URL for the stylesheet into the href attribute
      // being built.
      _jspx_th_html_rewrite_0.setPage("/css/navigation.css");
      _jspx_tagStack.push(_jspx_th_html_rewrite_0);
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_html_rewrite_0.release();
      // focusMe clears the background of the previously clicked link and highlights the new one,
      // tracking it in the script variable current.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n	<script>\n	<!--\n	var current;\n	function focusMe(link)\n	{\n		if (current)\n		{\n			current.style.backgroundColor=\"#ffffff\";\n		}\n		current = link;\n		link.style.backgroundColor=\"#d1dfed\";\n	}\n	// -->\n	</script>\n</head>\n\n<body>\n\n	");
      // When the page is loaded outside any frame, the script sends the top window to the URL of
      // the "main-frame" forward.
      out.write("<script>\n<!--\n	if (self == top)\n	{	// if this page is loaded in the top window\n		// then reload the main-frame\n		top.location = \"");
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
      out.write("\";\n	}\n// -->\n</script>\n");
      out.write("\n	\n	<div class=\"section\">\n		");
      ResourceMessageTag _jspx_th_bean_message_1 = new ResourceMessageTag();

      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("MSR.nav");
      _jspx_tagStack.push(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_bean_message_1.release();
      out.write("\n	</div>\n	<div>\n		");
      LinkTag _jspx_th_html_link_0 = new LinkTag();

      _jspx_th_html_link_0.setPageContext(pageContext);
      _jspx_th_html_link_0.setParent(null);
      _jspx_th_html_link_0.setAction("/devices/msr");
      _jspx_th_html_link_0.setTarget("body");
      _jspx_th_html_link_0.setStyleClass("device");
      _jspx_th_html_link_0.setOnclick("focusMe(this)");
      _jspx_tagStack.push(_jspx_th_html_link_0);
      // The doStartTag result selects the body mode. SKIP_BODY skips the body, EVAL_BODY_INCLUDE
      // writes it straight to out, and any other value buffers it in a BodyContent.
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody replaces out with a nested BodyContent. The finally below must restore the
            // outer writer, or the rest of the page would be written into this buffer.
            out = pageContext.pushBody();
            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
          }
          do {
            out.write("\n			");
            ResourceMessageTag _jspx_th_bean_message_2 = new ResourceMessageTag();

            _jspx_th_bean_message_2.setPageContext(pageContext);
            // The link tag is set as parent so that the message tag runs as a child of that
            // enclosing tag.
            _jspx_th_bean_message_2.setParent(_jspx_th_html_link_0);
            _jspx_th_bean_message_2.setKey("settings");
            _jspx_tagStack.push(_jspx_th_bean_message_2);
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop();
            _jspx_th_bean_message_2.release();
            out.write("\n		");
            // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop.
            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // This uses the same test as the pushBody branch, so popBody runs only when a body was
          // pushed, even if the body threw.
          if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      // The link's doEndTag runs after the body writer is restored, so it writes to the outer
      // page.
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_html_link_0.release();
      out.write("\n	</div>\n	<div>\n		");
      // The second link follows the same body cycle as the first, with a different action and
      // message key.
      LinkTag _jspx_th_html_link_1 = new LinkTag();

      _jspx_th_html_link_1.setPageContext(pageContext);
      _jspx_th_html_link_1.setParent(null);
      _jspx_th_html_link_1.setAction("/devices/msr/rs232Attached");
      _jspx_th_html_link_1.setTarget("body");
      _jspx_th_html_link_1.setStyleClass("device");
      _jspx_th_html_link_1.setOnclick("focusMe(this)");
      _jspx_tagStack.push(_jspx_th_html_link_1);
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_1.setBodyContent((BodyContent) out);
            _jspx_th_html_link_1.doInitBody();
          }
          do {
            out.write("\n			");
            ResourceMessageTag _jspx_th_bean_message_3 = new ResourceMessageTag();

            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(_jspx_th_html_link_1);
            _jspx_th_bean_message_3.setKey("rs232Connection");
            _jspx_tagStack.push(_jspx_th_bean_message_3);
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop();
            _jspx_th_bean_message_3.release();
            out.write("\n		");
            int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagStack.pop();
      _jspx_th_html_link_1.release();
      out.write("\n	</div>\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Discards partly written page output before the exception is handled. A buffer size of 0
      // means unbuffered output, which cannot be cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null if the failure happened before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases, in reverse push order, every tag an early return or exception left on the stack.
      while (!_jspx_tagStack.empty())
        ((Tag)_jspx_tagStack.pop()).release();
      // Gives the page context back to the factory. This is skipped when the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
