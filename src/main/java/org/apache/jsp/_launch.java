/*
 * Renders an HTML page that links a stylesheet, opens a second browser window from a script, and
 * shows a localized title and instruction text. _jspService writes the fixed markup through the
 * page's JspWriter. At four points it runs a Struts tag that prints a rewritten URL, a bean value
 * or a message. Every tag is pushed on tagStack before it runs and popped and released once it
 * ends. That lets the finally block release whatever an early return or exception left behind, and
 * then free the page context.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _launch
  extends HttpJspBase
{
  private static boolean _jspx_inited = false;
  public final void _jspx_init()
    throws JspException
  {
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _launch page = this;
    JspWriter _jspx_out = null;
    
    // Declared before the try so the finally block sees every tag that was pushed but not yet
    // released.
    Stack tagStack = new Stack();
    RewriteTag styleTag = new RewriteTag();
    try
    {
      // The unlocked check lets later requests skip the lock; the second check inside it stops a
      // thread that waited from running _jspx_init again.
      if (!_jspx_inited) {
        synchronized (this)
        {
          if (!_jspx_inited)
          {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is taken from the page context, or the UTF-8 charset would not
      // apply to the output.
      response.setContentType("text/html; charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("<html>\n\n<head>\n\t");
      
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title></title>\n\t<link href=\"");
      

      styleTag.setPageContext(pageContext);
      styleTag.setParent(null);
      // Prints the URL of the global forward named main.style as the stylesheet's href.
      styleTag.setForward("main.style");
      tagStack.push(styleTag);
      styleTag.doStartTag();
      // On Tag.SKIP_PAGE return the tag is still on the stack, and the finally block
      // releases it.
      if (styleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      // The onload handler calls hideProgress on a frame named banner in the top window, so the
      // page expects to sit inside that frameset.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body onload=\"top.banner.hideProgress()\">\n\n\t<script>\n\twindow.open(\"");
      
      WriteTag iresPathTag = new WriteTag();
      iresPathTag.setPageContext(pageContext);
      iresPathTag.setParent(null);
      // Prints the value of the bean named ires.path as the URL for window.open; naming the window
      // IRES_TC makes a repeat open reuse that window.
      iresPathTag.setName("ires.path");
      tagStack.push(iresPathTag);
      iresPathTag.doStartTag();
      if (iresPathTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\", \"IRES_TC\");\n\t</script>\n\t\n\t<h1 id=\"page-title\">\n\t\t");
      
      MessageTag titleTag = new MessageTag();
      titleTag.setPageContext(pageContext);
      titleTag.setParent(null);
      titleTag.setBundle("com.ibm.retail.linux.pos.ui");
      titleTag.setKey("title");
      tagStack.push(titleTag);
      titleTag.doStartTag();
      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n\t</h1>\n\t\n\t<p class=\"instruction-text\">\n\t\t");
      
      MessageTag textTag = new MessageTag();
      textTag.setPageContext(pageContext);
      textTag.setParent(null);
      textTag.setBundle("com.ibm.retail.linux.pos.ui");
      textTag.setKey("text");
      tagStack.push(textTag);
      textTag.doStartTag();
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n\t</p>\n\n</body>\n\n</html>");
      
    }
    catch (Throwable t)
    {
      // Discards partly rendered markup before the error is handled; a buffer size of zero means
      // nothing was buffered to clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Releases leftover tags in reverse push order; at most one can be pending, since each is
      // popped before the next is pushed.
      while (!tagStack.empty())
      {
        ((Tag) tagStack.pop()).release();
      }
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}
