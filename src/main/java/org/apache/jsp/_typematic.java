/*
 * Renders a help page as UTF-8 HTML by writing fixed markup and calling a helper at six points,
 * where one Struts tag writes its output in place. Two rewrite tags supply the stylesheet URL and
 * the URL that a script loads into the top window when the page is not inside a frame. Four
 * message tags write text from the "Help" bundle under the keys DEV_TM_TXT01 to DEV_TM_TXT04, each
 * in its own div. The helpers and _jspService share a per-request tag stack, so a tag still held
 * after an early return or a failure is released in the finally block.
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

public class _typematic extends HttpJspBase 
{
  public _typematic( )
  {
  }
  
  /**
   * Static and therefore shared by all instances of this class; it is set once _jspx_init has
   * returned.
   */
  private static boolean _jspx_inited = false;
  
  public final void _jspx_init() throws JspException 
  {
  }

  // releases every tag still held, innermost first
  private static void releaseTagStack(Stack<Tag> stack)
  {
    // The stack holds at most one tag here, because each helper pops its own tag before the next
    // helper runs and none of these tags nests another.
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
      // The unlocked test skips the lock on later requests, and the test inside the lock stops a
      // waiting thread from running _jspx_init a second time.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer; a charset given after the writer exists
      // would have no effect.
      response.setContentType("text/html; charset=utf-8");
      // The page asks for a session and for an 8192-character buffer that flushes itself when
      // full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
               "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write("\n");
      out.write("\n\n<html>\n<head>\n");
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
      // A true result means the tag's doEndTag returned SKIP_PAGE; returning at once skips the
      // remaining markup, while the finally block still cleans up.
      if (_jspx_meth_rewrite_0(pageContext, stack))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body class=\"card\">\n\n");
      // If the page is the top window, the script sends the whole window to the URL that the next
      // helper writes inside the quotes.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      if (_jspx_meth_rewrite_1(pageContext, stack))
        return;
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");
      if (_jspx_meth_bean_message_0(pageContext, stack))
        return;
      out.write("\n</div>\n<div class=\"page-info\">\n");
      if (_jspx_meth_bean_message_1(pageContext, stack))
        return;
      out.write("\n</div>\n<div class=\"page-info\">\n");
      if (_jspx_meth_bean_message_2(pageContext, stack))
        return;
      out.write("\n</div>\n<div class=\"page-info\">\n");
      if (_jspx_meth_bean_message_3(pageContext, stack))
        return;
      out.write("\n</div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // Clears unsent output so that the error handling does not follow half a page; anything
      // already flushed cannot be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the configured error page or rethrows the failure wrapped
      // for the container.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      releaseTagStack(stack);
      // The page context goes back to the factory only after every tag that refers to it has been
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

private boolean _jspx_meth_rewrite_0(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    // A new tag instance is made on every call, with no parent because nothing encloses it in the
    // page.
    RewriteTag _jspx_th_rewrite_0 = new RewriteTag();
    _jspx_th_rewrite_0.setPageContext(pageContext);
    _jspx_th_rewrite_0.setParent(null);
    // Struts writes this path as a URL that includes the context path and, when cookies are off,
    // the session ID.
    _jspx_th_rewrite_0.setPage("/css/common.css");
    // The tag is pushed before it runs so that an exception from doStartTag or doEndTag still
    // leaves it to the finally block in _jspService.
    stack.push(_jspx_th_rewrite_0);
    // The start result is not used because the tag has no body.
    _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Nothing was pushed after this tag, so pop returns it.
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_rewrite_1(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    RewriteTag _jspx_th_rewrite_1 = new RewriteTag();
    _jspx_th_rewrite_1.setPageContext(pageContext);
    _jspx_th_rewrite_1.setParent(null);
    // Struts resolves the forward of this name and writes its URL.
    _jspx_th_rewrite_1.setForward("main-frame");
    stack.push(_jspx_th_rewrite_1);
    _jspx_th_rewrite_1.doStartTag();
    if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_bean_message_0(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DEV_TM_TXT01");
    // The message resources come from the application attribute named "Help", not from the default
    // resources.
    _jspx_th_bean_message_0.setBundle("Help");
    stack.push(_jspx_th_bean_message_0);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_bean_message_1(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    MessageTag _jspx_th_bean_message_1 = new MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DEV_TM_TXT02");
    _jspx_th_bean_message_1.setBundle("Help");
    stack.push(_jspx_th_bean_message_1);
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_bean_message_2(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    MessageTag _jspx_th_bean_message_2 = new MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("DEV_TM_TXT03");
    _jspx_th_bean_message_2.setBundle("Help");
    stack.push(_jspx_th_bean_message_2);
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }

private boolean _jspx_meth_bean_message_3(PageContext pageContext, Stack<Tag> stack)
    throws Throwable

  {
    MessageTag _jspx_th_bean_message_3 = new MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("DEV_TM_TXT04");
    // The fourth message follows the same pattern; its output is the last content before the
    // closing div, body and html tags.
    _jspx_th_bean_message_3.setBundle("Help");
    stack.push(_jspx_th_bean_message_3);
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stack.pop().release();
    return false;
  }
}
