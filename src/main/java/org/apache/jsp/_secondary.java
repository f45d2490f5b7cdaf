/*
 * Renders a help page in a frame: an XML prolog, a Cache-Control header, a stylesheet link, a
 * script that reloads the "main-frame" forward when opened outside a frameset, and a title plus
 * three info blocks drawn from keys "DISP_SEC_TXT01" to "DISP_SEC_TXT04" in the "Help" bundle.
 * _jspService writes the markup in order and drives each tag through setPageContext, setParent,
 * doStartTag and doEndTag. Each tag is pushed on a local stack before it runs and released once
 * popped, and the finally block releases whatever remains after an early return or exception.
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

public class _secondary extends HttpJspBase {
  /**
   * Static, so after the first request sets it, every instance skips the synchronized init block.
   */
  static private boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException { }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out=null;
    // Holds each tag from just before doStartTag until its release, so the finally block can
    // release any still in flight.
    Stack _jspx_tagStack = new Stack();

    // Created before the try, unlike the other tags, and used only for the stylesheet link.
    RewriteTag _jspx_th_lhtml_005frewrite_005f0 = new RewriteTag();

    try {
      // Checked again inside the lock so two racing first requests do not both run the init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // Requests no error page URL, a session, an 8192-byte buffer and auto-flush.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The prolog is the first output, before any other text reaches the buffer.
      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write("\n");
      out.write("\n");
      // The header is added while output is still held in the 8192-byte buffer, before any content
      // is flushed to the client.
      response.addHeader("Cache-Control", "cache");
      out.write("\n\n<html>\n<head>\n");
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
      _jspx_th_lhtml_005frewrite_005f0.setPageContext(pageContext);
      _jspx_th_lhtml_005frewrite_005f0.setParent(null);
      _jspx_th_lhtml_005frewrite_005f0.setPage("/css/common.css");
      _jspx_tagStack.push(_jspx_th_lhtml_005frewrite_005f0);
      _jspx_th_lhtml_005frewrite_005f0.doStartTag();
      // On SKIP_PAGE the method returns with the tag still stacked, and the finally block releases
      // it.
      if (_jspx_th_lhtml_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body class=\"card\">\n\n");
      // When this page is the top window, the browser is sent to the URL the "main-frame" forward
      // rewrites to, restoring the frameset.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      RewriteTag _jspx_th_lhtml_005frewrite_005f1 = new RewriteTag();
      _jspx_th_lhtml_005frewrite_005f1.setPageContext(pageContext);
      _jspx_th_lhtml_005frewrite_005f1.setParent(null);
      _jspx_th_lhtml_005frewrite_005f1.setForward("main-frame");
      _jspx_tagStack.push(_jspx_th_lhtml_005frewrite_005f1);
      _jspx_th_lhtml_005frewrite_005f1.doStartTag();
      if (_jspx_th_lhtml_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");
      MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
      _jspx_th_bean_005fmessage_005f0.setPageContext(pageContext);
      _jspx_th_bean_005fmessage_005f0.setParent(null);
      _jspx_th_bean_005fmessage_005f0.setKey("DISP_SEC_TXT01");
      // Looks the key up in the message resources registered as "Help" rather than the default
      // bundle.
      _jspx_th_bean_005fmessage_005f0.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_005fmessage_005f0);
      _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      // Each info block repeats the title's tag pattern with the next key in the sequence.
      MessageTag _jspx_th_bean_005fmessage_005f1 = new MessageTag();
      _jspx_th_bean_005fmessage_005f1.setPageContext(pageContext);
      _jspx_th_bean_005fmessage_005f1.setParent(null);
      _jspx_th_bean_005fmessage_005f1.setKey("DISP_SEC_TXT02");
      _jspx_th_bean_005fmessage_005f1.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_005fmessage_005f1);
      _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_005fmessage_005f2 = new MessageTag();
      _jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
      _jspx_th_bean_005fmessage_005f2.setParent(null);
      _jspx_th_bean_005fmessage_005f2.setKey("DISP_SEC_TXT03");
      _jspx_th_bean_005fmessage_005f2.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_005fmessage_005f2);
      _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_005fmessage_005f3 = new MessageTag();
      _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
      _jspx_th_bean_005fmessage_005f3.setParent(null);
      _jspx_th_bean_005fmessage_005f3.setKey("DISP_SEC_TXT04");
      _jspx_th_bean_005fmessage_005f3.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_005fmessage_005f3);
      _jspx_th_bean_005fmessage_005f3.doStartTag();
      if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      // Closing markup is written only when all four messages ran without SKIP_PAGE.
      out.write("\n</div>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // Drops partially buffered output so the error handling is not preceded by half a page.
      if (out != null && out.getBufferSize()  != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases any tags left on the stack, newest first.
      while (!_jspx_tagStack.empty()) {
        ((Tag) _jspx_tagStack.pop()).release();
      }
      // Returns the page context to the factory; skipped when the factory was never obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
