/*
 * Renders a navigation page with a title and a heading, a stylesheet, a script that highlights the
 * last link clicked, a script that reloads the top window when the page is opened outside a frame,
 * and one Struts link whose text comes from a message tag nested in its body. _jspService writes
 * the fixed markup and calls one helper for each top-level tag, and the link helper runs its body,
 * which calls a further helper for the nested message tag. Each helper pushes its tag onto a
 * per-request stack shared with _jspService and pops it afterwards, so any tag still held after an
 * early return or an exception is released in the finally block.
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

public class _toneIndicator_2D_nav extends HttpJspBase 
{
  public _toneIndicator_2D_nav( )
  {
  }
  
  /**
   * Static, so it is shared by every instance of this class; it becomes true once _jspx_init has
   * run.
   */
  private static boolean _jspx_inited = false;
  
  public final void _jspx_init() throws JspException 
  {
  }

  // releases every tag still held, innermost first
  private static void releaseTagStack(Stack<Tag> stack)
  {
    // When a nested helper stops the page, both the link tag and its nested message tag are still
    // on the stack; popping releases the message tag first and then the link that encloses it.
    while (!stack.empty())
    {
      stack.pop().release();
    }
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
       throws IOException, ServletException 
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Stack<Tag> stack = new Stack<Tag>();

    try {
      if (_jspx_inited == false) {
        synchronized (this) {
          // The flag is tested again under the lock so that a thread that waited for the lock does
          // not repeat the init step another thread has finished.
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so the writer encodes the output as
      // UTF-8.
      response.setContentType("text/html; charset=utf-8");
      // Asks for a session and for an 8192-character output buffer with autoflush.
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
      // The title and the heading inside the "section" div both use the key "ToneIndicator.nav",
      // so they show the same text.
      if (_jspx_meth_resourceMessageTag_key_0(pageContext, stack))
        return;
      out.write("\n\t</title>\n\t<link href=\"");
      if (_jspx_meth_rewrite_0(pageContext, stack))
        return;
      // The script keeps the last link clicked in current; focusMe paints that link's background
      // #d1dfed and sets the previous one back to #ffffff, and the link written later calls it
      // through its onclick.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      // The rewritten URL of the "main-frame" forward is written inside the JavaScript string that
      // the script assigns to top.location.
      if (_jspx_meth_rewrite_1(pageContext, stack))
        return;
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t<div class=\"section\">\n\t\t");
      if (_jspx_meth_resourceMessageTag_key_1(pageContext, stack))
        return;
      out.write("\n\t</div>\n\t<div>\n\t\t");
      // The link helper returns true if either the link tag or the message tag inside it asked to
      // skip the rest of the page.
      if (_jspx_meth_linkTag_0(pageContext, stack))
        return;
      out.write("\n\t</div>\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Drops buffered partial markup before the error is handled; output already sent by
      // autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Tags are released before the page context is returned, because they still refer to it.
      releaseTagStack(stack);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

private boolean _jspx_meth_resourceMessageTag_key_0(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    ResourceMessageTag _jspx_th_resourceMessageTag_key_0 = new ResourceMessageTag();
    _jspx_th_resourceMessageTag_key_0.setPageContext(pageContext);
    _jspx_th_resourceMessageTag_key_0.setParent(null);
    _jspx_th_resourceMessageTag_key_0.setKey("ToneIndicator.nav");
    // The tag is pushed before doStartTag, so an exception from either call still leaves it on the
    // stack for _jspService to release.
    stack.push(_jspx_th_resourceMessageTag_key_0);
    _jspx_th_resourceMessageTag_key_0.doStartTag();
    if (_jspx_th_resourceMessageTag_key_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_rewrite_0(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    RewriteTag _jspx_th_rewrite_0 = new RewriteTag();
    _jspx_th_rewrite_0.setPageContext(pageContext);
    _jspx_th_rewrite_0.setParent(null);
    // Struts prefixes this context-relative path with the context path and, when needed, adds the
    // session ID.
    _jspx_th_rewrite_0.setPage("/css/navigation.css");
    stack.push(_jspx_th_rewrite_0);
    _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_rewrite_1(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    RewriteTag _jspx_th_rewrite_1 = new RewriteTag();
    _jspx_th_rewrite_1.setPageContext(pageContext);
    _jspx_th_rewrite_1.setParent(null);
    _jspx_th_rewrite_1.setForward("main-frame");
    stack.push(_jspx_th_rewrite_1);
    _jspx_th_rewrite_1.doStartTag();
    if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_resourceMessageTag_key_1(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    ResourceMessageTag _jspx_th_resourceMessageTag_key_1 = new ResourceMessageTag();
    _jspx_th_resourceMessageTag_key_1.setPageContext(pageContext);
    _jspx_th_resourceMessageTag_key_1.setParent(null);
    _jspx_th_resourceMessageTag_key_1.setKey("ToneIndicator.nav");
    stack.push(_jspx_th_resourceMessageTag_key_1);
    _jspx_th_resourceMessageTag_key_1.doStartTag();
    if (_jspx_th_resourceMessageTag_key_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_linkTag_0(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    // This starts as the page's own writer and is rebound to the body buffer if the link tag asks
    // for one.
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_linkTag_0 = new LinkTag();
    _jspx_th_linkTag_0.setPageContext(pageContext);
    _jspx_th_linkTag_0.setParent(null);
    // The link points at the Struts action mapped to this path, opens in the frame named "body",
    // and carries the style class and onclick handler used by the page script.
    _jspx_th_linkTag_0.setAction("/devices/toneIndicator");
    _jspx_th_linkTag_0.setTarget("body");
    _jspx_th_linkTag_0.setStyleClass("device");
    _jspx_th_linkTag_0.setOnclick("focusMe(this)");
    stack.push(_jspx_th_linkTag_0);
    int _jspx_eval_linkTag_0 = _jspx_th_linkTag_0.doStartTag();
    // A start result of SKIP_BODY omits the body entirely, so the link is written with no text
    // from the nested message.
    if (_jspx_eval_linkTag_0 != Tag.SKIP_BODY) {
      try {
        // the body goes into its own buffer unless the tag includes it directly
        if (_jspx_eval_linkTag_0 != Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, pageContext.getOut also returns the buffer, so the nested message tag
          // writes into the link's body instead of into the page.
          out = pageContext.pushBody();
          _jspx_th_linkTag_0.setBodyContent((BodyContent) out);
          _jspx_th_linkTag_0.doInitBody();
        }
        // The body is written at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t\t");
          // Returning here still runs the finally block below, which restores the page writer; the
          // link and the message tag stay on the stack for _jspService to release.
          if (_jspx_meth_resourceMessageTag_key_2(_jspx_th_linkTag_0, pageContext, stack))
            return true;
          out.write("\n\t\t");
        } while (_jspx_th_linkTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The test matches the one before pushBody, so popBody runs only when a buffer was
        // actually pushed and the page writer is restored before doEndTag runs.
        if (_jspx_eval_linkTag_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
    }
    if (_jspx_th_linkTag_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Once the body has finished, the nested tag has already been popped, so the top of the stack
    // is the link tag again.
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_resourceMessageTag_key_2(Tag _jspx_th_linkTag_0, PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    ResourceMessageTag _jspx_th_resourceMessageTag_key_2 = new ResourceMessageTag();
    _jspx_th_resourceMessageTag_key_2.setPageContext(pageContext);
    // The enclosing link is set as parent so that this tag can reach it through getParent.
    _jspx_th_resourceMessageTag_key_2.setParent(_jspx_th_linkTag_0);
    // The text for the link comes from the key "settings".
    _jspx_th_resourceMessageTag_key_2.setKey("settings");
    stack.push(_jspx_th_resourceMessageTag_key_2);
    _jspx_th_resourceMessageTag_key_2.doStartTag();
    if (_jspx_th_resourceMessageTag_key_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }
}
