/*
 * Renders an HTML page for trace settings: a form with trace level and trace output selects, an
 * output file text field with its validation messages, an enhanced-trace checkbox and an Apply
 * button. _jspService writes the static markup directly and hands each custom tag to a private
 * helper method. That helper creates the tag, gives it the page context and a parent tag, and runs
 * its start and end calls. Every tag handler is pushed onto one per-request Stack before it
 * starts, so the finally block in _jspService can release whatever a failure or early return
 * leaves behind. A helper returns true when its tag asks to skip the rest of the page, and every
 * caller then returns at once.
 */
package org.apache.jsp.devices;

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

/**
 * Servlet page class whose _jspService the container calls for each request; the tag helpers below
 * keep no instance state, so a request's tags live only in locals and in the Stack passed to them.
 */
public class _jposLogging extends HttpJspBase {

	/**
	 * Static, so it is shared by all instances of this page class; it is set after _jspx_init runs
	 * and never reset.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Called from the guarded block at the top of _jspService before the flag is set; its body is
	 * empty, so nothing is initialised here.
	 */
	public final void _jspx_init() throws JspException {
	}

  /**
   * Writes the whole page for one request. The page context must exist before out and session are
   * read, and the head, form body and closing markup go to the same writer in strict document
   * order. Any Throwable from a helper is caught below and handed to the page context. The finally
   * block releases leftover tags and the page context, including after the early returns taken
   * when a tag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

	// Created per request, so tag handlers are never shared between concurrent requests; it holds
	// every handler that has been pushed but not yet popped, innermost on top.
	Stack _jspx_tagStack = new Stack();

try {
  // Checked once outside the lock and again inside it, so two requests arriving together on this
  // instance do not both run the init step through it.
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
  // The arguments ask for a session to be created if needed (first true), an 8192-byte output
  // buffer, and auto-flush (second true).
  pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  // The session is read below for the refresh interval, so it must be fetched here, after the page
  // context has joined or created it.
  session = pageContext.getSession();
  out = pageContext.getOut();
  // The runs of newline-and-tab writes only keep the head's whitespace layout; they carry no
  // content.
  out.write("<html>\n\n<head>\n\t");
  out.write("\n\t");
  out.write("\n\t");
  out.write("\n\t");
  out.write("\n\t");
  out.write("\n\t");
  out.write("\n\t");
  // The refresh delay is the session timeout plus one minute, so the page moves to the "timeout"
  // forward only after the session has expired. For example, 1800 seconds gives 1860. A negative
  // interval, which the servlet API uses for no timeout, writes no refresh at all.
  if (session.getMaxInactiveInterval() >= 0) {
    out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
    out.print( session.getMaxInactiveInterval()+60 );
    out.write(";url=");
      // A true result means the tag asked to skip the page; returning leaves its handler on the
      // stack for the finally block to release.
      if (_jspx_meth_html_rewrite_0(pageContext, _jspx_tagStack))
        return;
    out.write("' />");
  }
  out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
  out.write("\n\t<title>\n\t\t");
    // The title text is looked up by the ResourceMessage tag; this page only supplies the key
    // title and the property DataViewAction.tagName.
    if (_jspx_meth_ResourceMessage_0(pageContext, _jspx_tagStack))
      return;
  out.write("\n\t</title>\n\t<link href=\"");
    // These three rewrite helpers write context-relative URLs for the common and devices style
    // sheets and the common script, each inside the quotes of its link or script element.
    if (_jspx_meth_html_rewrite_1(pageContext, _jspx_tagStack))
      return;
  out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
    if (_jspx_meth_html_rewrite_2(pageContext, _jspx_tagStack))
      return;
  out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
    if (_jspx_meth_html_rewrite_3(pageContext, _jspx_tagStack))
      return;
  out.write("\"></script>\n</head>\n\n<body>\n\n\t");
  // When the page is opened outside a frameset, the script sends the top window to the main-frame
  // forward URL, so this page is only shown inside its frames.
  out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
    if (_jspx_meth_html_rewrite_4(pageContext, _jspx_tagStack))
      return;
  out.write("\";\n\t}\n// -->\n</script>\n");
  out.write("\n\n\t");
  // Handled inline here with no parent; every control tag in its body receives this instance as
  // its parent.
  org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
  _jspx_th_html_form_0.setPageContext(pageContext);
  _jspx_th_html_form_0.setParent(null);
  // The action path comes from the DataViewAction.formPath attribute, which findAttribute searches
  // for in page, request, session and application scope, in that order.
  _jspx_th_html_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
  _jspx_th_html_form_0.setFocus("attribute(logLevel)");
  // Pushed before doStartTag so the finally block can release the form even if the start call
  // throws.
  _jspx_tagStack.push(_jspx_th_html_form_0);
  // Unless the start call returns SKIP_BODY, the body is written straight to out and repeated
  // while doAfterBody returns EVAL_BODY_AGAIN; no body buffer is pushed for the form.
  if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\n\t\n\t<h1>\n\t\t");
      // Inside the body each helper is passed the form as parent and the same stack, and a true
      // result ends the request at once.
      if (_jspx_meth_ResourceMessage_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
        return;
      out.write("\n\t</h1>\n\n\t<h6>\n\t\t");
      if (_jspx_meth_ResourceMessage_2((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
        return;
      out.write("\n\t</h6>\n\t\n\t<table style=\"padding-left:1.0em\">\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
      if (_jspx_meth_ResourceMessage_3((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
        return;
      out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
        // Trace level select; its helper writes the options through the select's own body
        // handling.
        if (_jspx_meth_html_select_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
      if (_jspx_meth_ResourceMessage_4((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
        return;
      out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
        if (_jspx_meth_html_select_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t\t    </td>\n\t\t</tr>\n        <tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
      if (_jspx_meth_ResourceMessage_5((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
        return;
      out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
        // Output file text field, followed on the next step by any validation messages for the
        // traceOutputFile property.
        if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t\t\t\t");
        if (_jspx_meth_html_messages_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t&nbsp;\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t<img src=\"");
        if (_jspx_meth_html_rewrite_5((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\" align=\"top\" border=\"0\" alt=\"\" />\n\t\t\t\t");
        if (_jspx_meth_ResourceMessage_6((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\" colspan=\"2\">\n\t\t\t\t");
        // Checkbox for enhanced trace, labelled by the message written right after it.
        if (_jspx_meth_html_checkbox_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t\t\t\t");
        if (_jspx_meth_ResourceMessage_7((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t</table>\n\t\n\t\n\t");
  // The Apply table follows the settings table inside the same form body, so the submit button
  // belongs to this form.
  out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
        if (_jspx_meth_html_submit_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
        if (_jspx_meth_html_rewrite_6((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
        if (_jspx_meth_ResourceMessage_8((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
  out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
        // The script compares the banner frame's hasChanges with the changed property of
        // SectionStateBean. If they differ, it stores the new value and reloads the messages
        // frame. The value is written twice, and each call builds and releases its own WriteTag.
        if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
        if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext, _jspx_tagStack))
          return;
      out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
      out.write("\n\n\t");
      // EVAL_BODY_AGAIN repeats the whole form body; any other value leaves the loop.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // On SKIP_PAGE the form stays on the stack and the closing body and html markup are not written;
  // the finally block then releases the form.
  if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  ((Tag) _jspx_tagStack.pop()).release();
  // Written only after the form completes without a skip.
  out.write("\n\n</body>\n\n</html>");
} catch (Throwable t) {
  // Discards buffered, unflushed output so a partial page is not mixed with the error output; a
  // zero-size buffer has nothing to clear.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
// release any tags still left on the stack
while (!_jspx_tagStack.empty()) {
	((Tag) _jspx_tagStack.pop()).release();
}
  // Returns the page context to the factory last, after the tags that referenced it are released;
  // skipped if the factory was never obtained.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
  }

	/**
	 * Every helper follows one pattern. It creates the tag, sets its page context and parent,
	 * pushes it, and calls doStartTag and doEndTag. On any result but SKIP_PAGE it pops and
	 * releases the tag and returns false. This one writes the URL of the forward named timeout
	 * into the refresh meta tag, with no parent because it sits outside the form.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
		_jspx_th_html_rewrite_0.setPageContext(pageContext);
		_jspx_th_html_rewrite_0.setParent(null);
		_jspx_th_html_rewrite_0.setForward("timeout");
		_jspx_tagStack.push(_jspx_th_html_rewrite_0);
		// The start result is not checked because this tag is used with no body.
		_jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the page title from key title and property DataViewAction.tagName; it has no parent
	 * because the title sits in the head.
	 */
	private boolean _jspx_meth_ResourceMessage_0(PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_0.setPageContext(pageContext);
		_jspx_th_ResourceMessage_0.setParent(null);
		_jspx_th_ResourceMessage_0.setKey("title");
		_jspx_th_ResourceMessage_0.setProperty("DataViewAction.tagName");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_0);
		_jspx_th_ResourceMessage_0.doStartTag();
		if (_jspx_th_ResourceMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the context-relative URL of /css/common.css for the first link element.
	 */
	private boolean _jspx_meth_html_rewrite_1(PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
		_jspx_th_html_rewrite_1.setPageContext(pageContext);
		_jspx_th_html_rewrite_1.setParent(null);
		_jspx_th_html_rewrite_1.setPage("/css/common.css");
		_jspx_tagStack.push(_jspx_th_html_rewrite_1);
		_jspx_th_html_rewrite_1.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the URL of /css/devices.css for the second style sheet link.
	 */
	private boolean _jspx_meth_html_rewrite_2(PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
		_jspx_th_html_rewrite_2.setPageContext(pageContext);
		_jspx_th_html_rewrite_2.setParent(null);
		_jspx_th_html_rewrite_2.setPage("/css/devices.css");
		_jspx_tagStack.push(_jspx_th_html_rewrite_2);
		_jspx_th_html_rewrite_2.doStartTag();
		if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the URL of /js/common.js for the script element's src.
	 */
	private boolean _jspx_meth_html_rewrite_3(PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
		_jspx_th_html_rewrite_3.setPageContext(pageContext);
		_jspx_th_html_rewrite_3.setParent(null);
		_jspx_th_html_rewrite_3.setPage("/js/common.js");
		_jspx_tagStack.push(_jspx_th_html_rewrite_3);
		_jspx_th_html_rewrite_3.doStartTag();
		if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the URL of the forward named main-frame into the frame-breaking script.
	 */
	private boolean _jspx_meth_html_rewrite_4(PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag();
		_jspx_th_html_rewrite_4.setPageContext(pageContext);
		_jspx_th_html_rewrite_4.setParent(null);
		_jspx_th_html_rewrite_4.setForward("main-frame");
		_jspx_tagStack.push(_jspx_th_html_rewrite_4);
		_jspx_th_html_rewrite_4.doStartTag();
		if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the h1 heading text for key Advanced.jposLogging.title, with the form as parent.
	 */
	private boolean _jspx_meth_ResourceMessage_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		// The local alias only passes the same page context on to the tag.
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_1.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_1.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_1.setKey("Advanced.jposLogging.title");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_1);
		_jspx_th_ResourceMessage_1.doStartTag();
		if (_jspx_th_ResourceMessage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the h6 sub-heading for key Advanced.jposLabel.
	 */
	private boolean _jspx_meth_ResourceMessage_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_2.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_2.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_2.setKey("Advanced.jposLabel");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_2);
		_jspx_th_ResourceMessage_2.doStartTag();
		if (_jspx_th_ResourceMessage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Label text for the trace level row, key Advanced.traceLevel.
	 */
	private boolean _jspx_meth_ResourceMessage_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_3.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_3.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_3.setKey("Advanced.traceLevel");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_3);
		_jspx_th_ResourceMessage_3.doStartTag();
		if (_jspx_th_ResourceMessage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Label text for the trace output row, key Advanced.output.
	 */
	private boolean _jspx_meth_ResourceMessage_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_4.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_4.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_4.setKey("Advanced.output");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_4);
		_jspx_th_ResourceMessage_4.doStartTag();
		if (_jspx_th_ResourceMessage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Label text for the output file row, key Advanced.outputFile.
	 */
	private boolean _jspx_meth_ResourceMessage_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_5.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_5.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_5.setKey("Advanced.outputFile");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_5);
		_jspx_th_ResourceMessage_5.doStartTag();
		if (_jspx_th_ResourceMessage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Help text for the output file, key Advanced.outputFile.help, written after the more.gif
	 * image.
	 */
	private boolean _jspx_meth_ResourceMessage_6(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_6.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_6.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_6.setKey("Advanced.outputFile.help");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_6);
		_jspx_th_ResourceMessage_6.doStartTag();
		if (_jspx_th_ResourceMessage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Label for the enhanced trace checkbox, key Advanced.enhancedTrace.
	 */
	private boolean _jspx_meth_ResourceMessage_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_7.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_7.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_7.setKey("Advanced.enhancedTrace");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_7);
		_jspx_th_ResourceMessage_7.doStartTag();
		if (_jspx_th_ResourceMessage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Renders the select bound to the form property attribute(traceLevel) and writes its options
	 * inside the select's body.
	 */
	private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		// out starts as the page writer and is replaced by a body buffer if the tag asks for one,
		// so the body writes below go to whichever writer the tag chose.
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag();
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_select_0.setProperty("attribute(traceLevel)");
		_jspx_tagStack.push(_jspx_th_html_select_0);
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants a
				// buffered body. pushBody swaps in a BodyContent, and the tag receives it before
				// doInitBody.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
				}
				do {
        out.write("\n\t\t\t\t\t");
          // A true result returns straight away; the finally block still pops the body buffer, and
          // the select stays on the stack for _jspService to release.
          if (_jspx_meth_html_options_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0, pageContext, _jspx_tagStack))
            return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				// Pops the body only when one was pushed, keeping pushBody and popBody paired so
				// the page writer is restored even when the body throws.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
		}
		// doEndTag runs after the body writer is popped, so the select's own end output goes to
		// the enclosing writer.
		if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the options from the collection bean named DeviceCharacteristicsFile.TraceLevelType,
	 * with the trace level select passed as parent.
	 */
	private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  html:options
		org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_options_0 = new org.apache.struts.taglib.html.OptionsCollectionTag();
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
		_jspx_th_html_options_0.setName("DeviceCharacteristicsFile.TraceLevelType");
		_jspx_tagStack.push(_jspx_th_html_options_0);
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Same structure as the trace level select, bound to attribute(traceOutput).
	 */
	private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = new org.apache.struts.taglib.html.SelectTag();
		_jspx_th_html_select_1.setPageContext(_jspx_page_context);
		_jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
		_jspx_th_html_select_1.setProperty("attribute(traceOutput)");
		_jspx_tagStack.push(_jspx_th_html_select_1);
		int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_1.doInitBody();
				}
				do {
        out.write("\n\t\t\t\t\t");
          if (_jspx_meth_html_options_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1, pageContext, _jspx_tagStack))
            return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
		}
		if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the trace output options from the bean named
	 * DeviceCharacteristicsFile.TraceOutputType.
	 */
	private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_1, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  html:options
		org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_options_1 = new org.apache.struts.taglib.html.OptionsCollectionTag();
		_jspx_th_html_options_1.setPageContext(_jspx_page_context);
		_jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
		_jspx_th_html_options_1.setName("DeviceCharacteristicsFile.TraceOutputType");
		_jspx_tagStack.push(_jspx_th_html_options_1);
		_jspx_th_html_options_1.doStartTag();
		if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Text field bound to attribute(traceOutputFile), limited to 256 characters and 48 columns
	 * wide; both limits are passed as strings.
	 */
	private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
		_jspx_th_html_text_0.setPageContext(_jspx_page_context);
		_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_text_0.setProperty("attribute(traceOutputFile)");
		_jspx_th_html_text_0.setMaxlength("256");
		_jspx_th_html_text_0.setSize("48");
		_jspx_tagStack.push(_jspx_th_html_text_0);
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes an error span for each message stored under the traceOutputFile property, exposing
	 * the current message as the attribute error. With no messages the start call returns
	 * SKIP_BODY and nothing is written.
	 */
	private boolean _jspx_meth_html_messages_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:messages
		org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = new org.apache.struts.taglib.html.MessagesTag();
		_jspx_th_html_messages_0.setPageContext(_jspx_page_context);
		_jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_messages_0.setProperty("traceOutputFile");
		_jspx_th_html_messages_0.setId("error");
		_jspx_tagStack.push(_jspx_th_html_messages_0);
		int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
		if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_messages_0.doInitBody();
				}
				do {
        String error = (String) pageContext.findAttribute("error");
        out.write("\n\t\t\t\t<span class=\"error\">\n\t\t\t\t\t(!) ");
        // The inner write tag prints the message held in the error attribute, so it must run
        // inside this loop, after the messages tag has set that attribute for the current pass.
        if (_jspx_meth_bean_write_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_messages_0, pageContext, _jspx_tagStack))
          return true;
        out.write("\n\t\t\t\t</span>\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
		}
		if (_jspx_th_html_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the value of the bean named error, which is the message the enclosing messages tag
	 * exposes for the current pass.
	 */
	private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_messages_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
		_jspx_th_bean_write_0.setName("error");
		_jspx_tagStack.push(_jspx_th_bean_write_0);
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the URL of /images/more.gif for the image before the output file help text.
	 */
	private boolean _jspx_meth_html_rewrite_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = new org.apache.struts.taglib.html.RewriteTag();
		_jspx_th_html_rewrite_5.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_5.setParent(_jspx_th_html_form_0);
		_jspx_th_html_rewrite_5.setPage("/images/more.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_5);
		_jspx_th_html_rewrite_5.doStartTag();
		if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the apply notice from key apply.info with the bundle set to application, as the Apply
	 * label does; the other messages here set no bundle.
	 */
	private boolean _jspx_meth_ResourceMessage_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_8.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_8.setParent(_jspx_th_html_form_0);
		_jspx_th_ResourceMessage_8.setKey("apply.info");
		_jspx_th_ResourceMessage_8.setBundle("application");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_8);
		_jspx_th_ResourceMessage_8.doStartTag();
		if (_jspx_th_ResourceMessage_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Checkbox bound to attribute(enhancedTrace) that submits the value 1 when checked.
	 */
	private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  html:checkbox
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = new org.apache.struts.taglib.html.CheckboxTag();
		_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_checkbox_0.setProperty("attribute(enhancedTrace)");
		_jspx_th_html_checkbox_0.setValue("1");
		_jspx_tagStack.push(_jspx_th_html_checkbox_0);
		_jspx_th_html_checkbox_0.doStartTag();
		if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Submit button with property DataViewActionApply, whose label is written as its body by a
	 * nested message tag.
	 */
	private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:submit
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
		_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("DataViewActionApply");
		_jspx_tagStack.push(_jspx_th_html_submit_0);
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
				}
				do {
        out.write("\n\t\t\t");
          // The message tag gets the submit tag as parent, so its text lands in the submit's body
          // buffer when one was pushed.
          if (_jspx_meth_ResourceMessage_9((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0, pageContext, _jspx_tagStack))
            return true;
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
		}
		if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the button label, key Apply from the application bundle.
	 */
	private boolean _jspx_meth_ResourceMessage_9(javax.servlet.jsp.tagext.Tag _jspx_th_html_submit_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  ResourceMessage
		com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_ResourceMessage_9 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
		_jspx_th_ResourceMessage_9.setPageContext(_jspx_page_context);
		_jspx_th_ResourceMessage_9.setParent(_jspx_th_html_submit_0);
		_jspx_th_ResourceMessage_9.setKey("Apply");
		_jspx_th_ResourceMessage_9.setBundle("application");
		_jspx_tagStack.push(_jspx_th_ResourceMessage_9);
		_jspx_th_ResourceMessage_9.doStartTag();
		if (_jspx_th_ResourceMessage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the /images/more.gif URL for the image beside the apply notice, the same path the
	 * earlier image helper writes.
	 */
	private boolean _jspx_meth_html_rewrite_6(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = new org.apache.struts.taglib.html.RewriteTag();
		_jspx_th_html_rewrite_6.setPageContext(_jspx_page_context);
		_jspx_th_html_rewrite_6.setParent(_jspx_th_html_form_0);
		_jspx_th_html_rewrite_6.setPage("/images/more.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_6);
		_jspx_th_html_rewrite_6.doStartTag();
		if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

	/**
	 * Writes the changed property of the bean named SectionStateBean into the script; _jspService
	 * calls it twice, and each call uses a new tag.
	 */
	private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext, Stack _jspx_tagStack)
		throws Throwable {
		PageContext _jspx_page_context = pageContext;
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_write_1.setName("SectionStateBean");
		_jspx_th_bean_write_1.setProperty("changed");
		_jspx_tagStack.push(_jspx_th_bean_write_1);
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		((Tag) _jspx_tagStack.pop()).release();
		return false;
	}

}
