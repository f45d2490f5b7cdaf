/*
 * Renders the JSP page that lists RAM drives as HTML, driving Struts and custom tags through their
 * start, body and end calls in document order. `_jspService` writes the head first: a
 * session-timeout refresh, stylesheet and script links, and a client script whose body depends on
 * request or session beans. It then writes a form with a multi-select list, New, Edit and Delete
 * buttons, a frame-sync script and a conditional checkbox. Every tag is pushed on a local stack
 * while active and popped on normal completion. The `finally` block releases whatever is still on
 * the stack and the page context.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet for the RAM-drives page; all per-request state is held in locals of `_jspService`, so
 * one instance can serve concurrent requests.
 */
public class _ram_2D_drives extends HttpJspBase {


    /**
     * Static flag shared by every instance of this class, checked before each request so
     * `_jspx_init` runs once.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time initialisation hook; the page needs no setup beyond what `_jspService` does
     * per request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole response in one pass; any tag whose `doEndTag` returns SKIP_PAGE ends the
     * method early, and cleanup still happens in `finally`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	Object page = this;
	// tags that have been started but not yet released
	Stack<Tag> stack = new Stack<Tag>();
	ResourceMessageTag _jspx_th_sl_ResourceMessage_0 = null;
	ResourceMessageTag _jspx_th_sl_ResourceMessage_1 = null;

	try {
	    // Double-checked test: the outer check avoids locking on every request, and the inner one
	    // stops two threads that both passed the outer check from initialising twice.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type must be set before the page context and its writer exist, so the
	    // charset applies to all output.
	    response.setContentType("text/html; charset=utf-8");
	    // Arguments are no error-page URL, a session is required, an 8192-character buffer and
	    // auto-flush on; `session` is therefore non-null below.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		    			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

	    // The repeated newline-and-tab writes reproduce the page's whitespace exactly, so the
	    // emitted markup keeps the same spacing.
	    out.write("<html>\n\n<head>\n\t");
	  out.write("\n\t");
	  out.write("\n\t");
	  out.write("\n\t");
	  out.write("\n\t");
	  out.write("\n\t");
// Top-level tags get a null parent; tags inside the form get the form tag as parent so they can
// find the enclosing form.
RewriteTag _jspx_th_html_RewriteTag_0 = new RewriteTag();
_jspx_th_html_RewriteTag_0.setPageContext(pageContext);
_jspx_th_html_RewriteTag_0.setParent(null);
_jspx_th_html_RewriteTag_0.setForward("timeout");
// A negative max inactive interval means the session never times out, so no refresh is written;
// otherwise the browser reloads 60 seconds after expiry, e.g. 1800 gives CONTENT='1860;url='
// followed by the URL of the `timeout` forward.
if (session.getMaxInactiveInterval() >= 0) {
  out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
    out.print(session.getMaxInactiveInterval() + 60);
    out.write(";url=");
  // Each tag is pushed before `doStartTag` and popped only after a normal `doEndTag`, so an
  // exception or early return leaves it on the stack for release in `finally`.
  stack.push(_jspx_th_html_RewriteTag_0);
  int _jspx_eval_html_RewriteTag_0 = _jspx_th_html_RewriteTag_0.doStartTag();
  // SKIP_PAGE means the tag wants the rest of the page abandoned; returning here skips the pop,
  // and the `finally` block releases the tag.
  if (_jspx_th_html_RewriteTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  stack.pop();
  _jspx_th_html_RewriteTag_0.release();
  out.write("' />");
}
out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
  out.write("\n\t");
  out.write("\n\t<title>\n\t\t");
// Page title taken from the `RAMDrives.title` key; the same key is reused for the heading inside
// the form.
_jspx_th_sl_ResourceMessage_0 = new ResourceMessageTag();
_jspx_th_sl_ResourceMessage_0.setPageContext(pageContext);
_jspx_th_sl_ResourceMessage_0.setParent(null);
_jspx_th_sl_ResourceMessage_0.setKey("RAMDrives.title");
stack.push(_jspx_th_sl_ResourceMessage_0);
int _jspx_eval_sl_ResourceMessage_0 = _jspx_th_sl_ResourceMessage_0.doStartTag();
if (_jspx_th_sl_ResourceMessage_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_sl_ResourceMessage_0.release();
out.write("\n\t</title>\n\t<link href=\"");
// `setPage` makes the tag write a context-relative URL for the stylesheet, so the link still
// resolves when the application is deployed under any context path.
RewriteTag _jspx_th_html_RewriteTag_1 = new RewriteTag();
_jspx_th_html_RewriteTag_1.setPageContext(pageContext);
_jspx_th_html_RewriteTag_1.setParent(null);
_jspx_th_html_RewriteTag_1.setPage("/css/common.css");
stack.push(_jspx_th_html_RewriteTag_1);
int _jspx_eval_html_RewriteTag_1 = _jspx_th_html_RewriteTag_1.doStartTag();
if (_jspx_th_html_RewriteTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_RewriteTag_1.release();
out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
RewriteTag _jspx_th_html_RewriteTag_2 = new RewriteTag();
_jspx_th_html_RewriteTag_2.setPageContext(pageContext);
_jspx_th_html_RewriteTag_2.setParent(null);
_jspx_th_html_RewriteTag_2.setPage("/css/list.css");
stack.push(_jspx_th_html_RewriteTag_2);
int _jspx_eval_html_RewriteTag_2 = _jspx_th_html_RewriteTag_2.doStartTag();
if (_jspx_th_html_RewriteTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_RewriteTag_2.release();
out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
RewriteTag _jspx_th_html_RewriteTag_3 = new RewriteTag();
_jspx_th_html_RewriteTag_3.setPageContext(pageContext);
_jspx_th_html_RewriteTag_3.setParent(null);
_jspx_th_html_RewriteTag_3.setPage("/js/list.js");
stack.push(_jspx_th_html_RewriteTag_3);
int _jspx_eval_html_RewriteTag_3 = _jspx_th_html_RewriteTag_3.doStartTag();
if (_jspx_th_html_RewriteTag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_RewriteTag_3.release();
// Opens the client-side `doEnableDisable` function; the Java that follows splices conditional
// lines into its body before it is closed.
out.write("\"></script>\n\t<script>\n\tfunction doEnableDisable()\n\t{\n\t\tform = document.forms[0];\n\t\t\n\t\t");
// The New button is disabled in the browser only when an attribute named `Indexed.list.max` exists
// in some scope.
PresentTag _jspx_th_logic_present_0 = new PresentTag();
_jspx_th_logic_present_0.setPageContext(pageContext);
_jspx_th_logic_present_0.setParent(null);
_jspx_th_logic_present_0.setName("Indexed.list.max");
stack.push(_jspx_th_logic_present_0);
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
// A body-less conditional returns EVAL_BODY_INCLUDE or SKIP_BODY; the loop runs the body once and
// repeats only if `doAfterBody` asks for EVAL_BODY_AGAIN.
if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
  do {
    out.write("\n\t\tform.newAction.disabled = \"true\";\t\t\n\t\t");
    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_logic_present_0.release();
// Edit and Delete start disabled; Edit is re-enabled only when exactly one list entry is selected,
// as counted by `getSelectionCount` from the linked list script.
out.write("\t\n\t\tform.editAction.disabled = \"true\";\n\t\tform.deleteAction.disabled = \"true\";\n\t\t\n\t\tvar numberSelected = getSelectionCount(form.selection);\n\t\tif (numberSelected == 1)\n\t\t{\n\t\t\tform.editAction.disabled = \"\";\n\t\t}\n\t\tcanDelete = true;\n\t\t");
// Extra delete restriction is emitted only when the `RAMDriveRequired` property of
// `FileSystemBean` equals "true".
EqualTag _jspx_th_logic_equal_0 = new EqualTag();
_jspx_th_logic_equal_0.setPageContext(pageContext);
_jspx_th_logic_equal_0.setParent(null);
_jspx_th_logic_equal_0.setName("FileSystemBean");
_jspx_th_logic_equal_0.setProperty("RAMDriveRequired");
_jspx_th_logic_equal_0.setValue("true");
stack.push(_jspx_th_logic_equal_0);
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
  do {
    // With the restriction, deleting must leave at least one drive: with 3 options and 3 selected,
    // `numberSelected == len` clears `canDelete`, while 2 of 3 keeps it true.
    out.write("\n\t\tvar len = form.selection.options.length;\n\t\tif (len == 1 || numberSelected == len)\n\t\t{\n\t\t\tcanDelete = false;\n\t\t}\n\t\t");
    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_logic_equal_0.release();
// Delete is enabled only when allowed and at least one entry is selected (`selectedIndex` is -1
// when none is); the body's onload runs the function so button states match the initial selection.
out.write("\t\t\n\t\tif(canDelete && form.selection.selectedIndex > -1)\n\t\t{\n\t\t\tform.deleteAction.disabled = \"\";\n\t\t}\n\t}\n\t</script>\n</head>\n<body onload=\"doEnableDisable()\">\n\n");
  // If the page is opened outside its frameset, the script sends the top window to the
  // `main-frame` forward URL instead.
  out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
RewriteTag _jspx_th_html_RewriteTag_4 = new RewriteTag();
_jspx_th_html_RewriteTag_4.setPageContext(pageContext);
_jspx_th_html_RewriteTag_4.setParent(null);
_jspx_th_html_RewriteTag_4.setForward("main-frame");
stack.push(_jspx_th_html_RewriteTag_4);
int _jspx_eval_html_RewriteTag_4 = _jspx_th_html_RewriteTag_4.doStartTag();
if (_jspx_th_html_RewriteTag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_RewriteTag_4.release();
out.write("\";\n\t}\n// -->\n</script>\n");
  out.write("\n\n\t");
// Form posting to `/fileSystem/ram-drives`, with initial focus on the `selection` field.
FormTag _jspx_th_html_form_0 = new FormTag();
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction("/fileSystem/ram-drives");
_jspx_th_html_form_0.setFocus("selection");
stack.push(_jspx_th_html_form_0);
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// Everything inside this loop is the form's body, and the form closes only after `doAfterBody`
// stops the loop.
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
  do {
    out.write("\n\n\t<h1>\n\t\t");
_jspx_th_sl_ResourceMessage_1 = new ResourceMessageTag();
_jspx_th_sl_ResourceMessage_1.setPageContext(pageContext);
_jspx_th_sl_ResourceMessage_1.setParent(_jspx_th_html_form_0);
_jspx_th_sl_ResourceMessage_1.setKey("RAMDrives.title");
stack.push(_jspx_th_sl_ResourceMessage_1);
int _jspx_eval_sl_ResourceMessage_1 = _jspx_th_sl_ResourceMessage_1.doStartTag();
if (_jspx_th_sl_ResourceMessage_1.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_sl_ResourceMessage_1.release();
out.write("\n\t</h1>\n\n\t<h5>\n\t\t");
ResourceMessageTag _jspx_th_sl_ResourceMessage_2 = new ResourceMessageTag();
_jspx_th_sl_ResourceMessage_2.setPageContext(pageContext);
_jspx_th_sl_ResourceMessage_2.setParent(_jspx_th_html_form_0);
_jspx_th_sl_ResourceMessage_2.setKey("RAMDrives.help");
stack.push(_jspx_th_sl_ResourceMessage_2);
int _jspx_eval_sl_ResourceMessage_2 = _jspx_th_sl_ResourceMessage_2.doStartTag();
if (_jspx_th_sl_ResourceMessage_2.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_sl_ResourceMessage_2.release();
out.write("\n\t</h5>\n\n\t<h6>\n\t\t");
ResourceMessageTag _jspx_th_sl_ResourceMessage_3 = new ResourceMessageTag();
_jspx_th_sl_ResourceMessage_3.setPageContext(pageContext);
_jspx_th_sl_ResourceMessage_3.setParent(_jspx_th_html_form_0);
_jspx_th_sl_ResourceMessage_3.setKey("RAMDrives.info");
stack.push(_jspx_th_sl_ResourceMessage_3);
int _jspx_eval_sl_ResourceMessage_3 = _jspx_th_sl_ResourceMessage_3.doStartTag();
if (_jspx_th_sl_ResourceMessage_3.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_sl_ResourceMessage_3.release();
out.write("\n\t</h6>\n\n\t<table id=\"list\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tr>\n\t\t<td rowspan=\"3\">\n\t\t\t");
// Multi-select list of ten visible rows bound to the `selection` property; every change re-runs
// the client enable/disable logic.
SelectTag _jspx_th_html_select_0 = new SelectTag();
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_select_0.setProperty("selection");
_jspx_th_html_select_0.setSize("10");
_jspx_th_html_select_0.setMultiple("true");
_jspx_th_html_select_0.setOnchange("doEnableDisable()");
stack.push(_jspx_th_html_select_0);
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
  try {
    // When the tag asks for a buffered body, output is redirected into a fresh body content so the
    // tag can process its body before anything reaches the page.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    do {
      out.write("\n\t\t\t\t");
      // Options come from the collection in the bean named `Indexed.list`; this tag writes into
      // the select's body buffer when one was pushed.
      OptionsCollectionTag _jspx_th_html_optionsCollection_0 = new OptionsCollectionTag();
      _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
      _jspx_th_html_optionsCollection_0.setParent(_jspx_th_html_select_0);
      _jspx_th_html_optionsCollection_0.setName("Indexed.list");
      stack.push(_jspx_th_html_optionsCollection_0);
      int _jspx_eval_html_optionsCollection_0 = _jspx_th_html_optionsCollection_0.doStartTag();
      if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      stack.pop();
      _jspx_th_html_optionsCollection_0.release();
      out.write("\n\t\t\t");
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  } finally {
    // Restoring the outer writer in `finally` keeps the `out` variable correct even when the body
    // throws, so later writes and the error handler use the page writer.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_select_0.release();
out.write("\n\t\t</td>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
// The New button's label is its body text, so a buffered body is set up just as for the select.
SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
_jspx_th_html_submit_0.setPageContext(pageContext);
_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_submit_0.setProperty("newAction");
_jspx_th_html_submit_0.setStyle("width:95px");
stack.push(_jspx_th_html_submit_0);
int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
  try {
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
      _jspx_th_html_submit_0.doInitBody();
    }
    do {
      out.write("\n\t\t\t\t");
      // The message for `list.new` becomes the button label; its `doEndTag` writes into the submit
      // tag's buffer, not into the page.
      MessageTag _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("list.new");
      stack.push(_jspx_th_bean_message_0);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      stack.pop();
      _jspx_th_bean_message_0.release();
      out.write("\n\t\t\t");
      int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  } finally {
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
}
if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_submit_0.release();
out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
// Edit button, built like New with label key `list.edit`; its name matches the `editAction` the
// client script toggles.
SubmitTag _jspx_th_html_submit_1 = new SubmitTag();
_jspx_th_html_submit_1.setPageContext(pageContext);
_jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
_jspx_th_html_submit_1.setProperty("editAction");
_jspx_th_html_submit_1.setStyle("width:95px");
stack.push(_jspx_th_html_submit_1);
int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
  try {
    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
      _jspx_th_html_submit_1.doInitBody();
    }
    do {
      out.write("\n\t\t\t\t");
      MessageTag _jspx_th_bean_message_1 = new MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_html_submit_1);
      _jspx_th_bean_message_1.setKey("list.edit");
      stack.push(_jspx_th_bean_message_1);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      stack.pop();
      _jspx_th_bean_message_1.release();
      out.write("\n\t\t\t");
      int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  } finally {
    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
}
if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_submit_1.release();
out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
// Delete button with label key `list.delete`; its name matches the `deleteAction` the client
// script toggles.
SubmitTag _jspx_th_html_submit_2 = new SubmitTag();
_jspx_th_html_submit_2.setPageContext(pageContext);
_jspx_th_html_submit_2.setParent(_jspx_th_html_form_0);
_jspx_th_html_submit_2.setProperty("deleteAction");
_jspx_th_html_submit_2.setStyle("width:95px");
stack.push(_jspx_th_html_submit_2);
int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
  try {
    if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
      _jspx_th_html_submit_2.doInitBody();
    }
    do {
      out.write("\n\t\t\t\t");
      MessageTag _jspx_th_bean_message_2 = new MessageTag();
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(_jspx_th_html_submit_2);
      _jspx_th_bean_message_2.setKey("list.delete");
      stack.push(_jspx_th_bean_message_2);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      stack.pop();
      _jspx_th_bean_message_2.release();
      out.write("\n\t\t\t");
      int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  } finally {
    if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
}
if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_submit_2.release();
out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\n\t");
  // Writes the `changed` property of `SectionStateBean` twice into a script that updates the
  // banner frame's change flag only when the frame disagrees with the server.
  out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
WriteTag _jspx_th_bean_write_0 = new WriteTag();
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_write_0.setName("SectionStateBean");
_jspx_th_bean_write_0.setProperty("changed");
stack.push(_jspx_th_bean_write_0);
int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_bean_write_0.release();
out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
WriteTag _jspx_th_bean_write_1 = new WriteTag();
_jspx_th_bean_write_1.setPageContext(pageContext);
_jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
_jspx_th_bean_write_1.setName("SectionStateBean");
_jspx_th_bean_write_1.setProperty("changed");
stack.push(_jspx_th_bean_write_1);
int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_bean_write_1.release();
// After updating the flag, the script reloads the frame at `top.frames[3].frames[1]`.
out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
  out.write("\n\t");
  out.write("\n\t<div class=\"note\" style=\"padding-left:5px;padding-top:10px\">\n\t\t");
// Note text from the `RAMDrives.limit` key, always shown below the list.
ResourceMessageTag _jspx_th_sl_ResourceMessage_4 = new ResourceMessageTag();
_jspx_th_sl_ResourceMessage_4.setPageContext(pageContext);
_jspx_th_sl_ResourceMessage_4.setParent(_jspx_th_html_form_0);
_jspx_th_sl_ResourceMessage_4.setKey("RAMDrives.limit");
stack.push(_jspx_th_sl_ResourceMessage_4);
int _jspx_eval_sl_ResourceMessage_4 = _jspx_th_sl_ResourceMessage_4.doStartTag();
if (_jspx_th_sl_ResourceMessage_4.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_sl_ResourceMessage_4.release();
out.write("\n\t</div>\n\t\n\t");
// The `diskless` checkbox block is written only when `Indexed.list` is empty by the Struts empty
// test.
EmptyTag _jspx_th_logic_empty_0 = new EmptyTag();
_jspx_th_logic_empty_0.setPageContext(pageContext);
_jspx_th_logic_empty_0.setParent(_jspx_th_html_form_0);
_jspx_th_logic_empty_0.setName("Indexed.list");
stack.push(_jspx_th_logic_empty_0);
int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY) {
  do {
    out.write("\n\t<div class=\"control\">\n\t\t");
    // The checkbox submits the value "1" for `diskless` when ticked, and its label comes from
    // `RAMDrives.diskless`.
    CheckboxTag _jspx_th_html_checkbox_0 = new CheckboxTag();
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_empty_0);
    _jspx_th_html_checkbox_0.setProperty("diskless");
    _jspx_th_html_checkbox_0.setValue("1");
    stack.push(_jspx_th_html_checkbox_0);
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    stack.pop();
    _jspx_th_html_checkbox_0.release();
    out.write("\n\t\t");
    ResourceMessageTag _jspx_th_sl_ResourceMessage_5 = new ResourceMessageTag();
    _jspx_th_sl_ResourceMessage_5.setPageContext(pageContext);
    _jspx_th_sl_ResourceMessage_5.setParent(_jspx_th_logic_empty_0);
    _jspx_th_sl_ResourceMessage_5.setKey("RAMDrives.diskless");
    stack.push(_jspx_th_sl_ResourceMessage_5);
    int _jspx_eval_sl_ResourceMessage_5 = _jspx_th_sl_ResourceMessage_5.doStartTag();
    if (_jspx_th_sl_ResourceMessage_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    stack.pop();
    _jspx_th_sl_ResourceMessage_5.release();
    out.write("\n\t</div>\n\t");
    int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_logic_empty_0.release();
out.write("\n\n\t");
    // Form body loop end; a normal form tag returns SKIP_BODY here, so the body is written once.
    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The form's `doEndTag` writes the closing form markup and any focus script for `selection`.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
  return;
stack.pop();
_jspx_th_html_form_0.release();
out.write("\n\n</body>\n\n</html>");
	} catch (Throwable t) {
	    // Discarding buffered output first means a partial page is not sent ahead of the error
	    // content; nothing can be cleared once the buffer has been flushed.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // If the page context was never created, the throwable is swallowed here and only the
	    // `finally` cleanup runs.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Releases, from innermost outward, every tag left active by an early return or exception,
	    // so no tag keeps request state.
	    while (!stack.empty())
		stack.pop().release();
	    // Hands the page context back to the factory; skipped only when the failure happened
	    // before the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}
