/*
 * Renders a navigation frame as HTML. The frame holds a title, a stylesheet and script reference,
 * an inline script that reloads the top window with the "main-frame" forward when the page is
 * opened outside a frame, and two links whose text comes from the "Activation" bundle. _jspService
 * writes fixed markup straight to the page writer and, between those pieces, runs Struts tags that
 * write to the same writer. Each tag is pushed on one local stack before it runs, and is popped
 * and released after a normal end. The finally block releases any tag still on the stack after an
 * early return or an exception.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _navigation extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of the page, and it is set only after _jspx_init
     * has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService under the init guard; its body is empty, so the guard only sets the
     * flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request: it gets a page context, writes the markup and tag output in document
     * order, and then returns the context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These start as null and are set inside the try, so the catch and finally blocks only use
        // what was obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // tags still on this stack are released when the page ends
        Stack _jspx_tagStack = new Stack();
        MessageTag _jspx_th_bean_message_0 = new MessageTag();
        try {

            // The flag is checked before the lock and again inside it, so requests after the first
            // skip locking, and a thread that waited for the lock does not run the init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the UTF-8
            // charset can apply to the output.
            response.setContentType("text/html; charset=utf-8");
            // The arguments are: no error page URL, session needed, an 8192-character buffer, and
            // auto-flush on, so output beyond the buffer is flushed rather than failing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes to this writer, except while a body tag has swapped it for a
            // buffer.
            out = pageContext.getOut();

              out.write("<html>\n\n<head>\n\t");
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
                // Each tag follows the same order: page context, parent, attributes, push, start,
                // end, then pop and release. Here the parent is null because the tag is not nested
                // in another tag.
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("Activation.title");
                _jspx_tagStack.push(_jspx_th_bean_message_0);
                _jspx_th_bean_message_0.doStartTag();
                // the tag asked to skip the rest of the page
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    // The tag is still on the stack at this point, so the outer finally block
                    // releases it.
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
              out.write(":\n\t</title>\n\t<link href=\"");
                RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
                _jspx_th_html_rewrite_0.setPageContext(pageContext);
                _jspx_th_html_rewrite_0.setParent(null);
                // The page path is relative to the web application, and the Struts rewrite tag
                // writes it as a full URL for the href.
                _jspx_th_html_rewrite_0.setPage("/css/navigation.css");
                _jspx_tagStack.push(_jspx_th_html_rewrite_0);
                _jspx_th_html_rewrite_0.doStartTag();
                if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
              out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
                RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
                _jspx_th_html_rewrite_1.setPageContext(pageContext);
                _jspx_th_html_rewrite_1.setParent(null);
                _jspx_th_html_rewrite_1.setPage("/js/nav.js");
                _jspx_tagStack.push(_jspx_th_html_rewrite_1);
                _jspx_th_html_rewrite_1.doStartTag();
                if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
              // focusMe moves the highlight from the previously clicked link to the clicked one
              // through functions that nav.js is expected to provide.
              out.write("\"></script>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tunfocus(current);\n\t\tcurrent = link;\n\t\tfocus(link);\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
              out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
                RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
                _jspx_th_html_rewrite_2.setPageContext(pageContext);
                _jspx_th_html_rewrite_2.setParent(null);
                // Instead of a page path, the URL comes from the Struts forward named
                // "main-frame".
                _jspx_th_html_rewrite_2.setForward("main-frame");
                _jspx_tagStack.push(_jspx_th_html_rewrite_2);
                _jspx_th_html_rewrite_2.doStartTag();
                if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
              out.write("\";\n\t}\n// -->\n</script>\n");
              out.write("\n\t\n\t<div class=\"section\">\n\t\t");
                // This tag repeats the title's message key, so the section heading shows the same
                // text as the title.
                MessageTag _jspx_th_bean_message_1 = new MessageTag();
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey("Activation.title");
                _jspx_tagStack.push(_jspx_th_bean_message_1);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
              out.write(":\n\t</div>\n\n\t<div >\n\t\t");
                LinkTag _jspx_th_html_link_0 = new LinkTag();
                _jspx_th_html_link_0.setPageContext(pageContext);
                _jspx_th_html_link_0.setParent(null);
                // The link points to a Struts action path, opens in the frame named "body", and
                // calls focusMe when clicked.
                _jspx_th_html_link_0.setAction("/activation/inactive");
                _jspx_th_html_link_0.setTarget("body");
                _jspx_th_html_link_0.setStyleClass("device");
                _jspx_th_html_link_0.setOnclick("focusMe(this)");
                _jspx_tagStack.push(_jspx_th_html_link_0);
                // The start tag's return value decides how the body runs: SKIP_BODY drops it,
                // EVAL_BODY_INCLUDE writes it straight to the page, and any other value buffers
                // it.
                int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                if (_jspx_eval_html_link_0 != BodyTag.SKIP_BODY) {
                    try {
                        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            // The writer is swapped for a BodyContent buffer, so the nested tag's
                            // output and the whitespace go to the link tag rather than the page.
                            out = pageContext.pushBody();
                            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_link_0.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                              out.write("\n\t\t\t");
                                ResourceMessageTag _jspx_th_resource_message_0 = new ResourceMessageTag();
                                _jspx_th_resource_message_0.setPageContext(pageContext);
                                // The link is set as the parent, which lets the nested tag find
                                // its enclosing tag.
                                _jspx_th_resource_message_0.setParent(_jspx_th_html_link_0);
                                _jspx_th_resource_message_0.setKey("activation.title");
                                _jspx_th_resource_message_0.setBundle("Activation");
                                _jspx_tagStack.push(_jspx_th_resource_message_0);
                                _jspx_th_resource_message_0.doStartTag();
                                if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                    // If this returns, both the link and this tag remain on the
                                    // stack. The inner finally restores the writer first, and then
                                    // the outer finally releases this tag before the link, because
                                    // it was pushed last.
                                    return;
                                }
                                ((Tag) _jspx_tagStack.pop()).release();
                              out.write("\n\t\t");
                        } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The writer is restored only when the code above pushed a buffer, and
                        // this happens even after an exception or a return.
                        if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                // The link's end tag runs after the body, so it can write the anchor around any
                // buffered text.
                if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
              out.write("\n\t</div>\n\t<div >\n\t\t");
                // This block repeats the first link with a different action path and message key.
                LinkTag _jspx_th_html_link_1 = new LinkTag();
                _jspx_th_html_link_1.setPageContext(pageContext);
                _jspx_th_html_link_1.setParent(null);
                _jspx_th_html_link_1.setAction("/activation/archive");
                _jspx_th_html_link_1.setTarget("body");
                _jspx_th_html_link_1.setStyleClass("device");
                _jspx_th_html_link_1.setOnclick("focusMe(this)");
                _jspx_tagStack.push(_jspx_th_html_link_1);
                int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                if (_jspx_eval_html_link_1 != BodyTag.SKIP_BODY) {
                    try {
                        if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                            _jspx_th_html_link_1.doInitBody();
                        }
                        do {
                              out.write("\n\t\t\t");
                                ResourceMessageTag _jspx_th_resource_message_1 = new ResourceMessageTag();
                                _jspx_th_resource_message_1.setPageContext(pageContext);
                                _jspx_th_resource_message_1.setParent(_jspx_th_html_link_1);
                                _jspx_th_resource_message_1.setKey("activationArchived.nav");
                                _jspx_th_resource_message_1.setBundle("Activation");
                                _jspx_tagStack.push(_jspx_th_resource_message_1);
                                _jspx_th_resource_message_1.doStartTag();
                                if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                ((Tag) _jspx_tagStack.pop()).release();
                              out.write("\n\t\t");
                        } while (_jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
              // Closes the last div, the body and the html element.
              out.write("\n\t</div>\n\n</body>\n\n</html>");
        } catch (Throwable t) {
            // Output that is still buffered is cleared, so a partial page is not sent before the
            // exception is handled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If getting the page context failed, nothing here handles the exception.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This loop empties the stack in reverse push order, releasing tags left by an early
            // return or an exception.
            while (! _jspx_tagStack.empty())
                ((Tag) _jspx_tagStack.pop()).release();
            // The page context goes back to the factory whether the page finished, returned early
            // or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
