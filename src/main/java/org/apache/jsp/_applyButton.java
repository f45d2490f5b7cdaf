/*
 * Serves a fixed HTML fragment: each request takes a page context from the default JSP factory and
 * writes a table holding the apply-button markup and an info message. It then writes a script that
 * compares the banner frame's change flag and, when it differs, sets it and reloads a nested
 * frame. Any throwable discards buffered output and goes to the page context's exception handling.
 * The finally block releases tags and the page context whether or not writing succeeded.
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

public class _applyButton extends HttpJspBase {
    /**
     * Static, so the first request to any instance sets it, but the lock below is per instance.
     */
    static private boolean _jspx_inited = false;

    public final void _jspx_init()
        throws JspException
    {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Stack<Tag> _jspx_tags = new Stack<>();
        try {
            // The unlocked check skips the lock once set; the recheck inside stops two threads
            // that both saw false from running init twice on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, a session is taken, output uses an 8192-byte buffer, and
            // autoflush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t<html:submit property=\"DataViewActionApply\">\n\t\t\t<ires:message key=\"Apply\" bundle=\"application\" />\n\t\t</html:submit>\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='<html:rewrite page=\"/images/more.gif\" />' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t<ires:message key=\"apply.info\" bundle=\"application\" />\n\t</td>\n</tr>\n</table>\n\t\n\t");
            out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != <bean:write name=\"SectionStateBean\" property=\"changed\" />)\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(<bean:write name=\"SectionStateBean\" property=\"changed\" />);\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
        } catch (Throwable t) {
            // Clearing drops partly written markup so exception handling does not append to half a
            // table; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            while (!_jspx_tags.empty()) {
                _jspx_tags.pop().release();
            }
            // The factory is null only if failure came before it was fetched, so no page context
            // exists to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
