/*
 * Renders the device reordering page as HTML for one request: a list of devices in a select box,
 * up and down buttons, an apply button and the localized labels around them. Every dynamic
 * fragment comes from a custom or Struts tag handler that is built, given the page context and
 * attributes, run through doStartTag and doEndTag, and then released. Each handler is pushed on a
 * local stack before it runs and popped after it ends, so the finally block can release any
 * handler still open after an early return or an exception. Browser scripts in the page swap list
 * entries and copy the final order into a hidden field before the form is submitted.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the reorder page; the container calls _jspService once per request, and all
 * per-request state lives in that method's locals, not in fields.
 */
public class _reorder_2D_device extends HttpJspBase {

    public _reorder_2D_device( ) {
    }

    /**
     * Set to true once _jspx_init has run; it is static, so the flag is shared by every instance
     * of this class in the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does no setup here; _jspService calls it under a lock before it sets the flag, so any setup
     * added here runs before the first page is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order, calling each tag handler in the same order as the
     * markup so the nesting of parents, pushed bodies and the tag stack stays consistent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure and touch only what was actually obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // Tags still open; whatever is left here is released when the page ends or is skipped
        Stack<Tag> stack = new Stack<Tag>();


        try {
            // The first test avoids taking the lock on every request once init is done; the second
            // test, inside the lock, stops two threads that arrive together from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the writer is obtained, so the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html; charset=utf-8");
            // The arguments are the servlet, the request and response, an empty error page URL, a
            // request for a session, an 8192-character buffer and auto-flush. Because a session is
            // requested, the session read below is expected to exist when the refresh delay is
            // computed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            // All literal markup and tag output go through this writer; it is replaced while a tag
            // body is buffered and restored afterwards, so later code must always use the current
            // value of out.
            out = pageContext.getOut();

            out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            // The refresh delay is the session timeout plus one minute, so the redirect to the
            // "timeout" forward only fires after the session should already have expired. For
            // example, a 1800 s timeout gives 1860 s. A session that never expires reports a
            // negative interval, and then no refresh is written at all.
            int _jspx_maxInactive = session.getMaxInactiveInterval();
            if (_jspx_maxInactive >= 0) {
                // The delay and URL go inside single quotes in the content attribute, giving text
                // such as 1860;url= followed by the rewritten address.
                out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
                out.print(_jspx_maxInactive + 60);
                out.write(";url=");

                // With a forward set, the rewrite tag writes the URL of the named forward, so the
                // refresh target is looked up by name rather than written into the page.
                org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteTag_0 = new org.apache.struts.taglib.html.RewriteTag();
                _jspx_th_RewriteTag_0.setPageContext(pageContext);
                _jspx_th_RewriteTag_0.setParent(null);
                _jspx_th_RewriteTag_0.setForward("timeout");
                // The handler is pushed before doStartTag so that, if doStartTag or doEndTag
                // throws, the finally block still releases it.
                stack.push(_jspx_th_RewriteTag_0);
                int _jspx_eval_RewriteTag_0 = _jspx_th_RewriteTag_0.doStartTag();
                // SKIP_PAGE from doEndTag ends the response at once; the return leaves this
                // handler on the stack, and the finally block releases it.
                if (_jspx_th_RewriteTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // Popping right after doEndTag keeps the stack holding only handlers that are
                // still open, with the innermost on top.
                stack.pop().release();
                out.write("' />");
            }
            out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
            out.write("\n\t<title>\n\t\t");

            // The page title is the localized text for the key reorder.devices; the same key is
            // used again for the heading inside the form.
            com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            _jspx_th_ResourceMessageTag_0.setPageContext(pageContext);
            _jspx_th_ResourceMessageTag_0.setParent(null);
            _jspx_th_ResourceMessageTag_0.setKey("reorder.devices");
            stack.push(_jspx_th_ResourceMessageTag_0);
            int _jspx_eval_ResourceMessageTag_0 = _jspx_th_ResourceMessageTag_0.doStartTag();
            if (_jspx_th_ResourceMessageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            stack.pop().release();
            out.write("\n\t</title>\n\t<link href=\"");
            // Each style sheet path goes through the rewrite tag so the link is built by the tag
            // rather than written as a fixed string.
            org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteTag_1 = new org.apache.struts.taglib.html.RewriteTag();
            _jspx_th_RewriteTag_1.setPageContext(pageContext);
            _jspx_th_RewriteTag_1.setParent(null);
            _jspx_th_RewriteTag_1.setPage("/css/common.css");
            stack.push(_jspx_th_RewriteTag_1);
            int _jspx_eval_RewriteTag_1 = _jspx_th_RewriteTag_1.doStartTag();
            if (_jspx_th_RewriteTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            stack.pop().release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
            org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteTag_2 = new org.apache.struts.taglib.html.RewriteTag();
            _jspx_th_RewriteTag_2.setPageContext(pageContext);
            _jspx_th_RewriteTag_2.setParent(null);
            _jspx_th_RewriteTag_2.setPage("/css/list.css");
            stack.push(_jspx_th_RewriteTag_2);
            int _jspx_eval_RewriteTag_2 = _jspx_th_RewriteTag_2.doStartTag();
            if (_jspx_th_RewriteTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            stack.pop().release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t");
            // move(direction) swaps the selected option with its neighbour, clamping the target
            // index to the list. With three options, index 2 and direction 1, newindex becomes
            // min(2, 3) = 2, equal to index, so nothing changes. With index 1 and direction -1,
            // options 0 and 1 are replaced by clones of each other. It relies on elements[1] of
            // the first form being the select box.
            out.write("\n\tfunction move(direction)\n\t{\n\t\tselect = document.forms[0].elements[1];\n\t\tindex = select.selectedIndex;\n\t\tnewindex = index + direction;\n\t\tnewindex = Math.max(0, newindex);\n\t\tnewindex = Math.min(select.options.length - 1, newindex);\n\t\tif (newindex != index)\n\t\t{\n\t\t\told = select.options[newindex];\n\t\t\toldclone = new Option(old.text, old.value, old.selected);\n\t\t\tnewone = select.options[index];\n\t\t\tnewclone = new Option(newone.text, newone.value, newone.selected);\n\t\t\tselect.options[newindex] = newclone;\n\t\t\tselect.options[index] = oldclone;\n\t\t}\n\t}\n\t");
            // populateOrder joins the values of all options, in their current order, with commas
            // into elements[0], which is the hidden order field. Values a, b and c give "a,b,c",
            // and an empty list gives an empty string. The form's onsubmit handler runs it.
            out.write("\n\tfunction populateOrder()\n\t{\n\t\torder = document.forms[0].elements[0];\n\t\torder.value = \"\";\n\t\tselect = document.forms[0].elements[1];\n\t\tfor (i = 0; i < select.options.length; i++)\n\t\t{\n\t\t\torder.value = order.value + select.options[i].value;\n\t\t\tif (i + 1 < select.options.length)\n\t\t\t{\n\t\t\t\torder.value = order.value + \",\";\n\t\t\t}\n\t\t}\n\t}\n\t</script>\n</head>\n\n<body>\n\n\t");
            // When the page is not inside a frame, the script sends the whole window to the
            // main-frame forward, so the page is only ever shown inside the frame set.
            out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
            org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteTag_3 = new org.apache.struts.taglib.html.RewriteTag();
            _jspx_th_RewriteTag_3.setPageContext(pageContext);
            _jspx_th_RewriteTag_3.setParent(null);
            _jspx_th_RewriteTag_3.setForward("main-frame");
            stack.push(_jspx_th_RewriteTag_3);
            int _jspx_eval_RewriteTag_3 = _jspx_th_RewriteTag_3.doStartTag();
            if (_jspx_th_RewriteTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            stack.pop().release();
            out.write("\";\n\t}\n// -->\n</script>\n");
            out.write("\n\n\t");
    // begin [form]

            org.apache.struts.taglib.html.FormTag _jspx_th_FormTag_0 = new org.apache.struts.taglib.html.FormTag();
            _jspx_th_FormTag_0.setPageContext(pageContext);
            _jspx_th_FormTag_0.setParent(null);
            _jspx_th_FormTag_0.setAction("/devices/list/reorder");
            _jspx_th_FormTag_0.setFocus("selection");
            _jspx_th_FormTag_0.setOnsubmit("populateOrder()");
            stack.push(_jspx_th_FormTag_0);
            int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
            // The form body is written straight to the current writer; no body buffer is pushed
            // for this tag, only the doAfterBody loop below.
            if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\n\t<h1>\n\t\t");

                    com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                    _jspx_th_ResourceMessageTag_1.setPageContext(pageContext);
                    // Tags nested in the form get the form handler as their parent, matching their
                    // nesting in the markup; top-level tags above get null.
                    _jspx_th_ResourceMessageTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_ResourceMessageTag_1.setKey("reorder.devices");
                    stack.push(_jspx_th_ResourceMessageTag_1);
                    int _jspx_eval_ResourceMessageTag_1 = _jspx_th_ResourceMessageTag_1.doStartTag();
                    if (_jspx_th_ResourceMessageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t</h1>\n\n\t<h5>\n\t\t");

                    com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                    _jspx_th_ResourceMessageTag_2.setPageContext(pageContext);
                    _jspx_th_ResourceMessageTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_ResourceMessageTag_2.setKey("reorder.help");
                    stack.push(_jspx_th_ResourceMessageTag_2);
                    int _jspx_eval_ResourceMessageTag_2 = _jspx_th_ResourceMessageTag_2.doStartTag();
                    if (_jspx_th_ResourceMessageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t\t<p />\n\t</h5>\n\n\t<h6>\n\t\t");

                    com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                    _jspx_th_ResourceMessageTag_3.setPageContext(pageContext);
                    _jspx_th_ResourceMessageTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_ResourceMessageTag_3.setKey("reorder.info");
                    stack.push(_jspx_th_ResourceMessageTag_3);
                    int _jspx_eval_ResourceMessageTag_3 = _jspx_th_ResourceMessageTag_3.doStartTag();
                    if (_jspx_th_ResourceMessageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t</h6>\n\t\n\t");

                    // The hidden order field is written before the select box, so it comes before
                    // the select in the form's element order, which is the order populateOrder and
                    // move depend on.
                    org.apache.struts.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new org.apache.struts.taglib.html.HiddenTag();
                    _jspx_th_HiddenTag_0.setPageContext(pageContext);
                    _jspx_th_HiddenTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_HiddenTag_0.setProperty("order");
                    stack.push(_jspx_th_HiddenTag_0);
                    int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                    if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t\n\t<table id=\"list\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tr>\n\t\t<td rowspan=\"2\">\n\t\t\t");

                    // The select is bound to the selection property and shows six rows; its
                    // options come from the nested options collection tag.
                    org.apache.struts.taglib.html.SelectTag _jspx_th_SelectTag_0 = new org.apache.struts.taglib.html.SelectTag();
                    _jspx_th_SelectTag_0.setPageContext(pageContext);
                    _jspx_th_SelectTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_SelectTag_0.setProperty("selection");
                    _jspx_th_SelectTag_0.setSize("6");
                    stack.push(_jspx_th_SelectTag_0);
                    int _jspx_eval_SelectTag_0 = _jspx_th_SelectTag_0.doStartTag();
                    // SKIP_BODY leaves the body out entirely; EVAL_BODY_INCLUDE writes it straight
                    // to the current writer; any other start result means the body is buffered for
                    // the tag.
                    if (_jspx_eval_SelectTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            // For a buffered body, pushBody swaps out for a body content buffer,
                            // which the tag receives before doInitBody, so the option markup below
                            // is collected for the select tag instead of going to the page.
                            if (_jspx_eval_SelectTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_SelectTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_SelectTag_0.doInitBody();
                            }
                            do {
                                out.write("\n\t\t\t\t");

                                // The options are drawn from the bean named ReorderDevice.list,
                                // one option per entry in the collection.
                                org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_OptionsCollectionTag_0 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                                _jspx_th_OptionsCollectionTag_0.setPageContext(pageContext);
                                _jspx_th_OptionsCollectionTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_SelectTag_0);
                                _jspx_th_OptionsCollectionTag_0.setName("ReorderDevice.list");
                                stack.push(_jspx_th_OptionsCollectionTag_0);
                                int _jspx_eval_OptionsCollectionTag_0 = _jspx_th_OptionsCollectionTag_0.doStartTag();
                                if (_jspx_th_OptionsCollectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                stack.pop().release();
                                out.write("\n\t\t\t");
                            } while (_jspx_th_SelectTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_SelectTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs only after the body writer has been popped, so the tag writes
                    // its finished markup to the outer writer.
                    if (_jspx_th_SelectTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t\t</td>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");

                    // The up button calls move(-1) in the browser; its label is the nested
                    // localized text for the key up, buffered by the same body protocol as the
                    // select.
                    org.apache.struts.taglib.html.ButtonTag _jspx_th_ButtonTag_0 = new org.apache.struts.taglib.html.ButtonTag();
                    _jspx_th_ButtonTag_0.setPageContext(pageContext);
                    _jspx_th_ButtonTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_ButtonTag_0.setProperty("upAction");
                    _jspx_th_ButtonTag_0.setStyle("width:95px");
                    _jspx_th_ButtonTag_0.setOnclick("move(-1)");
                    stack.push(_jspx_th_ButtonTag_0);
                    int _jspx_eval_ButtonTag_0 = _jspx_th_ButtonTag_0.doStartTag();
                    if (_jspx_eval_ButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_ButtonTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_ButtonTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_ButtonTag_0.doInitBody();
                            }
                            do {
                                out.write("\n\t\t\t\t");

                                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                                _jspx_th_ResourceMessageTag_4.setPageContext(pageContext);
                                _jspx_th_ResourceMessageTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ButtonTag_0);
                                _jspx_th_ResourceMessageTag_4.setKey("up");
                                stack.push(_jspx_th_ResourceMessageTag_4);
                                int _jspx_eval_ResourceMessageTag_4 = _jspx_th_ResourceMessageTag_4.doStartTag();
                                if (_jspx_th_ResourceMessageTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                stack.pop().release();
                                out.write("\n\t\t\t");
                            } while (_jspx_th_ButtonTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_ButtonTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");

                    // The down button mirrors the up button, calling move(1) with the label key
                    // down.
                    org.apache.struts.taglib.html.ButtonTag _jspx_th_ButtonTag_1 = new org.apache.struts.taglib.html.ButtonTag();
                    _jspx_th_ButtonTag_1.setPageContext(pageContext);
                    _jspx_th_ButtonTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_ButtonTag_1.setProperty("downAction");
                    _jspx_th_ButtonTag_1.setStyle("width:95px");
                    _jspx_th_ButtonTag_1.setOnclick("move(1)");
                    stack.push(_jspx_th_ButtonTag_1);
                    int _jspx_eval_ButtonTag_1 = _jspx_th_ButtonTag_1.doStartTag();
                    if (_jspx_eval_ButtonTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_ButtonTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_ButtonTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_ButtonTag_1.doInitBody();
                            }
                            do {
                                out.write("\n\t\t\t\t");

                                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                                _jspx_th_ResourceMessageTag_5.setPageContext(pageContext);
                                _jspx_th_ResourceMessageTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ButtonTag_1);
                                _jspx_th_ResourceMessageTag_5.setKey("down");
                                stack.push(_jspx_th_ResourceMessageTag_5);
                                int _jspx_eval_ResourceMessageTag_5 = _jspx_th_ResourceMessageTag_5.doStartTag();
                                if (_jspx_th_ResourceMessageTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                stack.pop().release();
                                out.write("\n\t\t\t");
                            } while (_jspx_th_ButtonTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_ButtonTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n\t<div class=\"control-label\">\n\t\t<img src=\"");

                    // The note beside the image comes from the key reorder.note in the default
                    // message bundle.
                    org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteTag_4 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_RewriteTag_4.setPageContext(pageContext);
                    _jspx_th_RewriteTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_RewriteTag_4.setPage("/images/more.gif");
                    stack.push(_jspx_th_RewriteTag_4);
                    int _jspx_eval_RewriteTag_4 = _jspx_th_RewriteTag_4.doStartTag();
                    if (_jspx_th_RewriteTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\" />\n\t\t");

                    com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                    _jspx_th_ResourceMessageTag_6.setPageContext(pageContext);
                    _jspx_th_ResourceMessageTag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_ResourceMessageTag_6.setKey("reorder.note");
                    stack.push(_jspx_th_ResourceMessageTag_6);
                    int _jspx_eval_ResourceMessageTag_6 = _jspx_th_ResourceMessageTag_6.doStartTag();
                    if (_jspx_th_ResourceMessageTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t</div>\n\n\t");
                    out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");

                    // The submit button's label comes from the key Apply in the application
                    // bundle, passed to the button as its buffered body.
                    org.apache.struts.taglib.html.SubmitTag _jspx_th_SubmitTag_0 = new org.apache.struts.taglib.html.SubmitTag();
                    _jspx_th_SubmitTag_0.setPageContext(pageContext);
                    _jspx_th_SubmitTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_SubmitTag_0.setProperty("DataViewActionApply");
                    stack.push(_jspx_th_SubmitTag_0);
                    int _jspx_eval_SubmitTag_0 = _jspx_th_SubmitTag_0.doStartTag();
                    if (_jspx_eval_SubmitTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                            if (_jspx_eval_SubmitTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_SubmitTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_SubmitTag_0.doInitBody();
                            }
                            do {
                                out.write("\n\t\t\t");

                                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                                _jspx_th_ResourceMessageTag_7.setPageContext(pageContext);
                                _jspx_th_ResourceMessageTag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_SubmitTag_0);
                                _jspx_th_ResourceMessageTag_7.setKey("Apply");
                                // Unlike the other message tags on the page, this one and
                                // apply.info name the application bundle explicitly.
                                _jspx_th_ResourceMessageTag_7.setBundle("application");
                                stack.push(_jspx_th_ResourceMessageTag_7);
                                int _jspx_eval_ResourceMessageTag_7 = _jspx_th_ResourceMessageTag_7.doStartTag();
                                if (_jspx_th_ResourceMessageTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                stack.pop().release();
                                out.write("\n\t\t");
                            } while (_jspx_th_SubmitTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            if (_jspx_eval_SubmitTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_SubmitTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    // Second row of the apply table: an image and the apply.info text shown next
                    // to the submit button.
                    out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");

                    org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteTag_5 = new org.apache.struts.taglib.html.RewriteTag();
                    _jspx_th_RewriteTag_5.setPageContext(pageContext);
                    _jspx_th_RewriteTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_RewriteTag_5.setPage("/images/more.gif");
                    stack.push(_jspx_th_RewriteTag_5);
                    int _jspx_eval_RewriteTag_5 = _jspx_th_RewriteTag_5.doStartTag();
                    if (_jspx_th_RewriteTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");

                    com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessageTag_8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                    _jspx_th_ResourceMessageTag_8.setPageContext(pageContext);
                    _jspx_th_ResourceMessageTag_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                    _jspx_th_ResourceMessageTag_8.setKey("apply.info");
                    _jspx_th_ResourceMessageTag_8.setBundle("application");
                    stack.push(_jspx_th_ResourceMessageTag_8);
                    int _jspx_eval_ResourceMessageTag_8 = _jspx_th_ResourceMessageTag_8.doStartTag();
                    if (_jspx_th_ResourceMessageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    stack.pop().release();
                    out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
                    // The script compares the banner frame's hasChanges with the changed property
                    // of SectionStateBean, written into the script by the bean write tag.
                    out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
    {
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_WriteTag_0 = new org.apache.struts.taglib.bean.WriteTag();
                        _jspx_th_WriteTag_0.setPageContext(pageContext);
                        _jspx_th_WriteTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                        _jspx_th_WriteTag_0.setName("SectionStateBean");
                        _jspx_th_WriteTag_0.setProperty("changed");
                        stack.push(_jspx_th_WriteTag_0);
                        int _jspx_eval_WriteTag_0 = _jspx_th_WriteTag_0.doStartTag();
                        if (_jspx_th_WriteTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        stack.pop().release();
                    }
                    // The same property is written a second time as the argument to setHasChanges,
                    // so the banner frame is given the value the server holds.
                    out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
    {
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_WriteTag_1 = new org.apache.struts.taglib.bean.WriteTag();
                        _jspx_th_WriteTag_1.setPageContext(pageContext);
                        _jspx_th_WriteTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_0);
                        _jspx_th_WriteTag_1.setName("SectionStateBean");
                        _jspx_th_WriteTag_1.setProperty("changed");
                        stack.push(_jspx_th_WriteTag_1);
                        int _jspx_eval_WriteTag_1 = _jspx_th_WriteTag_1.doStartTag();
                        if (_jspx_th_WriteTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        stack.pop().release();
                    }
                    // After the banner is updated, the nested frame at top.frames[3].frames[1] is
                    // reloaded, so it runs only when the two values differed.
                    out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
                    out.write("\n\t\n\t");
                    // The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any
                    // other result leaves the loop.
                    int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // When the form tag ends normally, it is the last handler on the stack, so popping it
            // here leaves the stack empty.
            if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            stack.pop().release();
            // The closing markup is written only after all tags have ended without SKIP_PAGE.
            out.write("\n\n</body>\n\n</html>");
        } catch (Throwable t) {
            // Clearing the buffer drops markup already written but not yet sent, so partial page
            // output is not mixed with the error output; with a zero-size buffer there is nothing
            // to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure goes to the page context's error handling; if setup failed before a page
            // context existed, nothing is done here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on normal completion, on an early return after SKIP_PAGE and after an
            // exception, releasing every handler that was pushed but never popped, from the
            // innermost outward.
            while (!stack.empty()) {
                stack.pop().release();
            }
            // The page context goes back to the factory only if the factory was obtained, and this
            // happens after the tags that use it have been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
