/*
 * Renders an HTML help page with UTF-8 content and a Cache-Control header. It writes a stylesheet
 * link and a script that points the top window at the rewritten "main-frame" address when the page
 * is not in a frame, then four texts from the "Help" message bundle. Each tag is pushed on a
 * stack, started, ended, then popped and released. If any end call returns SKIP_PAGE, the method
 * returns at once and the finally block releases what is still stacked, along with the page
 * context. Any Throwable clears buffered output and goes to the page context's exception handling.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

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

public class _advanced extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the page; set to true once _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body; it is still invoked once before the first request is rendered.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Tags in use; whatever is left here is released when the request ends
        Stack _jspx_tagStack = new Stack();
        // Created before the try block, unlike the other tags, which are created inside their own
        // blocks.
        RewriteTag _jspx_th_RewriteTag_0 = new RewriteTag();


        try {
            // The outer check skips the lock on later requests. The inner check stops a thread
            // that waited on the lock from running init a second time.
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
            // The arguments are an empty error page URL, a session for the page, an 8192-character
            // buffer and auto flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");

out.write("\n");
out.write("\n");

// The XML declaration has only gone into the 8192-character buffer, so the response is not yet
// committed and the header can still be added.
response.addHeader("Cache-Control", "cache");

            out.write("\n\n<html>\n<head>\n");
            out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");

if (true) {
  _jspx_th_RewriteTag_0.setPageContext(pageContext);
  _jspx_th_RewriteTag_0.setParent(null);
  _jspx_th_RewriteTag_0.setPage("/css/common.css");
  _jspx_tagStack.push(_jspx_th_RewriteTag_0);
  // The start result is unused. The tag writes the rewritten stylesheet URL between the quotes
  // opened above and closed on the next write.
  int _jspx_eval_RewriteTag_0 = _jspx_th_RewriteTag_0.doStartTag();
  // On SKIP_PAGE the tag is still on the stack, so the finally block releases it.
  if (_jspx_th_RewriteTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;


  ((Tag) _jspx_tagStack.pop()).release();

  }
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body>\n\n");
            out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");

if (true) {
  RewriteTag _jspx_th_RewriteTag_1 = new RewriteTag();
  _jspx_th_RewriteTag_1.setPageContext(pageContext);
  _jspx_th_RewriteTag_1.setParent(null);
  // Resolves the named forward to a URL, which lands inside the JavaScript string literal for
  // top.location.
  _jspx_th_RewriteTag_1.setForward("main-frame");
  _jspx_tagStack.push(_jspx_th_RewriteTag_1);
  int _jspx_eval_RewriteTag_1 = _jspx_th_RewriteTag_1.doStartTag();
  if (_jspx_th_RewriteTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;


  ((Tag) _jspx_tagStack.pop()).release();

  }
            out.write("\";\n\t}\n// -->\n</script>\n");
            out.write("\n\n<div class=\"page-title\">\n");

if (true) {
  MessageTag _jspx_th_MessageTag_0 = new MessageTag();
  _jspx_th_MessageTag_0.setPageContext(pageContext);
  _jspx_th_MessageTag_0.setParent(null);
  // Writes the message for this key from the "Help" bundle into the page-title div. The three
  // blocks below repeat this with other keys, each into its own page-info div.
  _jspx_th_MessageTag_0.setKey("DISP_PAD_TXT01");
  _jspx_th_MessageTag_0.setBundle("Help");
  _jspx_tagStack.push(_jspx_th_MessageTag_0);
  int _jspx_eval_MessageTag_0 = _jspx_th_MessageTag_0.doStartTag();
  if (_jspx_th_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;


  ((Tag) _jspx_tagStack.pop()).release();

  }
            out.write("\n</div>\n<div class=\"page-info\">\n");

if (true) {
  MessageTag _jspx_th_MessageTag_1 = new MessageTag();
  _jspx_th_MessageTag_1.setPageContext(pageContext);
  _jspx_th_MessageTag_1.setParent(null);
  _jspx_th_MessageTag_1.setKey("DISP_PAD_TXT02");
  _jspx_th_MessageTag_1.setBundle("Help");
  _jspx_tagStack.push(_jspx_th_MessageTag_1);
  int _jspx_eval_MessageTag_1 = _jspx_th_MessageTag_1.doStartTag();
  if (_jspx_th_MessageTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;


  ((Tag) _jspx_tagStack.pop()).release();

  }
            out.write("\n</div>\n<div class=\"page-info\">\n");

if (true) {
  MessageTag _jspx_th_MessageTag_2 = new MessageTag();
  _jspx_th_MessageTag_2.setPageContext(pageContext);
  _jspx_th_MessageTag_2.setParent(null);
  _jspx_th_MessageTag_2.setKey("DISP_PAD_TXT03");
  _jspx_th_MessageTag_2.setBundle("Help");
  _jspx_tagStack.push(_jspx_th_MessageTag_2);
  int _jspx_eval_MessageTag_2 = _jspx_th_MessageTag_2.doStartTag();
  if (_jspx_th_MessageTag_2.doEndTag() == Tag.SKIP_PAGE)
    return;


  ((Tag) _jspx_tagStack.pop()).release();

  }
            out.write("\n</div>\n<div class=\"page-info\">\n");

if (true) {
  MessageTag _jspx_th_MessageTag_3 = new MessageTag();
  _jspx_th_MessageTag_3.setPageContext(pageContext);
  _jspx_th_MessageTag_3.setParent(null);
  _jspx_th_MessageTag_3.setKey("DISP_PAD_TXT04");
  _jspx_th_MessageTag_3.setBundle("Help");
  _jspx_tagStack.push(_jspx_th_MessageTag_3);
  int _jspx_eval_MessageTag_3 = _jspx_th_MessageTag_3.doStartTag();
  if (_jspx_th_MessageTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;


  ((Tag) _jspx_tagStack.pop()).release();

  }
            out.write("\n</div>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // When output is buffered, the partial page is discarded before the exception is
            // handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The loop releases the top tag through peek, then pops it, until the stack is empty.
            // After a normal run every tag has already been popped.
            for (; !_jspx_tagStack.empty(); _jspx_tagStack.pop())
                ((Tag)_jspx_tagStack.peek()).release();
            // Runs on success, early return and error alike, and only when the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
