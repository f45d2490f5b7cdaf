/*
 * Renders an HTML page built around a multi-select list with New, Edit and Delete submit buttons,
 * using servlet page-context plumbing and Struts tag handlers to fill in URLs, messages and
 * options. _jspService obtains a PageContext, writes the head (an optional session-timeout
 * refresh, the title, stylesheet and script links, and an inline script that enables or disables
 * the Edit and Delete buttons), then the form body, then a script that syncs a change flag with a
 * banner frame. Each tag handler is pushed on a local stack, run through doStartTag/doEndTag, then
 * popped and released. The finally block releases any handlers still on the stack and then the
 * PageContext.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _advancedMain extends HttpJspBase {
   //  initmethod 
         private static boolean _jspx_inited = false;
         /**
          * Called at most once per class load, under the lock in _jspService, before the first
          * page output; its body is empty, so that step only sets the flag.
          */
         public final void _jspx_init() throws JspException {
         }

   //  jspService 
         public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {
                 // These start as null so the catch and finally blocks can tell how far setup got
                 // before a failure, for example skipping handlePageException when getPageContext
                 // never returned.
                 JspFactory _jspxFactory = null;
                 PageContext pageContext = null;
                 HttpSession session = null;
                 ServletContext application = null;
                 ServletConfig config = null;
                 JspWriter out = null;
                 Object page = this;
                 JspWriter _jspx_out = null;
             // Holds every tag handler that has been started but not yet released; the finally
             // block drains it, so a handler left here by an early return or an exception is still
             // released.
             Stack<Tag> _jspx_tagStack = new Stack<Tag>();
             // Reused for each rewrite tag on the page; a new instance is assigned before each
             // later use because the previous one has already been released.
             RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
        try {
                 // Checked again inside the lock so that two requests arriving together run
                 // _jspx_init only once.
                 if (_jspx_inited == false) {
                     synchronized (this) {
                         if (_jspx_inited == false) {
                             _jspx_init();
                             _jspx_inited = true;
                         }
                     }
                 }
                 _jspxFactory = JspFactory.getDefaultFactory();
                 // Set before the PageContext and writer exist so the response declares UTF-8
                 // before any body bytes are written.
                 response.setContentType("text/html; charset=utf-8");
                 // Arguments: empty error page URL, session required, an 8192-character output
                 // buffer, autoflush on; because a session is required, session below is non-null.
                 pageContext = _jspxFactory.getPageContext(this, request, response,
                 			"", true, 8192, true);
                 application = pageContext.getServletContext();
                 config = pageContext.getServletConfig();
                 session = pageContext.getSession();
                 // out is reassigned later by pushBody and popBody; _jspx_out keeps the page's
                 // top-level writer.
                 out = pageContext.getOut();
                 _jspx_out = out;

                 out.write("<html>\n\n<head>\n\t");
                 out.write("\n\t");
                 out.write("\n\t");
                 out.write("\n\t");
                 out.write("\n\t");
                 out.write("\n\t");
                 out.write("\n\t");
                 // A negative interval means the session never expires, so no refresh is emitted;
                 // for an interval of 1800 seconds the tag reads CONTENT='1860;url=...', sending
                 // the browser to the timeout URL 60 seconds after the session would lapse.
                 if (session.getMaxInactiveInterval() >= 0) {
                     out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
                     out.print(session.getMaxInactiveInterval() + 60);
                     out.write(";url=");
                    // The Struts rewrite tag writes the URL for the global forward named timeout
                    // straight into the meta tag's content.
                    _jspx_th_html_rewrite_0.setPageContext(pageContext);
                    _jspx_th_html_rewrite_0.setParent(null);
                    _jspx_th_html_rewrite_0.setForward("timeout");
                    _jspx_tagStack.push(_jspx_th_html_rewrite_0);
                     _jspx_th_html_rewrite_0.doStartTag();
                    // SKIP_PAGE stops rendering; the return bypasses the pop below, so the finally
                    // block releases this handler and the PageContext.
                    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The handler is popped only after a normal doEndTag so the stack keeps
                    // matching the set of started handlers.
                    _jspx_tagStack.pop().release();
                     out.write("' />");
                 }
                 out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
                 out.write("\n\t<title>\n\t\t");
             // ResourceMessageTag is given the property DataViewAction.tagName and the key title,
             // and its output sits inside the title element; the same pair is used again for the
             // h1 heading.
             ResourceMessageTag _jspx_th_advanced_message_0 = new ResourceMessageTag();
                _jspx_th_advanced_message_0.setPageContext(pageContext);
                _jspx_th_advanced_message_0.setParent(null);
                _jspx_th_advanced_message_0.setProperty("DataViewAction.tagName");
                _jspx_th_advanced_message_0.setKey("title");
                _jspx_tagStack.push(_jspx_th_advanced_message_0);
                 int _jspx_eval_advanced_message_0 = _jspx_th_advanced_message_0.doStartTag();
                if (_jspx_th_advanced_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagStack.pop().release();
                 out.write("\n\t</title>\n\t<link href=\"");
                // The shared rewrite variable gets a fresh handler because the one used for the
                // timeout URL was released above.
                _jspx_th_html_rewrite_0 = new RewriteTag();
                _jspx_th_html_rewrite_0.setPageContext(pageContext);
                _jspx_th_html_rewrite_0.setParent(null);
                // setPage makes the rewrite tag write a context-relative URL for the stylesheet
                // rather than a forward's URL.
                _jspx_th_html_rewrite_0.setPage("/css/common.css");
                _jspx_tagStack.push(_jspx_th_html_rewrite_0);
                 _jspx_th_html_rewrite_0.doStartTag();
                if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagStack.pop().release();
                 out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
                _jspx_th_html_rewrite_0 = new RewriteTag();
                _jspx_th_html_rewrite_0.setPageContext(pageContext);
                _jspx_th_html_rewrite_0.setParent(null);
                _jspx_th_html_rewrite_0.setPage("/css/list.css");
                _jspx_tagStack.push(_jspx_th_html_rewrite_0);
                 _jspx_th_html_rewrite_0.doStartTag();
                if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagStack.pop().release();
                 out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
                _jspx_th_html_rewrite_0 = new RewriteTag();
                _jspx_th_html_rewrite_0.setPageContext(pageContext);
                _jspx_th_html_rewrite_0.setParent(null);
                _jspx_th_html_rewrite_0.setPage("/js/list.js");
                _jspx_tagStack.push(_jspx_th_html_rewrite_0);
                 _jspx_th_html_rewrite_0.doStartTag();
                if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagStack.pop().release();
                 // doEntryEnableDisable first disables Edit and Delete, then enables Edit only
                 // when getSelectionCount reports exactly one selected option and Delete when any
                 // option is selected; for example, two selections leave Edit disabled and Delete
                 // enabled. It runs on body load and on every change of the select.
                 out.write("\"></script>\n\t<script>\n\tfunction doEntryEnableDisable()\n\t{\n\t\tform = document.forms[0];\n\t\t\n\t\tform.editAction.disabled = \"true\";\n\t\tform.deleteAction.disabled = \"true\";\n\t\t\n\t\tvar numberSelected = getSelectionCount(form.selection);\n\t\tif (numberSelected == 1)\n\t\t{\n\t\t\tform.editAction.disabled = \"\";\n\t\t}\n\t\tif(form.selection.selectedIndex > -1)\n\t\t{\n\t\t\tform.deleteAction.disabled = \"\";\n\t\t}\n\t}\n\t</script>\n</head>\n\n<body onload=\"doEntryEnableDisable()\">\n\n\t");
                 // When the page is loaded as the top window rather than inside a frame, the
                 // browser is sent to the URL of the main-frame forward written by the tag below.
                 out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
                _jspx_th_html_rewrite_0 = new RewriteTag();
                _jspx_th_html_rewrite_0.setPageContext(pageContext);
                _jspx_th_html_rewrite_0.setParent(null);
                _jspx_th_html_rewrite_0.setForward("main-frame");
                _jspx_tagStack.push(_jspx_th_html_rewrite_0);
                 _jspx_th_html_rewrite_0.doStartTag();
                if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagStack.pop().release();
                 out.write("\";\n\t}\n// -->\n</script>\n");
                 out.write("\n\n\t");
             // The form action comes from the attribute DataViewAction.formPath, which
             // findAttribute looks up in page, request, session and application scope in that
             // order.
             FormTag _jspx_th_html_form_0 = new FormTag();
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
                // Focus goes to the select named selection, the same control the enable/disable
                // script reads.
                _jspx_th_html_form_0.setFocus("selection");
                _jspx_tagStack.push(_jspx_th_html_form_0);
                 int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                // The form body is written directly to out with no pushBody, so its start result
                // is only checked against SKIP_BODY.
                if ((_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                do {
                     out.write("\n\n\t<h1>\n\t\t");
                 ResourceMessageTag _jspx_th_advanced_message_1 = new ResourceMessageTag();
                    _jspx_th_advanced_message_1.setPageContext(pageContext);
                    // The form is the parent so nested Struts tags can find the enclosing form and
                    // its bean.
                    _jspx_th_advanced_message_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_advanced_message_1.setProperty("DataViewAction.tagName");
                    _jspx_th_advanced_message_1.setKey("title");
                    _jspx_tagStack.push(_jspx_th_advanced_message_1);
                     int _jspx_eval_advanced_message_1 = _jspx_th_advanced_message_1.doStartTag();
                    if (_jspx_th_advanced_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     // The h5 text uses the same property as the title but the key info.
                     out.write("\n\t</h1>\n\n\t<h5>\n\t\t");
                 ResourceMessageTag _jspx_th_advanced_message_2 = new ResourceMessageTag();
                    _jspx_th_advanced_message_2.setPageContext(pageContext);
                    _jspx_th_advanced_message_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_advanced_message_2.setProperty("DataViewAction.tagName");
                    _jspx_th_advanced_message_2.setKey("info");
                    _jspx_tagStack.push(_jspx_th_advanced_message_2);
                     int _jspx_eval_advanced_message_2 = _jspx_th_advanced_message_2.doStartTag();
                    if (_jspx_th_advanced_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     out.write("\n\t</h5>\n\n\t<table id=\"list\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tr>\n\t\t<td rowspan=\"3\">\n\t\t\t");
                 // A ten-row multiple select bound to the form property selection; its onchange
                 // reruns doEntryEnableDisable so the buttons track the selection.
                 SelectTag _jspx_th_html_select_0 = new SelectTag();
                    _jspx_th_html_select_0.setPageContext(pageContext);
                    _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_select_0.setProperty("selection");
                    _jspx_th_html_select_0.setSize("10");
                    _jspx_th_html_select_0.setMultiple("true");
                    _jspx_th_html_select_0.setOnchange("doEntryEnableDisable()");
                    _jspx_tagStack.push(_jspx_th_html_select_0);
                     int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    if ((_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                        try {
                        // Any start result other than EVAL_BODY_INCLUDE means the body is
                        // buffered: out is swapped for a BodyContent handed to the tag, so the
                        // options are captured by the tag instead of written straight to the page.
                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                             out = pageContext.pushBody();
                             _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                             _jspx_th_html_select_0.doInitBody();
                        }
                        // The body is written once per pass and repeats only while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                             out.write("\n\t\t\t\t");
                         OptionsCollectionTag _jspx_th_html_options_0 = new OptionsCollectionTag();
                            _jspx_th_html_options_0.setPageContext(pageContext);
                            _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
                            // The options are taken from the collection found under the name
                            // Indexed.list.
                            _jspx_th_html_options_0.setName("Indexed.list");
                            _jspx_tagStack.push(_jspx_th_html_options_0);
                             int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
                            if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagStack.pop().release();
                             out.write("\n\t\t\t");
                             // Asked after each pass whether the body should be rendered again.
                             int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                continue;
                            break;
                        } while (true);
                        } finally {
                            // Runs even if the body throws, restoring out to the enclosing writer;
                            // without it the rest of the page would go into the tag's BodyContent.
                            // The test matches the one that did the push.
                            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                            }
                        }
                    }
                    // doEndTag runs after the body writer is restored, so what the select tag
                    // writes at the end goes to the page writer.
                    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     out.write("\n\t\t</td>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
                 // New, Edit and Delete buttons follow the same pattern: a submit tag named by
                 // property, fixed at 95px wide, whose body holds a message tag giving the button
                 // label.
                 SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
                    _jspx_th_html_submit_0.setPageContext(pageContext);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_submit_0.setProperty("newAction");
                    _jspx_th_html_submit_0.setStyle("width:95px");
                    _jspx_tagStack.push(_jspx_th_html_submit_0);
                     int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    if ((_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                        try {
                        // As with the select, a buffered body is captured so the submit tag can
                        // use the message text as its label.
                        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                             out = pageContext.pushBody();
                             _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                             _jspx_th_html_submit_0.doInitBody();
                        }
                        do {
                             out.write("\n\t\t\t\t");
                         // Writes the resource message for the key list.new as the New button's
                         // label.
                         MessageTag _jspx_th_bean_message_0 = new MessageTag();
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_html_submit_0);
                            _jspx_th_bean_message_0.setKey("list.new");
                            _jspx_tagStack.push(_jspx_th_bean_message_0);
                             int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagStack.pop().release();
                             out.write("\n\t\t\t");
                             int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                continue;
                            break;
                        } while (true);
                        } finally {
                            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                            }
                        }
                    }
                    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
                 SubmitTag _jspx_th_html_submit_1 = new SubmitTag();
                    _jspx_th_html_submit_1.setPageContext(pageContext);
                    _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
                    // Named editAction so the page script can reach it as form.editAction and
                    // disable it.
                    _jspx_th_html_submit_1.setProperty("editAction");
                    _jspx_th_html_submit_1.setStyle("width:95px");
                    _jspx_tagStack.push(_jspx_th_html_submit_1);
                     int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
                    if ((_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                        try {
                        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                             out = pageContext.pushBody();
                             _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                             _jspx_th_html_submit_1.doInitBody();
                        }
                        do {
                             out.write("\n\t\t\t\t");
                         MessageTag _jspx_th_bean_message_1 = new MessageTag();
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(_jspx_th_html_submit_1);
                            // Label text comes from the key list.edit.
                            _jspx_th_bean_message_1.setKey("list.edit");
                            _jspx_tagStack.push(_jspx_th_bean_message_1);
                             int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagStack.pop().release();
                             out.write("\n\t\t\t");
                             int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                continue;
                            break;
                        } while (true);
                        } finally {
                            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                            }
                        }
                    }
                    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
                 SubmitTag _jspx_th_html_submit_2 = new SubmitTag();
                    _jspx_th_html_submit_2.setPageContext(pageContext);
                    _jspx_th_html_submit_2.setParent(_jspx_th_html_form_0);
                    // Named deleteAction, matching form.deleteAction in the page script.
                    _jspx_th_html_submit_2.setProperty("deleteAction");
                    _jspx_th_html_submit_2.setStyle("width:95px");
                    _jspx_tagStack.push(_jspx_th_html_submit_2);
                     int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
                    if ((_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                        try {
                        if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                             out = pageContext.pushBody();
                             _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                             _jspx_th_html_submit_2.doInitBody();
                        }
                        do {
                             out.write("\n\t\t\t\t");
                         MessageTag _jspx_th_bean_message_2 = new MessageTag();
                            _jspx_th_bean_message_2.setPageContext(pageContext);
                            _jspx_th_bean_message_2.setParent(_jspx_th_html_submit_2);
                            // Label text comes from the key list.delete.
                            _jspx_th_bean_message_2.setKey("list.delete");
                            _jspx_tagStack.push(_jspx_th_bean_message_2);
                             int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagStack.pop().release();
                             out.write("\n\t\t\t");
                             int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
                            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                continue;
                            break;
                        } while (true);
                        } finally {
                            if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                            }
                        }
                    }
                    if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n\t");
                     // The whole form body, heading through table, repeats only if the form tag
                     // returns EVAL_BODY_AGAIN.
                     int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                         continue;
                    else
                        break;
                } while (true);
                }
                // The form is ended only after all nested tags have been popped, so it sits at the
                // top of the stack for this pop.
                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagStack.pop().release();
                 out.write("\n\n\t");
                 // The script compares the banner frame's hasChanges value with the changed
                 // property of SectionStateBean, written in by the tag below as a literal.
                 out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
                 // Writes the changed property of the bean named SectionStateBean straight into
                 // the script text.
                 WriteTag _jspx_th_bean_write_0 = new WriteTag();
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(null);
                    _jspx_th_bean_write_0.setName("SectionStateBean");
                    _jspx_th_bean_write_0.setProperty("changed");
                    _jspx_tagStack.push(_jspx_th_bean_write_0);
                     int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
                 // A second handler writes the same property again as the argument of
                 // setHasChanges.
                 WriteTag _jspx_th_bean_write_1 = new WriteTag();
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent(null);
                    _jspx_th_bean_write_1.setName("SectionStateBean");
                    _jspx_th_bean_write_1.setProperty("changed");
                    _jspx_tagStack.push(_jspx_th_bean_write_1);
                     int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagStack.pop().release();
                     // When the flag differs, the banner is updated and a nested frame of
                     // top.frames[3] is reloaded; nothing runs when the values already match.
                     out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
                 out.write("\n\n</body>\n\n</html>");
                } catch (Throwable t) {
                    // Clears whatever is still buffered so a partial page is not sent ahead of the
                    // error output; a zero buffer size means nothing is held back to clear.
                    if (out != null && out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                    // Left to the PageContext to forward or report the failure; skipped when the
                    // failure came before the PageContext existed.
                    if (pageContext != null) pageContext.handlePageException(t);
                } finally {
                    // Pops handlers in reverse start order, releasing those left by an early
                    // return or an exception.
                    while (!_jspx_tagStack.empty()) {
                        _jspx_tagStack.pop().release();
                    }
                    // Returns the PageContext last, after every tag handler that used it has been
                    // released.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
         }
}
