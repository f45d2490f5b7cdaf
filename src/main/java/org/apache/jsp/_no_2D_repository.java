/*
 * Renders a fixed HTML error page whose browser title, heading and small-print line are Struts
 * message resources, with the stylesheet URL produced by Struts rewriting. _jspService sets up a
 * page context and writer, then alternates static markup with tag calls in the order they appear
 * on the page. tagStack tracks the tag currently open: it is pushed before the tag runs and popped
 * and released when the tag ends normally. The finally block drains the stack and returns the page
 * context, whether the page completed, threw or stopped early.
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

public class _no_2D_repository extends HttpJspBase {

    public _no_2D_repository() {
    }

    public final void _jspx_init()
        throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // At most one entry at a time, because each tag is popped before the next one is pushed.
        Stack<Object> tagStack = new Stack<>();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_html_005fmessage_005f1 = new MessageTag();

        try
        {
            // The static flag is checked once without the lock, for speed after start-up, and
            // again inside it, so _jspx_init runs only once even when first requests overlap.
            if (_jspx_inited == false)
            {
                synchronized (this)
                {
                    if (_jspx_inited == false)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This must come before the writer is created for the charset to govern how the page's
            // text is encoded.
            response.setContentType("text/html; charset=utf-8");
            // Arguments are no error page URL, a session, a buffer of 8192 and autoflush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // These calls are made for their side effects only; nothing is stored.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
            // Top-level tag with no parent; its key picks the text placed inside <title>.
            _jspx_th_html_005fmessage_005f1.setPageContext(pageContext);
            _jspx_th_html_005fmessage_005f1.setParent(null);
            _jspx_th_html_005fmessage_005f1.setKey("errors.communication.title");
            tagStack.push(_jspx_th_html_005fmessage_005f1);
            _jspx_th_html_005fmessage_005f1.doStartTag();
            // An early return here still runs the finally block, which releases this tag and the
            // page context.
            if (_jspx_th_html_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((Tag) tagStack.pop()).release();
            out.write("\n\t</title>\n\t<link href=\"");
            RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
            _jspx_th_html_005frewrite_005f0.setPageContext(pageContext);
            _jspx_th_html_005frewrite_005f0.setParent(null);
            // The rewritten path is written between the href quotes.
            _jspx_th_html_005frewrite_005f0.setPage("/css/common.css");
            tagStack.push(_jspx_th_html_005frewrite_005f0);
            _jspx_th_html_005frewrite_005f0.doStartTag();
            if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((Tag) tagStack.pop()).release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body>\n\n\t<h1>\n\t\t");
            MessageTag _jspx_th_html_005fmessage_005f0 = new MessageTag();
            _jspx_th_html_005fmessage_005f0.setPageContext(pageContext);
            _jspx_th_html_005fmessage_005f0.setParent(null);
            // The heading reuses the title key, so both show the same message.
            _jspx_th_html_005fmessage_005f0.setKey("errors.communication.title");
            tagStack.push(_jspx_th_html_005fmessage_005f0);
            _jspx_th_html_005fmessage_005f0.doStartTag();
            if (_jspx_th_html_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((Tag) tagStack.pop()).release();
            out.write("\n\t</h1>\n\t\n\t<h6>\n\t\t");
            org.apache.struts.taglib.bean.MessageTag _jspx_th_html_005fmessage_005f2 = new MessageTag();
            _jspx_th_html_005fmessage_005f2.setPageContext(pageContext);
            _jspx_th_html_005fmessage_005f2.setParent(null);
            // The small-print line uses the key "errors.communication"; the other keys match the
            // title.
            _jspx_th_html_005fmessage_005f2.setKey("errors.communication");
            tagStack.push(_jspx_th_html_005fmessage_005f2);
            _jspx_th_html_005fmessage_005f2.doStartTag();
            if (_jspx_th_html_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((Tag) tagStack.pop()).release();
            out.write("\n\t</h6>\n\n</body>\n\n</html>");
        }
        catch(Throwable t)
        {
            // Drops unflushed buffered output before error handling; this needs both a writer and
            // a buffer.
            if (out != null && out.getBufferSize() != 0)
            {
                out.clearBuffer();
            }
            // The throwable is passed on only if the page context was created before the failure.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally
        {
            // Empty after a normal run; otherwise it releases the tag that was open when the
            // exception or SKIP_PAGE return happened.
            while (!tagStack.empty()) {
                ((Tag) tagStack.pop()).release();
            }
            // Runs on every exit, so each page context obtained is handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * One flag for the whole class, read by every request and set to true only once.
     */
    private static boolean _jspx_inited = false;
}
