/*
 * Serves an HTML page whose window title, heading and body text are looked up from message
 * resources under the errors.single-user keys. Its stylesheet and image links are rewritten
 * through Struts tags, and a script moves the page into the top-level window. _jspService writes
 * static markup to the page's JspWriter and, between those writes, runs each Struts tag through
 * setPageContext, setParent, doStartTag and doEndTag. Each tag is pushed onto a per-request stack
 * before it starts and is popped and released after it ends. The finally block can then release
 * whatever is left after an early return or an exception, and it hands the page context back to
 * the factory.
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

public class _single_2D_user extends HttpJspBase {

    /**
     * Shared by all instances of the class and all requests; once the first request sets it to
     * true, later requests skip the synchronized init block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time init step does nothing beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request; apart from the static init flag, all state is local, so concurrent
     * requests share no tags or writers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
        JspWriter out = null;
        // Holds tags that have started but are not yet released; popping returns them in reverse
        // order of pushing, which matches their nesting.
        Stack _jspx_tags = new Stack();

        // Created before the try block, unlike the later tags, but configured and run at the same
        // point in the output as the others.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();

	try {
			// The flag is tested again inside the lock so that a thread which waited for the lock
			// does not run init a second time after another thread already did.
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
			// Requests a page context that takes part in a session, with an 8192-byte output
			// buffer that flushes itself when full; the same context must be released in the
			// finally block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// All markup below goes through this buffered writer, which is what lets the catch
			// block discard partial output.
			out = pageContext.getOut();

                        out.write("<html>\n\n<head>\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
                    // These tags have no enclosing tag, so the parent is null; the page context
                    // must be set before doStartTag so that the tag can reach the writer and the
                    // message resources.
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey("errors.single-user.title");
                    _jspx_tags.push(_jspx_th_bean_message_0);
                    // The return value is ignored because this tag has no body to evaluate.
                    _jspx_th_bean_message_0.doStartTag();
                    // SKIP_PAGE ends the request here; the tag stays on the stack, and the finally
                    // block releases it along with the page context.
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n\t</title>\n\t<link href=\"");
                    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_rewrite_0.setPageContext(pageContext);
                    _jspx_th_rewrite_0.setParent(null);
                    // The path is context-relative; the tag writes the resulting URL between the
                    // quotes of the href attribute opened just before.
                    _jspx_th_rewrite_0.setPage("/css/common.css");
                    _jspx_tags.push(_jspx_th_rewrite_0);
                    _jspx_th_rewrite_0.doStartTag();
                    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
                    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_rewrite_1.setPageContext(pageContext);
                    _jspx_th_rewrite_1.setParent(null);
                    _jspx_th_rewrite_1.setPage("/css/banner.css");
                    _jspx_tags.push(_jspx_th_rewrite_1);
                    _jspx_th_rewrite_1.doStartTag();
                    if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    // loadTop compares the current window with the top-level one and, if the page
                    // sits inside a frame, reloads its own URL in the top window; the script
                    // written next calls it as soon as the body starts.
                    out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tfunction loadTop()\n\t{\n\t\tif (self != top)\n\t\t{\t// if this page is loaded in a window other \n\t\t\t// than the top window, then reload it in \n\t\t\t// the top window\n\t\t\ttop.location = self.location;\n\t\t}\n\t}\n\t// -->\n\t</script>\n\t<style>\n\t#content {\n\t\tmargin-left:1em;\n\t}\n\t</style>\n</head>\n\n<body>\n\t");
                    out.write("\n\t<script>\n\tloadTop();\n\t</script>\n\t");
                    out.write("\t<table class=\"banner_table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td class=\"banner_title\">\n\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(null);
                    // The banner text comes from the app.banner.title message key rather than from
                    // markup in the page.
                    _jspx_th_bean_message_1.setKey("app.banner.title");
                    _jspx_tags.push(_jspx_th_bean_message_1);
                    _jspx_th_bean_message_1.doStartTag();
                    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n\t\t</td>\n\t\t<td class=\"banner_images\">\n\t\t\t<img src=\"");
                    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_rewrite_2.setPageContext(pageContext);
                    _jspx_th_rewrite_2.setParent(null);
                    // Both banner images follow the same rewrite pattern as the stylesheets,
                    // filling the src attribute of each img element.
                    _jspx_th_rewrite_2.setPage("/images/mosaic.gif");
                    _jspx_tags.push(_jspx_th_rewrite_2);
                    _jspx_th_rewrite_2.doStartTag();
                    if (_jspx_th_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\" alt=\"\" />\n\t\t\t<img src=\"");
                    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_rewrite_3.setPageContext(pageContext);
                    _jspx_th_rewrite_3.setParent(null);
                    _jspx_th_rewrite_3.setPage("/images/ibm-logo.gif");
                    _jspx_tags.push(_jspx_th_rewrite_3);
                    _jspx_th_rewrite_3.doStartTag();
                    if (_jspx_th_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\" alt=\"IBM\" />\n\t\t</td>\n\t</tr>\n\t</table>\n");
                    out.write("\n\t");
                    out.write("\n\t<div id=\"content\">\n\t\t<h1>\n\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    _jspx_th_bean_message_2.setParent(null);
                    // Uses the same key as the title, so the heading shows the same text as the
                    // window title.
                    _jspx_th_bean_message_2.setKey("errors.single-user.title");
                    _jspx_tags.push(_jspx_th_bean_message_2);
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n\t\t</h1>\n\t\t\n\t\t<h6>\n\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_3.setPageContext(pageContext);
                    _jspx_th_bean_message_3.setParent(null);
                    // Supplies the explanatory text under the heading; any exception thrown by the
                    // tag goes to the catch block below.
                    _jspx_th_bean_message_3.setKey("errors.single-user");
                    _jspx_tags.push(_jspx_th_bean_message_3);
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n\t\t</h6>\n\t</div>\n</body>\n\n</html>");
                } catch (Throwable t) {
                    // A buffer size of zero means unbuffered output, which cannot be cleared;
                    // otherwise the partial page is discarded before the error is handled.
                    if (out != null && out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                    // If the failure happened before getPageContext returned, pageContext is still
                    // null and nothing further is done with the throwable.
                    if (pageContext != null) {
                        pageContext.handlePageException(t);
                    }
                } finally {
                    // Releases tags left on the stack by an early SKIP_PAGE return or an
                    // exception, innermost first.
                    while (!_jspx_tags.empty()) {
                        ((Tag)_jspx_tags.pop()).release();
                    }
                    // The factory is null only when the failure came before getDefaultFactory
                    // returned, and then there is no page context to release.
                    if (_jspxFactory != null) {
                        _jspxFactory.releasePageContext(pageContext);
                    }
                }
            }
        }
