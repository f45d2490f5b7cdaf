/*
 * Renders the navigation pane for a check-scanner device page. It writes a title and heading from
 * resource messages and links a navigation stylesheet. A small script highlights whichever link
 * was last clicked, and a link whose body is another message opens the scanner action in the
 * "body" frame. Tag handlers share a local stack: each is pushed before its start and popped and
 * released after a normal end, and any left over are released in the outer finally block. The link
 * handler may buffer its body, so the writer is swapped by pushBody and restored by popBody around
 * the body loop.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _checkScanner_2D_nav
    extends HttpJspBase {

  /**
   * Static flag shared by all instances, set once _jspx_init has completed; the second check
   * inside the lock stops two threads from both running it.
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
    // Used for the page title; a second handler with the same key writes the section heading
    // further down.
    ResourceMessageTag _jspx_th_resource_message_0 = new ResourceMessageTag();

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
      // No error page URL, a session required, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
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
      _jspx_th_resource_message_0.setPageContext(pageContext);
      _jspx_th_resource_message_0.setParent(null);
      _jspx_th_resource_message_0.setKey("CheckScanner.nav");
      _jspx_tagStack.push(_jspx_th_resource_message_0);
      _jspx_th_resource_message_0.doStartTag();
      // SKIP_PAGE ends rendering with this handler still on the stack, where the outer finally
      // block releases it.
      if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagStack.pop().release();
      out.write("\n\t</title>\n\t<link href=\"");

      RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/navigation.css");
      _jspx_tagStack.push(_jspx_th_html_rewrite_0);
      _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      // focusMe sets the background of the previously clicked link back to white and colours the
      // new one, keeping one highlighted link in the global current.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");

      // When the navigation page is opened on its own, the script sends the top window to the
      // "main-frame" forward URL.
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
      out.write("\n\n<div style=\"padding-left:5px;\">\n\t\n\t<div class=\"section\">\n\t\t");

      ResourceMessageTag _jspx_th_resource_message_1 = new ResourceMessageTag();
      _jspx_th_resource_message_1.setPageContext(pageContext);
      _jspx_th_resource_message_1.setParent(null);
      _jspx_th_resource_message_1.setKey("CheckScanner.nav");
      _jspx_tagStack.push(_jspx_th_resource_message_1);
      _jspx_th_resource_message_1.doStartTag();
      if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagStack.pop().release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

      LinkTag _jspx_th_html_link_0 = new LinkTag();
      _jspx_th_html_link_0.setPageContext(pageContext);
      _jspx_th_html_link_0.setParent(null);
      // The link points at the /devices/checkScanner action, opens in the frame named "body", and
      // calls focusMe when clicked.
      _jspx_th_html_link_0.setAction("/devices/checkScanner");
      _jspx_th_html_link_0.setTarget("body");
      _jspx_th_html_link_0.setStyleClass("device");
      _jspx_th_html_link_0.setOnclick("focusMe(this)");
      _jspx_tagStack.push(_jspx_th_html_link_0);
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      // SKIP_BODY means the body is not rendered at all and control goes straight to doEndTag.
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        try {
          // the link body is buffered unless the tag asks for it to be included directly
          if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            // From here out is the handler's BodyContent, so the writes in the loop go to the
            // link's buffer instead of the page.
            out = pageContext.pushBody();
            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
            _jspx_th_html_link_0.doInitBody();
          }
          do {
            out.write("\n\t\t\t");
            ResourceMessageTag _jspx_th_resource_message_2 = new ResourceMessageTag();
            _jspx_th_resource_message_2.setPageContext(pageContext);
            // Its parent is the link handler, since the message is rendered inside the link body.
            _jspx_th_resource_message_2.setParent(_jspx_th_html_link_0);
            _jspx_th_resource_message_2.setKey("settings");
            _jspx_tagStack.push(_jspx_th_resource_message_2);
            _jspx_th_resource_message_2.doStartTag();
            // Returning here leaves both the link and this message on the stack; the inner finally
            // restores the writer and the outer finally releases both handlers.
            if (_jspx_th_resource_message_2.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagStack.pop().release();
            out.write("\n\t\t");
          } while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer even when the loop returns or throws, so later writes
            // and error clearing use the page writer.
            out = pageContext.popBody();
          }
        }
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return;
      // Pops the link handler, which was pushed before its body's message handler and so is now on
      // top.
      _jspx_tagStack.pop().release();
      out.write("\n\t</div>\n</body>\n\n</html>");
    } catch( Throwable t ) {
      // Clears buffered output so the error handling starts from an empty page; an unbuffered
      // writer is left as is.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if( pageContext != null )
        pageContext.handlePageException( t );
    } finally {
      // Releases handlers left by an early return or exception in reverse push order, nested
      // message before link.
      while (!_jspx_tagStack.empty())
        _jspx_tagStack.pop().release();
      // Returns the page context to the factory, skipped if the factory was never obtained.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
