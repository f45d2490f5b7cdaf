/*
 * Serves the status messages page. It shows a title taken from the title property of the
 * StatusInformation bean and a stylesheet link. A warning table with an icon and the data.applied
 * message appears only when the changed property of the SectionStateBean bean equals true.
 * _jspService writes the static markup and runs each Struts tag, and the two tags inside the
 * condition get the equal tag as their parent. Started tags sit on a per-request stack, with the
 * equal tag underneath its nested tags while its body runs, so the finally block can release
 * whatever is left after an early return or an exception.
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

public class _status_2D_messages extends HttpJspBase {

    /**
     * Class-wide flag, set once by the first request so that later requests skip the init block.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
        JspWriter out = null;
        // While the conditional body runs, the equal tag stays on this stack below the nested
        // tags, which are pushed and popped inside it.
        Stack _jspx_tags = new Stack();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();

	try {
			if (!_jspx_inited) {
				synchronized (this) {
					// The flag is checked again under the lock, so a thread that waited does not
					// repeat init.
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=utf-8");
			// Gets a session-aware page context with an 8192-byte, auto-flushing buffer, which
			// must be released in the finally block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

                        out.write("<html>\n\n<head>\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t");
                        out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(null);
                    // Writes the title property of the bean found under this name; any exception
                    // from the lookup reaches the catch block.
                    _jspx_th_bean_write_0.setName("StatusInformation");
                    _jspx_th_bean_write_0.setProperty("title");
                    _jspx_tags.push(_jspx_th_bean_write_0);
                    _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n\t</title>\n\t<link href=\"");
                    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_rewrite_0.setPageContext(pageContext);
                    _jspx_th_rewrite_0.setParent(null);
                    // The context-relative stylesheet path is rewritten into the href attribute
                    // opened just before.
                    _jspx_th_rewrite_0.setPage("/css/common.css");
                    _jspx_tags.push(_jspx_th_rewrite_0);
                    _jspx_th_rewrite_0.doStartTag();
                    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body>\n\n");
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                    _jspx_th_logic_equal_0.setParent(null);
                    _jspx_th_logic_equal_0.setName("SectionStateBean");
                    _jspx_th_logic_equal_0.setProperty("changed");
                    // The body below is written only when the changed property of SectionStateBean
                    // compares equal to the string true; otherwise doStartTag returns SKIP_BODY
                    // and the loop is skipped.
                    _jspx_th_logic_equal_0.setValue("true");
                    _jspx_tags.push(_jspx_th_logic_equal_0);
                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                    // Any return value other than SKIP_BODY enters the body at least once.
                    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tr>\n\t\t<td class=\"apply-msg\">\n\t\t\t<img src='");
                            org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
                            _jspx_th_rewrite_3.setPageContext(pageContext);
                            // The enclosing equal tag is set as parent; the rewritten URL lands
                            // inside the single-quoted src attribute written just before.
                            _jspx_th_rewrite_3.setParent(_jspx_th_logic_equal_0);
                            _jspx_th_rewrite_3.setPage("/images/more.gif");
                            _jspx_tags.push(_jspx_th_rewrite_3);
                            _jspx_th_rewrite_3.doStartTag();
                            if (_jspx_th_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((Tag)_jspx_tags.pop()).release();
                            out.write("' border=\"0\" align=\"top\" />\n\t\t\t");
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);
                            // Places the text for the data.applied key beside the icon inside the
                            // warning cell.
                            _jspx_th_bean_message_0.setKey("data.applied");
                            _jspx_tags.push(_jspx_th_bean_message_0);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((Tag)_jspx_tags.pop()).release();
                            out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n");
                            // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN; any
                            // other value leaves the loop after one pass.
                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // doEndTag runs whether or not the body was shown; the pop that follows
                    // removes the equal tag itself, because its nested tags were already popped.
                    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag)_jspx_tags.pop()).release();
                    out.write("\n\n</body>\n\n</html>");
                } catch (Throwable t) {
                    // Discards partial output only when the writer has a buffer to clear.
                    if (out != null && out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                    if (pageContext != null) {
                        // Passes the throwable to the page context for error handling; when
                        // pageContext is null, nothing more is done with it.
                        pageContext.handlePageException(t);
                    }
                } finally {
                    // Releases leftover tags innermost first, which can include the equal tag if
                    // its body returned early.
                    while (!_jspx_tags.empty()) {
                        ((Tag)_jspx_tags.pop()).release();
                    }
                    if (_jspxFactory != null) {
                        // Returns the page context to the factory on every exit, including the
                        // early SKIP_PAGE returns.
                        _jspxFactory.releasePageContext(pageContext);
                    }
                }
            }
        }
