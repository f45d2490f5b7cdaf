/*
 * Serves an HTML help page of browser tips that is meant to be shown inside a frame. _jspService
 * gets a page context from the default JspFactory and writes fixed markup through its buffered
 * writer. Between the pieces of markup, Struts tag handlers fill in two rewritten URLs and six
 * localized messages from the Help bundle. Each tag handler is pushed on a local stack before its
 * start and end calls, then popped and released. The finally block releases any tag still on the
 * stack after an early return or exception, and returns the page context to the factory.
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

/**
 * Extends the container's JSP base class, which sends each request to _jspService.
 */
public class _browser extends HttpJspBase {

    /**
     * Static, so all instances share it; it becomes true after the first request has run
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook; it is empty, so the guarded call in _jspService only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tags still to be released when the page ends
        Stack<Tag> stack = new Stack<>();
        //  rewrite
        RewriteTag _jspx_th_rewrite_RewriteTag_0 = new RewriteTag();


        try {
            // The flag is tested again inside the lock so that two requests arriving together do
            // not both run _jspx_init; later requests skip the lock.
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
            // The arguments give no error page (the empty string), request a session, an
            // 8192-character buffer and autoflush. Buffering lets the catch block discard output
            // that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // The XML declaration has to be the first output of the response, so nothing may be
            // written before this line.
            out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
            out.write("\n");
            out.write("\n\n<html>\n<head>\n");
            out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
            // The parent is null because this tag sits at the top level of the page, not inside
            // another tag.
            _jspx_th_rewrite_RewriteTag_0.setPageContext(pageContext);
            _jspx_th_rewrite_RewriteTag_0.setParent(null);
            _jspx_th_rewrite_RewriteTag_0.setPage("/css/common.css");
            // The tag is pushed before doStartTag so that, if doStartTag or doEndTag throws, the
            // finally block still releases it.
            stack.push(_jspx_th_rewrite_RewriteTag_0);
            _jspx_th_rewrite_RewriteTag_0.doStartTag();
            // SKIP_PAGE ends the page at once. The return leaves this tag on the stack, and the
            // finally block releases it and returns the page context.
            if (_jspx_th_rewrite_RewriteTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // After its end call the tag is popped and released, so the stack only ever holds tags
            // that are still open; a new handler is created for each use.
            stack.pop().release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n<body class=\"card\">\n\n");
            // If the page is opened as the top window instead of inside a frame, this script sends
            // the browser to the URL that the next tag renders.
            out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
            //  rewrite
            RewriteTag _jspx_th_rewrite_RewriteTag_1 = new RewriteTag();
            _jspx_th_rewrite_RewriteTag_1.setPageContext(pageContext);
            _jspx_th_rewrite_RewriteTag_1.setParent(null);
            // main-frame is looked up as a Struts forward name, and the URL is taken from that
            // forward's path.
            _jspx_th_rewrite_RewriteTag_1.setForward("main-frame");
            stack.push(_jspx_th_rewrite_RewriteTag_1);
            _jspx_th_rewrite_RewriteTag_1.doStartTag();
            if (_jspx_th_rewrite_RewriteTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\";\n\t}\n// -->\n</script>\n");
            out.write("\n\n<div class=\"page-title\">\n");
	    //  bean:message
            MessageTag _jspx_th_bean_message_0 = new MessageTag();
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The text shown is the value of key browser.title in the message resources registered
            // under Help. Each list item below repeats this pattern with its own key.
            _jspx_th_bean_message_0.setKey("browser.title");
            _jspx_th_bean_message_0.setBundle("Help");
            stack.push(_jspx_th_bean_message_0);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n</div>\n\n<div>\n\t<ul>\n\n\t\t<li class=\"page-info\">\n\t\t");
	    //  bean:message
            MessageTag _jspx_th_bean_message_1 = new MessageTag();
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("browser.caching");
            _jspx_th_bean_message_1.setBundle("Help");
            stack.push(_jspx_th_bean_message_1);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t</li>\n\t\t\n\t\t<li class=\"page-info\">\n\t\t");
	    //  bean:message
            MessageTag _jspx_th_bean_message_2 = new MessageTag();
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("browser.popup");
            _jspx_th_bean_message_2.setBundle("Help");
            stack.push(_jspx_th_bean_message_2);
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t</li>\n\t\t\n\t\t<li class=\"page-info\">\n\t\t");
	    //  bean:message
            MessageTag _jspx_th_bean_message_3 = new MessageTag();
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey("browser.navigation");
            _jspx_th_bean_message_3.setBundle("Help");
            stack.push(_jspx_th_bean_message_3);
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t</li>\n\t\t\n\t\t<li class=\"page-info\">\n\t\t");
	    //  bean:message
            MessageTag _jspx_th_bean_message_4 = new MessageTag();
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey("browser.help");
            _jspx_th_bean_message_4.setBundle("Help");
            stack.push(_jspx_th_bean_message_4);
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t</li>\n\t\t\n\t\t<li class=\"page-info\">\n\t\t");
	    //  bean:message
            MessageTag _jspx_th_bean_message_5 = new MessageTag();
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey("browser.reports");
            _jspx_th_bean_message_5.setBundle("Help");
            stack.push(_jspx_th_bean_message_5);
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t</li>\n\t\t\n\t\t<li class=\"page-info\">\n\t\t");
	    //  bean:message
            MessageTag _jspx_th_bean_message_6 = new MessageTag();
            _jspx_th_bean_message_6.setPageContext(pageContext);
            _jspx_th_bean_message_6.setParent(null);
            _jspx_th_bean_message_6.setKey("browser.resolution");
            _jspx_th_bean_message_6.setBundle("Help");
            stack.push(_jspx_th_bean_message_6);
            _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            // Reaching this line means every tag finished and was popped, so the finally loop has
            // nothing left to release.
            out.write("\n\t\t</li>\n\t</ul>\n</div>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Throws away output that is still buffered so that error handling does not follow a
            // half-written page; output that was already flushed stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure is handed to the page context only if one was obtained before the
            // exception.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases, newest first, any tags left by an early return or an exception.
            while (!stack.empty()) {
                stack.pop().release();
            }
            // Returns the page context to the factory; this is skipped if the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
