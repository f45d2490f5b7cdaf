/*
 * Renders an HTML notice page with a title and a message, both looked up by key in Struts message
 * resources, and a stylesheet link resolved through a Struts forward. _jspService handles every
 * tag in the same order: configure it, push it on a per-request stack, start it, end it, then pop
 * and release it. It returns early if an end tag answers SKIP_PAGE. The finally block releases any
 * tag left on the stack and hands the page context back to the factory.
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

public class _disconnected extends HttpJspBase {

    /**
     * Static, so the one-time init runs per class, not per instance; it is set once _jspx_init has
     * run.
     */
    private static boolean _jspx_inited = false;


    public final void _jspx_init() throws JspException {


    }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    	Throwable ex = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");


    // Tags still on the stack when the page ends are released in the finally block.
    Stack _jspx_tagStack = new Stack();



    try {
      // Checked again under the lock so that concurrent first requests call _jspx_init only once.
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
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with autoflush; the buffer lets the catch block drop partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      
      out.write( "\n" );
      out.write( "\r\n" );
      out.write( "\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\t<title></title>\r\n\t<link href=\"" );

    RewriteTag rewrite_3 = new RewriteTag();
    rewrite_3.setPageContext(pageContext);
    rewrite_3.setParent(null);
    // main.style names a Struts forward; the tag writes its path into the href attribute.
    rewrite_3.setForward( "main.style" );
    // Pushed before doStartTag so that a throw from the tag still leaves it for the finally block
    // to release.
    _jspx_tagStack.push(rewrite_3);
    rewrite_3.doStartTag();
    // On SKIP_PAGE the return skips the rest of the page, but the finally block still releases
    // this unpopped tag.
    if (rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\" rel=\"stylesheet\" type=\"text/css\"/>\r\n</head>\r\n\r\n<body onload=\"top.navigation.location.reload();top.banner.hideProgress()\">\r\n<h1 id=\"page-title\">\r\n\t" );

    MessageTag message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.disconnected.title" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\r\n</h1>\r\n<p class=\"instruction-text\">\r\n\t" );

    message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.disconnected.message" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\r\n</p>\r\n</body>\r\n\r\n</html>\n" );
    } catch (Throwable t) {
      // Clears buffered partial output before the throwable is passed to the page context.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases any tag an early return or exception left on the stack, most recently pushed
      // first.
      while (!_jspx_tagStack.empty())
        ((Tag) _jspx_tagStack.pop()).release();
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
