/*
 * Serves a help page about JPOS logging as UTF-8 HTML, using ten Struts tags: two rewrite tags for
 * the stylesheet link and the frame-reload URL, and eight message tags for the title, the intro
 * and a list of settings. The tag outputs alternate with fixed markup, and the list has one nested
 * level: the trace-destination item holds a sublist with console and file entries. Each tag runs
 * through setPageContext, setParent, an attribute setter, doStartTag and doEndTag. A stack holds
 * the tag that is running, so cleanup can release it if the page stops early or fails. Any
 * throwable clears the buffer and goes to the page context's exception handling, and the context
 * always goes back to the factory.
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

public class _JPOSLogging extends HttpJspBase {

    /**
     * One flag for the class, not per instance; _jspService sets it after the first call to
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body; the guarded block in _jspService still calls it before the first page is
     * written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the page in a fixed order: head and stylesheet, frame-reload script, title, intro,
     * then the settings list.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // tags that are in use and still have to be released
        Stack<Tag> stack = new Stack<>();


		// Built before the try block; its _eval variable receives doEndTag's result, and SKIP_PAGE
		// there ends the page.
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
		int _jspx_eval_html_rewrite_0 = 0;

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // Repeated inside the lock so a thread that blocked on the monitor does not
                    // run _jspx_init again.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // Requests a session, an 8192-byte buffer and auto-flush; output stays in the buffer,
            // and can be discarded in the catch block, until the first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Saved separately so the catch block uses this writer even if out changes.
            _jspx_out = out;

            out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
            out.write("\n");
            out.write("\n\n<html>\n<head>\n");
            out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");

	// Top-level tag with no parent; it writes a URL for the context-relative stylesheet path into
	// the open href quote.
	_jspx_th_html_rewrite_0.setPageContext(pageContext);
	_jspx_th_html_rewrite_0.setParent(null);
	_jspx_th_html_rewrite_0.setPage("/css/common.css");
	// Pushed before doStartTag so a throw from either tag call still leaves it for the finally
	// block to release.
	stack.push(_jspx_th_html_rewrite_0);
	_jspx_th_html_rewrite_0.doStartTag();
	_jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doEndTag();
	// The return does not skip the finally block, so this tag, still on the stack, and the page
	// context are released, but nothing more is written.
	if (_jspx_eval_html_rewrite_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	// Popped as soon as it ends, so at most one tag sits on the stack at any point.
	stack.pop().release();

            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\n</head>\n\n<body class=\"card\">\n\n");
            // The string ends inside an open quote in the script; the next tag supplies the URL
            // and the write after it closes the quote and the script.
            out.write("<script>\n<!--\n" +
"\tif (self == top)\n" +
"\t{\t// if this page is loaded in the top window\n" +
"\t\t// then reload the main-frame\n" +
"\t\ttop.location = \"");

		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
		int _jspx_eval_html_rewrite_1 = 0;

		_jspx_th_html_rewrite_1.setPageContext(pageContext);
		_jspx_th_html_rewrite_1.setParent(null);
		// The path of the forward named main-frame, as a URL, becomes the value assigned to
		// top.location.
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
		// Resolved against the message resources registered as Help; the text fills the page-title
		// div.
		_jspx_th_bean_message_0.setKey("DEV_JPS_TXT01");
		_jspx_th_bean_message_0.setBundle("Help");
		stack.push(_jspx_th_bean_message_0);
		_jspx_th_bean_message_0.doStartTag();
		_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doEndTag();
		if (_jspx_eval_bean_message_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		stack.pop().release();

            out.write("\n</div>\n\n<div class=\"page-info\">\n");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_1 = 0;

				_jspx_th_bean_message_1.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				_jspx_th_bean_message_1.setKey("DEV_JPS_TXT02");
				_jspx_th_bean_message_1.setBundle("Help");
				stack.push(_jspx_th_bean_message_1);
				_jspx_th_bean_message_1.doStartTag();
				_jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doEndTag();
				if (_jspx_eval_bean_message_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            // Opens the outer list; each setting's text goes in its own page-info item.
            out.write("\n</div>\n\n<ul>\n\t<li class=\"page-info\">\n\t\t");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_2 = 0;

				_jspx_th_bean_message_2.setPageContext(pageContext);
				_jspx_th_bean_message_2.setParent(null);
				_jspx_th_bean_message_2.setKey("jposlogging.traceLevel");
				_jspx_th_bean_message_2.setBundle("Help");
				stack.push(_jspx_th_bean_message_2);
				_jspx_th_bean_message_2.doStartTag();
				_jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doEndTag();
				if (_jspx_eval_bean_message_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            out.write("\n\t</li>\n\t<li class=\"page-info\">\n\t\t");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_3 = 0;

				_jspx_th_bean_message_3.setPageContext(pageContext);
				_jspx_th_bean_message_3.setParent(null);
				_jspx_th_bean_message_3.setKey("jposlogging.traceDestination");
				_jspx_th_bean_message_3.setBundle("Help");
				stack.push(_jspx_th_bean_message_3);
				_jspx_th_bean_message_3.doStartTag();
				_jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doEndTag();
				if (_jspx_eval_bean_message_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            // Opens the nested list under the trace-destination item; the console and file entries
            // below must stay between this write and the one that closes it.
            out.write("\n\t\t<ul>\n\t\t\t<li class=\"page-info\">\n\t\t\t\t");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
				int _jspx_eval_bean_message_4 = 0;

					_jspx_th_bean_message_4.setPageContext(pageContext);
					_jspx_th_bean_message_4.setParent(null);
					_jspx_th_bean_message_4.setKey("jposlogging.traceDestination.console");
					_jspx_th_bean_message_4.setBundle("Help");
					stack.push(_jspx_th_bean_message_4);
					_jspx_th_bean_message_4.doStartTag();
					_jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doEndTag();
					if (_jspx_eval_bean_message_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					stack.pop().release();

            out.write("\n\t\t\t</li>\n\t\t\t<li class=\"page-info\">\n\t\t\t\t");

				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
				int _jspx_eval_bean_message_5 = 0;

					_jspx_th_bean_message_5.setPageContext(pageContext);
					_jspx_th_bean_message_5.setParent(null);
					_jspx_th_bean_message_5.setKey("jposlogging.traceDestination.file");
					_jspx_th_bean_message_5.setBundle("Help");
					stack.push(_jspx_th_bean_message_5);
					_jspx_th_bean_message_5.doStartTag();
					_jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doEndTag();
					if (_jspx_eval_bean_message_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					stack.pop().release();

            // Closes the nested item, the nested list and the outer trace-destination item before
            // the trace-file entry, in that order.
            out.write("\n\t\t\t</li>\n\t\t</ul>\n\t</li>\n\t<li class=\"page-info\">\n\t\t");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_6 = 0;

				_jspx_th_bean_message_6.setPageContext(pageContext);
				_jspx_th_bean_message_6.setParent(null);
				_jspx_th_bean_message_6.setKey("jposlogging.traceFile");
				_jspx_th_bean_message_6.setBundle("Help");
				stack.push(_jspx_th_bean_message_6);
				_jspx_th_bean_message_6.doStartTag();
				_jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doEndTag();
				if (_jspx_eval_bean_message_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            out.write("\n\t</li>\n\t<li class=\"page-info\">\n\t\t");

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
			int _jspx_eval_bean_message_7 = 0;

				_jspx_th_bean_message_7.setPageContext(pageContext);
				_jspx_th_bean_message_7.setParent(null);
				_jspx_th_bean_message_7.setKey("jposlogging.enhancedTrace");
				_jspx_th_bean_message_7.setBundle("Help");
				stack.push(_jspx_th_bean_message_7);
				_jspx_th_bean_message_7.doStartTag();
				_jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doEndTag();
				if (_jspx_eval_bean_message_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				stack.pop().release();

            // Closes the outer list, body and html; reached only if no tag returned SKIP_PAGE.
            out.write("\n\t</li>\n</ul>\n\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            // Clears unsent buffered text so the error output does not follow a partial page; a
            // buffer size of 0 means nothing is buffered, so clearing is skipped.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A null page context means the failure came before getPageContext returned, so no
            // page-level handling is possible.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Normally empty by now; after a throw or a SKIP_PAGE return it holds the one
            // unreleased tag.
            while (!stack.empty()) {
                stack.pop().release();
            }
            // Skipped when the factory was never obtained; otherwise the context goes back even if
            // getPageContext failed and it is still null.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
