/*
 * Renders the monitor-policy list page as HTML inside a header and footer page. The main method
 * writes markup and runs Struts tags in sequence, pushing each tag onto a per-request stack before
 * it starts and popping it once it ends. The body lists each policy held by the session bean
 * "proxy", each row with a checkbox carrying the policy id. It then shows add, edit, apply, delete
 * and help buttons to users in the Administrators role. Client-side script emitted into the form
 * enables or disables those buttons from the number of checked boxes.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet page class; all request handling goes through _jspService, and the only state kept
 * between requests is the static init flag.
 */
public class _mPolicyAll extends HttpJspBase {


  /**
   * Backslash-escapes backslashes, single quotes and double quotes so the text can sit inside a
   * JavaScript string literal. For example, the input It's "x" becomes It\'s \"x\". Other
   * characters are copied unchanged, and an empty string yields an empty string.
   */
  private String escapeJS(String value) {
    StringBuffer buffer = new StringBuffer();

    int len = value.length();
    for (int i=0; i<len; i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\' :
          buffer.append("\\\\");
          break;
        case '\'' :
          buffer.append("\\'");
          break;
        case '"' :
          buffer.append("\\\"");
          break;
        default :
          buffer.append(ch);
          break;
      }
    }

    return buffer.toString();
  }

    /**
     * Static, so it is shared by every instance of this class; it is set after _jspx_init returns
     * so that init runs at most once.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has no body, so the first-request init step does nothing beyond setting the flag.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Renders one request: one-time init, page context setup, header include, the form with its
     * tags, a closing script, then the footer include. Any Throwable is handed to the page
     * context. The finally block releases leftover tags and the page context whether rendering
     * finished, returned early or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Holds every tag that has started but not yet been released; the finally block drains it,
        // so tags skipped by an early return still get release() called.
        java.util.Stack tagStack = new java.util.Stack();

        try {
            // The flag is read once without the lock and again inside it, so two overlapping first
            // requests cannot both run init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the writer encodes output as
            // UTF-8.
            response.setContentType( "text/html; charset=utf-8" );
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush when the buffer fills.
            pageContext = factory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            
              // flush=false keeps the buffered output unflushed before the include, so the header
              // can still affect response headers.
              JspRuntimeLibrary.include(request, response, "mPolicyHeader.jsp" + "", out, false);
              // stop rendering when the included page has forwarded the request
              if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
                  return;
            
            out.write("\r\n\r\n");
            out.write("\r\n\r\n");
 // The form posts to /monitor/policyAll and calls top.banner.showProgress() on submit; every later
 // tag up to the closing form has this tag, or a tag nested in it, as parent.
 FormTag __jsp_tag_formTag = new FormTag();
  		__jsp_tag_formTag.setPageContext( pageContext );
		__jsp_tag_formTag.setParent( null );
		__jsp_tag_formTag.setAction( "/monitor/policyAll" );
		__jsp_tag_formTag.setOnsubmit( "top.banner.showProgress()" );
		tagStack.push(__jsp_tag_formTag);
		// The form body is written only when doStartTag does not return SKIP_BODY, and it repeats
		// as long as doAfterBody returns EVAL_BODY_AGAIN.
		if (__jsp_tag_formTag.doStartTag() != Tag.SKIP_BODY) {
			do {
			// In the emitted script, numCheckbox returns 0 when there is no selected field or it
			// is a single box without length. selectAll starts at index 1 to skip the hidden box
			// written later. The confirmDelete message is assembled from two bundle messages
			// written straight into single-quoted string literals.
			out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction numCheckbox() {\r\n\tif (document.policyForm.selected == null) return 0;\r\n\telse if (document.policyForm.selected.length == null) return 0;\r\n\telse return document.policyForm.selected.length;\r\n}\r\nfunction selectAll(value) {\r\n\tvar length = numCheckbox();\r\n\t// n.b. never select selected[0]\r\n\tfor (var i = 1; i < length; i++) {\r\n\t\tdocument.policyForm.selected[i].checked = value;\r\n\t}\r\n\ttoggleButtons();\r\n}\r\nfunction countSelected() {\r\n\tvar count = 0;\r\n\tvar length = numCheckbox();\r\n\tfor (var i = 0; i < length; i++) {\r\n\t\tif (eval(\"document.policyForm.selected[\" + i + \"].checked\") == true) {\r\n\t\t    count++;\r\n\t\t}\r\n\t}\r\n\treturn count;\r\n}\r\nfunction confirmDelete() {\r\n\tvar msg = '");
			
 MessageTag __jsp_tag_messageTag = new MessageTag();
  		__jsp_tag_messageTag.setPageContext( pageContext );
		__jsp_tag_messageTag.setParent( __jsp_tag_formTag );
		__jsp_tag_messageTag.setBundle( "monitor" );
		__jsp_tag_messageTag.setKey( "si.mgmt.ui.core.monitor.message.policies.delete" );
		tagStack.push(__jsp_tag_messageTag);
		// A message tag writes the looked-up text in doEndTag. A SKIP_PAGE result ends the method
		// at once, and the tag still on the stack is then released in finally.
		__jsp_tag_messageTag.doStartTag();
		if (__jsp_tag_messageTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag.release();
			// The Java string holds a backslash followed by n, so the browser sees the escape \n,
			// a line break in the confirm dialog.
			out.write("\\n'; \r\n\tmsg += '\\n';\r\n\tmsg += '");
 MessageTag __jsp_tag_messageTag1 = new MessageTag();
  		__jsp_tag_messageTag1.setPageContext( pageContext );
		__jsp_tag_messageTag1.setParent( __jsp_tag_formTag );
		__jsp_tag_messageTag1.setBundle( "monitor" );
		__jsp_tag_messageTag1.setKey( "si.mgmt.ui.core.monitor.message.confirm" );
		tagStack.push(__jsp_tag_messageTag1);
		__jsp_tag_messageTag1.doStartTag();
		if (__jsp_tag_messageTag1.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag1 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag1.release();
			// toggleButtons sets the button states from the checked count. With 0 checked, only
			// Add is enabled. With 1, Edit, Delete and Apply are enabled and Add is disabled. With
			// 2 or more, only Delete stays enabled.
			out.write("\\n';\r\n\treturn confirm(msg);\r\n}\r\nfunction toggleButtons() {\r\n\tvar count = countSelected();\r\n\tif (count == 0) {\r\n\t\tdisableFieldById(\"addButton\", false);\r\n\t\tdisableFieldById(\"editButton\", true);\r\n\t\tdisableFieldById(\"deleteButton\", true);\r\n\t\tdisableFieldById(\"applyButton\", true);\r\n\t}\r\n\telse {\r\n\t\tdisableFieldById(\"addButton\", true);\r\n\t\tdisableFieldById(\"editButton\", false);\r\n\t\tdisableFieldById(\"deleteButton\", false);\r\n\t\tdisableFieldById(\"applyButton\", false);\r\n\t\tif (count > 1) {\r\n\t\t\tdisableFieldById(\"editButton\", true);\r\n\t\t\tdisableFieldById(\"applyButton\", true);\r\n\t\t}\r\n\t}\r\n}\r\n</script>\r\n\r\n\t\t<tr>\r\n\t\t\t<th id=\"column_name\" colspan=\"2\">\r\n\t\t\t\t<nobr>\r\n\t\t\t\t<span style=\"float:right;\">\r\n\t\t\t\t<input type=\"button\" class=\"action_button\" value=\"");
 MessageTag __jsp_tag_messageTag2 = new MessageTag();
  		__jsp_tag_messageTag2.setPageContext( pageContext );
		__jsp_tag_messageTag2.setParent( __jsp_tag_formTag );
		__jsp_tag_messageTag2.setBundle( "monitor" );
		__jsp_tag_messageTag2.setKey( "si.mgmt.ui.core.monitor.button.selectAll" );
		tagStack.push(__jsp_tag_messageTag2);
		__jsp_tag_messageTag2.doStartTag();
		if (__jsp_tag_messageTag2.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag2 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag2.release();
			out.write("\" onclick=\"javascript:selectAll(true);\"/>\r\n\t\t\t\t<input type=\"button\" class=\"action_button\" value=\"");
 MessageTag __jsp_tag_messageTag3 = new MessageTag();
  		__jsp_tag_messageTag3.setPageContext( pageContext );
		__jsp_tag_messageTag3.setParent( __jsp_tag_formTag );
		__jsp_tag_messageTag3.setBundle( "monitor" );
		__jsp_tag_messageTag3.setKey( "si.mgmt.ui.core.monitor.button.deselectAll" );
		tagStack.push(__jsp_tag_messageTag3);
		__jsp_tag_messageTag3.doStartTag();
		if (__jsp_tag_messageTag3.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag3 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag3.release();
			out.write("\" onclick=\"javascript:selectAll(false);\"/>\r\n\t\t\t\t</span>\r\n\t\t\t\t");
 MessageTag __jsp_tag_messageTag4 = new MessageTag();
  		__jsp_tag_messageTag4.setPageContext( pageContext );
		__jsp_tag_messageTag4.setParent( __jsp_tag_formTag );
		__jsp_tag_messageTag4.setBundle( "monitor" );
		__jsp_tag_messageTag4.setKey( "si.mgmt.ui.core.monitor.policies.tab" );
		tagStack.push(__jsp_tag_messageTag4);
		__jsp_tag_messageTag4.doStartTag();
		if (__jsp_tag_messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag4 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag4.release();
			out.write("\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"column_title\">\r\n\t\t\t\t");
 MessageTag __jsp_tag_messageTag5 = new MessageTag();
  		__jsp_tag_messageTag5.setPageContext( pageContext );
		__jsp_tag_messageTag5.setParent( __jsp_tag_formTag );
		__jsp_tag_messageTag5.setBundle( "monitor" );
		__jsp_tag_messageTag5.setKey( "si.mgmt.ui.core.monitor.policies.edit.desc" );
		tagStack.push(__jsp_tag_messageTag5);
		__jsp_tag_messageTag5.doStartTag();
		if (__jsp_tag_messageTag5.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag5 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag5.release();
			out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"column_title\">\r\n\t\t\t\t");
 MessageTag __jsp_tag_messageTag6 = new MessageTag();
  		__jsp_tag_messageTag6.setPageContext( pageContext );
		__jsp_tag_messageTag6.setParent( __jsp_tag_formTag );
		__jsp_tag_messageTag6.setBundle( "monitor" );
		__jsp_tag_messageTag6.setKey( "si.mgmt.ui.core.monitor.policies.edit.mbeanId" );
		tagStack.push(__jsp_tag_messageTag6);
		__jsp_tag_messageTag6.doStartTag();
		if (__jsp_tag_messageTag6.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag6 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag6.release();
			// The hidden box is always index 0 of document.policyForm.selected, so with one real
			// policy the field is still an array and length is 2.
			out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t<!--need extra checkbox field for selected to make the property an array so that all the javascript will work-->\r\n\t\t<input type=\"checkbox\" name=\"selected\" style=\"display:none;\">\r\n\t\t");
 // Walks the allMonitorPolicies property of the session-scoped bean "proxy", exposing each element
 // as the attribute "policy" for the nested tags.
 IterateTag __jsp_tag_iterateTag = new IterateTag();
  		__jsp_tag_iterateTag.setPageContext( pageContext );
		__jsp_tag_iterateTag.setParent( __jsp_tag_formTag );
		__jsp_tag_iterateTag.setId( "policy" );
		__jsp_tag_iterateTag.setName( "proxy" );
		__jsp_tag_iterateTag.setProperty( "allMonitorPolicies" );
		__jsp_tag_iterateTag.setScope( "session" );
		tagStack.push(__jsp_tag_iterateTag);
		int evalDoStartTag = __jsp_tag_iterateTag.doStartTag();
		// SKIP_BODY here means no rows are written, and control goes straight to doEndTag.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			try {
				// Any result other than EVAL_BODY_INCLUDE buffers the body. pushBody swaps out for
				// a BodyContent, and the finally block must pop it back, or every later write
				// would land in that buffer.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__jsp_tag_iterateTag.setBodyContent((BodyContent)out);
					__jsp_tag_iterateTag.doInitBody();
				}
				do {
					pageContext.findAttribute("policy");
					out.write("\r\n\t\t\t");
 // Copies policy.id into the attribute "policyId", which is read back into a local so the checkbox
 // value can use it.
 DefineTag __jsp_tag_defineTag = new DefineTag();
  		__jsp_tag_defineTag.setPageContext( pageContext );
		__jsp_tag_defineTag.setParent( __jsp_tag_iterateTag );
		__jsp_tag_defineTag.setId( "policyId" );
		__jsp_tag_defineTag.setName( "policy" );
		__jsp_tag_defineTag.setProperty( "id" );
		__jsp_tag_defineTag.setType( "java.lang.String" );
		tagStack.push(__jsp_tag_defineTag);
		__jsp_tag_defineTag.doStartTag();
		if (__jsp_tag_defineTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_defineTag = (DefineTag)tagStack.pop();
		__jsp_tag_defineTag.release();
	 String policyId = (String) pageContext.findAttribute("policyId");  out.write("\r\n\t\t\t");
 // Copies the policy's monitorClassName into "mType" the same way; the second cell of the row is
 // built from it.
 DefineTag __jsp_tag_defineTag1 = new DefineTag();
  		__jsp_tag_defineTag1.setPageContext( pageContext );
		__jsp_tag_defineTag1.setParent( __jsp_tag_iterateTag );
		__jsp_tag_defineTag1.setId( "mType" );
		__jsp_tag_defineTag1.setName( "policy" );
		__jsp_tag_defineTag1.setProperty( "monitorClassName" );
		__jsp_tag_defineTag1.setType( "java.lang.String" );
		tagStack.push(__jsp_tag_defineTag1);
		__jsp_tag_defineTag1.doStartTag();
		if (__jsp_tag_defineTag1.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_defineTag1 = (DefineTag)tagStack.pop();
		__jsp_tag_defineTag1.release();
	 String mType = (String) pageContext.findAttribute("mType");  out.write("\t\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
 // A Struts multibox writes a checkbox named selected with this policy's id as its value, checked
 // when the form's selected values include that id. A click re-runs toggleButtons.
 MultiboxTag __jsp_tag_multiboxTag = new MultiboxTag();
  		__jsp_tag_multiboxTag.setPageContext( pageContext );
		__jsp_tag_multiboxTag.setParent( __jsp_tag_iterateTag );
		__jsp_tag_multiboxTag.setProperty( "selected" );
		__jsp_tag_multiboxTag.setValue( policyId );
		__jsp_tag_multiboxTag.setOnclick( "javascript:toggleButtons();" );
		tagStack.push(__jsp_tag_multiboxTag);
		__jsp_tag_multiboxTag.doStartTag();
		if (__jsp_tag_multiboxTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_multiboxTag = (MultiboxTag)tagStack.pop();
		__jsp_tag_multiboxTag.release();
					out.write("\r\n\t\t\t\t");
 // Writes the policy's description property into the first cell, after the checkbox.
 WriteTag __jsp_tag_writeTag = new WriteTag();
  		__jsp_tag_writeTag.setPageContext( pageContext );
		__jsp_tag_writeTag.setParent( __jsp_tag_iterateTag );
		__jsp_tag_writeTag.setName( "policy" );
		__jsp_tag_writeTag.setProperty( "description" );
		tagStack.push(__jsp_tag_writeTag);
		__jsp_tag_writeTag.doStartTag();
		if (__jsp_tag_writeTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_writeTag = (WriteTag)tagStack.pop();
		__jsp_tag_writeTag.release();
					out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
					// Keeps the text after the last dot of the class name and appends the id. For
					// example, mType "a.b.DiskMonitor" with id "3" gives "DiskMonitor3". With no
					// dot, lastIndexOf gives -1, so the whole name is kept.
					out.print(mType.substring(mType.lastIndexOf(".") + 1) + policyId);
					out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
				} while (__jsp_tag_iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer that was active before pushBody, matching the push condition
				// exactly.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
		}
		// Runs whether or not the body was evaluated, so the iterate tag always gets its end call
		// before it is popped.
		if (__jsp_tag_iterateTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_iterateTag = (IterateTag)tagStack.pop();
		__jsp_tag_iterateTag.release();
			out.write("\r\n\t\t\r\n\t\t");
 // Only users in the Administrators role get the action-bar row. Others see the list and the
 // select buttons, while toggleButtons finds no buttons with these ids.
 if (request.isUserInRole("Administrators")) {
			out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"action_bar\" colspan=\"2\">\r\n\t\t\t\t");
 // The styleId becomes the HTML id "addButton" that toggleButtons looks up. Each action button
 // follows the same start, body, end and release sequence, with a message tag nested inside it for
 // its label.
 SubmitTag __jsp_tag_submitTag = new SubmitTag();
  		__jsp_tag_submitTag.setPageContext( pageContext );
		__jsp_tag_submitTag.setParent( __jsp_tag_formTag );
		__jsp_tag_submitTag.setStyleClass( "action_button" );
		__jsp_tag_submitTag.setStyleId( "addButton" );
		__jsp_tag_submitTag.setProperty( "submit" );
		tagStack.push(__jsp_tag_submitTag);
		// The result decides whether the label is buffered into the tag's body content or written
		// straight through.
		int evalSubmitStart = __jsp_tag_submitTag.doStartTag();
		if (evalSubmitStart != Tag.SKIP_BODY) {
			try {
				if (evalSubmitStart != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__jsp_tag_submitTag.setBodyContent((BodyContent)out);
					__jsp_tag_submitTag.doInitBody();
				}
				do {
			out.write("\r\n\t\t\t\t\t");
 MessageTag __jsp_tag_messageTag7 = new MessageTag();
  		__jsp_tag_messageTag7.setPageContext( pageContext );
		__jsp_tag_messageTag7.setParent( __jsp_tag_submitTag );
		__jsp_tag_messageTag7.setBundle( "monitor" );
		__jsp_tag_messageTag7.setKey( "si.mgmt.ui.core.monitor.button.add" );
		tagStack.push(__jsp_tag_messageTag7);
		__jsp_tag_messageTag7.doStartTag();
		if (__jsp_tag_messageTag7.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag7 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag7.release();
			out.write("\r\n\t\t\t\t");
				} while (__jsp_tag_submitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalSubmitStart != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
		}
		if (__jsp_tag_submitTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_submitTag = (SubmitTag)tagStack.pop();
		__jsp_tag_submitTag.release();
			out.write("\r\n\t\t\t\t");
 // Edit button, id "editButton", enabled by the script only when exactly one box is checked.
 SubmitTag __jsp_tag_submitTag1 = new SubmitTag();
  		__jsp_tag_submitTag1.setPageContext( pageContext );
		__jsp_tag_submitTag1.setParent( __jsp_tag_formTag );
		__jsp_tag_submitTag1.setStyleClass( "action_button" );
		__jsp_tag_submitTag1.setStyleId( "editButton" );
		__jsp_tag_submitTag1.setProperty( "submit" );
		tagStack.push(__jsp_tag_submitTag1);
		int evalSubmitStart1 = __jsp_tag_submitTag1.doStartTag();
		if (evalSubmitStart1 != Tag.SKIP_BODY) {
			try {
				if (evalSubmitStart1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__jsp_tag_submitTag1.setBodyContent((BodyContent)out);
					__jsp_tag_submitTag1.doInitBody();
				}
				do {
			out.write("\r\n\t\t\t\t\t");
 MessageTag __jsp_tag_messageTag8 = new MessageTag();
  		__jsp_tag_messageTag8.setPageContext( pageContext );
		__jsp_tag_messageTag8.setParent( __jsp_tag_submitTag1 );
		__jsp_tag_messageTag8.setBundle( "monitor" );
		__jsp_tag_messageTag8.setKey( "si.mgmt.ui.core.monitor.button.edit" );
		tagStack.push(__jsp_tag_messageTag8);
		__jsp_tag_messageTag8.doStartTag();
		if (__jsp_tag_messageTag8.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag8 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag8.release();
			out.write("\r\n\t\t\t\t");
				} while (__jsp_tag_submitTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalSubmitStart1 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
		}
		if (__jsp_tag_submitTag1.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_submitTag1 = (SubmitTag)tagStack.pop();
		__jsp_tag_submitTag1.release();
			out.write("\r\n\t\t\t\t");
 // Apply button, id "applyButton", which has the same one-selection rule as Edit.
 SubmitTag __jsp_tag_submitTag2 = new SubmitTag();
  		__jsp_tag_submitTag2.setPageContext( pageContext );
		__jsp_tag_submitTag2.setParent( __jsp_tag_formTag );
		__jsp_tag_submitTag2.setStyleClass( "action_button" );
		__jsp_tag_submitTag2.setStyleId( "applyButton" );
		__jsp_tag_submitTag2.setProperty( "submit" );
		tagStack.push(__jsp_tag_submitTag2);
		int evalSubmitStart2 = __jsp_tag_submitTag2.doStartTag();
		if (evalSubmitStart2 != Tag.SKIP_BODY) {
			try {
				if (evalSubmitStart2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__jsp_tag_submitTag2.setBodyContent((BodyContent)out);
					__jsp_tag_submitTag2.doInitBody();
				}
				do {
			out.write("\r\n\t\t\t\t\t");
 MessageTag __jsp_tag_messageTag9 = new MessageTag();
  		__jsp_tag_messageTag9.setPageContext( pageContext );
		__jsp_tag_messageTag9.setParent( __jsp_tag_submitTag2 );
		__jsp_tag_messageTag9.setBundle( "monitor" );
		__jsp_tag_messageTag9.setKey( "si.mgmt.ui.core.monitor.button.apply" );
		tagStack.push(__jsp_tag_messageTag9);
		__jsp_tag_messageTag9.doStartTag();
		if (__jsp_tag_messageTag9.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag9 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag9.release();
			out.write("\r\n\t\t\t\t");
				} while (__jsp_tag_submitTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalSubmitStart2 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
		}
		if (__jsp_tag_submitTag2.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_submitTag2 = (SubmitTag)tagStack.pop();
		__jsp_tag_submitTag2.release();
			out.write("\r\n\t\t\t\t");
 // Delete button, id "deleteButton", enabled whenever at least one box is checked.
 SubmitTag __jsp_tag_submitTag3 = new SubmitTag();
  		__jsp_tag_submitTag3.setPageContext( pageContext );
		__jsp_tag_submitTag3.setParent( __jsp_tag_formTag );
		__jsp_tag_submitTag3.setStyleClass( "action_button" );
		__jsp_tag_submitTag3.setStyleId( "deleteButton" );
		__jsp_tag_submitTag3.setProperty( "submit" );
		// Returning the confirm result from onclick means a cancelled dialog returns false and the
		// submit is stopped.
		__jsp_tag_submitTag3.setOnclick( "javascript: return confirmDelete();" );
		tagStack.push(__jsp_tag_submitTag3);
		int evalSubmitStart3 = __jsp_tag_submitTag3.doStartTag();
		if (evalSubmitStart3 != Tag.SKIP_BODY) {
			try {
				if (evalSubmitStart3 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__jsp_tag_submitTag3.setBodyContent((BodyContent)out);
					__jsp_tag_submitTag3.doInitBody();
				}
				do {
			out.write("\r\n\t\t\t\t\t");
 MessageTag __jsp_tag_messageTag10 = new MessageTag();
  		__jsp_tag_messageTag10.setPageContext( pageContext );
		__jsp_tag_messageTag10.setParent( __jsp_tag_submitTag3 );
		__jsp_tag_messageTag10.setBundle( "monitor" );
		__jsp_tag_messageTag10.setKey( "si.mgmt.ui.core.monitor.button.delete" );
		tagStack.push(__jsp_tag_messageTag10);
		__jsp_tag_messageTag10.doStartTag();
		if (__jsp_tag_messageTag10.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag10 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag10.release();
			out.write("\r\n\t\t\t\t");
				} while (__jsp_tag_submitTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalSubmitStart3 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
		}
		if (__jsp_tag_submitTag3.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_submitTag3 = (SubmitTag)tagStack.pop();
		__jsp_tag_submitTag3.release();
			out.write("\r\n\t\t\t\t");
 // The help button has no styleId, so toggleButtons never disables it; its click calls help with
 // the page name.
 ButtonTag __jsp_tag_buttonTag = new ButtonTag();
  		__jsp_tag_buttonTag.setPageContext( pageContext );
		__jsp_tag_buttonTag.setParent( __jsp_tag_formTag );
		__jsp_tag_buttonTag.setStyleClass( "action_button" );
		__jsp_tag_buttonTag.setProperty( "submit" );
		__jsp_tag_buttonTag.setOnclick( "javascript: help('mPolicyAll');" );
		tagStack.push(__jsp_tag_buttonTag);
		int evalButtonStart = __jsp_tag_buttonTag.doStartTag();
		if (evalButtonStart != Tag.SKIP_BODY) {
			try {
				if (evalButtonStart != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					__jsp_tag_buttonTag.setBodyContent((BodyContent)out);
					__jsp_tag_buttonTag.doInitBody();
				}
				do {
			out.write("\r\n\t\t\t\t\t");
 MessageTag __jsp_tag_messageTag11 = new MessageTag();
  		__jsp_tag_messageTag11.setPageContext( pageContext );
		__jsp_tag_messageTag11.setParent( __jsp_tag_buttonTag );
		__jsp_tag_messageTag11.setBundle( "monitor" );
		__jsp_tag_messageTag11.setKey( "si.mgmt.ui.core.monitor.button.help" );
		tagStack.push(__jsp_tag_messageTag11);
		__jsp_tag_messageTag11.doStartTag();
		if (__jsp_tag_messageTag11.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_messageTag11 = (MessageTag)tagStack.pop();
		__jsp_tag_messageTag11.release();
			out.write("\r\n\t\t\t\t");
				} while (__jsp_tag_buttonTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalButtonStart != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
		}
		if (__jsp_tag_buttonTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jsp_tag_buttonTag = (ButtonTag)tagStack.pop();
		__jsp_tag_buttonTag.release();
			out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
		}
			out.write("\r\n");
		} while (__jsp_tag_formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// SKIP_PAGE from the form's end call stops the page here, so neither the closing script nor
	// the footer is written.
	if (__jsp_tag_formTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	tagStack.pop();
	__jsp_tag_formTag.release();
            // This script runs after the form markup, unchecking boxes 1 to n and calling
            // toggleButtons, so the page opens with only Add enabled.
            out.write("\r\n\r\n<!--need to deselect everything b/c can't figure out why the reset() method on the ActionForm is not working right-->\r\n<script language=\"javascript\">\r\nselectAll(false);\r\n</script>\r\n\r\n");
            
              // Reached only when no tag asked to skip the page and no exception occurred;
              // otherwise the footer is left out.
              JspRuntimeLibrary.include(request, response, "mPolicyFooter.jsp" + "", out, false);
            
        } catch (Throwable t) {
            // Output buffered so far is discarded so the error output does not follow a
            // half-written page; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the Throwable to the page context for the page's exception handling. If the
            // failure came before the page context existed, nothing is done with it here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            while (!tagStack.empty()) ((Tag) tagStack.pop()).release();
            // Any tag left on the stack was released by the loop just above. The page context is
            // returned to the factory last, and only when the factory was obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
}
