/*
 * Renders an HTML help page from a bean kept in the session under "help". It writes a title from
 * the session's "helpTitle" and the bean's description. It then loops over the bean's items: each
 * item gets a localized description and a table with one row per key in that item's own items,
 * showing the key's message and the message for key + ".helpTxt". Each tag is pushed on a stack
 * when it starts and popped and released after its end. The final block empties that stack, so
 * tags left open by an early return or an exception are still released.
 */
package org.apache.jsp;

import com.ibm.retail.si.mgmt.ui.core.HelpWrapper;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

public class _help
  extends HttpJspBase
{
  
  /**
   * Static flag read outside the lock first, so later requests skip locking; it is set only after
   * _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * Nothing to set up; it exists so the one-time init step has something to call.
   */
  public final void _jspx_init() throws JspException
  {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
    Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");
    
    JspWriter out = null;
    // Tags still in use; released when the page is done
    Stack<Tag> _jspx_tagStack = new Stack<Tag>();
    WriteTag _jspx_th_0 = new WriteTag();
    
    try
    {
      if (!_jspx_inited)
      {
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
      // Arguments: no error page URL, a session is required because the page reads session
      // attributes, an 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      
      // Read once and passed to every MessageTag below, so all messages on the page come from the
      // same bundle name.
      String bundle = (String)session.getAttribute("bundle");

      out.write("\r\n\r\n<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>\r\n");
      // JspWriter.print(Object) prints String.valueOf, so a missing "helpTitle" appears as the
      // text "null".
      out.print(session.getAttribute("helpTitle"));
      out.write("\r\n</title>\r\n<style>\r\n<!--\r\ndiv, td, li {\r\n\tbackground-color:#ffffff;\r\n\tfont-family:arial;font-size:9pt;font-weight:normal;\r\n\tvertical-align: top;\r\n\tmargin: 4px 0px;\r\n}\r\n.helpTitle {\r\n\tfont-weight:bold;\r\n}\r\n.helpDescription {\r\n}\r\n.helpFieldName {\r\n\tfont-weight:bold;\r\n}\r\n.helpFieldBlurb {\r\n\tmargin-left: 10px;\r\n}\r\n//-->\r\n</style>\r\n</head>\r\n\r\n<body>\r\n\r\n");
      out.write("<div class=\"helpTitle\">\r\n");
      
      // Writes help.description from session scope; with filter false, HTML characters in the
      // value are written as they are.
      _jspx_th_0.setPageContext(pageContext);
      _jspx_th_0.setParent(null);
      _jspx_th_0.setName("help");
      _jspx_th_0.setProperty("description");
      _jspx_th_0.setScope("session");
      _jspx_th_0.setFilter(false);
      
      _jspx_tagStack.push(_jspx_th_0);
      _jspx_th_0.doStartTag();
      // Tag.SKIP_PAGE: stop rendering the rest of the page
      if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The tag is still on the stack here; the outer finally block releases it.
        return;
      }
      // Popped only after its end tag, so the stack holds just the tags still open.
      _jspx_tagStack.pop().release();
      
      out.write("\r\n</div>\r\n\r\n<br>\r\n\r\n");
      // Outer loop over help.items; on each pass the current element is stored as the attribute
      // "item".
      IterateTag _jspx_th_1 = new IterateTag();
      _jspx_th_1.setPageContext(pageContext);
      _jspx_th_1.setParent(null);
      _jspx_th_1.setId("item");
      _jspx_th_1.setName("help");
      _jspx_th_1.setProperty("items");
      _jspx_th_1.setScope("session");
      _jspx_th_1.setType("HelpWrapper");
      
      _jspx_tagStack.push(_jspx_th_1);
      int _jspx_eval_1 = _jspx_th_1.doStartTag();
      // Tag.SKIP_BODY renders no body. EVAL_BODY_INCLUDE writes the body
      // straight to the current writer. Any other value makes the body buffered.
      if (_jspx_eval_1 != Tag.SKIP_BODY)
      {
        try
        {
          if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE)
          {
            // pushBody swaps out for a BodyContent, so every write in the loop is buffered until
            // popBody in the finally block restores the previous writer.
            out = pageContext.pushBody();
            _jspx_th_1.setBodyContent((BodyContent)out);
            _jspx_th_1.doInitBody();
          }
          do {
            // findAttribute searches the page, request, session and application scopes, so it
            // finds the element the iterate tag stored under "item" for this pass.
            HelpWrapper helpItem = (HelpWrapper)pageContext.findAttribute("item");
            
            out.write("\r\n\t<div class=\"helpDescription\">\r\n\t");
            MessageTag _jspx_th_2 = new MessageTag();
            _jspx_th_2.setPageContext(pageContext);
            _jspx_th_2.setParent(_jspx_th_1);
            _jspx_th_2.setBundle(bundle);
            // The item's description is used as a message key in the bundle, not printed directly.
            _jspx_th_2.setKey(helpItem.getDescription());
            
            _jspx_tagStack.push(_jspx_th_2);
            _jspx_th_2.doStartTag();
            if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_tagStack.pop().release();
            
            out.write("\r\n\t</div>\r\n\t\r\n\t<table border=\"0\">\r\n\t");
            // No scope is set, so the name "item" is resolved by the same scope search and yields
            // the outer loop's current element.
            IterateTag _jspx_th_3 = new IterateTag();
            _jspx_th_3.setPageContext(pageContext);
            _jspx_th_3.setParent(_jspx_th_1);
            _jspx_th_3.setId("current");
            _jspx_th_3.setName("item");
            _jspx_th_3.setProperty("items");
            _jspx_th_3.setType("java.lang.String");
            
            _jspx_tagStack.push(_jspx_th_3);
            int _jspx_eval_3 = _jspx_th_3.doStartTag();
            if (_jspx_eval_3 != Tag.SKIP_BODY)
            {
              try
              {
                if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_3.setBodyContent((BodyContent)out);
                  _jspx_th_3.doInitBody();
                }
                do {
                  // Each element of item.items is a String message key exposed as "current".
                  String helpKey = (String)pageContext.findAttribute("current");
                  
                  out.write("\r\n\t\t<tr>\r\n\t\t<td>\r\n\t\t\t<ul><li></li></ul>\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<div class=\"helpFieldName\"><nobr>\r\n\t\t\t");
                  MessageTag _jspx_th_4 = new MessageTag();
                  _jspx_th_4.setPageContext(pageContext);
                  _jspx_th_4.setParent(_jspx_th_3);
                  _jspx_th_4.setBundle(bundle);
                  _jspx_th_4.setKey(helpKey);
                  
                  _jspx_tagStack.push(_jspx_th_4);
                  _jspx_th_4.doStartTag();
                  if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_tagStack.pop().release();
                  
                  out.write("\r\n\t\t\t</nobr></div>\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t");
                  
                  // Example: the key "userName" gives the blurb key "userName.helpTxt".
                  String blurbKey = helpKey + ".helpTxt";
                  
                  out.write("\r\n\t\t\t<div class=\"helpFieldBlurb\">\r\n\t\t\t");
                  MessageTag _jspx_th_5 = new MessageTag();
                  _jspx_th_5.setPageContext(pageContext);
                  _jspx_th_5.setParent(_jspx_th_3);
                  _jspx_th_5.setBundle(bundle);
                  _jspx_th_5.setKey(blurbKey);
                  
                  _jspx_tagStack.push(_jspx_th_5);
                  _jspx_th_5.doStartTag();
                  if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_tagStack.pop().release();
                  
                  out.write("\r\n\t\t\t</div>\r\n\t\t</td>\r\n\t\t</tr>\r\n\t");
                } while (_jspx_th_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Same test as the matching push, so popBody runs only when pushBody did; this
                // keeps the writer stack balanced even if the body throws.
                if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            
            // Called whether or not the body ran, so an empty item list still ends the tag
            // properly.
            if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_tagStack.pop().release();
            
            out.write("\r\n\t</table>\r\n\t<br clear=\"all\">\r\n");
          } while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
      }
      
      // The outer iterate tag ends only after every item has been rendered or skipped.
      if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      _jspx_tagStack.pop().release();
      
      out.write("\r\n\r\n</body>\r\n\r\n</html>\r\n");
    }
    catch (Throwable t) {
      // Discards partly written output before error handling; a buffer size of 0 means output is
      // unbuffered and there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // Passes the throwable to the page context's standard error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases any tag left on the stack by an early SKIP_PAGE return or an exception.
      while (!_jspx_tagStack.empty()) {
        _jspx_tagStack.pop().release();
      }
      // The page context is returned to the factory only if the factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}
