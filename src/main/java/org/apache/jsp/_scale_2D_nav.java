/*
 * Renders the HTML for a navigation frame: a title and heading from the "Scale.nav" message key, a
 * stylesheet link, a script that highlights the clicked link, a script that reloads the
 * "main-frame" forward when the page is opened outside a frameset, and one link to the
 * "/devices/scale" action aimed at the "body" frame. _jspService writes the literal markup in
 * order and runs each tag through setPageContext, setParent, doStartTag and doEndTag. Each tag is
 * pushed on a local stack before it runs and is popped and released after doEndTag, so the finally
 * block can release any tag still pending after an early return or exception.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _scale_2D_nav extends HttpJspBase {
  /**
   * Static, so once any request has set it, later requests on any instance skip the synchronized
   * init block.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty, so the first request's init step only flips the flag.
   */
  public final void _jspx_init() throws JspException { }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out=null;
    // Holds each tag from just before doStartTag until its release; whatever is left when the
    // method exits is released in the finally block.
    Stack _jspx_tagStack = new Stack();

    ResourceMessageTag _jspx_th_lhtml_005fmessage_005f0 = new ResourceMessageTag();

    try {
      // The flag is tested again inside the lock so that two requests racing past the first test
      // do not both run the init.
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
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // automatic flushing when that buffer fills.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
      _jspx_th_lhtml_005fmessage_005f0.setPageContext(pageContext);
      _jspx_th_lhtml_005fmessage_005f0.setParent(null);
      _jspx_th_lhtml_005fmessage_005f0.setKey("Scale.nav");
      _jspx_tagStack.push(_jspx_th_lhtml_005fmessage_005f0);
      _jspx_th_lhtml_005fmessage_005f0.doStartTag();
      // SKIP_PAGE stops the page here; the tag is still on the stack, and the finally block
      // releases it.
      if (_jspx_th_lhtml_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n\t</title>\n\t<link href=\"");
      RewriteTag _jspx_th_lhtml_005frewrite_005f0 = new RewriteTag();
      _jspx_th_lhtml_005frewrite_005f0.setPageContext(pageContext);
      _jspx_th_lhtml_005frewrite_005f0.setParent(null);
      _jspx_th_lhtml_005frewrite_005f0.setPage("/css/navigation.css");
      _jspx_tagStack.push(_jspx_th_lhtml_005frewrite_005f0);
      _jspx_th_lhtml_005frewrite_005f0.doStartTag();
      if (_jspx_th_lhtml_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      // focusMe resets the previously clicked link to white before tinting the new one, so only
      // one link is highlighted at a time.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
      // When this frame is the top window, the browser is sent to the URL the "main-frame" forward
      // rewrites to, which restores the frameset.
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
      out.write("\n\n\t<div class=\"section\">\n\t\t");
      // Same key as the title, so the heading and the window title show the same text.
      ResourceMessageTag _jspx_th_lhtml_005fmessage_005f1 = new ResourceMessageTag();
      _jspx_th_lhtml_005fmessage_005f1.setPageContext(pageContext);
      _jspx_th_lhtml_005fmessage_005f1.setParent(null);
      _jspx_th_lhtml_005fmessage_005f1.setKey("Scale.nav");
      _jspx_tagStack.push(_jspx_th_lhtml_005fmessage_005f1);
      _jspx_th_lhtml_005fmessage_005f1.doStartTag();
      if (_jspx_th_lhtml_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");
      LinkTag _jspx_th_lhtml_005flink_005f0 = new LinkTag();
      _jspx_th_lhtml_005flink_005f0.setPageContext(pageContext);
      _jspx_th_lhtml_005flink_005f0.setParent(null);
      _jspx_th_lhtml_005flink_005f0.setAction("/devices/scale");
      _jspx_th_lhtml_005flink_005f0.setTarget("body");
      _jspx_th_lhtml_005flink_005f0.setStyleClass("device");
      // The onclick hooks the link into focusMe from the head script, so clicking it highlights
      // the link.
      _jspx_th_lhtml_005flink_005f0.setOnclick("focusMe(this)");
      _jspx_tagStack.push(_jspx_th_lhtml_005flink_005f0);
      int _jspx_eval_lhtml_005flink_005f0 = _jspx_th_lhtml_005flink_005f0.doStartTag();
      // SKIP_BODY skips the nested message entirely and goes straight to doEndTag.
      if (_jspx_eval_lhtml_005flink_005f0 != Tag.SKIP_BODY) {
        try {
          // the link body is buffered unless the tag asks for it to be included directly
          if (_jspx_eval_lhtml_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps out for a BodyContent buffer, so the nested message text is captured
            // for the link tag instead of reaching the response.
            out = pageContext.pushBody();
            _jspx_th_lhtml_005flink_005f0.setBodyContent((BodyContent)out);
            _jspx_th_lhtml_005flink_005f0.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t\t\t");
            ResourceMessageTag _jspx_th_lhtml_005fmessage_005f2 = new ResourceMessageTag();
            _jspx_th_lhtml_005fmessage_005f2.setPageContext(pageContext);
            // The enclosing link is set as parent so the nested tag can reach it through
            // getParent.
            _jspx_th_lhtml_005fmessage_005f2.setParent(_jspx_th_lhtml_005flink_005f0);
            _jspx_th_lhtml_005fmessage_005f2.setKey("settings");
            _jspx_tagStack.push(_jspx_th_lhtml_005fmessage_005f2);
            _jspx_th_lhtml_005fmessage_005f2.doStartTag();
            // Returning here still runs the finally below, which pops the body buffer before the
            // outer finally releases the stacked tags.
            if (_jspx_th_lhtml_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) { return; }
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\n\t\t");
            int evalDoAfterBody  = _jspx_th_lhtml_005flink_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } finally {
          // Uses the same test as the pushBody step, so a buffer is popped only if one was pushed
          // and out points back at the enclosing writer.
          if (_jspx_eval_lhtml_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_lhtml_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) { return; }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n\t</div>\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Discards buffered partial output so the exception handling does not follow half a page.
      if (out != null && out.getBufferSize()  != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases, newest first, every tag that was never popped because of an early return or
      // exception.
      while (!_jspx_tagStack.empty()) {
        ((Tag) _jspx_tagStack.pop()).release();
      }
      // Returns the page context to the factory; the null check covers a failure before the
      // factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
