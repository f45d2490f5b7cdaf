/*
 * Renders one HTML page per request: a head with an optional session-timeout refresh, stylesheet
 * and script links, and a frame check, then a Struts form with an enable checkbox or a required
 * notice, a size text field with its validation messages, an apply button, and a script that syncs
 * a change flag into the banner frame. _jspService writes literal markup in order and drives each
 * custom tag through the same lifecycle: set page context and parent, push on _jspx_tagstack,
 * doStartTag, doEndTag, then pop and release. Any doEndTag returning SKIP_PAGE returns at once,
 * leaving tags on the stack for the finally block. Request state shared by all steps is
 * pageContext, the stack, and out, which body-capturing tags swap temporarily.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page; the only state kept between requests is the static init flag.
 */
public class _hard_2D_drive extends HttpJspBase {
  /**
   * Static, so one flag covers every instance of the class; it turns true once _jspx_init has run.
   */
  private static boolean _jspx_inited = false;
  /**
   * Empty, so first-request initialisation does nothing beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {}
  
  /**
   * Writes the whole response for one request; output goes through out, and any Throwable is
   * handed to the page context rather than thrown.
   */
  public void _jspService(final HttpServletRequest  request, final HttpServletResponse response) throws IOException, ServletException {
    JspFactory            _jspFactory  = null;
    PageContext           pageContext  = null;
    JspWriter             out          = null;
    // Holds every tag between its push and its release; an early return skips the pop, so the
    // finally block drains what remains.
    final Stack<Tag>      _jspx_tagstack = new Stack<Tag>();
    
    {
      
      try {
        
        // Double-checked test: the outer check avoids locking on every request, and the inner
        // check under the lock stops two concurrent first requests from both running init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=utf-8");
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
        // on.
        pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // A session is available here because getPageContext was asked for one.
        HttpSession           session      = pageContext.getSession();
        // The page's buffered writer; later code reassigns out while a tag captures its body and
        // restores it afterwards.
        out      = pageContext.getOut();
        
        
        
        
        out.write("<html>\n" +
"\n" +
"<head>\n" +
"	");
out.write("\n" +
"	");
out.write("\n" +
"	");
out.write("\n" +
"	");
out.write("\n" +
"	");
out.write("\n" +
"	");
out.write("\n" +
"	");
// A negative max inactive interval means the session never expires, so no refresh is written.
// Example: 1800 seconds gives a refresh after 1860, one minute past expiry, sending the browser to
// the timeout forward.
if (session.getMaxInactiveInterval() >= 0) {
  out.write("	<meta http-equiv=\"refresh\" CONTENT='");
  out.print(session.getMaxInactiveInterval() + 60);
  out.write(";url=");
  //  html:rewrite
  org.apache.struts.taglib.html.RewriteTag _jspx_th_retail_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
  _jspx_th_retail_rewrite_0.setPageContext(pageContext);
  _jspx_th_retail_rewrite_0.setParent(null);
  // The URL comes from a named forward rather than a path; the tag writes it between the literal
  // fragments around it.
  _jspx_th_retail_rewrite_0.setForward("timeout");
  _jspx_tagstack.push(_jspx_th_retail_rewrite_0);
  int _jspx_eval_retail_rewrite_0 = _jspx_th_retail_rewrite_0.doStartTag();
  // SKIP_PAGE ends the response here; the tag is still on the stack and is released in the finally
  // block.
  if (_jspx_th_retail_rewrite_0.doEndTag() == Tag.SKIP_PAGE){
    return;
  }
  _jspx_tagstack.pop().release();
  out.write("' />");
}
out.write("\n" +
"	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
out.write("\n" +
"	<title>\n" +
"		");
com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_retail_message_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
_jspx_th_retail_message_0.setPageContext(pageContext);
_jspx_th_retail_message_0.setParent(null);
_jspx_th_retail_message_0.setKey("HardDrive.title");
_jspx_tagstack.push(_jspx_th_retail_message_0);
int _jspx_eval_retail_message_0 = _jspx_th_retail_message_0.doStartTag();
if (_jspx_th_retail_message_0.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"	</title>\n" +
"	<link href=\"");
//  html:rewrite
org.apache.struts.taglib.html.RewriteTag _jspx_th_retail_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
_jspx_th_retail_rewrite_1.setPageContext(pageContext);
_jspx_th_retail_rewrite_1.setParent(null);
// A page path, to which the tag adds the context path, so the link stays valid under any context
// root.
_jspx_th_retail_rewrite_1.setPage("/css/common.css");
_jspx_tagstack.push(_jspx_th_retail_rewrite_1);
int _jspx_eval_retail_rewrite_1 = _jspx_th_retail_rewrite_1.doStartTag();
if (_jspx_th_retail_rewrite_1.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n" +
"	<script language=\"JavaScript\" src=\"");
//  html:rewrite
org.apache.struts.taglib.html.RewriteTag _jspx_th_retail_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
_jspx_th_retail_rewrite_2.setPageContext(pageContext);
_jspx_th_retail_rewrite_2.setParent(null);
_jspx_th_retail_rewrite_2.setPage("/js/common.js");
_jspx_tagstack.push(_jspx_th_retail_rewrite_2);
int _jspx_eval_retail_rewrite_2 = _jspx_th_retail_rewrite_2.doStartTag();
if (_jspx_th_retail_rewrite_2.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\"></script>\n" +
"</head>\n" +
"\n" +
"<body onload=\"doEnableDisable()\">\n" +
"\n");
// When the page is loaded outside a frameset (self == top), the script sends the top window to the
// main-frame forward, so the page only stays visible inside its frames.
out.write("<script>\n" +
"<!--\n" +
"	if (self == top)\n" +
"	{	// if this page is loaded in the top window\n" +
"		// then reload the main-frame\n" +
"		top.location = \"");
//  html:rewrite
org.apache.struts.taglib.html.RewriteTag _jspx_th_retail_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
_jspx_th_retail_rewrite_3.setPageContext(pageContext);
_jspx_th_retail_rewrite_3.setParent(null);
_jspx_th_retail_rewrite_3.setForward("main-frame");
_jspx_tagstack.push(_jspx_th_retail_rewrite_3);
int _jspx_eval_retail_rewrite_3 = _jspx_th_retail_rewrite_3.doStartTag();
if (_jspx_th_retail_rewrite_3.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\";\n" +
"	}\n" +
"// -->\n" +
"</script>\n");
out.write("\n" +
"\n" +
"	");
//  html:form
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
// findAttribute searches page, request, session and application scopes in turn for the action
// path.
_jspx_th_html_form_0.setAction((String) (pageContext.findAttribute("DataViewAction.formPath")));
// Names the same property as the text field below, so the form tag emits script focusing that
// field.
_jspx_th_html_form_0.setFocus("attribute(swapPartitionSize)");
_jspx_tagstack.push(_jspx_th_html_form_0);
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// The body runs unless the start tag returns SKIP_BODY, and repeats while doAfterBody returns
// EVAL_BODY_AGAIN; the same pattern is used by each tag with a body.
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
do {
out.write("\n" +
"\n" +
"	<h1>\n" +
"		");
com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_retail_message_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
_jspx_th_retail_message_1.setPageContext(pageContext);
// Parent is the form tag so nested tags can find their enclosing form.
_jspx_th_retail_message_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_retail_message_1.setKey("HardDrive.title");
_jspx_tagstack.push(_jspx_th_retail_message_1);
int _jspx_eval_retail_message_1 = _jspx_th_retail_message_1.doStartTag();
if (_jspx_th_retail_message_1.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"	</h1>\n" +
"	\n" +
"	<div class=\"control-label\">\n" +
"		");
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_th_logic_equal_0.setPageContext(pageContext);
_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_logic_equal_0.setName("FileSystemBean");
_jspx_th_logic_equal_0.setProperty("hardDriveRequired");
// The body renders only when the bean property equals "false"; the tag below tests "true", so for
// a boolean property exactly one of the two blocks appears.
_jspx_th_logic_equal_0.setValue("false");
_jspx_tagstack.push(_jspx_th_logic_equal_0);
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
do {
out.write("\n" +
"		");
//  html:checkbox
org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = new org.apache.struts.taglib.html.CheckboxTag();
_jspx_th_html_checkbox_0.setPageContext(pageContext);
_jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_html_checkbox_0.setProperty("enabled");
_jspx_th_html_checkbox_0.setValue("true");
// Clicking calls the same script function the body onload runs, so dependent controls match the
// checkbox from first render onward.
_jspx_th_html_checkbox_0.setOnclick("doEnableDisable()");
_jspx_tagstack.push(_jspx_th_html_checkbox_0);
int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"		");
com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_retail_message_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
_jspx_th_retail_message_2.setPageContext(pageContext);
_jspx_th_retail_message_2.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_retail_message_2.setKey("enabled");
_jspx_tagstack.push(_jspx_th_retail_message_2);
int _jspx_eval_retail_message_2 = _jspx_th_retail_message_2.doStartTag();
if (_jspx_th_retail_message_2.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"		</html:messages>\n" +
"		");
} while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"		\n" +
"		");
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_th_logic_equal_1.setPageContext(pageContext);
_jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_logic_equal_1.setName("FileSystemBean");
_jspx_th_logic_equal_1.setProperty("hardDriveRequired");
_jspx_th_logic_equal_1.setValue("true");
_jspx_tagstack.push(_jspx_th_logic_equal_1);
int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
do {
out.write("\n" +
"		");
out.write("\n" +
"		<img src=\"");
//  html:rewrite
org.apache.struts.taglib.html.RewriteTag _jspx_th_retail_rewrite_5 = new org.apache.struts.taglib.html.RewriteTag();
_jspx_th_retail_rewrite_5.setPageContext(pageContext);
_jspx_th_retail_rewrite_5.setParent((Tag) _jspx_th_logic_equal_1);
_jspx_th_retail_rewrite_5.setPage("/images/more.gif");
_jspx_tagstack.push(_jspx_th_retail_rewrite_5);
int _jspx_eval_retail_rewrite_5 = _jspx_th_retail_rewrite_5.doStartTag();
if (_jspx_th_retail_rewrite_5.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\" />\n" +
"		");
com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_retail_message_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
_jspx_th_retail_message_3.setPageContext(pageContext);
_jspx_th_retail_message_3.setParent((Tag) _jspx_th_logic_equal_1);
_jspx_th_retail_message_3.setKey("HardDrive.required");
_jspx_tagstack.push(_jspx_th_retail_message_3);
int _jspx_eval_retail_message_3 = _jspx_th_retail_message_3.doStartTag();
if (_jspx_th_retail_message_3.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
// With no checkbox shown, this hidden field still submits enabled=true, so a required setting
// cannot be turned off.
out.write("\n" +
"		<input type=\"hidden\" name=\"enabled\" value=\"true\" />\n" +
"		");
} while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
// The number attribute is submitted as 1 whichever block rendered above.
out.write("\n" +
"	</div>\n" +
"		\n" +
"		<input type=\"hidden\" name=\"attribute(number)\" value=\"1\" />\n" +
"			\n" +
"	<div class=\"control-label\" style=\"padding-left:25px\">\n" +
"		");
com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_retail_message_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
_jspx_th_retail_message_4.setPageContext(pageContext);
_jspx_th_retail_message_4.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_retail_message_4.setKey("swapPartitionSize");
_jspx_tagstack.push(_jspx_th_retail_message_4);
int _jspx_eval_retail_message_4 = _jspx_th_retail_message_4.doStartTag();
if (_jspx_th_retail_message_4.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"		");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_text_0.setProperty("attribute(swapPartitionSize)");
_jspx_th_html_text_0.setSize("4");
// Size and maxlength of 4 limit entry to four characters, for example up to 9999.
_jspx_th_html_text_0.setMaxlength("4");
_jspx_tagstack.push(_jspx_th_html_text_0);
int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"		");
//  html:messages
org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_1 = new org.apache.struts.taglib.html.MessagesTag();
_jspx_th_html_messages_1.setPageContext(pageContext);
_jspx_th_html_messages_1.setParent((Tag) _jspx_th_html_form_0);
// Iterates only messages stored for the swapPartitionSize property, exposing each one under the id
// "error".
_jspx_th_html_messages_1.setProperty("swapPartitionSize");
_jspx_th_html_messages_1.setId("error");
_jspx_tagstack.push(_jspx_th_html_messages_1);
int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
if (_jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
try {
// Unless the tag asked for its body to be included directly, output is redirected into a
// BodyContent the tag owns, and doInitBody runs once before the first pass.
if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_messages_1.setBodyContent((BodyContent) out);
_jspx_th_html_messages_1.doInitBody();
}
do {
// Read on every pass, since the messages tag sets the next message under this name before each
// iteration.
String error = (String) pageContext.findAttribute("error");
out.write("\n" +
"		<div class=\"error\">\n" +
"			(!) ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_messages_1);
_jspx_th_bean_write_0.setName("error");
_jspx_tagstack.push(_jspx_th_bean_write_0);
int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
// The write tag prints the current message, so each error appears in its own div.
if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"		</div>\n" +
"		");
} while (_jspx_th_html_messages_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
// In a finally so out is restored to the enclosing writer even when the body throws; otherwise
// later markup would go into the tag's buffer.
if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"	</div>\n" +
"	\n" +
"	");
out.write("	\n" +
"	\n" +
"<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n" +
"<tr>\n" +
"	<td>\n" +
"		");
//  html:submit
org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
_jspx_th_html_submit_0.setPageContext(pageContext);
_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
// The property becomes the button's name, so the receiving action can tell which button submitted
// the form.
_jspx_th_html_submit_0.setProperty("DataViewActionApply");
_jspx_tagstack.push(_jspx_th_html_submit_0);
int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
try {
if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
_jspx_th_html_submit_0.doInitBody();
}
// Same loop as a do-while: the body text is captured into the tag's buffer and used as the button
// label, and the loop stops once doAfterBody returns anything but EVAL_BODY_AGAIN.
do {
out.write("\n" +
"			");
com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_retail_message_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
_jspx_th_retail_message_5.setPageContext(pageContext);
_jspx_th_retail_message_5.setParent((Tag) _jspx_th_html_submit_0);
_jspx_th_retail_message_5.setKey("Apply");
_jspx_th_retail_message_5.setBundle("application");
_jspx_tagstack.push(_jspx_th_retail_message_5);
int _jspx_eval_retail_message_5 = _jspx_th_retail_message_5.doStartTag();
if (_jspx_th_retail_message_5.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"		");
int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
} finally {
// Matches the pushBody above; a body included directly never pushed, so nothing is popped.
if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"	</td>\n" +
"	<td class=\"apply-msg\">\n" +
"		<img src='");
//  html:rewrite
org.apache.struts.taglib.html.RewriteTag _jspx_th_retail_rewrite_6 = new org.apache.struts.taglib.html.RewriteTag();
_jspx_th_retail_rewrite_6.setPageContext(pageContext);
_jspx_th_retail_rewrite_6.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_retail_rewrite_6.setPage("/images/more.gif");
_jspx_tagstack.push(_jspx_th_retail_rewrite_6);
int _jspx_eval_retail_rewrite_6 = _jspx_th_retail_rewrite_6.doStartTag();
if (_jspx_th_retail_rewrite_6.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n" +
"		");
com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_retail_message_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
_jspx_th_retail_message_6.setPageContext(pageContext);
_jspx_th_retail_message_6.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_retail_message_6.setKey("apply.info");
_jspx_th_retail_message_6.setBundle("application");
_jspx_tagstack.push(_jspx_th_retail_message_6);
int _jspx_eval_retail_message_6 = _jspx_th_retail_message_6.doStartTag();
if (_jspx_th_retail_message_6.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"	</td>\n" +
"</tr>\n" +
"</table>\n" +
"	\n" +
"	");
// The script compares the banner frame's hasChanges with the bean's changed property and acts only
// when they differ. Example: bean true, banner false leads to setHasChanges(true) and a reload of
// the frame at top.frames[3].frames[1].
out.write("	<script>\n" +
"	<!--\n" +
"		if (top.frames[\"banner\"].hasChanges != ");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_th_bean_write_1.setPageContext(pageContext);
_jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_write_1.setName("SectionStateBean");
_jspx_th_bean_write_1.setProperty("changed");
_jspx_tagstack.push(_jspx_th_bean_write_1);
int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write(")\n" +
"		{\n" +
"			top.frames[\"banner\"].setHasChanges(");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_th_bean_write_2.setPageContext(pageContext);
_jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_write_2.setName("SectionStateBean");
_jspx_th_bean_write_2.setProperty("changed");
_jspx_tagstack.push(_jspx_th_bean_write_2);
int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write(");\n" +
"			msgs = top.frames[3].frames[1];\n" +
"			msgs.location.reload();\n" +
"		}\n" +
"	-->\n" +
"	</script>\n");
out.write("\n" +
"\n" +
"	");
} while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The form tag's end closes the form; SKIP_PAGE here still returns before the closing body and
// html markup.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE){
  return;
}
_jspx_tagstack.pop().release();
out.write("\n" +
"\n" +
"</body>\n" +
"\n" +
"</html>");
} catch (Throwable t) {
// Discards buffered output that has not yet been sent, so error handling does not follow half a
// page; a zero buffer size means nothing is held to clear.
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// every exit, including a skipped page, releases the open tags and the page context
while (!_jspx_tagstack.empty())
_jspx_tagstack.pop().release();
if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
}
}
} }
