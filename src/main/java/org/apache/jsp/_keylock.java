/*
 * Renders a static HTML page whose dynamic parts come from Struts tags: a rewrite tag supplies the
 * stylesheet URL, a second rewrite tag gives the "main-frame" forward URL that an inline script
 * loads into the top window when the page is not inside a frame, and three message tags emit the
 * title and two info paragraphs from the "Help" bundle. Each tag follows the same sequence:
 * configure, push on the local stack, start, end, then pop and release. If any tag ends with
 * SKIP_PAGE the method returns at once, and the finally block releases every tag still on the
 * stack and then the page context.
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

public class _keylock extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this servlet class; it only ever goes from
     * false to true.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty initialisation hook, run at most once per class before the first request is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tags not yet released; whatever is left is released on exit
        Stack<Tag> stack = new Stack<>();

        try {
            try {
                if (!_jspx_inited) {
                    synchronized (this) {
                        // Checked again inside the lock so that two threads that both saw false
                        // run the hook only once.
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                _jspxFactory = JspFactory.getDefaultFactory();
                // Set before the page context obtains its writer, so the UTF-8 charset applies to
                // everything written below.
                response.setContentType("text/html; charset=utf-8");
                // No error page URL, a session is required, an 8192-byte buffer and auto-flush on.
                pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // All markup goes through this buffered writer; tags write into the same writer
                // through the page context.
                out = pageContext.getOut();

                out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
                out.write("\n");
                out.write("\n\n<html>\n<head>\n");
                out.write("\n");
                out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n");
                // The attribute is written in pieces: the rewrite tag's output lands between the
                // two quote characters.
                out.write("<link href=\"");
                {
                    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
                    _jspx_th_html_rewrite_0.setPageContext(pageContext);
                    _jspx_th_html_rewrite_0.setParent(null);
                    _jspx_th_html_rewrite_0.setPage("/css/common.css");
                    // Pushed before doStartTag so that if start or end throws, the finally block
                    // still finds and releases it.
                    stack.push(_jspx_th_html_rewrite_0);
                    _jspx_th_html_rewrite_0.doStartTag();
                    // SKIP_PAGE stops rendering; the tag is still on the stack, so the finally
                    // block releases it.
                    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Pushes and pops are balanced, so this pop returns the tag just pushed.
                    stack.pop().release();
                }
                out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body class=\"card\">\n\n");
                out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
                {
                    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
                    _jspx_th_html_rewrite_1.setPageContext(pageContext);
                    _jspx_th_html_rewrite_1.setParent(null);
                    // A named forward, not a page path, so the target URL is resolved from
                    // configuration.
                    _jspx_th_html_rewrite_1.setForward("main-frame");
                    stack.push(_jspx_th_html_rewrite_1);
                    _jspx_th_html_rewrite_1.doStartTag();
                    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\";\n\t}\n// -->\n</script>\n");
                out.write("\n\n<div class=\"page-title\">\n");
                {
                    MessageTag _jspx_th_bean_message_0 = new MessageTag();
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The text is looked up under this key in the bundle named on the next line.
                    _jspx_th_bean_message_0.setKey("DEV_KL_TXT01");
                    _jspx_th_bean_message_0.setBundle("Help");
                    stack.push(_jspx_th_bean_message_0);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\n</div>\n\n<div class=\"page-info\">\n");
                {
                    MessageTag _jspx_th_bean_message_1 = new MessageTag();
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(null);
                    _jspx_th_bean_message_1.setKey("DEV_KL_TXT02");
                    _jspx_th_bean_message_1.setBundle("Help");
                    stack.push(_jspx_th_bean_message_1);
                    _jspx_th_bean_message_1.doStartTag();
                    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\n</div>\n<div class=\"page-info\">\n");
                {
                    MessageTag _jspx_th_bean_message_2 = new MessageTag();
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    _jspx_th_bean_message_2.setParent(null);
                    _jspx_th_bean_message_2.setKey("DEV_KL_TXT03");
                    _jspx_th_bean_message_2.setBundle("Help");
                    stack.push(_jspx_th_bean_message_2);
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\n</div>\n\n</body>\n</html>\n");
            } catch (Throwable t) {
                // A buffer size of zero means unbuffered output with nothing to discard; otherwise
                // partial markup is cleared before error handling.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Non-empty only after an early return or an exception; tags are released in reverse
            // order of start.
            while (!stack.empty()) {
                stack.pop().release();
            }
            // The factory is null only if failure came before it was obtained, in which case there
            // is no context to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
