/*
 * Renders the advanced device settings page as HTML: a head with a session-timeout refresh, title,
 * stylesheet and script, a check that reloads the main frame when the page is opened outside it,
 * then a Struts form holding two checkboxes, an Apply button and a script that syncs the banner
 * frame's change flag. Every tag object goes through the same steps: set page context and parent,
 * push on `_jspx_tags`, `doStartTag`, `doEndTag`, then pop and release. A `SKIP_PAGE` from any
 * `doEndTag` returns at once. The `finally` block releases whatever is still on the stack and
 * hands the page context back to the factory.
 */
package org.apache.jsp.devices;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _advanced extends HttpJspBase {
    /**
     * Static, so it is shared by every instance and request. It turns true after the first call to
     * `_jspx_init`.
     */
    static private boolean _jspx_inited = false;

    /**
     * The body is empty. The guard in `_jspService` still runs it once before the first page is
     * written.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Tags are created fresh on each request and never reused. Their start/end calls are strictly
     * nested, so the stack always holds the open tags innermost on top.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tags still in use; released when the page ends
        Stack<Tag> _jspx_tags = new Stack<>();
        // Created before the `try` but set up and pushed only when the session has a timeout.
        RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();

        try {
            // The outer test skips the lock once the flag is set. The inner test stops a thread
            // that waited on the lock from running init a second time.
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
            // The arguments give no error page URL, a page that needs a session, an 8192-byte
            // output buffer and autoflush on. Without the session flag, `getSession` below could
            // return null.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            // A negative interval means the session never expires, so no refresh tag is written.
            // With an interval of 1800 seconds the page refreshes after 1860, one minute past
            // expiry, to the URL of the `timeout` forward.
            if (session.getMaxInactiveInterval() >= 0) {
                out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
                out.print(session.getMaxInactiveInterval() + 60);
                out.write(";url=");
                _jspx_th_html_rewrite_0.setPageContext(pageContext);
                _jspx_th_html_rewrite_0.setParent(null);
                _jspx_th_html_rewrite_0.setForward("timeout");
                _jspx_tags.push(_jspx_th_html_rewrite_0);
                _jspx_th_html_rewrite_0.doStartTag();
                // Returning here leaves this tag on the stack; the `finally` block releases it.
                if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Pops the tag pushed just above, since no other tag was opened in between.
                _jspx_tags.pop().release();
                out.write("' />");
            }
            out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
            out.write("\n\t<title>\n\t\t");
            // The title text comes from the resource key, looked up by the application's message
            // tag.
            ResourceMessageTag _jspx_th_resource_message_0 = new ResourceMessageTag();
            _jspx_th_resource_message_0.setPageContext(pageContext);
            _jspx_th_resource_message_0.setParent(null);
            _jspx_th_resource_message_0.setKey("Advanced.settings");
            _jspx_tags.push(_jspx_th_resource_message_0);
            _jspx_th_resource_message_0.doStartTag();
            if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tags.pop().release();
            // `setPage` gives a context-relative path, which the rewrite tag turns into a full URL
            // for the stylesheet link.
            out.write("\n\t</title>\n\t<link href=\"");
            RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
            _jspx_th_html_rewrite_1.setPageContext(pageContext);
            _jspx_th_html_rewrite_1.setParent(null);
            _jspx_th_html_rewrite_1.setPage("/css/common.css");
            _jspx_tags.push(_jspx_th_html_rewrite_1);
            _jspx_th_html_rewrite_1.doStartTag();
            if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tags.pop().release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
            RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
            _jspx_th_html_rewrite_2.setPageContext(pageContext);
            _jspx_th_html_rewrite_2.setParent(null);
            _jspx_th_html_rewrite_2.setPage("/js/common.js");
            _jspx_tags.push(_jspx_th_html_rewrite_2);
            _jspx_th_html_rewrite_2.doStartTag();
            if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tags.pop().release();
            out.write("\"></script>\n</head>\n\n<body>\n\n\t");
            // The script checks whether the page is the top window. If it is, the page was opened
            // on its own rather than inside the frameset, and the browser is sent to the
            // `main-frame` forward.
            out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
            RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
            _jspx_th_html_rewrite_3.setPageContext(pageContext);
            _jspx_th_html_rewrite_3.setParent(null);
            _jspx_th_html_rewrite_3.setForward("main-frame");
            _jspx_tags.push(_jspx_th_html_rewrite_3);
            _jspx_th_html_rewrite_3.doStartTag();
            if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tags.pop().release();
            out.write("\";\n\t}\n// -->\n</script>\n");
            out.write("\n\n\t");
            FormTag _jspx_th_html_form_0 = new FormTag();
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // `findAttribute` searches the page, request, session and application scopes in that
            // order, so whichever scope holds `DataViewAction.formPath` first supplies the form's
            // action.
            _jspx_th_html_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
            // Names the field the form script focuses on load; it matches the first checkbox's
            // property.
            _jspx_th_html_form_0.setFocus("attribute(useJPOSXml)");
            _jspx_tags.push(_jspx_th_html_form_0);
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // A `SKIP_BODY` from the form tag skips the whole body, but `doEndTag` below still
            // runs to close the form.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\n\t<h1>\n\t\t");
                    ResourceMessageTag _jspx_th_resource_message_1 = new ResourceMessageTag();
                    _jspx_th_resource_message_1.setPageContext(pageContext);
                    _jspx_th_resource_message_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_resource_message_1.setKey("Advanced.settings");
                    _jspx_tags.push(_jspx_th_resource_message_1);
                    _jspx_th_resource_message_1.doStartTag();
                    if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("\n\t</h1>\n\t\n\t<div class=\"control-label\">\n\t\t");
                    CheckboxTag _jspx_th_html_checkbox_0 = new CheckboxTag();
                    _jspx_th_html_checkbox_0.setPageContext(pageContext);
                    _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
                    // The property is a mapped form property keyed `useJPOSXml`. The checkbox
                    // posts `1` when checked.
                    _jspx_th_html_checkbox_0.setProperty("attribute(useJPOSXml)");
                    _jspx_th_html_checkbox_0.setValue("1");
                    _jspx_tags.push(_jspx_th_html_checkbox_0);
                    _jspx_th_html_checkbox_0.doStartTag();
                    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("\n\t\t");
                    ResourceMessageTag _jspx_th_resource_message_2 = new ResourceMessageTag();
                    _jspx_th_resource_message_2.setPageContext(pageContext);
                    _jspx_th_resource_message_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_resource_message_2.setKey("Advanced.useJPOSXml");
                    _jspx_tags.push(_jspx_th_resource_message_2);
                    _jspx_th_resource_message_2.doStartTag();
                    if (_jspx_th_resource_message_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("\n\t</div>\n\t\n\t<div class=\"control-label\">\n\t\t");
                    // Uses the application's own checkbox tag, not the Struts one, with the same
                    // kind of mapped property and value.
                    com.ibm.retail.linux.pos.ui.tags.CheckboxTag _jspx_th_supermarket_checkbox_0 = new com.ibm.retail.linux.pos.ui.tags.CheckboxTag();
                    _jspx_th_supermarket_checkbox_0.setPageContext(pageContext);
                    _jspx_th_supermarket_checkbox_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_supermarket_checkbox_0.setProperty("attribute(systemKeyboard)");
                    _jspx_th_supermarket_checkbox_0.setValue("1");
                    _jspx_tags.push(_jspx_th_supermarket_checkbox_0);
                    _jspx_th_supermarket_checkbox_0.doStartTag();
                    if (_jspx_th_supermarket_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("\n\t\t");
                    ResourceMessageTag _jspx_th_resource_message_3 = new ResourceMessageTag();
                    _jspx_th_resource_message_3.setPageContext(pageContext);
                    _jspx_th_resource_message_3.setParent(_jspx_th_html_form_0);
                    _jspx_th_resource_message_3.setKey("POSKeyboard.system");
                    _jspx_tags.push(_jspx_th_resource_message_3);
                    _jspx_th_resource_message_3.doStartTag();
                    if (_jspx_th_resource_message_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("\n\t</div>\t\n\n\t");
                    // The Apply button and its info text share one table row, button on the left
                    // and message cell on the right.
                    out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
                    SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
                    _jspx_th_html_submit_0.setPageContext(pageContext);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                    // The property becomes the submit button's parameter name, so the action can
                    // tell an Apply press by the presence of `DataViewActionApply`.
                    _jspx_th_html_submit_0.setProperty("DataViewActionApply");
                    _jspx_tags.push(_jspx_th_html_submit_0);
                    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                        try {
                            // Any result other than `EVAL_BODY_INCLUDE` here means buffered body.
                            // `out` is swapped for a `BodyContent` so the submit tag can take the
                            // rendered label as its button text.
                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                                _jspx_th_html_submit_0.doInitBody();
                            }
                            // The label is rendered at least once and again only while
                            // `doAfterBody` asks for it.
                            do {
                                out.write("\n\t\t\t");
                                ResourceMessageTag _jspx_th_resource_message_4 = new ResourceMessageTag();
                                _jspx_th_resource_message_4.setPageContext(pageContext);
                                _jspx_th_resource_message_4.setParent(_jspx_th_html_submit_0);
                                _jspx_th_resource_message_4.setKey("Apply");
                                // Reads `Apply` from the `application` bundle rather than the
                                // page's default one.
                                _jspx_th_resource_message_4.setBundle("application");
                                _jspx_tags.push(_jspx_th_resource_message_4);
                                _jspx_th_resource_message_4.doStartTag();
                                if (_jspx_th_resource_message_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write("\n\t\t");
                            } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Restores the enclosing writer even when the body throws. Without it,
                            // the closing markup and any later writes would go into the discarded
                            // body buffer.
                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // Runs after the body is popped, so the submit tag writes its button into the
                    // page writer.
                    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
                    RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
                    _jspx_th_html_rewrite_4.setPageContext(pageContext);
                    _jspx_th_html_rewrite_4.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_rewrite_4.setPage("/images/more.gif");
                    _jspx_tags.push(_jspx_th_html_rewrite_4);
                    _jspx_th_html_rewrite_4.doStartTag();
                    if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
                    // Follows the more image with the `apply.info` text from the `application`
                    // bundle.
                    ResourceMessageTag _jspx_th_resource_message_6 = new ResourceMessageTag();
                    _jspx_th_resource_message_6.setPageContext(pageContext);
                    _jspx_th_resource_message_6.setParent(_jspx_th_html_form_0);
                    _jspx_th_resource_message_6.setKey("apply.info");
                    _jspx_th_resource_message_6.setBundle("application");
                    _jspx_tags.push(_jspx_th_resource_message_6);
                    _jspx_th_resource_message_6.doStartTag();
                    if (_jspx_th_resource_message_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
                    // Writes `SectionStateBean.changed` twice into the script. When the banner
                    // frame's `hasChanges` differs from it, the script copies the new value into
                    // the banner and reloads the message frame at `top.frames[3].frames[1]`.
                    out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
                    WriteTag _jspx_th_bean_write_0 = new WriteTag();
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_write_0.setName("SectionStateBean");
                    _jspx_th_bean_write_0.setProperty("changed");
                    _jspx_tags.push(_jspx_th_bean_write_0);
                    _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
                    WriteTag _jspx_th_bean_write_1 = new WriteTag();
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_write_1.setName("SectionStateBean");
                    _jspx_th_bean_write_1.setProperty("changed");
                    _jspx_tags.push(_jspx_th_bean_write_1);
                    _jspx_th_bean_write_1.doStartTag();
                    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags.pop().release();
                    out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
                    out.write("\n\n\t");
                    // Breaks out unless the form tag asks for its body again, so by default the
                    // body is written once.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Closing the form tag writes the end of the form before the body's closing markup.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tags.pop().release();
            out.write("\n\n</body>\n\n</html>");
        } catch (Throwable t) {
            // Throws away output still in the buffer so the error handling does not follow a
            // half-written page. It is skipped when the writer has no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context, which handles or rethrows it. This only
            // happens if the context was obtained before the failure.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases, innermost first, the tags left open by an early `SKIP_PAGE` return or by
            // an exception, so none keeps the page context.
            while (!_jspx_tags.empty()) {
                _jspx_tags.pop().release();
            }
            // Returns the page context to the factory for reuse. The null check covers a failure
            // before `getDefaultFactory` was called.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
