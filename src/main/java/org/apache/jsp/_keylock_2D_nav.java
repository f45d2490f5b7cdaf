/*
 * Renders a navigation frame: a title and section heading from a message tag keyed "Keylock.nav",
 * a stylesheet link, a script whose focusMe function highlights the last clicked link and resets
 * the previous one, the same top-window redirect to the "main-frame" forward, and one Struts link
 * to the "/devices/keylock" action opened in the "body" frame. The link is a body tag, so its
 * content, a nested message for the "settings" key, is rendered through the body protocol:
 * doStartTag decides whether the body is skipped, written directly or buffered; buffering swaps
 * the writer for a BodyContent; the body repeats while doAfterBody asks for it; and an inner
 * finally restores the writer. Every tag is pushed on a local stack while active, and the outer
 * finally releases whatever remains along with the page context.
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

public class _keylock_2D_nav extends HttpJspBase {

    /**
     * Static, so shared by every instance of this servlet class; set once and never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook run at most once per class, guarded by the flag above.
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
                        // Second check under the lock keeps two racing threads from both running
                        // the hook.
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                _jspxFactory = JspFactory.getDefaultFactory();
                // Set before the page context creates its writer so the charset covers all output.
                response.setContentType("text/html; charset=utf-8");
                // No error page URL, session required, 8192-byte buffer, auto-flush on.
                pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                out = pageContext.getOut();

                out.write("<html>\n\n<head>\n\t");
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
                {
                    // The same key is rendered again as the section heading further down.
                    ResourceMessageTag _jspx_th_ui_message_0 = new ResourceMessageTag();
                    _jspx_th_ui_message_0.setPageContext(pageContext);
                    _jspx_th_ui_message_0.setParent(null);
                    _jspx_th_ui_message_0.setKey("Keylock.nav");
                    stack.push(_jspx_th_ui_message_0);
                    _jspx_th_ui_message_0.doStartTag();
                    if (_jspx_th_ui_message_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\n\t</title>\n\t<link href=\"");
                {
                    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
                    _jspx_th_html_rewrite_0.setPageContext(pageContext);
                    _jspx_th_html_rewrite_0.setParent(null);
                    _jspx_th_html_rewrite_0.setPage("/css/navigation.css");
                    stack.push(_jspx_th_html_rewrite_0);
                    _jspx_th_html_rewrite_0.doStartTag();
                    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                // focusMe keeps the clicked element in a script variable: clicking link A sets it
                // blue, then clicking link B turns A white and B blue.
                out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
                out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
                {
                    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
                    _jspx_th_html_rewrite_1.setPageContext(pageContext);
                    _jspx_th_html_rewrite_1.setParent(null);
                    _jspx_th_html_rewrite_1.setForward("main-frame");
                    // Pushed before doStartTag so that a throw in start or end still leaves it for
                    // the finally block to release.
                    stack.push(_jspx_th_html_rewrite_1);
                    _jspx_th_html_rewrite_1.doStartTag();
                    // On SKIP_PAGE the rest of the page is dropped and the finally block releases
                    // this tag.
                    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\";\n\t}\n// -->\n</script>\n");
                out.write("\n\n\t<div class=\"section\">\n\t\t");
                {
                    ResourceMessageTag _jspx_th_ui_message_1 = new ResourceMessageTag();
                    _jspx_th_ui_message_1.setPageContext(pageContext);
                    _jspx_th_ui_message_1.setParent(null);
                    _jspx_th_ui_message_1.setKey("Keylock.nav");
                    stack.push(_jspx_th_ui_message_1);
                    _jspx_th_ui_message_1.doStartTag();
                    if (_jspx_th_ui_message_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\n\t</div>\n\t<div>\n\t\t");
                {
                    LinkTag _jspx_th_html_link_0 = new LinkTag();
                    _jspx_th_html_link_0.setPageContext(pageContext);
                    _jspx_th_html_link_0.setParent(null);
                    _jspx_th_html_link_0.setAction("/devices/keylock");
                    // Names the frame the link opens in, so the device page replaces the "body"
                    // frame and not this navigation frame.
                    _jspx_th_html_link_0.setTarget("body");
                    _jspx_th_html_link_0.setStyleClass("device");
                    // Ties the link to the focusMe script written in the page head.
                    _jspx_th_html_link_0.setOnclick("focusMe(this)");
                    // Stays on the stack for the whole body, beneath the nested message tag, until
                    // its own end returns.
                    stack.push(_jspx_th_html_link_0);
                    // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to the
                    // current writer, and any other value makes the body buffered.
                    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                // From here to popBody, out is the tag's BodyContent, so the
                                // nested message and whitespace go into the tag's buffer, not the
                                // page.
                                out = pageContext.pushBody();
                                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                                // Called only in the buffered case, after the body content is set,
                                // as the body tag protocol requires.
                                _jspx_th_html_link_0.doInitBody();
                            }
                            // The body always runs at least once once the tag has chosen not to
                            // skip it.
                            do {
                                out.write("\n\t\t\t");
                                {
                                    ResourceMessageTag _jspx_th_ui_message_2 = new ResourceMessageTag();
                                    _jspx_th_ui_message_2.setPageContext(pageContext);
                                    // The enclosing link is set as parent so the nested tag can
                                    // locate it.
                                    _jspx_th_ui_message_2.setParent(_jspx_th_html_link_0);
                                    _jspx_th_ui_message_2.setKey("settings");
                                    stack.push(_jspx_th_ui_message_2);
                                    _jspx_th_ui_message_2.doStartTag();
                                    // Returning here still runs the inner finally first, so the
                                    // writer is restored before the outer cleanup releases both
                                    // tags.
                                    if (_jspx_th_ui_message_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    stack.pop().release();
                                }
                                out.write("\n\t\t");
                                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends
                                // the loop.
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        } finally {
                            // Same test as before pushBody, so popBody runs exactly when a body
                            // was pushed; it hands back the enclosing writer.
                            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // Called whether or not the body ran; the link tag writes its anchor using the
                    // buffered body content.
                    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                }
                out.write("\n\t</div>\n</body>\n\n</html>");
            } catch (Throwable t) {
                // Any pushed body has been popped by the inner finally, so out is the page writer
                // again when clearing.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Tags come off in reverse order, nested message before enclosing link, when an early
            // return or exception left them here.
            while (!stack.empty()) {
                stack.pop().release();
            }
            // Skipped only when failure came before the factory was obtained, leaving no context
            // to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
