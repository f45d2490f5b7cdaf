/*
 * Renders an HTML busy page that reloads itself every 30 seconds and shows tabs, a progress image,
 * a status message with a name taken from a Hashtable bean, and the lines of a console bean when
 * one is present. _jspService gets a PageContext from the default JspFactory and writes literal
 * markup interleaved with Struts tag handlers. Each handler is given the page context and its
 * enclosing tag as parent, pushed on a stack, started and ended, then popped and released. The
 * finally block releases any handlers still on the stack and then the page context. A static flag,
 * set under a lock on the first request, makes the empty _jspx_init run once. An inline script
 * submits the page's form on load only when an application attribute equals "false", ignoring
 * case.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Statusbar for busy screen.
 * 
 * It periodically refreshes itself and while it shows
 * progress that current request is processing.
 * 
 */
public class _statusbar extends HttpJspBase {

    /**
     * Appended to the request's context path to form the Refresh target; with context "/app" the
     * page reloads "/app/deltamaint/statusbar.ibm". It is an instance field shared by every
     * request this servlet serves, and no shown code changes it.
     */
    String path = "/deltamaint/statusbar.ibm";

    /**
     * Static, so one flag covers every instance of this class; it is set only after _jspx_init has
     * returned.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body; its only caller is the one-time guarded block in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole page for one request; every tag handler is a new object local to this
     * call, so requests share only path, _jspx_inited and application attributes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Starts as null so the catch and finally blocks can tell whether the factory, context and
        // writer were obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tags that have been started and not yet released
        Stack<Tag> _jspx_tags = new Stack<>();
        // Created before the try block; it reaches the tag stack only after the page context is
        // set, so finally never releases a tag that was never pushed.
        HtmlTag _jspx_th_html_html_0 = new HtmlTag();

        try {
            try {
                // Checked once without the lock and again inside it, so concurrent first requests
                // run _jspx_init at most once for this instance.
                if (!_jspx_inited) {
                    synchronized (this) {
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                _jspxFactory = JspFactory.getDefaultFactory();
                // Set before any page output is written, so the UTF-8 charset applies to the
                // response.
                response.setContentType("text/html; charset=utf-8");
                // Takes no error page URL, joins or creates the session, and buffers 8192 bytes
                // with auto-flush on.
                pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                ServletContext application = pageContext.getServletContext();
                out = pageContext.getOut();

                out.write("\n");
                out.write("\n");
                out.write("\n");
                out.write("\n");
                out.write("\n\n");
                out.write("\n");

                // The html tag has no parent; each later top-level tag names it as parent, and its
                // body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                _jspx_th_html_html_0.setPageContext( pageContext );
                _jspx_th_html_html_0.setParent( null );
                _jspx_tags.push(_jspx_th_html_html_0);
                if ( _jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY ) {
                    do {
                        out.write("\n\n<head>\n\t<META HTTP-EQUIV=Refresh CONTENT=\"30;URL=");
                        // Writes the Refresh URL. With context "/app" the meta tag reads
                        // 30;URL=/app/deltamaint/statusbar.ibm, so the browser reloads the page
                        // after 30 seconds.
                        out.print(request.getContextPath() + path);
                        out.write("\">\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\n\t<title></title>\n\t<link href=\"");

                        // Writes the URL of the "main.style" forward into the href attribute.
                        // Every simple tag below follows the same order: push, doStartTag,
                        // doEndTag. On SKIP_PAGE the method returns at once and the tags still on
                        // the stack are released in finally; otherwise the tag is popped and
                        // released.
                        RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
                        _jspx_th_html_rewrite_0.setPageContext( pageContext );
                        _jspx_th_html_rewrite_0.setParent( _jspx_th_html_html_0 );
                        _jspx_th_html_rewrite_0.setForward( "main.style" );
                        _jspx_tags.push(_jspx_th_html_rewrite_0);
                        _jspx_th_html_rewrite_0.doStartTag();
                        if ( _jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                        // The pop returns the tag pushed just above, because every tag pushed in
                        // between has already been popped.
                        _jspx_tags.pop().release();
                        out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t\n\t");

                        // Stores the string "style.css" under the id "resource" so the next
                        // rewrite tag can read it; it must run before that tag.
                        DefineTag _jspx_th_bean_define_0 = new DefineTag();
                        _jspx_th_bean_define_0.setPageContext( pageContext );
                        _jspx_th_bean_define_0.setParent( _jspx_th_html_html_0 );
                        _jspx_th_bean_define_0.setId( "resource" );
                        _jspx_th_bean_define_0.setValue( "style.css" );
                        _jspx_tags.push(_jspx_th_bean_define_0);
                        _jspx_th_bean_define_0.doStartTag();
                        if ( _jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                        _jspx_tags.pop().release();
                        out.write("\n\t<link href=\"");

                        // Builds the URL of the "load.resource" forward and adds a request
                        // parameter named "resource" taken from the bean of that name, so the link
                        // carries resource=style.css.
                        RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
                        _jspx_th_html_rewrite_1.setPageContext( pageContext );
                        _jspx_th_html_rewrite_1.setParent( _jspx_th_html_html_0 );
                        _jspx_th_html_rewrite_1.setForward( "load.resource" );
                        _jspx_th_html_rewrite_1.setParamId( "resource" );
                        _jspx_th_html_rewrite_1.setParamName( "resource" );
                        _jspx_tags.push(_jspx_th_html_rewrite_1);
                        _jspx_th_html_rewrite_1.doStartTag();
                        if ( _jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                        _jspx_tags.pop().release();
                        out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tfunction invokeMBean()\n\t{\n\t\t");
                        // Compares the application attribute to "false" ignoring case; for "FALSE"
                        // or "false" the script body submits document.forms[0] on load, and for
                        // any other value invokeMBean is empty.
                        if (((String) application.getAttribute("si.linux.ui.core.param.deltamaint.maintinprocess")).equalsIgnoreCase("false")) {
                            out.write("\t\n\t\t\t\tform=document.forms[0];\n\t\t\t\tform.submit();\n\t\t");
                        }
                        // On load the body calls top.banner.hideProgress before invokeMBean, so
                        // the progress indicator in the banner frame is hidden before any submit.
                        out.write("\n\t}\n\t-->\n\t</script>\t\t\n</head>\n<body onload=\"top.banner.hideProgress(),invokeMBean()\" >\n<br>\n<h1 id=\"page-title\">\n");

                        // Writes the text for this key from the "deltamaint" message bundle as the
                        // page title.
                        MessageTag _jspx_th_bean_message_2 = new MessageTag();
                        _jspx_th_bean_message_2.setPageContext( pageContext );
                        _jspx_th_bean_message_2.setParent( _jspx_th_html_html_0 );
                        _jspx_th_bean_message_2.setBundle( "deltamaint" );
                        _jspx_th_bean_message_2.setKey( "si.linux.ui.core.deltamaint.statusbar.message" );
                        _jspx_tags.push(_jspx_th_bean_message_2);
                        _jspx_th_bean_message_2.doStartTag();
                        if ( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                        _jspx_tags.pop().release();
                        out.write("\n</h1>\n<br>\n");

                        // The form written here is the only form in the page markup, so it is the
                        // one document.forms[0] submits from the script above.
                        FormTag _jspx_th_html_form_0 = new FormTag();
                        _jspx_th_html_form_0.setPageContext( pageContext );
                        _jspx_th_html_form_0.setParent( _jspx_th_html_html_0 );
                        _jspx_th_html_form_0.setAction( "/deltamaint/statusbar" );
                        _jspx_tags.push(_jspx_th_html_form_0);
                        // The form body loop repeats only while the form tag returns
                        // EVAL_BODY_AGAIN from doAfterBody. A tag that returns SKIP_BODY
                        // renders the body once.
                        if ( _jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY ) {
                            do {
                                out.write("\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr><td class=\"layout-manager\">\n\t<tr valign=\"top\">    \t\n    \t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");

                                // The label of the selected tab is written as plain text; the two
                                // other tabs are links.
                                MessageTag _jspx_th_bean_message_3 = new MessageTag();
                                _jspx_th_bean_message_3.setPageContext( pageContext );
                                _jspx_th_bean_message_3.setParent( _jspx_th_html_form_0 );
                                _jspx_th_bean_message_3.setBundle( "deltamaint" );
                                _jspx_th_bean_message_3.setKey( "si.linux.ui.core.deltamaint.bsmaint.tab" );
                                _jspx_tags.push(_jspx_th_bean_message_3);
                                _jspx_th_bean_message_3.doStartTag();
                                if ( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write("\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t");

                                // A link to the client maintenance action whose onclick shows the
                                // banner progress indicator. LinkTag is a body tag, so its body
                                // may be buffered.
                                LinkTag _jspx_th_html_link_0 = new LinkTag();
                                _jspx_th_html_link_0.setPageContext( pageContext );
                                _jspx_th_html_link_0.setParent( _jspx_th_html_form_0 );
                                _jspx_th_html_link_0.setAction( "/deltamaint/clientmaint" );
                                _jspx_th_html_link_0.setStyleClass( "tabs-item" );
                                _jspx_th_html_link_0.setOnclick( "top.banner.showProgress()" );
                                _jspx_tags.push(_jspx_th_html_link_0);
                                // Kept in a local so the finally block below knows whether
                                // pushBody ran and must be undone.
                                int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                if ( _jspx_eval_html_link_0 != Tag.SKIP_BODY ) {
                                    try {
                                        // When the tag asks for anything other than
                                        // EVAL_BODY_INCLUDE, the body is written into a
                                        // BodyContent that the tag reads at doEndTag, and out is
                                        // redirected to that buffer.
                                        if ( _jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_link_0.setBodyContent( (BodyContent) out );
                                            _jspx_th_html_link_0.doInitBody();
                                        }
                                        // The message below is written into the link's buffered
                                        // body and becomes the anchor text.
                                        do {
                                            out.write("\n\t\t\t\t");
                                            MessageTag _jspx_th_bean_message_4 = new MessageTag();
                                            _jspx_th_bean_message_4.setPageContext( pageContext );
                                            _jspx_th_bean_message_4.setParent( _jspx_th_html_link_0 );
                                            _jspx_th_bean_message_4.setBundle( "deltamaint" );
                                            _jspx_th_bean_message_4.setKey( "si.linux.ui.core.deltamaint.posmaint.tab" );
                                            _jspx_tags.push(_jspx_th_bean_message_4);
                                            _jspx_th_bean_message_4.doStartTag();
                                            if ( _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE ) {
                                                return;
                                            }
                                            _jspx_tags.pop().release();
                                            out.write("\n\t\t");
                                        } while ( _jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                    } finally {
                                        // Pops exactly when a body was pushed, so out points back
                                        // at the enclosing writer even if the body threw; without
                                        // it the rest of the page would go into the link's buffer.
                                        if ( _jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                // doEndTag runs after the body writer is restored, so the finished
                                // anchor goes to the enclosing output.
                                if ( _jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write("\n\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t");

                                // Same buffered-body pattern as the first link, here for the
                                // maintenance status action.
                                LinkTag _jspx_th_html_link_1 = new LinkTag();
                                _jspx_th_html_link_1.setPageContext( pageContext );
                                _jspx_th_html_link_1.setParent( _jspx_th_html_form_0 );
                                _jspx_th_html_link_1.setAction( "/deltamaint/maintstatus" );
                                _jspx_th_html_link_1.setStyleClass( "tabs-item" );
                                _jspx_th_html_link_1.setOnclick( "top.banner.showProgress()" );
                                _jspx_tags.push(_jspx_th_html_link_1);
                                int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                                if ( _jspx_eval_html_link_1 != Tag.SKIP_BODY ) {
                                    try {
                                        if ( _jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_link_1.setBodyContent( (BodyContent) out );
                                            _jspx_th_html_link_1.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t\t");
                                            MessageTag _jspx_th_bean_message_5 = new MessageTag();
                                            _jspx_th_bean_message_5.setPageContext( pageContext );
                                            _jspx_th_bean_message_5.setParent( _jspx_th_html_link_1 );
                                            _jspx_th_bean_message_5.setBundle( "deltamaint" );
                                            _jspx_th_bean_message_5.setKey( "si.linux.ui.core.deltamaint.maintstatus.tab" );
                                            _jspx_tags.push(_jspx_th_bean_message_5);
                                            _jspx_th_bean_message_5.doStartTag();
                                            if ( _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE ) {
                                                return;
                                            }
                                            _jspx_tags.pop().release();
                                            out.write("\n\t\t");
                                        } while ( _jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                    } finally {
                                        if ( _jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if ( _jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write("\n\t\t</td>\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n\t\t\t<img src=\"");

                                // An href value is passed to the rewrite tag as written; the image
                                // fills the blank tab cell.
                                RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
                                _jspx_th_html_rewrite_2.setPageContext( pageContext );
                                _jspx_th_html_rewrite_2.setParent( _jspx_th_html_form_0 );
                                _jspx_th_html_rewrite_2.setHref( "images/onepix.gif" );
                                _jspx_tags.push(_jspx_th_html_rewrite_2);
                                _jspx_th_html_rewrite_2.doStartTag();
                                if ( _jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write("\" width=\"1\" height=\"27\" align=\"middle\" alt=\"\">\n\t\t</td>\n\t</tr>\n</table>\n\n\n\n<table  cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr><td class=\"layout-manager\">\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\n<tr>\n<td>&nbsp; \n</td>\n</tr>\n<tr>\n<td>&nbsp; \n</td>\n</tr>\n<tr>\n\t<td style=\"text-align:center\">\n\t\t<img name=\"progress\" src=\"");

                                // A page value starts with "/" and is resolved against the context
                                // path, so the progress image is found at /images/progress.gif
                                // within the application.
                                RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
                                _jspx_th_html_rewrite_3.setPageContext( pageContext );
                                _jspx_th_html_rewrite_3.setParent( _jspx_th_html_form_0 );
                                _jspx_th_html_rewrite_3.setPage( "/images/progress.gif" );
                                _jspx_tags.push(_jspx_th_html_rewrite_3);
                                _jspx_th_html_rewrite_3.doStartTag();
                                if ( _jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write("\"/>\n\t</td>\n\t\t\t\t\n</tr>\n<tr>\n\t<td style=\"text-align:center\">\n\t");

                                // Looks up the bean with this name in any scope, exposes it as
                                // "processdata" and declares its type as java.util.Hashtable.
                                DefineTag _jspx_th_bean_define_1 = new DefineTag();
                                _jspx_th_bean_define_1.setPageContext( pageContext );
                                _jspx_th_bean_define_1.setParent( _jspx_th_html_form_0 );
                                _jspx_th_bean_define_1.setName( "si.linux.ui.core.param.deltamaint.maintinprocess.data" );
                                _jspx_th_bean_define_1.setId( "processdata" );
                                _jspx_th_bean_define_1.setType( "java.util.Hashtable" );
                                _jspx_tags.push(_jspx_th_bean_define_1);
                                _jspx_th_bean_define_1.doStartTag();
                                if ( _jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                // Reads back the attribute the define tag just stored, so
                                // processdata is the same Hashtable found above.
                                Hashtable<?, ?> processdata = (Hashtable<?, ?>) pageContext.findAttribute("processdata");
                                out.write("\n\t\n\t");

                                MessageTag _jspx_th_bean_message_6 = new MessageTag();
                                _jspx_th_bean_message_6.setPageContext( pageContext );
                                _jspx_th_bean_message_6.setParent( _jspx_th_html_form_0 );
                                _jspx_th_bean_message_6.setBundle( "deltamaint" );
                                _jspx_th_bean_message_6.setKey( "si.linux.ui.core.deltamaint.statusbar.message" );
                                _jspx_tags.push(_jspx_th_bean_message_6);
                                _jspx_th_bean_message_6.doStartTag();
                                if ( _jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write(" (");
                                // JspWriter.print(Object) writes String.valueOf, so a missing
                                // INVOKE_BUNDLE_NAME entry shows as "(null)".
                                out.print(processdata.get("INVOKE_BUNDLE_NAME"));
                                out.write(")\n\t</td>\n</tr>\n<tr>\n<td>&nbsp;\n</td>\n</tr>\n\n\n");

                                // Renders its body only when a bean named CONSOLE_DATA exists in
                                // some scope; otherwise no console rows are written.
                                PresentTag _jspx_th_logic_present_0 = new PresentTag();
                                _jspx_th_logic_present_0.setPageContext( pageContext );
                                _jspx_th_logic_present_0.setParent( _jspx_th_html_form_0 );
                                _jspx_th_logic_present_0.setName( "CONSOLE_DATA" );
                                _jspx_tags.push(_jspx_th_logic_present_0);
                                if ( _jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY ) {
                                    do {
                                        out.write("\n");
                                        // Exposes CONSOLE_DATA under the id "console" so the
                                        // scriptlet below can read it.
                                        DefineTag _jspx_th_bean_define_2 = new DefineTag();
                                        _jspx_th_bean_define_2.setPageContext( pageContext );
                                        _jspx_th_bean_define_2.setParent( _jspx_th_logic_present_0 );
                                        _jspx_th_bean_define_2.setName( "CONSOLE_DATA" );
                                        _jspx_th_bean_define_2.setId( "console" );
                                        _jspx_tags.push(_jspx_th_bean_define_2);
                                        _jspx_th_bean_define_2.doStartTag();
                                        if ( _jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE ) {
                                            return;
                                        }
                                        _jspx_tags.pop().release();
                                        Object console = pageContext.findAttribute("console");
                                        out.write("  \n\n");

                                        // one table row per line of console output
                                        StringTokenizer st = new StringTokenizer((String) console, "\n");
                                        // StringTokenizer skips empty tokens, so blank lines give
                                        // no row: "a\n\nb" writes two rows, "a" and "b", and an
                                        // empty string writes none.
                                        while (st.hasMoreElements()) {
                                            out.write("\n\t\t<tr style=\"text-align:justify\" ><td>");
                                            out.print(st.nextElement());
                                            out.write("</td></tr>\n");
                                        }
                                        out.write("\n\n\n");
                                    } while ( _jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                }
                                // Reached whether or not the body ran; the present tag stays on
                                // the stack until this end call.
                                if ( _jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                }
                                _jspx_tags.pop().release();
                                out.write("\n\n\n<tr>\n<td>&nbsp; \n</td>\n</tr>\n<tr>\n<td>&nbsp; \n</td>\n</tr>\n</table>\t\t\t\t\t\n</td></tr></table>\n\n\n");
                            } while ( _jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                        }
                        // Ends the form after its body loop; the closing form markup is written
                        // here, before </body>.
                        if ( _jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                        }
                        _jspx_tags.pop().release();
                        out.write("\n\n</body>\n");
                    } while ( _jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                // The html tag is ended last, and on the normal path this pop leaves the tag stack
                // empty.
                if ( _jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                }
                _jspx_tags.pop().release();
                out.write("\n");
            } catch (Throwable t) {
                // Discards buffered output not yet sent, so the error handling does not follow
                // half a page; an unbuffered writer has nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // Handling goes through the page context, so it runs only if the failure came
                // after getPageContext returned.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
        } finally {
            // Releases every tag left after an early SKIP_PAGE return or an exception, innermost
            // first. Tags popped on the normal path are gone, so each handler is released exactly
            // once.
            while (!_jspx_tags.empty()) {
                _jspx_tags.pop().release();
            }
            // The page context is returned to the factory only when the factory was obtained, so a
            // failure before getDefaultFactory leaves nothing to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
