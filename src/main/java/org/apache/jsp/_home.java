/*
 * Renders a welcome page as HTML: a head with an optional session-timeout refresh, a title and
 * style links, then a body whose headline, paragraphs and three list items are message texts
 * looked up by key. _jspService sets up a page context for each request and writes fixed markup
 * straight to its writer. For each dynamic piece it runs a Struts tag through setPageContext,
 * setParent, its attribute setter, doStartTag and doEndTag. Each tag is pushed on a local stack
 * before it runs and popped and released after. The finally block then releases whatever a thrown
 * exception or an early return left behind, and returns the page context to the factory.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _home extends HttpJspBase {

    /**
     * Shared by all instances; once _jspx_init has run it is set, so later requests skip the
     * synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the first-request initialization does nothing beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        // Tags still in use; released in order when the page ends
        Stack _jspxTagObjects = new Stack();


	/*
	 * Defines the elements of the HTML head.
	 */

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // The flag is tested again inside the lock so that two first requests arriving
                    // together cannot both run the init.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // Arguments are no error page URL, a session that is required, an 8192-character
            // buffer and autoflush on. Requiring the session keeps session non-null for the
            // refresh check below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup goes through this buffered writer, which is what lets the catch block
            // clear output that has not yet been flushed.
            out = pageContext.getOut();

            out.write("<html>\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");

        /*
         * Refresh.
         */

            if (session.getMaxInactiveInterval() >= 0) {
                // A negative max inactive interval means the session never times out, so no
                // refresh tag is written. Otherwise the page reloads a minute after the session
                // would expire: with 1800 seconds the tag holds 1860, sending the browser to the
                // timeout URL.
                out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
                out.print(session.getMaxInactiveInterval() + 60);
                out.write(";url=");
                {
                    // Writes the URL of the Struts forward named timeout, passed through the
                    // response's URL encoding, into the content attribute opened just above.
                    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_RewriteTag_1 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_html_RewriteTag_1.setPageContext(pageContext);
                    _jspx_th_html_RewriteTag_1.setParent(null);
                    _jspx_th_html_RewriteTag_1.setForward("timeout");
                    _jspxTagObjects.push(_jspx_th_html_RewriteTag_1);
                    _jspx_th_html_RewriteTag_1.doStartTag();
                    // SKIP_PAGE ends the response at once; the return still passes through
                    // finally, which releases this tag because it is still on the stack.
                    if (_jspx_th_html_RewriteTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspxTagObjects.pop()).release();
                }
                out.write("' />");
            }
            out.write("\n");

        /*
         * Meta data.
         */

            out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
            out.write("\n\t");

        /*
         * Title.
         */

            out.write("<title>\n\t\t");
            {
                // Writes the text that the Struts message resources hold for the key set below.
                MessageTag _jspx_th_bean_MessageTag_1 = new MessageTag( );
                _jspx_th_bean_MessageTag_1.setPageContext(pageContext);
                _jspx_th_bean_MessageTag_1.setParent(null);
                // The same key fills the browser title and the h1 headline further down, so
                // changing that message changes both.
                _jspx_th_bean_MessageTag_1.setKey("welcome.title");
                _jspxTagObjects.push(_jspx_th_bean_MessageTag_1);
                _jspx_th_bean_MessageTag_1.doStartTag();
                if (_jspx_th_bean_MessageTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("\n\t</title>\n");

        /*
         * STYLE sheet.
         */

            out.write("\t<link href=\"");
            {
                RewriteTag _jspx_th_html_RewriteTag_2 = new RewriteTag( );
                _jspx_th_html_RewriteTag_2.setPageContext(pageContext);
                _jspx_th_html_RewriteTag_2.setParent(null);
                // A context-relative path; the tag prefixes the web application's context path so
                // the stylesheet resolves wherever the application is deployed.
                _jspx_th_html_RewriteTag_2.setPage("/css/home.css");
                _jspxTagObjects.push(_jspx_th_html_RewriteTag_2);
                _jspx_th_html_RewriteTag_2.doStartTag();
                if (_jspx_th_html_RewriteTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n");

        /*
         * Additional styles.
         */
            out.write("\t<style>\n\t");
            // This inline rule comes after the linked sheet, so it wins over a rule of equal
            // specificity for body in home.css.
            out.write("body {\n");
            out.write("\t\tmargin-left:1em;\n");
            out.write("\t}\n");

        /*
         * Headline.
         */
            out.write("\t</style>\n");
            out.write("</head>\n");
            out.write("\n");

            out.write("<body>\n");
            out.write("\t<h1>\n\t\t");
            {
                MessageTag _jspx_th_bean_MessageTag_2 = new MessageTag( );
                _jspx_th_bean_MessageTag_2.setPageContext(pageContext);
                _jspx_th_bean_MessageTag_2.setParent(null);
                _jspx_th_bean_MessageTag_2.setKey("welcome.title");
                _jspxTagObjects.push(_jspx_th_bean_MessageTag_2);
                _jspx_th_bean_MessageTag_2.doStartTag();
                if (_jspx_th_bean_MessageTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("\n\t</h1>\n");

        /*
         * Introduction.
         */

            out.write("\t<p>\n\t\t");
            {
                MessageTag _jspx_th_bean_MessageTag_3 = new MessageTag( );
                _jspx_th_bean_MessageTag_3.setPageContext(pageContext);
                _jspx_th_bean_MessageTag_3.setParent(null);
                _jspx_th_bean_MessageTag_3.setKey("welcome.info");
                _jspxTagObjects.push(_jspx_th_bean_MessageTag_3);
                _jspx_th_bean_MessageTag_3.doStartTag();
                if (_jspx_th_bean_MessageTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("\n\t</p>\n");

        /*
         * Main page content.
         */

            out.write("\t<ul>\n");
            // Three bullets, each from its own message key, in the order bullet1 to bullet3;
            // another bullet needs another li with its own tag block.
            out.write("\t\t<li>");
            {
                MessageTag _jspx_th_bean_MessageTag_4 = new MessageTag( );
                _jspx_th_bean_MessageTag_4.setPageContext(pageContext);
                _jspx_th_bean_MessageTag_4.setParent(null);
                _jspx_th_bean_MessageTag_4.setKey("welcome.bullet1");
                _jspxTagObjects.push(_jspx_th_bean_MessageTag_4);
                _jspx_th_bean_MessageTag_4.doStartTag();
                if (_jspx_th_bean_MessageTag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("</li>\n");
            out.write("\t\t<li>");
            {
                MessageTag _jspx_th_bean_MessageTag_5 = new MessageTag( );
                _jspx_th_bean_MessageTag_5.setPageContext(pageContext);
                _jspx_th_bean_MessageTag_5.setParent(null);
                _jspx_th_bean_MessageTag_5.setKey("welcome.bullet2");
                _jspxTagObjects.push(_jspx_th_bean_MessageTag_5);
                _jspx_th_bean_MessageTag_5.doStartTag();
                if (_jspx_th_bean_MessageTag_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("</li>\n");
            out.write("\t\t<li>");
            {
                MessageTag _jspx_th_bean_MessageTag_6 = new MessageTag( );
                _jspx_th_bean_MessageTag_6.setPageContext(pageContext);
                _jspx_th_bean_MessageTag_6.setParent(null);
                _jspx_th_bean_MessageTag_6.setKey("welcome.bullet3");
                _jspxTagObjects.push(_jspx_th_bean_MessageTag_6);
                _jspx_th_bean_MessageTag_6.doStartTag();
                if (_jspx_th_bean_MessageTag_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("</li>\n");
            out.write("\t</ul>\n");
            out.write("\t<p>\n\t\t");
            {
                MessageTag _jspx_th_bean_MessageTag_7 = new MessageTag( );
                _jspx_th_bean_MessageTag_7.setPageContext(pageContext);
                _jspx_th_bean_MessageTag_7.setParent(null);
                _jspx_th_bean_MessageTag_7.setKey("welcome.info2");
                _jspxTagObjects.push(_jspx_th_bean_MessageTag_7);
                _jspx_th_bean_MessageTag_7.doStartTag();
                if (_jspx_th_bean_MessageTag_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                ((Tag) _jspxTagObjects.pop()).release();
            }
            out.write("\n\t</p>\n");
            out.write("</body>\n");
            out.write("\n");
            out.write("</html>");
        } catch (Throwable t) {
            // Discards buffered output that has not yet been flushed so an error report does not
            // follow a half-written page; a zero buffer size means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when the failure came before getPageContext returned.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, an early SKIP_PAGE return or an exception; any tag
            // pushed but not yet popped is released here, the last pushed first.
            while (!_jspxTagObjects.empty())
                ((Tag) _jspxTagObjects.pop()).release();
            // The factory is null only if the failure came before getDefaultFactory returned;
            // otherwise the page context is handed back to it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
