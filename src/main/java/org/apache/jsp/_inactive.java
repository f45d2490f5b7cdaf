/*
 * Renders the activation page for one request, writing the whole HTML response through the page
 * context's writer. The response carries a meta refresh tied to the session timeout and a script
 * that reloads the main frame when the page is opened on its own. It also holds a form that posts
 * to /activation/inactive. Struts and custom tag handlers run in start, body and end order. Each
 * is pushed on a local stack, so any left open by an early return or an exception is released in
 * the finally block. Errors saved in the request are grouped by property into tables, followed by
 * saved messages, saved errors and the submit button.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Iterator;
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
import org.apache.struts.action.ActionErrors;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Extends the container's JSP base class, which calls _jspService for every request; the only
 * field is the static init flag, so no per-request state lives on the instance.
 */
public class _inactive extends HttpJspBase {

    /**
     * Static, so it is shared by every instance; it is set only after _jspx_init has returned, and
     * it is read without the lock on the fast path.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time initialisation only flips the flag; anything added here runs before
     * the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got. If the
        // failure came before getOut, nothing is cleared; if the factory was never fetched, no
        // page context is released.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;

        // tags that are still open when the page ends are released in the finally block
        Stack _jspx_tagStack = new Stack();

        try {
            try {
                if (!_jspx_inited) {
                    synchronized (this) {
                        // The second check inside the lock stops a thread that waited on the lock
                        // from running the init again after another thread has already done it.
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                _jspxFactory = JspFactory.getDefaultFactory();
                // The content type and charset must be set before the page context obtains the
                // response writer, or the UTF-8 encoding would not apply to the output; it matches
                // the meta tag written in the head.
                response.setContentType("text/html; charset=utf-8");
                // The arguments mean no error page URL, a required session, an 8192-character
                // buffer and autoflush. Because the session is required, session is non-null
                // below, which the timeout check relies on. Buffering lets the catch block discard
                // output that has not yet been flushed.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                session = pageContext.getSession();
                out = pageContext.getOut();

                out.write("<html>\n\n");
                out.write("<head>\n\t");
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t");
                out.write("\n\t");
                // The refresh fires one minute after the session could expire. With a 1800-second
                // timeout the header reads 1860; a negative interval, which means no timeout,
                // writes no refresh at all.
                if (session.getMaxInactiveInterval() >= 0) {
                    out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
                    out.print(session.getMaxInactiveInterval() + 60);
                    out.write(";url=");
                    // The URL part comes from the Struts rewrite tag, which resolves the global
                    // forward named timeout to a context-relative URL and encodes the session id
                    // into it when needed.
                    RewriteTag _jspx_tag_1 = new RewriteTag();
                    _jspx_tag_1.setPageContext(pageContext);
                    _jspx_tag_1.setParent(null);
                    _jspx_tag_1.setForward("timeout");
                    // This is the pattern for every tag below. The tag is pushed before doStartTag
                    // and is popped and released only after doEndTag. If doEndTag returns
                    // SKIP_PAGE, the method returns at once with the tag still on the stack, and
                    // the finally block releases it.
                    _jspx_tagStack.push(_jspx_tag_1);
                    _jspx_tag_1.doStartTag();
                    if (_jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("' />");
                }
                out.write("\n\t");
                out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
                out.write("\n\t<title>\n\t\t");

                // The title text is looked up with key activation.title in the Activation bundle;
                // the same key is written again as the heading inside the form.
                ResourceMessageTag _jspx_tag_2 = new ResourceMessageTag();
                _jspx_tag_2.setPageContext(pageContext);
                _jspx_tag_2.setParent(null);
                _jspx_tag_2.setKey("activation.title");
                _jspx_tag_2.setBundle("Activation");
                _jspx_tagStack.push(_jspx_tag_2);
                _jspx_tag_2.doStartTag();
                if (_jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
                out.write("\n\t</title>\n\t<link href=\"");
                RewriteTag _jspx_tag_3 = new RewriteTag();
                _jspx_tag_3.setPageContext(pageContext);
                _jspx_tag_3.setParent(null);
                // The path is context-relative, so the rewrite tag prefixes the context path: with
                // the application at /pos this writes /pos/css/common.css.
                _jspx_tag_3.setPage("/css/common.css");
                _jspx_tagStack.push(_jspx_tag_3);
                _jspx_tag_3.doStartTag();
                if (_jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
                out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t");
                out.write("<script language=\"JavaScript\" src=\"");
                RewriteTag _jspx_tag_4 = new RewriteTag();
                _jspx_tag_4.setPageContext(pageContext);
                _jspx_tag_4.setParent(null);
                _jspx_tag_4.setPage("/js/common.js");
                _jspx_tagStack.push(_jspx_tag_4);
                _jspx_tag_4.doStartTag();
                if (_jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
                out.write("\"></script>\n");
                out.write("</head>\n\n<body>\n\n\t");
                // The script sends the top window to the main-frame forward whenever this page is
                // itself the top window. The page therefore stays on screen only while it is shown
                // inside a frame.
                out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
                RewriteTag _jspx_tag_5 = new RewriteTag();
                _jspx_tag_5.setPageContext(pageContext);
                _jspx_tag_5.setParent(null);
                _jspx_tag_5.setForward("main-frame");
                _jspx_tagStack.push(_jspx_tag_5);
                _jspx_tag_5.doStartTag();
                if (_jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
                out.write("\";\n\t}\n// -->\n</script>\n");
                out.write("\n\n\t");

                FormTag _jspx_tag_6 = new FormTag();
                _jspx_tag_6.setPageContext(pageContext);
                _jspx_tag_6.setParent(null);
                _jspx_tag_6.setAction("/activation/inactive");
                // When the form is submitted, onsubmit disables the activate button, and a
                // disabled control's name and value are left out of the posted data. The server
                // therefore learns which button was used only from the hidden activationAction
                // field, which the button's onclick fills in before the submit runs.
                _jspx_tag_6.setOnsubmit("document.forms[0].elements['activate'].disabled='true'");
                _jspx_tag_6.setFocus("activate");
                _jspx_tagStack.push(_jspx_tag_6);
                int _jspx_eval_6 = _jspx_tag_6.doStartTag();
                // The body is written only when doStartTag does not return SKIP_BODY. No body is
                // pushed here, so the body goes straight to the page writer; the loop repeats only
                // while doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t\n\t<h1>\n\t\t");

                        ResourceMessageTag _jspx_tag_7 = new ResourceMessageTag();
                        _jspx_tag_7.setPageContext(pageContext);
                        // Nested tags take the form tag as their parent so that form-aware tags,
                        // such as the hidden field and the submit button, can find their enclosing
                        // form.
                        _jspx_tag_7.setParent(_jspx_tag_6);
                        _jspx_tag_7.setKey("activation.title");
                        _jspx_tag_7.setBundle("Activation");
                        _jspx_tagStack.push(_jspx_tag_7);
                        _jspx_tag_7.doStartTag();
                        if (_jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ((Tag) _jspx_tagStack.pop()).release();
                        out.write("\n\t</h1>\n\t\n\t<h5>\n\t\t");

                        ResourceMessageTag _jspx_tag_8 = new ResourceMessageTag();
                        _jspx_tag_8.setPageContext(pageContext);
                        _jspx_tag_8.setParent(_jspx_tag_6);
                        _jspx_tag_8.setKey("activation.info");
                        _jspx_tag_8.setBundle("Activation");
                        _jspx_tagStack.push(_jspx_tag_8);
                        _jspx_tag_8.doStartTag();
                        if (_jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ((Tag) _jspx_tagStack.pop()).release();
                        out.write("\n\t</h5>\n\t\n\t");

                        // The errors come from the request attribute under the Struts error key,
                        // not from the session. When that attribute is null or empty, the whole
                        // error section, including the introductory div, is skipped.
                        ActionErrors errs = (ActionErrors) request.getAttribute(org.apache.struts.Globals.ERROR_KEY);
                        if (errs != null && !errs.isEmpty()) {
                            // check to see if they only have 1 role
                            if (errs.size() == 1) {
                                // size counts messages across every property, not the number of
                                // properties. One message under one property picks the single-role
                                // text, but two messages under the same property already pick the
                                // multi-role text.
                                out.write("\n\t<div class=\"control-label\" style=\"padding-top:25px\">\n\t\t");

                                MessageTag _jspx_tag_9 = new MessageTag();
                                _jspx_tag_9.setPageContext(pageContext);
                                _jspx_tag_9.setParent(_jspx_tag_6);
                                _jspx_tag_9.setKey("single.role.activation.error");
                                _jspx_tag_9.setBundle("Activation");
                                _jspx_tagStack.push(_jspx_tag_9);
                                _jspx_tag_9.doStartTag();
                                if (_jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                ((Tag) _jspx_tagStack.pop()).release();

                                out.write("\n\t");
                            } else {
                                // Both branches open the same div; it is closed once, after all
                                // the property tables.
                                out.write("\n\t<div class=\"control-label\" style=\"padding-top:25px\">\n\t\t");

                                MessageTag _jspx_tag_10 = new MessageTag();
                                _jspx_tag_10.setPageContext(pageContext);
                                _jspx_tag_10.setParent(_jspx_tag_6);
                                _jspx_tag_10.setKey("multi.role.activation.error");
                                _jspx_tag_10.setBundle("Activation");
                                _jspx_tagStack.push(_jspx_tag_10);
                                _jspx_tag_10.doStartTag();
                                if (_jspx_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                ((Tag) _jspx_tagStack.pop()).release();

                                out.write("\n\t");
                            }
                            // one table of errors per error property
                            Iterator<String> iter = errs.properties();
                            while (iter.hasNext()) {
                                String key = iter.next();
                                // The messages of the current property are stored in request scope
                                // so that the iterate tag can find them by name. The attribute is
                                // replaced on each pass, so after the loop it holds only the last
                                // property's messages.
                                request.setAttribute("RoleErrors", errs.get(key));

                                out.write("\n\t<div style=\"padding:10px 0px\">\n\t<table style=\"border:1px solid #eeeeee;padding:0px;margin:0px 0px 0px 10px;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t<th style=\"background-color:#eeeeee;color:black;padding:2px;font-family:arial,sans-serif;font-size:1.0em;font-weight:bold;text-align:left;\">\n\t\t\t\t");

                                out.print(key);

                                out.write("\n\t\t\t</th>\n\t\t</tr>\n\t\t");

                                // The iterate tag exposes each message of the current property as
                                // the attribute named error, which the message and write tags
                                // inside the loop read by name.
                                IterateTag _jspx_tag_11 = new IterateTag();
                                _jspx_tag_11.setPageContext(pageContext);
                                _jspx_tag_11.setParent(_jspx_tag_6);
                                _jspx_tag_11.setName("RoleErrors");
                                _jspx_tag_11.setId("error");
                                _jspx_tagStack.push(_jspx_tag_11);
                                int _jspx_eval_11 = _jspx_tag_11.doStartTag();
                                if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        // When doStartTag asks for a buffered body instead of
                                        // EVAL_BODY_INCLUDE, out is swapped for a BodyContent, so
                                        // writes inside the loop collect in the tag's buffer. The
                                        // finally block pops it even if the body throws; otherwise
                                        // later writes would land in the discarded buffer.
                                        if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_tag_11.setBodyContent((BodyContent) out);
                                            _jspx_tag_11.doInitBody();
                                        }
                                        do {
                                            Object error = pageContext.findAttribute("error");
                                            out.write("\n\t\t<tr>\n\t\t\t<td style=\"background-color:white;color:red;padding:2px;font-family:arial,sans-serif;font-size:0.88em;font-weight:bold;text-align:left;\">\n\t\t\t\t");

                                            // The resource key is read from the current message's
                                            // key property and looked up in the Activation bundle,
                                            // rather than being fixed in the page.
                                            MessageTag _jspx_th_logic_message_0 = new MessageTag();
                                            _jspx_th_logic_message_0.setPageContext(pageContext);
                                            _jspx_th_logic_message_0.setParent(_jspx_tag_11);
                                            _jspx_th_logic_message_0.setName("error");
                                            _jspx_th_logic_message_0.setProperty("key");
                                            _jspx_th_logic_message_0.setBundle("Activation");
                                            _jspx_tagStack.push(_jspx_th_logic_message_0);
                                            _jspx_th_logic_message_0.doStartTag();
                                            if (_jspx_th_logic_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ((Tag) _jspx_tagStack.pop()).release();
                                            out.write(" ");

                                            WriteTag _jspx_th_logic_write_0 = new WriteTag();
                                            _jspx_th_logic_write_0.setPageContext(pageContext);
                                            _jspx_th_logic_write_0.setParent(_jspx_tag_11);
                                            _jspx_th_logic_write_0.setName("error");
                                            // This writes the message's first replacement value
                                            // after a space. A message with key K and values {"A"}
                                            // renders the bundle text for K followed by " A".
                                            _jspx_th_logic_write_0.setProperty("values[0]");
                                            _jspx_tagStack.push(_jspx_th_logic_write_0);
                                            _jspx_th_logic_write_0.doStartTag();
                                            if (_jspx_th_logic_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            ((Tag) _jspx_tagStack.pop()).release();
                                            out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t");
                                            // The iterate tag returns EVAL_BODY_AGAIN while
                                            // messages remain, so the loop runs once per message
                                            // of the current property.
                                            int evalDoAfterBody = _jspx_tag_11.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    } finally {
                                        if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                // doEndTag runs even when the body was skipped, for example when
                                // the iterator is empty, so the tag is still popped and released
                                // on that path.
                                if (_jspx_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                ((Tag) _jspx_tagStack.pop()).release();

                                out.write("\n\t</table>\n\t</div>\n\t");
                            }
                            out.write("\n\t</div>\n\t");
                        }

                        out.write("\n\t");
                        out.write("\n\t");

                        // With message set to true, the tag reads messages saved under the Struts
                        // message key instead of the errors. Each one is written in a success div;
                        // when there are none, doStartTag returns SKIP_BODY and nothing is
                        // written.
                        MessagesTag _jspx_tag_12 = new MessagesTag();
                        _jspx_tag_12.setPageContext(pageContext);
                        _jspx_tag_12.setParent(_jspx_tag_6);
                        _jspx_tag_12.setMessage("true");
                        _jspx_tag_12.setBundle("Activation");
                        _jspx_tag_12.setId("msg");
                        _jspx_tagStack.push(_jspx_tag_12);
                        int _jspx_eval_12 = _jspx_tag_12.doStartTag();
                        if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_tag_12.setBodyContent((BodyContent) out);
                                    _jspx_tag_12.doInitBody();
                                }
                                do {
                                    // The local copy of the current message is not needed for
                                    // output; the write tag below reads the same attribute by
                                    // name.
                                    String msg = (String) pageContext.findAttribute("msg");
                                    out.write("\n\t<div class=\"success\">\n\t\t");

                                    WriteTag _jspx_th_logic_write_1 = new WriteTag();
                                    _jspx_th_logic_write_1.setPageContext(pageContext);
                                    _jspx_th_logic_write_1.setParent(_jspx_tag_12);
                                    _jspx_th_logic_write_1.setName("msg");
                                    _jspx_tagStack.push(_jspx_th_logic_write_1);
                                    _jspx_th_logic_write_1.doStartTag();
                                    if (_jspx_th_logic_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ((Tag) _jspx_tagStack.pop()).release();
                                    out.write("\n\t</div>\n\t");
                                    int evalDoAfterBody = _jspx_tag_12.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            } finally {
                                if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                        }
                        if (_jspx_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ((Tag) _jspx_tagStack.pop()).release();

                        out.write("\n\n\t");

                        // With property set to errors, only messages in the request's error
                        // collection filed under the property named errors are shown. Such a
                        // message also appears in that property's table above, so it is displayed
                        // in both places.
                        MessagesTag _jspx_tag_13 = new MessagesTag();
                        _jspx_tag_13.setPageContext(pageContext);
                        _jspx_tag_13.setParent(_jspx_tag_6);
                        _jspx_tag_13.setProperty("errors");
                        _jspx_tag_13.setBundle("Activation");
                        _jspx_tag_13.setId("error");
                        _jspx_tagStack.push(_jspx_tag_13);
                        int _jspx_eval_13 = _jspx_tag_13.doStartTag();
                        if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_tag_13.setBodyContent((BodyContent) out);
                                    _jspx_tag_13.doInitBody();
                                }
                                do {
                                    // The message tags expose each entry as text, which is why the
                                    // attribute is cast to String here.
                                    String error = (String) pageContext.findAttribute("error");
                                    out.write("\n\t<div class=\"error\">\n\t\t(!) ");

                                    WriteTag _jspx_th_logic_write_2 = new WriteTag();
                                    _jspx_th_logic_write_2.setPageContext(pageContext);
                                    _jspx_th_logic_write_2.setParent(_jspx_tag_13);
                                    _jspx_th_logic_write_2.setName("error");
                                    _jspx_tagStack.push(_jspx_th_logic_write_2);
                                    _jspx_th_logic_write_2.doStartTag();
                                    if (_jspx_th_logic_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ((Tag) _jspx_tagStack.pop()).release();
                                    out.write("\n\t</div>\n\t");
                                    int evalDoAfterBody = _jspx_tag_13.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            } finally {
                                if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                        }
                        if (_jspx_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ((Tag) _jspx_tagStack.pop()).release();

                        out.write("\n\t\n\t");

                        // This renders a hidden input named activationAction whose initial value
                        // comes from the form bean's property of that name; the submit button's
                        // onclick overwrites it with activate.
                        HiddenTag _jspx_tag_14 = new HiddenTag();
                        _jspx_tag_14.setPageContext(pageContext);
                        _jspx_tag_14.setParent(_jspx_tag_6);
                        _jspx_tag_14.setProperty("activationAction");
                        _jspx_tagStack.push(_jspx_tag_14);
                        _jspx_tag_14.doStartTag();
                        if (_jspx_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ((Tag) _jspx_tagStack.pop()).release();
                        out.write("\n\t\n\t<div style=\"text-align:left;padding:15px 2px;\">\n\t\t");

                        // A submit button with a body takes its label from that body. The body is
                        // buffered, and the resource text written inside it becomes the button's
                        // label.
                        SubmitTag _jspx_tag_15 = new SubmitTag();
                        _jspx_tag_15.setPageContext(pageContext);
                        _jspx_tag_15.setParent(_jspx_tag_6);
                        _jspx_tag_15.setProperty("activate");
                        _jspx_tag_15.setOnclick("document.forms[0].elements['activationAction'].value='activate'");
                        _jspx_tagStack.push(_jspx_tag_15);
                        // The body result is checked the same way as for the other body tags: it
                        // is skipped, included directly, or buffered in a pushed BodyContent that
                        // the finally block pops again.
                        int _jspx_eval_15 = _jspx_tag_15.doStartTag();
                        if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_tag_15.setBodyContent((BodyContent) out);
                                    _jspx_tag_15.doInitBody();
                                }
                                do {
                                    out.write("\n\t\t\t");

                                    ResourceMessageTag _jspx_tag_16 = new ResourceMessageTag();
                                    _jspx_tag_16.setPageContext(pageContext);
                                    _jspx_tag_16.setParent(_jspx_tag_15);
                                    _jspx_tag_16.setKey("activation.button");
                                    _jspx_tag_16.setBundle("Activation");
                                    _jspx_tagStack.push(_jspx_tag_16);
                                    _jspx_tag_16.doStartTag();
                                    if (_jspx_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ((Tag) _jspx_tagStack.pop()).release();
                                    out.write("\n\t\t");
                                    int evalDoAfterBody = _jspx_tag_15.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            } finally {
                                if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                        }
                        if (_jspx_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        ((Tag) _jspx_tagStack.pop()).release();
                        out.write("\n\t</div>\n\t\n\t");
                        // The form body normally runs once; it would repeat only if the form tag's
                        // doAfterBody returned EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_tag_6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // The form tag's doEndTag closes the form element, so the closing body and html
                // tags are written only after it has run.
                if (_jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ((Tag) _jspx_tagStack.pop()).release();
                out.write("\n\n</body>\n\n</html>");
            } catch (Throwable t) {
                // On any failure, output still in the buffer is discarded so that a half-written
                // page is not sent ahead of the error handling. The check skips clearing when the
                // writer has no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The throwable is passed to the page context, which handles it or rethrows it;
                // with no page context there was no writer or tag yet, so nothing is done.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The stack is empty after a normal run, because every tag is popped after its
            // doEndTag. After an early SKIP_PAGE return or an exception, this loop releases
            // whatever tags remain open.
            while (!_jspx_tagStack.empty()) {
                ((Tag) _jspx_tagStack.pop()).release();
            }
            // The page context is returned to the factory only after the tags are released, since
            // every tag was given this context and may still refer to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
