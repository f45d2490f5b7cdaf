/*
 * Renders the help page whose texts use the devicelist keys in the Help message bundle. It holds
 * an XML declaration, the common stylesheet link, a script that reloads the main frame when the
 * page is opened on its own, a title, and an introduction with a three-item list followed by two
 * more blocks. _jspService writes the static markup through the JspWriter between Struts tag
 * calls. Each tag is pushed on tagStack before doStartTag and popped and released after doEndTag.
 * The finally block therefore releases only what an early return or exception left pending, and
 * then the page context.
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

public class _list
  extends HttpJspBase
{
  /**
   * Shared across instances as a static; flips to true once _jspx_init has completed, after which
   * the lock below is no longer taken.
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
    _list page = this;
    JspWriter _jspx_out = null;
    
    Stack tagStack = new Stack();
    RewriteTag cssTag = new RewriteTag();
    try
    {
      // Checked again inside the lock so two requests racing on the first call run _jspx_init only
      // once.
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
      // Set ahead of pageContext.getOut, since the charset must be fixed before the response
      // writer is created.
      response.setContentType("text/html; charset=utf-8");
      // 8192 is the output buffer size in characters; the flags before and after it request a
      // session and auto-flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // An XML declaration is only allowed as the very first text of the document, so it is
      // written before anything else.
      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write("\n");
      out.write("\n\n<html>\n<head>\n");
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
      
      cssTag.setPageContext(pageContext);
      cssTag.setParent(null);
      // The rewrite tag prints a URL for this path in place of the stylesheet's href value.
      cssTag.setPage("/css/common.css");
      tagStack.push(cssTag);
      cssTag.doStartTag();
      // On Tag.SKIP_PAGE return the tag is left on the stack, and the finally block releases
      // it.
      if (cssTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body class=\"card\">\n\n");
      // If the page is loaded as the top window, top.location is set to the main-frame forward's
      // URL, so the text is only seen inside the frameset.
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
      titleTag.setKey("devicelist.title");
      titleTag.setBundle("Help");
      tagStack.push(titleTag);
      titleTag.doStartTag();
      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n\n<div class=\"page-info\">\n\t");
      
      MessageTag infoTag = new MessageTag();
      infoTag.setPageContext(pageContext);
      infoTag.setParent(null);
      infoTag.setKey("devicelist.info");
      infoTag.setBundle("Help");
      tagStack.push(infoTag);
      infoTag.doStartTag();
      if (infoTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      // The devicelist.new, devicelist.edit and devicelist.delete messages each fill one li of
      // this list, in that order.
      out.write("\n\t<ul>\n\t\t<li>\n\t\t\t");
      
      MessageTag newTag = new MessageTag();
      newTag.setPageContext(pageContext);
      newTag.setParent(null);
      newTag.setKey("devicelist.new");
      newTag.setBundle("Help");
      tagStack.push(newTag);
      newTag.doStartTag();
      if (newTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n\t\t</li>\n\t\t<li>\n\t\t\t");
      
      MessageTag editTag = new MessageTag();
      editTag.setPageContext(pageContext);
      editTag.setParent(null);
      editTag.setKey("devicelist.edit");
      editTag.setBundle("Help");
      tagStack.push(editTag);
      editTag.doStartTag();
      if (editTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n\t\t</li>\n\t\t<li>\n\t\t\t");
      
      MessageTag deleteTag = new MessageTag();
      deleteTag.setPageContext(pageContext);
      deleteTag.setParent(null);
      deleteTag.setKey("devicelist.delete");
      deleteTag.setBundle("Help");
      tagStack.push(deleteTag);
      deleteTag.doStartTag();
      if (deleteTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n\t\t</li>\n\t</ul>\n</div>\t\n\t\n<div class=\"page-info\">\n");
      
      // The devicelist.numbered and devicelist.listinfo messages follow in their own page-info
      // blocks after the list closes.
      MessageTag numberedTag = new MessageTag();
      numberedTag.setPageContext(pageContext);
      numberedTag.setParent(null);
      numberedTag.setKey("devicelist.numbered");
      numberedTag.setBundle("Help");
      tagStack.push(numberedTag);
      numberedTag.doStartTag();
      if (numberedTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n\n<div class=\"page-info\">\n");
      
      MessageTag listInfoTag = new MessageTag();
      listInfoTag.setPageContext(pageContext);
      listInfoTag.setParent(null);
      listInfoTag.setKey("devicelist.listinfo");
      listInfoTag.setBundle("Help");
      tagStack.push(listInfoTag);
      listInfoTag.doStartTag();
      if (listInfoTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) tagStack.pop()).release();
      out.write("\n</div>\n\n</body>\n</html>\n\n");
      
    }
    catch (Throwable t)
    {
      // With a buffer size of zero nothing is held back, so there is nothing to discard before the
      // error is handled.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // At most one tag can still be on the stack here, since each is popped before the next is
      // pushed; pop order is still reverse push order.
      while (!tagStack.empty())
      {
        ((Tag) tagStack.pop()).release();
      }
      // Only a factory that was obtained is asked to release the page context.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}
