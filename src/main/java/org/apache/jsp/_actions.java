/*
 * Renders an HTML page listing the operations of the MBean stored under the attribute
 * "si.mgmt.current.mbean": a tab bar, instructions, and a table giving each action's name as a
 * link, its parameter types, its return type and its description. _jspService drives each Struts
 * tag handler through the JSP tag lifecycle in document order: set page context and parent, push
 * it on a local stack, call doStartTag, repeat the body while doAfterBody asks for another pass,
 * call doEndTag, then pop and release it. A SKIP_PAGE result from any doEndTag returns at once.
 * The finally block then releases whatever is still on the stack and hands the page context back
 * to the factory. Tags that buffer their body temporarily replace the shared writer `out` with a
 * BodyContent and restore it afterwards, so every write lands in whichever writer is current.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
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

/**
 * Servlet for one page; HttpJspBase supplies the servlet lifecycle and passes each request to
 * _jspService.
 */
public class _actions extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of the class; once it is true, later requests skip
     * the synchronized init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time hook, called under the guard in _jspService before the first render. Anything
     * added here runs once, not per request, and an exception it throws reaches the catch block of
     * that request.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Per-request render. All working state is local, so concurrent requests share only the init
     * flag and whatever the tags read from request, session or application scope.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        // Starts as null so the finally block can tell whether a page context was ever obtained
        // and must be released.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Throwable exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // Begins as the page writer and is swapped for a BodyContent while a buffering tag body
        // runs. Every out.write in the method goes to whichever writer out holds at that moment.
        JspWriter out = null;

        // Holds tags that have been started but not yet released. The normal path pops each tag
        // right after its doEndTag, so anything left here after an early return or an exception is
        // released in the finally block.
        Stack _jspx_tagStack = new Stack();
        // The stylesheet rewrite tag is built before the try, but it is configured and run only
        // after the page context exists.
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag();

        try {
            // Unsynchronized read first, so ordinary requests take no lock. The recheck inside the
            // block skips init if another thread holding the same lock has already finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an exception from init leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the response writer encodes as UTF-8, matching
            // the meta tag written into the head.
            response.setContentType("text/html; charset=utf-8");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. So up to 8192 characters of output can still be discarded
            // in the catch block before anything reaches the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The href attribute is left open here; the rewrite tag's output becomes the
            // stylesheet URL, and the closing quote is written after it.
            out.write("\r\n\r\n<html>\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\t<title></title>\r\n\t<link href=\"");
            // Every tag handler gets the page context before any other call, so it can find scoped
            // attributes and the current writer. A null parent marks a top-level tag.
            _jspx_th_rewrite_4.setPageContext(pageContext);
            _jspx_th_rewrite_4.setParent(null);
            // setForward names a Struts global forward; the tag resolves its path and URL-encodes
            // it, which can add a session id when cookies are off.
            _jspx_th_rewrite_4.setForward("main.style");
            _jspx_tagStack.push(_jspx_th_rewrite_4);
            // This tag has no body here, so the doStartTag result is not checked.
            _jspx_th_rewrite_4.doStartTag();
            // SKIP_PAGE tells the page to stop. Returning here leaves the tag on the stack, and
            // the finally block still releases it and the page context.
            if (_jspx_th_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\t\r\n</head>\r\n\r\n<body onload=\"top.banner.hideProgress()\">\r\n\r\n");
            // Outer condition for all of the page content. PresentTag with only a name runs its
            // body when an attribute named si.mgmt.current.mbean is found in any scope. Otherwise
            // it returns SKIP_BODY, and only the head and an empty body element are sent.
            org.apache.struts.taglib.logic.PresentTag currentMbeanPresentTag = new org.apache.struts.taglib.logic.PresentTag();
            currentMbeanPresentTag.setPageContext(pageContext);
            currentMbeanPresentTag.setParent(null);
            currentMbeanPresentTag.setName("si.mgmt.current.mbean");
            _jspx_tagStack.push(currentMbeanPresentTag);
            int _jspx_eval_PresentTag = currentMbeanPresentTag.doStartTag();
            // The body is written once, then repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value leaves the loop after that pass.
            if (_jspx_eval_PresentTag != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n<h1 id=\"page-title\">\r\n\t");
                    // This present tag and the not-present tag below use the same name and
                    // property, so they act as an if/else for the page title.
                    org.apache.struts.taglib.logic.PresentTag presentTag_2 = new org.apache.struts.taglib.logic.PresentTag();
                    presentTag_2.setPageContext(pageContext);
                    presentTag_2.setParent(currentMbeanPresentTag);
                    presentTag_2.setName("si.mgmt.current.mbean");
                    // Nested and mapped property syntax: the bean's objectName is read, then its
                    // keyProperty mapped getter is called with key Id. The body runs only when
                    // that value is not null.
                    presentTag_2.setProperty("objectName.keyProperty(Id)");
                    _jspx_tagStack.push(presentTag_2);
                    int _jspx_eval_PresentTag_2 = presentTag_2.doStartTag();
                    if (_jspx_eval_PresentTag_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\t\t");
                            // WriteTag writes the resolved value as text, filtering HTML special
                            // characters by default, so an Id containing "<" is written as an
                            // entity.
                            org.apache.struts.taglib.bean.WriteTag writeTag_3 = new org.apache.struts.taglib.bean.WriteTag();
                            writeTag_3.setPageContext(pageContext);
                            writeTag_3.setParent(presentTag_2);
                            writeTag_3.setName("si.mgmt.current.mbean");
                            writeTag_3.setProperty("objectName.keyProperty(Id)");
                            _jspx_tagStack.push(writeTag_3);
                            writeTag_3.doStartTag();
                            if (writeTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            ((Tag) _jspx_tagStack.pop()).release();
                            out.write("\r\n\t");
                            int evalDoAfterBody = presentTag_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // doEndTag runs whether or not the body ran, so on this path the tag is always
                    // popped and released.
                    if (presentTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n\t");
                    // With the same name and property as the present tag above, a normal pass
                    // writes exactly one title: the Id key if it is set, otherwise the bean's name
                    // property.
                    org.apache.struts.taglib.logic.NotPresentTag notPresentTag_1 = new org.apache.struts.taglib.logic.NotPresentTag();
                    notPresentTag_1.setPageContext(pageContext);
                    notPresentTag_1.setParent(currentMbeanPresentTag);
                    notPresentTag_1.setName("si.mgmt.current.mbean");
                    notPresentTag_1.setProperty("objectName.keyProperty(Id)");
                    _jspx_tagStack.push(notPresentTag_1);
                    int _jspx_eval_NotPresentTag_2 = notPresentTag_1.doStartTag();
                    if (_jspx_eval_NotPresentTag_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\t\t");
                            org.apache.struts.taglib.bean.WriteTag writeTag_4 = new org.apache.struts.taglib.bean.WriteTag();
                            writeTag_4.setPageContext(pageContext);
                            writeTag_4.setParent(notPresentTag_1);
                            writeTag_4.setName("si.mgmt.current.mbean");
                            writeTag_4.setProperty("name");
                            _jspx_tagStack.push(writeTag_4);
                            writeTag_4.doStartTag();
                            if (writeTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            ((Tag) _jspx_tagStack.pop()).release();
                            out.write("\r\n\t");
                            int evalDoAfterBody = notPresentTag_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (notPresentTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n</h1>\r\n<p class=\"instruction-text\">\r\n\t");
                    // Placed inside the outer present body, so the bean itself is known to exist
                    // when its description is read.
                    org.apache.struts.taglib.bean.WriteTag writeTag_5 = new org.apache.struts.taglib.bean.WriteTag();
                    writeTag_5.setPageContext(pageContext);
                    writeTag_5.setParent(currentMbeanPresentTag);
                    writeTag_5.setName("si.mgmt.current.mbean");
                    writeTag_5.setProperty("description");
                    _jspx_tagStack.push(writeTag_5);
                    writeTag_5.doStartTag();
                    if (writeTag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n</p>\n<table class=\"layout-invisible\"><tr><td>\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n\t<tr valign=\"top\">    \t\r\n    \t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n\t\t\t");
                    // The Properties tab is a link back to /mbean/display. The Invoke tab that
                    // follows is plain message text because it is the current tab, styled tabs-on.
                    org.apache.struts.taglib.html.LinkTag linkTag_2 = new org.apache.struts.taglib.html.LinkTag();
                    linkTag_2.setPageContext(pageContext);
                    linkTag_2.setParent(currentMbeanPresentTag);
                    // setAction makes the tag build the href from a Struts action path, turned
                    // into the URL of that action mapping.
                    linkTag_2.setAction("/mbean/display");
                    linkTag_2.setStyleClass("tabs-item");
                    // Shows the banner frame's progress indicator on click; the body onload calls
                    // hideProgress when the next page arrives.
                    linkTag_2.setOnclick("top.banner.showProgress()");
                    _jspx_tagStack.push(linkTag_2);
                    int _jspx_eval_LinkTag_2 = linkTag_2.doStartTag();
                    // The body runs only when the link tag wants its text. Either way, doEndTag
                    // below still renders the anchor.
                    if (_jspx_eval_LinkTag_2 != Tag.SKIP_BODY) {
                        try {
                            // EVAL_BODY_INCLUDE means the body writes straight into the current
                            // out. Any other non-skip result asks for a buffer, so out is swapped
                            // for a new BodyContent that the tag reads as its link text.
                            if (_jspx_eval_LinkTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                linkTag_2.setBodyContent((BodyContent) out);
                                // doInitBody is called only on the buffered path, before the first
                                // body pass, as the BodyTag contract requires.
                                linkTag_2.doInitBody();
                            }
                            do {
                                out.write("\r\n\t\t\t\t");
                                org.apache.struts.taglib.bean.MessageTag messageTag_5 = new org.apache.struts.taglib.bean.MessageTag();
                                messageTag_5.setPageContext(pageContext);
                                messageTag_5.setParent(linkTag_2);
                                messageTag_5.setKey("si.mgmt.ui.core.mbean.properties.tab");
                                _jspx_tagStack.push(messageTag_5);
                                messageTag_5.doStartTag();
                                if (messageTag_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ((Tag) _jspx_tagStack.pop()).release();
                                out.write("\r\n\t\t\t");
                                int evalDoAfterBody = linkTag_2.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        } finally {
                            // Undoing the swap in finally means an exception or SKIP_PAGE return
                            // inside the body still restores out to the enclosing writer. The same
                            // test as the push keeps pushBody and popBody paired.
                            if (_jspx_eval_LinkTag_2 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (linkTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n\t\t</td>\r\n    \t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\r\n\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag messageTag_6 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_6.setPageContext(pageContext);
                    messageTag_6.setParent(currentMbeanPresentTag);
                    messageTag_6.setKey("si.mgmt.ui.core.mbean.invoke.tab");
                    _jspx_tagStack.push(messageTag_6);
                    messageTag_6.doStartTag();
                    if (messageTag_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    // The rewrite tag's output fills the img src attribute, giving the one-pixel
                    // spacer an application-relative, URL-encoded path.
                    out.write("\r\n\t\t</td>\r\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\r\n\t\t\t<img src=\"");
                    org.apache.struts.taglib.html.RewriteTag rewriteTag_5 = new org.apache.struts.taglib.html.RewriteTag();
                    rewriteTag_5.setPageContext(pageContext);
                    rewriteTag_5.setParent(currentMbeanPresentTag);
                    rewriteTag_5.setHref("images/onepix.gif");
                    _jspx_tagStack.push(rewriteTag_5);
                    rewriteTag_5.doStartTag();
                    if (rewriteTag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\" width=\"1\" height=\"27\" align=\"middle\" alt=\"\">\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\r\n<tr><td class=\"layout-manager\">\r\n\t<p class=\"description\">\r\n\t\t");
                    org.apache.struts.taglib.bean.MessageTag messageTag_7 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_7.setPageContext(pageContext);
                    messageTag_7.setParent(currentMbeanPresentTag);
                    messageTag_7.setKey("si.mgmt.ui.core.mbean.invoke.instruction");
                    _jspx_tagStack.push(messageTag_7);
                    messageTag_7.doStartTag();
                    if (messageTag_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    // The warning label is bold and followed by a non-breaking space, so the label
                    // and its message text stay on one line.
                    out.write("\r\n\t\t<BR><BR>\r\n\t\t<b>");
                    org.apache.struts.taglib.bean.MessageTag messageTag_8 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_8.setPageContext(pageContext);
                    messageTag_8.setParent(currentMbeanPresentTag);
                    messageTag_8.setKey("si.mgmt.ui.core.mbean.warning");
                    _jspx_tagStack.push(messageTag_8);
                    messageTag_8.doStartTag();
                    if (messageTag_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("</b>:&nbsp;");
                    org.apache.struts.taglib.bean.MessageTag messageTag_9 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_9.setPageContext(pageContext);
                    messageTag_9.setParent(currentMbeanPresentTag);
                    messageTag_9.setKey("si.mgmt.ui.core.mbean.warning.message");
                    _jspx_tagStack.push(messageTag_9);
                    messageTag_9.doStartTag();
                    if (messageTag_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    // The title header spans four columns.
                    out.write("\r\n\t</p>\r\n\t<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t<tr>\r\n\t\t\t<th id=\"column_name\" colspan=\"4\">\r\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag messageTag_10 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_10.setPageContext(pageContext);
                    messageTag_10.setParent(currentMbeanPresentTag);
                    messageTag_10.setKey("si.mgmt.ui.core.mbean.invoke.table.title");
                    _jspx_tagStack.push(messageTag_10);
                    messageTag_10.doStartTag();
                    if (messageTag_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<th class=\"column_title\">\r\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag messageTag_11 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_11.setPageContext(pageContext);
                    messageTag_11.setParent(currentMbeanPresentTag);
                    messageTag_11.setKey("si.mgmt.ui.core.mbean.invoke.column.action");
                    _jspx_tagStack.push(messageTag_11);
                    messageTag_11.doStartTag();
                    if (messageTag_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n\t\t\t</th>\r\n\t\t\t<th class=\"column_title\">\r\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag messageTag_12 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_12.setPageContext(pageContext);
                    messageTag_12.setParent(currentMbeanPresentTag);
                    messageTag_12.setKey("si.mgmt.ui.core.mbean.invoke.column.return.type");
                    _jspx_tagStack.push(messageTag_12);
                    messageTag_12.doStartTag();
                    if (messageTag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    // The impact header is written inside an HTML comment, so its message text
                    // reaches the client but the browser shows no such column. The data rows below
                    // have no impact cell either.
                    out.write("\r\n\t\t\t</th>\r\n\t\t\t<!--th class=\"column_title\">\r\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag messageTag_13 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_13.setPageContext(pageContext);
                    messageTag_13.setParent(currentMbeanPresentTag);
                    messageTag_13.setKey("si.mgmt.ui.core.mbean.invoke.column.impact");
                    _jspx_tagStack.push(messageTag_13);
                    messageTag_13.doStartTag();
                    if (messageTag_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n\t\t\t</th-->\r\n\t\t\t<th class=\"column_title\">\r\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag messageTag_14 = new org.apache.struts.taglib.bean.MessageTag();
                    messageTag_14.setPageContext(pageContext);
                    messageTag_14.setParent(currentMbeanPresentTag);
                    messageTag_14.setKey("si.mgmt.ui.core.mbean.invoke.column.description");
                    _jspx_tagStack.push(messageTag_14);
                    messageTag_14.doStartTag();
                    if (messageTag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t");
                    // EmptyTag runs its body when the actions property is null or empty, writing
                    // one full-width row with a no-actions message. For a non-empty list it writes
                    // nothing, and the iterate tag below produces the rows.
                    org.apache.struts.taglib.logic.EmptyTag emptyTag_2 = new org.apache.struts.taglib.logic.EmptyTag();
                    emptyTag_2.setPageContext(pageContext);
                    emptyTag_2.setParent(currentMbeanPresentTag);
                    emptyTag_2.setName("si.mgmt.current.mbean");
                    emptyTag_2.setProperty("actions");
                    _jspx_tagStack.push(emptyTag_2);
                    int _jspx_eval_EmptyTag_2 = emptyTag_2.doStartTag();
                    if (_jspx_eval_EmptyTag_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\" colspan=\"4\">");
                            org.apache.struts.taglib.bean.MessageTag messageTag_15 = new org.apache.struts.taglib.bean.MessageTag();
                            messageTag_15.setPageContext(pageContext);
                            messageTag_15.setParent(emptyTag_2);
                            messageTag_15.setKey("si.mgmt.ui.core.mbean.invoke.no.actions.defined");
                            _jspx_tagStack.push(messageTag_15);
                            messageTag_15.doStartTag();
                            if (messageTag_15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            ((Tag) _jspx_tagStack.pop()).release();
                            out.write("</td>\r\n\t\t</tr>\r\n\t\t");
                            int evalDoAfterBody = emptyTag_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (emptyTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\r\n\t\t");
                    // Walks the actions property. Before each body pass, the tag stores the
                    // current element under "action" and its zero-based position under "index" in
                    // page scope.
                    org.apache.struts.taglib.logic.IterateTag iterateTag_2 = new org.apache.struts.taglib.logic.IterateTag();
                    iterateTag_2.setPageContext(pageContext);
                    iterateTag_2.setParent(currentMbeanPresentTag);
                    iterateTag_2.setIndexId("index");
                    iterateTag_2.setId("action");
                    iterateTag_2.setName("si.mgmt.current.mbean");
                    iterateTag_2.setProperty("actions");
                    _jspx_tagStack.push(iterateTag_2);
                    int _jspx_eval_IterateTag_2 = iterateTag_2.doStartTag();
                    if (_jspx_eval_IterateTag_2 != Tag.SKIP_BODY) {
                        try {
                            // Same buffering choice as for the tab link: for any start result
                            // other than EVAL_BODY_INCLUDE, body output goes into a BodyContent
                            // the iterate tag controls.
                            if (_jspx_eval_IterateTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                iterateTag_2.setBodyContent((BodyContent) out);
                                iterateTag_2.doInitBody();
                            }
                            do {
                                // Fetched on every pass because the iterate tag rebinds both
                                // attributes before each pass. The cast requires the index
                                // attribute to hold an Integer.
                                Object action = pageContext.findAttribute("action");
                                Integer indexInteger = (Integer) pageContext.findAttribute("index");

                                out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
                                // paramId "method" with paramName "index" appends the current
                                // index as a request parameter to the /mbean/invoke link. For
                                // example, the third action listed gets method=2, identifying the
                                // action by its position in the list.
                                org.apache.struts.taglib.html.LinkTag linkTag_3 = new org.apache.struts.taglib.html.LinkTag();
                                linkTag_3.setPageContext(pageContext);
                                linkTag_3.setParent(iterateTag_2);
                                linkTag_3.setAction("/mbean/invoke");
                                linkTag_3.setParamId("method");
                                linkTag_3.setParamName("index");
                                linkTag_3.setStyleClass("action_link");
                                linkTag_3.setOnclick("top.banner.showProgress()");
                                _jspx_tagStack.push(linkTag_3);
                                int _jspx_eval_LinkTag_3 = linkTag_3.doStartTag();
                                if (_jspx_eval_LinkTag_3 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_LinkTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            linkTag_3.setBodyContent((BodyContent) out);
                                            linkTag_3.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n\t\t\t\t\t");
                                            org.apache.struts.taglib.bean.WriteTag writeTag_8 = new org.apache.struts.taglib.bean.WriteTag();
                                            writeTag_8.setPageContext(pageContext);
                                            writeTag_8.setParent(linkTag_3);
                                            // Reads from the "action" page attribute set by the
                                            // enclosing iterate tag, not from the MBean itself.
                                            writeTag_8.setName("action");
                                            writeTag_8.setProperty("name");
                                            _jspx_tagStack.push(writeTag_8);
                                            writeTag_8.doStartTag();
                                            if (writeTag_8.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ((Tag) _jspx_tagStack.pop()).release();
                                            out.write("\r\n\t\t\t\t");
                                            int evalDoAfterBody = linkTag_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    } finally {
                                        if (_jspx_eval_LinkTag_3 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                }
                                if (linkTag_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ((Tag) _jspx_tagStack.pop()).release();
                                out.write("\r\n\t\t\t");
                                // Inner loop over the current action's parameterTypes, writing
                                // each one in its own div under the link. With no parameter types
                                // the body does not run, and the cell holds only the link.
                                org.apache.struts.taglib.logic.IterateTag iterateTag_3 = new org.apache.struts.taglib.logic.IterateTag();
                                iterateTag_3.setPageContext(pageContext);
                                iterateTag_3.setParent(iterateTag_2);
                                iterateTag_3.setId("param");
                                iterateTag_3.setName("action");
                                iterateTag_3.setProperty("parameterTypes");
                                _jspx_tagStack.push(iterateTag_3);
                                int _jspx_eval_IterateTag_3 = iterateTag_3.doStartTag();
                                if (_jspx_eval_IterateTag_3 != Tag.SKIP_BODY) {
                                    try {
                                        if (_jspx_eval_IterateTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            iterateTag_3.setBodyContent((BodyContent) out);
                                            iterateTag_3.doInitBody();
                                        }
                                        do {
                                            // Rebound by the inner iterate tag before each pass,
                                            // as "action" is for the outer loop.
                                            Object param = pageContext.findAttribute("param");

                                            out.write("\r\n\t\t\t\t<div class=\"parameter\"><nobr>");
                                            org.apache.struts.taglib.bean.WriteTag writeTag_9 = new org.apache.struts.taglib.bean.WriteTag();
                                            writeTag_9.setPageContext(pageContext);
                                            writeTag_9.setParent(iterateTag_3);
                                            // With a name and no property, WriteTag writes the
                                            // bean itself, here the current element of
                                            // parameterTypes, in its string form.
                                            writeTag_9.setName("param");
                                            _jspx_tagStack.push(writeTag_9);
                                            writeTag_9.doStartTag();
                                            if (writeTag_9.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            ((Tag) _jspx_tagStack.pop()).release();
                                            out.write("</nobr></div>\r\n\t\t\t");
                                            int evalDoAfterBody = iterateTag_3.doAfterBody();
                                            // Leaves the inner loop when the parameter list is
                                            // exhausted, then restores the writer in the finally
                                            // block below.
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    } finally {
                                        if (_jspx_eval_IterateTag_3 != Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                }
                                // After the inner tag is popped, the stack top is again the outer
                                // iterate tag, so the remaining cells still read the same "action"
                                // element.
                                if (iterateTag_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ((Tag) _jspx_tagStack.pop()).release();
                                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
                                org.apache.struts.taglib.bean.WriteTag writeTag_10 = new org.apache.struts.taglib.bean.WriteTag();
                                writeTag_10.setPageContext(pageContext);
                                writeTag_10.setParent(iterateTag_2);
                                writeTag_10.setName("action");
                                // Parent is the outer iterate tag, not the inner one, because this
                                // cell follows the closed parameter loop.
                                writeTag_10.setProperty("returnType");
                                _jspx_tagStack.push(writeTag_10);
                                writeTag_10.doStartTag();
                                if (writeTag_10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ((Tag) _jspx_tagStack.pop()).release();
                                out.write("\r\n\t\t\t</td>\r\n\t\t\t");

                                out.write("\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
                                org.apache.struts.taglib.bean.WriteTag writeTag_11 = new org.apache.struts.taglib.bean.WriteTag();
                                writeTag_11.setPageContext(pageContext);
                                writeTag_11.setParent(iterateTag_2);
                                writeTag_11.setName("action");
                                writeTag_11.setProperty("description");
                                _jspx_tagStack.push(writeTag_11);
                                writeTag_11.doStartTag();
                                if (writeTag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ((Tag) _jspx_tagStack.pop()).release();
                                out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
                                // Each outer pass emits one table row; the loop ends when
                                // doAfterBody stops returning EVAL_BODY_AGAIN once the actions are
                                // exhausted.
                                int evalDoAfterBody = iterateTag_2.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        } finally {
                            // Restores out to the writer that was current before the iterate tag's
                            // buffer was pushed, on normal exit and on exceptions alike.
                            if (_jspx_eval_IterateTag_2 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (iterateTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    ((Tag) _jspx_tagStack.pop()).release();
                    // Closes the tables opened since the tab bar. All of this markup is written
                    // only inside the outer present body.
                    out.write("\r\n\t</table>\r\n</td></tr>\r\n</table>\r\n</td></tr></table>\n\r\n");
                    int evalDoAfterBody = currentMbeanPresentTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Popping this tag empties the stack on the normal path, so the finally loop has
            // nothing left to release.
            if (currentMbeanPresentTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jspx_tagStack.pop()).release();
            // The closing body and html tags are written whether or not the bean was present.
            out.write("\r\n\r\n</body>\r\n\r\n</html>\n");
        } catch (Throwable t) {
            // Catches everything, including failures inside tags. Clearing the buffer drops the
            // partly written page if none of it has been flushed yet. With autoflush on, output
            // past 8192 characters may already have been sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // No error page URL was given when the page context was created, so
            // handlePageException hands the problem back to the container rather than forwarding.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Releases every tag still pushed, innermost first: the one left by a SKIP_PAGE
            // return, or all tags that were open when an exception was thrown.
            while (!_jspx_tagStack.empty())
                ((Tag) _jspx_tagStack.pop()).release();

            // The factory is non-null only if getDefaultFactory ran; releasePageContext returns
            // the page context and its writers to the factory after every request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
