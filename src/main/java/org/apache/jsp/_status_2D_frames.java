/*
 * Serves a frameset page. The window title is the title property of the bean named
 * StatusInformation. The window is split into a fixed top frame that loads the status page and a
 * frame below that loads the status messages page. _jspService writes the static markup and runs
 * each Struts tag in turn. It keeps started tags on a stack so that the finally block can release
 * any left after an early return or an exception before it returns the page context to the
 * factory.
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

public class _status_2D_frames extends HttpJspBase {

    /**
     * A single flag for the whole class; after the first request sets it, the synchronized init
     * block is skipped.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
        JspWriter out = null;
        Stack _jspx_tags = new Stack();

        // Created before the try block, then configured just before the frameset markup needs it.
        org.apache.struts.taglib.html.FrameTag _jspx_th_html_frame_0 = new org.apache.struts.taglib.html.FrameTag();

	try {
			if (!_jspx_inited) {
				synchronized (this) {
					// The second check under the lock keeps a thread that waited from running init
					// after another thread has already done it.
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=utf-8");
			// Gets a session-aware page context with an 8192-byte, auto-flushing buffer; it is
			// handed back in the finally block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

                        out.write("<html>\n\n<head>\n\t");      
                        out.write("\n\t");      
                        out.write("\n\t");      
                        // Outside the head this title would be the only text on the page.
                        out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
                    // the bean:write element is evaluated through the Struts WriteTag
                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(null);
                    // The tag looks up the bean by this name in the page's scopes and writes its
                    // title property; any exception it throws reaches the catch block.
                    _jspx_th_bean_write_0.setName("StatusInformation");
                    _jspx_th_bean_write_0.setProperty("title");
                    _jspx_tags.push(_jspx_th_bean_write_0);
                    _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    // The rows value 21,* gives the first frame a 21-pixel strip and the second
                    // frame all remaining height.
                    out.write("\n\t</title>\n</head>\n\n<frameset rows=\"21,*\" frameborder=\"no\" border=\"0\">\n\t");
                    _jspx_th_html_frame_0.setPageContext(pageContext);
                    _jspx_th_html_frame_0.setParent(null);
                    _jspx_th_html_frame_0.setPage("/pages/status/status.jsp");
                    // The frame name becomes the frame's name attribute, which HTML links can use
                    // as a target.
                    _jspx_th_html_frame_0.setFrameName("bar");
                    _jspx_th_html_frame_0.setNoresize(true);
                    // The top strip never scrolls, while the messages frame below uses auto, so
                    // scrollbars appear only when its content overflows.
                    _jspx_th_html_frame_0.setScrolling("no");
                    _jspx_tags.push(_jspx_th_html_frame_0);
                    _jspx_th_html_frame_0.doStartTag();
                    if (_jspx_th_html_frame_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n\t");
                    org.apache.struts.taglib.html.FrameTag _jspx_th_html_frame_1 = new org.apache.struts.taglib.html.FrameTag();
                    _jspx_th_html_frame_1.setPageContext(pageContext);
                    _jspx_th_html_frame_1.setParent(null);
                    _jspx_th_html_frame_1.setPage("/pages/status/status-messages.jsp");
                    _jspx_th_html_frame_1.setFrameName("messages");
                    _jspx_th_html_frame_1.setNoresize(true);
                    _jspx_th_html_frame_1.setScrolling("auto");
                    _jspx_tags.push(_jspx_th_html_frame_1);
                    _jspx_th_html_frame_1.doStartTag();
                    if (_jspx_th_html_frame_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n</frameset>\n\n</html>");
                } catch (Throwable t) {
                    // Partial output is cleared only when the writer is buffered, because an
                    // unbuffered writer has nothing to clear.
                    if (out != null && out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                    if (pageContext != null) {
                        // Hands the throwable to the page context, which either forwards to an
                        // error page or rethrows it.
                        pageContext.handlePageException(t);
                    }
                } finally {
                    // Releases, innermost first, any tag still on the stack after a SKIP_PAGE
                    // return or an exception.
                    while (!_jspx_tags.empty()) {
                        ((Tag)_jspx_tags.pop()).release();
                    }
                    if (_jspxFactory != null) {
                        _jspxFactory.releasePageContext(pageContext);
                    }
                }
            }
        }
