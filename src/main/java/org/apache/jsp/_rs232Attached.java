/*
 * Renders an HTML form page with an enable checkbox, a port-name drop-down, an Apply button and a
 * script that keeps a banner frame's change flag in step with a session bean. _jspService gets a
 * page context, writes the static markup, and runs each custom tag in the same order: set page
 * context and parent, push on tagStack, doStartTag, doEndTag, then pop and release. Tags with a
 * body loop on doAfterBody, and when they ask for buffering the writer `out` is swapped for a body
 * buffer until the body ends. A SKIP_PAGE result from any doEndTag ends the page early. The
 * finally block releases every tag still on the stack and the page context. The only state shared
 * between requests is the static init flag.
 */
package org.apache.jsp;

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
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Servlet for the page; each request runs _jspService with all of its tags, writer and page
 * context held in locals.
 */
public class _rs232Attached extends HttpJspBase {


    /**
     * Static, so it is shared by every instance; it becomes true once _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time init block only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass, writing markup and tag output in document order to
     * the current writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // tags that were started but not yet released; released in the finally block
        Stack<Tag> tagStack = new Stack<>();
        // Created before the try, but it is only configured and run when the session has an
        // expiry.
        RewriteTag _jspx_th_pos_rewrite_0 = new RewriteTag();


        try {
            // The unlocked test skips locking once init is done, and the second test inside the
            // lock stops two racing requests from both running init.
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
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext( this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was asked for a session, this is the request's session,
            // which the refresh check below reads.
            session = pageContext.getSession();
            // `out` is reassigned by pushBody and popBody further down, so every write goes to
            // whichever writer is current at that point.
            out = pageContext.getOut();

            out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            // The refresh fires 60 seconds after the session would expire, so the timeout page is
            // shown once the session is gone. For example, an interval of 1800 gives 1860. A
            // negative interval means the session never expires, so no refresh is written.
            if (session.getMaxInactiveInterval() >= 0) {
                out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
                out.print(session.getMaxInactiveInterval() + 60);
                out.write(";url=");
                // A null parent marks a top-level tag that is not nested in any other tag.
                _jspx_th_pos_rewrite_0.setPageContext(pageContext);
                _jspx_th_pos_rewrite_0.setParent(null);
                _jspx_th_pos_rewrite_0.setForward("timeout");
                // The tag is pushed before doStartTag, so if start or end throws, the finally
                // block still releases it.
                tagStack.push(_jspx_th_pos_rewrite_0);
                _jspx_th_pos_rewrite_0.doStartTag();
                // Returning here still runs the finally block, which releases this tag because it
                // has not yet been popped.
                if (_jspx_th_pos_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return;
                // The tag just pushed is on top, so pop returns it and keeps the stack matched to
                // the open tags.
                tagStack.pop().release();
                out.write("' />");
            }

            out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
            out.write("\n\t<title>\n\t\t");

            // The same property and key are used again inside the h1 heading, so the title and
            // heading come from one message.
            ResourceMessageTag resourceMessageTag0 = new ResourceMessageTag();
            resourceMessageTag0.setPageContext(pageContext);
            resourceMessageTag0.setParent(null);
            resourceMessageTag0.setProperty("DataViewAction.tagName");
            resourceMessageTag0.setKey("title");
            tagStack.push(resourceMessageTag0);
            resourceMessageTag0.doStartTag();
            if (resourceMessageTag0.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop().release();

            out.write("\n\t</title>\n\t<link href=\"");
            // Each rewrite tag writes a URL for a page-relative resource path between the quotes
            // of the surrounding href or src attribute.
            RewriteTag _jspx_th_pos_rewrite_1 = new RewriteTag();
            _jspx_th_pos_rewrite_1.setPageContext(pageContext);
            _jspx_th_pos_rewrite_1.setParent(null);
            _jspx_th_pos_rewrite_1.setPage("/css/common.css");
            tagStack.push(_jspx_th_pos_rewrite_1);
            _jspx_th_pos_rewrite_1.doStartTag();
            if (_jspx_th_pos_rewrite_1.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop().release();

            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
            RewriteTag _jspx_th_pos_rewrite_2 = new RewriteTag();
            _jspx_th_pos_rewrite_2.setPageContext(pageContext);
            _jspx_th_pos_rewrite_2.setParent(null);
            _jspx_th_pos_rewrite_2.setPage("/css/devices.css");
            tagStack.push(_jspx_th_pos_rewrite_2);
            _jspx_th_pos_rewrite_2.doStartTag();
            if (_jspx_th_pos_rewrite_2.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop().release();

            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
            RewriteTag _jspx_th_pos_rewrite_3 = new RewriteTag();
            _jspx_th_pos_rewrite_3.setPageContext(pageContext);
            _jspx_th_pos_rewrite_3.setParent(null);
            _jspx_th_pos_rewrite_3.setPage("/js/common.js");
            tagStack.push(_jspx_th_pos_rewrite_3);
            _jspx_th_pos_rewrite_3.doStartTag();
            if (_jspx_th_pos_rewrite_3.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop().release();

            // doEnable sets disabled on form elements from index 1 up to but not including the
            // last one. For example, with 4 elements len is 3, so elements 1 and 2 change and
            // elements 0 and 3 keep their state.
            out.write("\"></script>\n\t<script>\n\tfunction doEnable(box)\n\t{\n\t\tdisabled = !box.checked;\n\t\tlen = document.forms[0].elements.length - 1; ");
            out.write("\n\t\tfor (i = 1; i < len; i++)\n\t\t{\n\t\t\tdocument.forms[0].elements[i].disabled = disabled;\n\t\t}\n\t}\n\t</script>\n</head>\n\n<body onload=\"doEnableDisable()\">\n\n\t");
            // When the page is loaded as the top window rather than inside a frame, the script
            // sends the top window to the main-frame forward URL.
            out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
            RewriteTag _jspx_th_pos_rewrite_4 = new RewriteTag();
            _jspx_th_pos_rewrite_4.setPageContext(pageContext);
            _jspx_th_pos_rewrite_4.setParent(null);
            _jspx_th_pos_rewrite_4.setForward("main-frame");
            tagStack.push(_jspx_th_pos_rewrite_4);
            _jspx_th_pos_rewrite_4.doStartTag();
            if (_jspx_th_pos_rewrite_4.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop().release();

            out.write("\";\n\t}\n// -->\n</script>\n");
            out.write("\n\n\t");

            // The form tag stays on the stack for its whole body. Nested tags get it as parent,
            // and it is popped only after its doEndTag near the end.
            FormTag _jspx_th_html_form_0 = new FormTag();
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // findAttribute searches page, request, session and application scope in turn; if the
            // attribute is absent the action is null.
            _jspx_th_html_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
            // The focus value names the checkbox property set below.
            _jspx_th_html_form_0.setFocus("enabled");
            tagStack.push(_jspx_th_html_form_0);
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body is written straight to `out` with no pushBody. It is skipped only when
            // doStartTag returns SKIP_BODY.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\t");
                    out.write("\t<h1>\n\t\t");

                    ResourceMessageTag resourceMessageTag1 = new ResourceMessageTag();
                    resourceMessageTag1.setPageContext(pageContext);
                    resourceMessageTag1.setParent(_jspx_th_html_form_0);
                    resourceMessageTag1.setProperty("DataViewAction.tagName");
                    resourceMessageTag1.setKey("title");
                    tagStack.push(resourceMessageTag1);
                    resourceMessageTag1.doStartTag();
                    if (resourceMessageTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write("\n\t</h1>\n\n\t<div class=\"control-label\">\n\t\t");

                    // The checkbox submits "true" for the property when checked and calls
                    // doEnableDisable in the browser on each click.
                    CheckboxTag _jspx_th_html_checkbox_0 = new CheckboxTag();
                    _jspx_th_html_checkbox_0.setPageContext(pageContext);
                    _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_checkbox_0.setProperty("enabled");
                    _jspx_th_html_checkbox_0.setValue("true");
                    _jspx_th_html_checkbox_0.setOnclick("doEnableDisable()");
                    tagStack.push(_jspx_th_html_checkbox_0);
                    _jspx_th_html_checkbox_0.doStartTag();
                    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write("\n\t\t");

                    ResourceMessageTag resourceMessageTag2 = new ResourceMessageTag();
                    resourceMessageTag2.setPageContext(pageContext);
                    resourceMessageTag2.setParent(_jspx_th_html_form_0);
                    resourceMessageTag2.setKey("RS232.enabled");
                    tagStack.push(resourceMessageTag2);
                    resourceMessageTag2.doStartTag();
                    if (resourceMessageTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write("\t\n\t</div>\n\t\n\t<div class=\"control-label\" style=\"padding-left:25px\">\n\t\t");

                    ResourceMessageTag resourceMessageTag3 = new ResourceMessageTag();
                    resourceMessageTag3.setPageContext(pageContext);
                    resourceMessageTag3.setParent(_jspx_th_html_form_0);
                    resourceMessageTag3.setKey("portName");
                    tagStack.push(resourceMessageTag3);
                    resourceMessageTag3.doStartTag();
                    if (resourceMessageTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write("\n\t\t");

                    SelectTag _jspx_th_html_select_0 = new SelectTag();
                    _jspx_th_html_select_0.setPageContext(pageContext);
                    _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                    // The property is a mapped-property expression, so the selected value is read
                    // and written under the key portName.
                    _jspx_th_html_select_0.setProperty("attribute(portName)");
                    tagStack.push(_jspx_th_html_select_0);
                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                        try {
                            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for
                            // a buffered body, so `out` becomes a BodyContent that the select tag
                            // reads.
                            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                _jspx_th_html_select_0.doInitBody();
                            }
                            // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN;
                            // any other result ends the body.
                            do {
                                out.write("\n\t\t\t");

                                // The options tag takes the select as parent, so the options it
                                // writes belong to that drop-down.
                                OptionsCollectionTag _jspx_th_html_optionsCollection_0 = new OptionsCollectionTag();
                                _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
                                _jspx_th_html_optionsCollection_0.setParent(_jspx_th_html_select_0);
                                _jspx_th_html_optionsCollection_0.setName("DeviceCharacteristicsFile.PortNameType");
                                tagStack.push(_jspx_th_html_optionsCollection_0);
                                _jspx_th_html_optionsCollection_0.doStartTag();
                                if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) return;
                                tagStack.pop().release();

                                out.write("\n\t\t");
                                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                            } while (true);
                        } finally {
                            // Restores the enclosing writer even when the body throws or returns
                            // early, so later writes do not land in the select's buffer.
                            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // doEndTag runs after the body is done, whether it was skipped, included or
                    // buffered.
                    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write("\n\t</div>\n\t\n\t");
                    out.write("\n\t\n\t");
                    out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");

                    // The submit tag works like the select: its body, the Apply message, may be
                    // buffered and is used as the button label.
                    SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
                    _jspx_th_html_submit_0.setPageContext(pageContext);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_submit_0.setProperty("DataViewActionApply");
                    tagStack.push(_jspx_th_html_submit_0);
                    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                                _jspx_th_html_submit_0.doInitBody();
                            }
                            do {
                                out.write("\n\t\t\t");

                                ResourceMessageTag resourceMessageTag4 = new ResourceMessageTag();
                                resourceMessageTag4.setPageContext(pageContext);
                                resourceMessageTag4.setParent(_jspx_th_html_submit_0);
                                resourceMessageTag4.setKey("Apply");
                                // The message key is looked up in the bundle named application
                                // instead of the default one.
                                resourceMessageTag4.setBundle("application");
                                tagStack.push(resourceMessageTag4);
                                resourceMessageTag4.doStartTag();
                                if (resourceMessageTag4.doEndTag() == Tag.SKIP_PAGE) return;
                                tagStack.pop().release();

                                out.write("\n\t\t");
                                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                            } while (true);
                        } finally {
                            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    // This image and the apply.info message fill the cell beside the Apply button.
                    out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
                    RewriteTag _jspx_th_pos_rewrite_5 = new RewriteTag();
                    _jspx_th_pos_rewrite_5.setPageContext(pageContext);
                    _jspx_th_pos_rewrite_5.setParent(_jspx_th_html_form_0);
                    _jspx_th_pos_rewrite_5.setPage("/images/more.gif");
                    tagStack.push(_jspx_th_pos_rewrite_5);
                    _jspx_th_pos_rewrite_5.doStartTag();
                    if (_jspx_th_pos_rewrite_5.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");

                    ResourceMessageTag resourceMessageTag5 = new ResourceMessageTag();
                    resourceMessageTag5.setPageContext(pageContext);
                    resourceMessageTag5.setParent(_jspx_th_html_form_0);
                    resourceMessageTag5.setKey("apply.info");
                    resourceMessageTag5.setBundle("application");
                    tagStack.push(resourceMessageTag5);
                    resourceMessageTag5.doStartTag();
                    if (resourceMessageTag5.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
                    // The script compares the banner frame's hasChanges with the bean's changed
                    // value. Only when they differ does it update the flag and reload a nested
                    // message frame, so an unchanged state causes no reload.
                    out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");

                    WriteTag _jspx_th_bean_write_0 = new WriteTag();
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_write_0.setName("SectionStateBean");
                    _jspx_th_bean_write_0.setProperty("changed");
                    tagStack.push(_jspx_th_bean_write_0);
                    _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");

                    // Writes the same bean property a second time, this time as the argument to
                    // setHasChanges.
                    WriteTag _jspx_th_bean_write_1 = new WriteTag();
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_write_1.setName("SectionStateBean");
                    _jspx_th_bean_write_1.setProperty("changed");
                    tagStack.push(_jspx_th_bean_write_1);
                    _jspx_th_bean_write_1.doStartTag();
                    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return;
                    tagStack.pop().release();

                    out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
                    out.write("\n\t\n\t");
                    // Ends the form body loop unless the form tag asks for the body again.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            // The form tag is popped only here, after all the tags nested in it have been
            // released.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop().release();

            out.write("\n\n</body>\n\n</html>");
        } catch (Throwable t) {
            // Drops any buffered partial page so the error handling does not append to
            // half-written HTML. It is skipped when the writer has no buffer.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // If the page context was never created, the error is not handled here and the finally
            // block still runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases tags left open by an early return or an exception, innermost first, because
            // the stack pops the last pushed tag first.
            while (!tagStack.empty()) {
                tagStack.pop().release();
            }
            // Releases the page context only when the factory was obtained, since before that no
            // context exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
