/*
 * Renders a fixed HTML error page whose browser title, heading and small-print line come from
 * Struts message resources, with a stylesheet link passed through Struts URL rewriting.
 * _jspService obtains a page context and writer, then writes static markup interleaved with tag
 * calls in page order. Each tag is pushed on tagStack before it runs and is popped and released
 * afterwards. The finally block can therefore release whatever a failure or an early return left
 * open, and then hand the page context back to the factory.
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

public class _no_2D_master extends HttpJspBase {

    public _no_2D_master() {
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
        // Holds tags that have been started but not yet released; only one tag is open at a time,
        // so it never holds more than one entry.
        Stack<Object> tagStack = new Stack<>();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_html_005fmessage_005f1 = new MessageTag();

        try
        {
            // Double-checked start-up: the unlocked test skips the lock once the static flag is
            // set, and the second test inside the lock stops two first requests from both running
            // _jspx_init.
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
            // The content type and UTF-8 charset are set before the page context creates its
            // writer, so the output encoding matches the meta tag written below.
            response.setContentType("text/html; charset=utf-8");
            // Arguments are an empty error page URL, session required, a buffer of 8192 and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The return values of these three calls are not kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
            // The parent is null because the tag is not nested; the key selects the message
            // written inside <title>.
            _jspx_th_html_005fmessage_005f1.setPageContext(pageContext);
            _jspx_th_html_005fmessage_005f1.setParent(null);
            _jspx_th_html_005fmessage_005f1.setKey("errors.communication.title");
            tagStack.push(_jspx_th_html_005fmessage_005f1);
            _jspx_th_html_005fmessage_005f1.doStartTag();
            // SKIP_PAGE ends the response here; the tag stays on the stack and the finally block
            // releases it.
            if (_jspx_th_html_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((Tag) tagStack.pop()).release();
            out.write("\n\t</title>\n\t<link href=\"");
            RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
            _jspx_th_html_005frewrite_005f0.setPageContext(pageContext);
            _jspx_th_html_005frewrite_005f0.setParent(null);
            // The rewritten stylesheet path lands between the quotes written just before and just
            // after, forming the href value.
            _jspx_th_html_005frewrite_005f0.setPage("/css/common.css");
            tagStack.push(_jspx_th_html_005frewrite_005f0);
            _jspx_th_html_005frewrite_005f0.doStartTag();
            if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((Tag) tagStack.pop()).release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body>\n\n\t<h1>\n\t\t");
            org.apache.struts.taglib.bean.MessageTag _jspx_th_html_005fmessage_005f0 = new MessageTag();
            _jspx_th_html_005fmessage_005f0.setPageContext(pageContext);
            _jspx_th_html_005fmessage_005f0.setParent(null);
            // This is the same key as the title, so the heading and the browser title show the
            // same text.
            _jspx_th_html_005fmessage_005f0.setKey("errors.communication.title");
            tagStack.push(_jspx_th_html_005fmessage_005f0);
            _jspx_th_html_005fmessage_005f0.doStartTag();
            if (_jspx_th_html_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((Tag) tagStack.pop()).release();
            out.write("\n\t</h1>\n\t\n\t<h6>\n\t\t");
            MessageTag _jspx_th_html_005fmessage_005f2 = new MessageTag();
            _jspx_th_html_005fmessage_005f2.setPageContext(pageContext);
            _jspx_th_html_005fmessage_005f2.setParent(null);
            // This key, which selects the small-print line, is the only one not shared with the
            // title.
            _jspx_th_html_005fmessage_005f2.setKey("errors.communication.master");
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
            // On failure, buffered output that has not been flushed is discarded, so error
            // handling starts from an empty buffer; this is skipped when no writer was obtained.
            if (out != null && out.getBufferSize() != 0)
            {
                out.clearBuffer();
            }
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally
        {
            // Releases any tag left open by an exception or a SKIP_PAGE return; after normal
            // completion the stack is already empty.
            while (!tagStack.empty()) {
                ((Tag) tagStack.pop()).release();
            }
            // Returns the page context to the factory on every path, including the early returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Static, so one flag is shared by every instance of this class; it is set once, by the first
     * request.
     */
    private static boolean _jspx_inited = false;
}
