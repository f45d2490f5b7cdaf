/*
 * Serves a static help page as UTF-8 HTML whose stylesheet link, frame-reload URL and four text
 * blocks come from six Struts tags: two rewrite tags and four message tags. Each request gets a
 * page context from the default factory and writes fixed markup to the page writer. Each tag is
 * then driven through setPageContext, setParent, an attribute setter, doStartTag and doEndTag, in
 * that order. A local stack holds the tag currently running, so the finally block can release a
 * tag left behind by an exception or an early return before it hands the page context back.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

public class _FileSystemCharacteristicsFile extends HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of this class; it turns true after the first
     * call to _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass; the text between tags is fixed, and only the tag outputs
     * vary with the request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // tags that are in use and still have to be released
        Stack<Tag> stack = new Stack<>();


		// The matching _eval variable keeps the result of doEndTag, which decides whether the rest
		// of the page is written.
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
		int _jspx_eval_html_rewrite_0 = 0;

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again inside the lock so a thread that waited on the monitor does
                    // not call _jspx_init a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // Asks for a session, an 8192-byte buffer and auto-flush; until the buffer first fills
            // and flushes, written output can still be discarded in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Held apart from out so the catch block works on the writer obtained here.
            _jspx_out = out;

            out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
            out.write("\n");
            out.write("\n\n<html>\n<head>\n");
            out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");

	// A null parent marks a top-level tag; the rewritten URL of the stylesheet path lands inside
	// the href quote opened by the write above.
	_jspx_th_html_rewrite_0.setPageContext(pageContext);
	_jspx_th_html_rewrite_0.setParent(null);
	_jspx_th_html_rewrite_0.setPage("/css/common.css");
	// Pushed before the tag runs, so the finally block releases it if doStartTag or doEndTag
	// throws.
	stack.push(_jspx_th_html_rewrite_0);
	_jspx_th_html_rewrite_0.doStartTag();
	_jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doEndTag();
	// Returning still runs the finally block, which releases this tag, still on the stack, and the
	// page context; the rest of the markup is skipped.
	if (_jspx_eval_html_rewrite_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	// On the normal path each tag is popped right after it ends, so the stack never holds more
	// than one tag.
	stack.pop().release();

            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body class=\"card\">\n\n");
            // Leaves a script string open; the next tag writes the URL inside it, and the write
            // after that tag closes the quote.
            out.write("<script>\n<!--\n" +
"\tif (self == top)\n" +
"\t{\t// if this page is loaded in the top window\n" +
"\t\t// then reload the main-frame\n" +
"\t\ttop.location = \"");

		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
		int _jspx_eval_html_rewrite_1 = 0;

		_jspx_th_html_rewrite_1.setPageContext(pageContext);
		_jspx_th_html_rewrite_1.setParent(null);
		// The URL of the forward named main-frame becomes the target of top.location.
		_jspx_th_html_rewrite_1.setForward("main-frame");
		stack.push(_jspx_th_html_rewrite_1);
		_jspx_th_html_rewrite_1.doStartTag();
		_jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doEndTag();
		if (_jspx_eval_html_rewrite_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		stack.pop().release();

            out.write("\";\n\t}\n// -->\n</script>\n");
            out.write("\n\n<div class=\"page-title\">\n");

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
	int _jspx_eval_bean_message_0 = 0;

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Looks up the key in the message resources registered under the name Help and writes the
		// matching text inside the title div.
		_jspx_th_bean_message_0.setKey("fileSystemChar.new.title");
		_jspx_th_bean_message_0.setBundle("Help");
		stack.push(_jspx_th_bean_message_0);
		_jspx_th_bean_message_0.doStartTag();
		_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
		if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		stack.pop().release();

            out.write("\n</div>\n<div class=\"page-info\">\n");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_1 = 0;

				_jspx_th_bean_message_1.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				_jspx_th_bean_message_1.setKey("new.common.info");
				_jspx_th_bean_message_1.setBundle("Help");
				stack.push(_jspx_th_bean_message_1);
				_jspx_th_bean_message_1.doStartTag();
				_jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doEndTag();
				if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            out.write("\n</div>\n<div class=\"page-info\">\n");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_2 = 0;

				_jspx_th_bean_message_2.setPageContext(pageContext);
				_jspx_th_bean_message_2.setParent(null);
				_jspx_th_bean_message_2.setKey("new.common.model");
				_jspx_th_bean_message_2.setBundle("Help");
				stack.push(_jspx_th_bean_message_2);
				_jspx_th_bean_message_2.doStartTag();
				_jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doEndTag();
				if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            out.write("\n</div>\n<div class=\"page-info\">\n");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_3 = 0;

				_jspx_th_bean_message_3.setPageContext(pageContext);
				_jspx_th_bean_message_3.setParent(null);
				_jspx_th_bean_message_3.setKey("new.common.autosave");
				_jspx_th_bean_message_3.setBundle("Help");
				stack.push(_jspx_th_bean_message_3);
				_jspx_th_bean_message_3.doStartTag();
				_jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doEndTag();
				if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            out.write("\n</div>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Clears buffered, unsent output so the error handling does not follow half a page; a
            // buffer size of 0 means an unbuffered writer, so clearing is skipped.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Empty on the normal path; after an exception or a SKIP_PAGE return it still holds
            // the tag that was running.
            while (!stack.empty()) {
                stack.pop().release();
            }
            // Only done when the factory was obtained; pageContext may still be null here if
            // getPageContext failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
