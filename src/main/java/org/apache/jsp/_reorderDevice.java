/*
 * Renders a UTF-8 help page about reordering from fixed markup mixed with Struts tags. Rewrite
 * tags supply the stylesheet, image and main-frame URLs, and message tags fill the title and three
 * info blocks from the "Help" bundle. Each tag is created, pushed, started and ended, then popped
 * and released before the next markup is written. A SKIP_PAGE result from any tag returns at once
 * and leaves the rest unwritten.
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

public class _reorderDevice extends HttpJspBase {


  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Stack releaseTags = new Stack();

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
      // Set before any output is written, so the UTF-8 charset applies to all text sent through
      // out.
      response.setContentType("text/html; charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // The XML declaration has to be the first text of the response, so it is written before the
      // newline and the HTML markup.
      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write('\n');
      out.write("\n\n<html>\n<head>\n");
      // The href attribute is left open here. rewriteTag0 writes the context-relative URL for
      // /css/common.css into it, and the next write closes the quote.
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");

      RewriteTag rewriteTag0 = null;
      rewriteTag0 = new RewriteTag();
      rewriteTag0.setPageContext(pageContext);
      rewriteTag0.setParent(null);
      rewriteTag0.setPage("/css/common.css");
      // Pushed before doStartTag so that a throw from either lifecycle call still leaves the tag
      // for the finally block to release. The same pattern repeats for every tag below.
      releaseTags.push(rewriteTag0);
      rewriteTag0.doStartTag();
      if (rewriteTag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\n</head>\n\n<body class=\"card\">\n\n");
      // Opens a script that assigns top.location when the page is loaded as the top window rather
      // than inside a frame. The JavaScript string is left open for mainFrameTag to fill.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");

      RewriteTag mainFrameTag = null;
      mainFrameTag = new RewriteTag();
      mainFrameTag.setPageContext(pageContext);
      mainFrameTag.setParent(null);
      // Rewrites the URL of the forward named "main-frame", so a page opened outside a frame loads
      // that forward instead.
      mainFrameTag.setForward("main-frame");
      releaseTags.push(mainFrameTag);
      mainFrameTag.doStartTag();
      if (mainFrameTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");

      MessageTag messageTag0 = null;
      messageTag0 = new MessageTag();
      messageTag0.setPageContext(pageContext);
      messageTag0.setParent(null);
      // Looks up reorder.title in the bundle named "Help" rather than in the default message
      // resources. The three info tags below use the same bundle.
      messageTag0.setKey("reorder.title");
      messageTag0.setBundle("Help");
      releaseTags.push(messageTag0);
      messageTag0.doStartTag();
      if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
      out.write("\n</div>\n\n<div class=\"page-info\">\n");

      MessageTag messageTag1 = null;
      messageTag1 = new MessageTag();
      messageTag1.setPageContext(pageContext);
      messageTag1.setParent(null);
      messageTag1.setKey("reorder.info1");
      messageTag1.setBundle("Help");
      releaseTags.push(messageTag1);
      messageTag1.doStartTag();
      if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
      out.write("\n</div>\n\n<div class=\"page-info\">\n");

      MessageTag messageTag2 = null;
      messageTag2 = new MessageTag();
      messageTag2.setPageContext(pageContext);
      messageTag2.setParent(null);
      messageTag2.setKey("reorder.info2");
      messageTag2.setBundle("Help");
      releaseTags.push(messageTag2);
      messageTag2.doStartTag();
      if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
      // As with the stylesheet link, the src attribute stays open until rewriteTag1 writes the
      // image URL, and the next write closes it.
      out.write("\n</div>\n\n<div class=\"page-info\">\n<img src=\"");

      RewriteTag rewriteTag1 = null;
      rewriteTag1 = new RewriteTag();
      rewriteTag1.setPageContext(pageContext);
      rewriteTag1.setParent(null);
      rewriteTag1.setPage("/images/more.gif");
      releaseTags.push(rewriteTag1);
      rewriteTag1.doStartTag();
      if (rewriteTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
      out.write("\" />\n");

      MessageTag messageTag3 = null;
      messageTag3 = new MessageTag();
      messageTag3.setPageContext(pageContext);
      messageTag3.setParent(null);
      messageTag3.setKey("reorder.info3");
      messageTag3.setBundle("Help");
      releaseTags.push(messageTag3);
      messageTag3.doStartTag();
      if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) releaseTags.pop()).release();
      // Closing markup is reached only when no tag asked to skip the page.
      out.write("\n</div>\n\n</body>\n\n</html>\n\n");
    }
    catch (Throwable t) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The stack is empty after a normal run, because each tag is popped after its end. It holds
      // a tag only after an early return or an exception.
      while (!releaseTags.empty()) {
        ((Tag) releaseTags.pop()).release();
      }
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
