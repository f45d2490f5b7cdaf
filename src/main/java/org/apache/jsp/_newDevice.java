/*
 * Renders an HTML help page about adding a new device: it writes fixed markup and, through Struts
 * tags, fills in a rewritten stylesheet URL, a script target URL and three messages from the Help
 * bundle. Each tag is pushed onto a per-request stack, started, ended, then popped and released,
 * and the page returns early if any tag's end asks to skip the page. Any Throwable clears buffered
 * output and goes to the page context for handling. The finally block releases any tags still on
 * the stack and then the page context.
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

public class _newDevice extends HttpJspBase {


  /**
   * Shared by every instance of the class; it is set after the first request runs the empty init
   * hook.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Holds tags that have started but are not yet released, so the finally block can release one
    // left behind by an exception or by a SKIP_PAGE return.
    Stack _jspx_tagStack = new Stack<Tag>();


    try {
      // Checked once outside the lock and again inside it, so only one thread runs the init hook
      // and later requests skip the lock.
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
      // No error page URL, joins the session, uses an 8192-character buffer and autoflush; all
      // output then goes through this context's writer.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The XML declaration is written before the html element, so the response body begins with
      // it.
      out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
      out.write('\n');

      out.write("\n\n<html>\n<head>\n");
      out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
      RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent((Tag) null);
      _jspx_th_html_rewrite_0.setPage("/css/common.css");
      _jspx_tagStack.push(_jspx_th_html_rewrite_0);
      int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
      // The doStartTag result is kept but not used, and only doEndTag decides; on SKIP_PAGE the
      // method returns with the tag still pushed, and the finally block releases it.
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\n</head>\n\n<body class=\"card\">\n\n");
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
      _jspx_th_html_rewrite_1.setPageContext(pageContext);
      _jspx_th_html_rewrite_1.setParent((Tag) null);
      // Resolves the Struts forward named main-frame into a URL, which is written inside the
      // script's quoted string.
      _jspx_th_html_rewrite_1.setForward("main-frame");
      _jspx_tagStack.push(_jspx_th_html_rewrite_1);
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n<div class=\"page-title\">\n");
      MessageTag _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) null);
      // Looks up NEWDEVICE_TITLE in the message resources registered as Help and writes the text;
      // the two blocks below do the same for NEWDEVICE_STR1 and NEWDEVICE_STR2.
      _jspx_th_bean_message_0.setKey("NEWDEVICE_TITLE");
      _jspx_th_bean_message_0.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_0);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n</div>\n\n<div class=\"page-info\">\n");
      MessageTag _jspx_th_bean_message_1 = new MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((Tag) null);
      _jspx_th_bean_message_1.setKey("NEWDEVICE_STR1");
      _jspx_th_bean_message_1.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_1);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n</div>\n\n<div class=\"page-info\"> \n");
      MessageTag _jspx_th_bean_message_2 = new MessageTag();
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((Tag) null);
      _jspx_th_bean_message_2.setKey("NEWDEVICE_STR2");
      _jspx_th_bean_message_2.setBundle("Help");
      _jspx_tagStack.push(_jspx_th_bean_message_2);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_tagStack.pop()).release();
      out.write("\n</div>\n\n</body>\n\n</html>\n\n");
    } catch (Throwable t) {
      // Clears output only when the writer has a buffer, so partial page content is dropped before
      // the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      while (!_jspx_tagStack.empty()) ((Tag) _jspx_tagStack.pop()).release();
      // Returns the page context to the factory even after a failure or early return; it is
      // skipped if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
