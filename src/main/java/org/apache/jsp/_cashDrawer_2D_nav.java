/*
 * Renders the navigation pane for the cash drawer device, meant to be shown inside a frameset.
 * _jspService writes fixed HTML plus a script that highlights the clicked link. ResourceMessageTag
 * supplies the title and heading text, RewriteTag supplies the stylesheet URL and the main-frame
 * redirect, and a Struts link to /devices/cashDrawer targets the body frame. Every tag is pushed
 * on a local stack before its start call and popped and released after its end call. The finally
 * block releases whatever is left and returns the page context.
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

/**
 * Extends the container's JSP base class, which sends each request to _jspService.
 */
public class _cashDrawer_2D_nav extends HttpJspBase {

    /**
     * Static and shared by all instances; it is set after the first request runs _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty setup hook, so the guarded call below only sets the flag.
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
		// resource:message
        ResourceMessageTag _jspx_th_resource_message_0 = new ResourceMessageTag();


        try {
            // The flag is tested again inside the lock so that two requests arriving together do
            // not both run _jspx_init.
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
            // No error page, a session, an 8192-character buffer and autoflush, as on the other
            // pages; the buffer allows the catch block to clear unsent output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // These writes add only newlines and tabs to the output.
            out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
            _jspx_th_resource_message_0.setPageContext(pageContext);
            _jspx_th_resource_message_0.setParent(null);
            _jspx_th_resource_message_0.setKey("CashDrawer.nav");
            stack.push(_jspx_th_resource_message_0);
            _jspx_th_resource_message_0.doStartTag();
            // SKIP_PAGE stops the page; the tag stays on the stack and the finally block releases
            // it.
            if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
            out.write("\n\t</title>\n\t<link href=\"");
            //  rewrite
            RewriteTag _jspx_th_rewrite_RewriteTag_0 = new RewriteTag();
            _jspx_th_rewrite_RewriteTag_0.setPageContext(pageContext);
            _jspx_th_rewrite_RewriteTag_0.setParent(null);
            _jspx_th_rewrite_RewriteTag_0.setPage("/css/navigation.css");
            stack.push(_jspx_th_rewrite_RewriteTag_0);
            _jspx_th_rewrite_RewriteTag_0.doStartTag();
            if (_jspx_th_rewrite_RewriteTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
            // focusMe clears the background of the previously clicked link, which is held in the
            // page-global current. It then colours the link just clicked and remembers it.
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
            // When the page is loaded outside a frame, this script sends the browser to the URL of
            // the main-frame forward.
            out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
            //  rewrite
            RewriteTag _jspx_th_rewrite_RewriteTag_1 = new RewriteTag();
            _jspx_th_rewrite_RewriteTag_1.setPageContext(pageContext);
            _jspx_th_rewrite_RewriteTag_1.setParent(null);
            _jspx_th_rewrite_RewriteTag_1.setForward("main-frame");
            stack.push(_jspx_th_rewrite_RewriteTag_1);
            _jspx_th_rewrite_RewriteTag_1.doStartTag();
            if (_jspx_th_rewrite_RewriteTag_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
            out.write("\";\n\t}\n// -->\n</script>\n");
            out.write("\n\n\t<div class=\"section\">\n\t\t");
		// resource:message
            ResourceMessageTag _jspx_th_resource_message_1 = new ResourceMessageTag();
            // This is a second handler with the same key, because handlers are released after one
            // use and are not reused.
            _jspx_th_resource_message_1.setPageContext(pageContext);
            _jspx_th_resource_message_1.setParent(null);
            _jspx_th_resource_message_1.setKey("CashDrawer.nav");
            stack.push(_jspx_th_resource_message_1);
            _jspx_th_resource_message_1.doStartTag();
            if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
            out.write("\n\t</div>\n\t<div>\n\t\t");
            //  html:link
            LinkTag _jspx_th_html_link_0 = new LinkTag();
            _jspx_th_html_link_0.setPageContext(pageContext);
            _jspx_th_html_link_0.setParent(null);
            // The action path, body target, device style class and the focusMe handler make the
            // link open the device page in the body frame and highlight itself.
            _jspx_th_html_link_0.setAction("/devices/cashDrawer");
            _jspx_th_html_link_0.setTarget("body");
            _jspx_th_html_link_0.setStyleClass("device");
            _jspx_th_html_link_0.setOnclick("focusMe(this)");
            stack.push(_jspx_th_html_link_0);
            // The return value picks how the body is handled. SKIP_BODY leaves it out,
            // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
            // sends it into a BodyContent.
            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
            if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
              try {
                // a buffered body is written into its own body content
                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody makes out a new BodyContent, so the body text is captured for the
                  // link tag instead of going to the page.
                  out = pageContext.pushBody();
                  _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_link_0.doInitBody();
                }
                // The body runs once and again each time doAfterBody returns EVAL_BODY_AGAIN; a
                // new message handler is created on each pass.
                do {
                  out.write("\n\t\t\t");
            //  resource:message
            ResourceMessageTag _jspx_th_resource_message_2 = new ResourceMessageTag();
            _jspx_th_resource_message_2.setPageContext(pageContext);
            // The enclosing link is set as parent so that the nested tag can reach it.
            _jspx_th_resource_message_2.setParent(_jspx_th_html_link_0);
            _jspx_th_resource_message_2.setKey("settings");
            stack.push(_jspx_th_resource_message_2);
            _jspx_th_resource_message_2.doStartTag();
            // A return here still runs both finally blocks: the inner one restores the writer, and
            // the outer one releases the link and any tag still on the stack.
            if (_jspx_th_resource_message_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
            out.write("\n\t\t");
                  int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              } finally {
                // The writer is restored only when a body was pushed. pushBody and popBody must
                // pair, or later output would go into the link's body content.
                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            // doEndTag is called whether or not the body was evaluated.
            if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Pops the link tag, which was pushed before its body; the nested message tag was
            // already popped inside the loop.
            stack.pop().release();
            out.write("\n\t</div>\n</body>\n\n</html>");
        } catch (Throwable t) {
            // Discards output that is still buffered before the failure is handled; anything
            // already flushed stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases, newest first, the tags left open by an early return or exception,
            // including the link tag if its body failed.
            while (!stack.empty()) {
                stack.pop().release();
            }
            // Returns the page context to the factory if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
