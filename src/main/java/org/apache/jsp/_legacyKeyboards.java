/*
 * Renders a help page made of an XML declaration, a link to the common stylesheet and a script
 * that breaks out to the main frame when the page is opened on its own. A title and four
 * information blocks follow, all read from the Help message bundle. _jspService streams the fixed
 * markup through the JspWriter and runs a Struts tag at each dynamic point. Each tag is pushed on
 * tagStack before doStartTag and popped and released after doEndTag. The finally block then
 * releases any tag an early return or exception left pending, and after that the page context.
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
import org.apache.struts.taglib.html.RewriteTag;

public class _legacyKeyboards
  extends HttpJspBase
{
  /**
   * Static, so it is shared by all instances; it only becomes true after _jspx_init has returned.
   */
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
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _legacyKeyboards page = this;
    JspWriter _jspx_out = null;
    
    Stack tagStack = new Stack();
    RewriteTag cssTag = new RewriteTag();
    try
    {
      // The outer test avoids locking on every request, and the inner one keeps a thread that
      // waited for the lock from repeating the init.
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
      response.setContentType("text/html; charset=utf-8");
      // The arguments ask for a session, an 8192-character buffer and automatic flushing when that
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Written first because an XML declaration is only valid at the very start of the document.
      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write("\n");
      out.write("\n\n<html>\n<head>\n");
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
      
      cssTag.setPageContext(pageContext);
      cssTag.setParent(null);
      // Printed as a URL built from this path into the stylesheet link's href.
      cssTag.setPage("/css/common.css");
      tagStack.push(cssTag);
      cssTag.doStartTag();
      // Returning here on Tag.SKIP_PAGE leaves the tag on the stack for the finally block to
      // release.
      if (cssTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body class=\"card\">\n\n");
      // When the page is the top window, the script sets top.location to the URL of the main-frame
      // forward, so these help texts are only seen inside the frameset.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      
      RewriteTag mainFrameTag = new RewriteTag();
      mainFrameTag.setPageContext(pageContext);
      mainFrameTag.setParent(null);
      mainFrameTag.setForward("main-frame");
      tagStack.push(mainFrameTag);
      mainFrameTag.doStartTag();
      if (mainFrameTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");
      
      MessageTag titleTag = new MessageTag();
      titleTag.setPageContext(pageContext);
      titleTag.setParent(null);
      // Key and bundle select the message printed as the page title; the four blocks below use
      // keys DEV_LK_TXT02 to DEV_LK_TXT05 in the same bundle.
      titleTag.setKey("DEV_LK_TXT01");
      titleTag.setBundle("Help");
      tagStack.push(titleTag);
      titleTag.doStartTag();
      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      
      // Each block repeats the title's steps on a fresh tag, so no tag state carries over from the
      // previous message.
      MessageTag infoTag1 = new MessageTag();
      infoTag1.setPageContext(pageContext);
      infoTag1.setParent(null);
      infoTag1.setKey("DEV_LK_TXT02");
      infoTag1.setBundle("Help");
      tagStack.push(infoTag1);
      infoTag1.doStartTag();
      if (infoTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      
      MessageTag infoTag2 = new MessageTag();
      infoTag2.setPageContext(pageContext);
      infoTag2.setParent(null);
      infoTag2.setKey("DEV_LK_TXT03");
      infoTag2.setBundle("Help");
      tagStack.push(infoTag2);
      infoTag2.doStartTag();
      if (infoTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      
      MessageTag infoTag3 = new MessageTag();
      infoTag3.setPageContext(pageContext);
      infoTag3.setParent(null);
      infoTag3.setKey("DEV_LK_TXT04");
      infoTag3.setBundle("Help");
      tagStack.push(infoTag3);
      infoTag3.doStartTag();
      if (infoTag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n<div class=\"page-info\">\n");
      
      MessageTag infoTag4 = new MessageTag();
      infoTag4.setPageContext(pageContext);
      infoTag4.setParent(null);
      infoTag4.setKey("DEV_LK_TXT05");
      infoTag4.setBundle("Help");
      tagStack.push(infoTag4);
      infoTag4.doStartTag();
      if (infoTag4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n\n\n</body>\n</html>\n");
      
    }
    catch (Throwable t)
    {
      // A zero buffer size means output went straight to the response, leaving nothing to clear
      // before the error is handled.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // Hands the throwable to the page context's own exception handling.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      while (!tagStack.empty())
      {
        ((Tag) tagStack.pop()).release();
      }
      // Skipped when getDefaultFactory was never reached or failed, since no page context was then
      // requested from it.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}
