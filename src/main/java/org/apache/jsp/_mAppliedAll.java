/*
 * Renders a page that lists every monitor policy action held by the session-scoped bean "proxy" as
 * rows of a form posting to /monitor/appliedAll, between the included pages mAppliedHeader.jsp and
 * mAppliedFooter.jsp. Each row shows a checkbox keyed by the action id, the policy description, a
 * localized target-type label chosen by the action's class, and the target identifier. The page
 * also writes client-side JavaScript that counts checked boxes and enables or disables the Edit
 * and Delete buttons, which only users in the Administrators role receive. Every Struts tag is
 * pushed on tagStack while it runs and popped before release, so the final cleanup can release any
 * tag left behind by an early return or an exception.
 */
package org.apache.jsp;

import com.ibm.retail.si.mgmt.monitor.AgentMonitorPolicyAction;
import com.ibm.retail.si.mgmt.monitor.DeviceMonitorPolicyAction;
import com.ibm.retail.si.mgmt.monitor.DeviceTypeMonitorPolicyAction;
import com.ibm.retail.si.mgmt.ui.core.Cache;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _mAppliedAll extends HttpJspBase {
    /**
     * Builds a copy of str with a backslash put before each double quote, single quote and
     * backslash, for use inside a JavaScript string literal; for example a'b\c becomes a\'b\\c.
     * Every other character, line breaks included, is copied unchanged, and a null str throws
     * NullPointerException at the length call.
     */
    private String escapeJS(String str)
    {
        StringBuffer result = new StringBuffer();
        int length = str.length();
        for (int i = 0; i < length; i++)
        {
            char ch = str.charAt(i);
            // Only these three characters are escaped; the default branch appends everything else
            // as it stands.
            switch (ch)
            {
              case '\"':
                result.append("\\\"");
                break;
              case '\'':
                result.append("\\'");
                break;
              case '\\':
                result.append("\\\\");
                break;
              default:
                result.append(ch);
            }
        }
        return result.toString();
    }

  /**
   * Static, so the flag is shared by every instance of this page; it becomes true once _jspx_init
   * has run and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time initialization step in _jspService has no work to do beyond setting the
   * flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Handles one request by writing the whole page to the response; a SKIP_PAGE result from any
   * tag's doEndTag returns at once, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");
    javax.servlet.jsp.JspWriter out = null;
    _mAppliedAll  page = this;
    // Holds each tag between its push and its pop; the finally block releases whatever is still
    // here, which happens only when a doEndTag returned SKIP_PAGE or a tag call threw.
    Stack tagStack = new Stack();

    // Created before the try block, unlike the other tags, but used the same way at the first
    // message in the script.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();

    try {
      // Double-checked locking: the outer test skips the lock on ordinary requests, and the inner
      // test under the lock keeps a second thread from running _jspx_init after the first has
      // finished.
      if(!_jspx_inited){
        synchronized(this){
          if(!_jspx_inited){
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, the page needs a session, an 8192-character buffer and
      // auto-flush on, so a full buffer is flushed rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer; pushBody and popBody swap it around buffered tag bodies
      // further down.
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Includes the header without flushing first, so the header's output joins this page's
      // buffer in order.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "mAppliedHeader.jsp" + "", out, false);
      // Stops rendering when the request carries the attribute "javax.servlet.forward.seen" set to
      // "true"; equals on the literal also handles a missing attribute, which leaves rendering to
      // continue.
      if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
        return;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      // Fetched once per request and indexed later by the integer target identifier of device-type
      // actions.
      String[] allDeviceTypeNames = Cache.getInstance().getAllDeviceTypes();
      // numCheckbox returns 0 when the form has no selected field or when selected is a single box
      // with no length, which is why the hidden extra checkbox is written later. selectAll starts
      // at index 1 so it never touches that hidden box, and the confirmDelete message literal is
      // left open for the next tag to fill.
      out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction numCheckbox() {\r\n\tif (document.appliedForm.selected == null) return 0;\r\n\telse if (document.appliedForm.selected.length == null) return 0;\r\n\telse return document.appliedForm.selected.length;\r\n}\r\nfunction selectAll(value) {\r\n\tvar length = numCheckbox();\r\n\t// n.b. never select selected[0]\r\n\tfor (var i = 1; i < length; i++) {\r\n\t\tdocument.appliedForm.selected[i].checked = value;\r\n\t}\r\n\ttoggleButtons();\r\n}\r\nfunction countSelected() {\r\n\tvar count = 0;\r\n\tvar length = numCheckbox();\r\n\tfor (var i = 0; i < length; i++) {\r\n\t\tif (eval(\"document.appliedForm.selected[\" + i + \"].checked\") == true) {\r\n\t\t    count++;\r\n\t\t}\r\n\t}\r\n\treturn count;\r\n}\r\nfunction confirmDelete() {\r\n\tvar msg = '");
      // A top-level message tag has no parent. Its text lands inside a single-quoted JavaScript
      // string, so a quote in the bundle text would end that literal early.
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setBundle("monitor");
      _jspx_th_bean_message_0.setKey("si.mgmt.ui.core.monitor.message.applied.delete");
      tagStack.push(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.doStartTag();
      // On SKIP_PAGE the method returns while the tag is still on tagStack, and the finally block
      // releases it.
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      tagStack.pop();
      _jspx_th_bean_message_0.release();
      // The Java text \\n writes the two characters backslash and n, a newline escape in
      // JavaScript, so msg becomes the delete message, a blank line, then the confirm message.
      out.write("\\n';\r\n\tmsg += '\\n';\r\n\tmsg += '");
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setBundle("monitor");
      _jspx_th_bean_message_2.setKey("si.mgmt.ui.core.monitor.message.confirm");
      tagStack.push(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
      tagStack.pop();
      _jspx_th_bean_message_2.release();
      // toggleButtons reads the count: 0 disables both buttons, 1 enables both, and more than 1
      // enables Delete but disables Edit; for example 3 checked boxes leave only Delete usable.
      out.write("\\n';\r\n\treturn confirm(msg);\r\n}\r\nfunction toggleButtons() {\r\n\tvar count = countSelected();\r\n\tif (count == 0) {\r\n\t\tdisableFieldById(\"editButton\", true);\r\n\t\tdisableFieldById(\"deleteButton\", true);\r\n\t}\r\n\telse {\r\n\t\tdisableFieldById(\"editButton\", false);\r\n\t\tdisableFieldById(\"deleteButton\", false);\r\n\t\tif (count > 1) {\r\n\t\t\tdisableFieldById(\"editButton\", true);\r\n\t\t}\r\n\t}\r\n}\r\n</script>\r\n\r\n");
      // The form posts to /monitor/appliedAll and, on submit, calls showProgress in the frame
      // named banner of the top window.
      org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = new org.apache.struts.taglib.html.FormTag();
      _jspx_th_form_0.setPageContext(pageContext);
      _jspx_th_form_0.setParent(null);
      _jspx_th_form_0.setAction("/monitor/appliedAll");
      _jspx_th_form_0.setOnsubmit("top.banner.showProgress()");
      tagStack.push(_jspx_th_form_0);
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // The form body is written straight to out with no pushBody, and it repeats only while
      // doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t\t<tr>\r\n\t\t\t<th id=\"column_name\" colspan=\"3\">\r\n\t\t\t\t<nobr>\r\n\t\t\t\t<span style=\"float:right;\">\r\n\t\t\t\t<input type=\"button\" class=\"action_button\" value=\"");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_3.setPageContext(pageContext);
          // Nested tags get the form as their parent so they can find the enclosing tag through
          // the parent chain.
          _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
          _jspx_th_bean_message_3.setBundle("monitor");
          _jspx_th_bean_message_3.setKey("si.mgmt.ui.core.monitor.button.selectAll");
          tagStack.push(_jspx_th_bean_message_3);
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
          tagStack.pop();
          _jspx_th_bean_message_3.release();
          out.write("\" onclick=\"javascript:selectAll(true);\"/>\r\n\t\t\t\t<input type=\"button\" class=\"action_button\" value=\"");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_4.setPageContext(pageContext);
          _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
          _jspx_th_bean_message_4.setBundle("monitor");
          _jspx_th_bean_message_4.setKey("si.mgmt.ui.core.monitor.button.deselectAll");
          tagStack.push(_jspx_th_bean_message_4);
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
          tagStack.pop();
          _jspx_th_bean_message_4.release();
          out.write("\" onclick=\"javascript:selectAll(false);\"/>\r\n\t\t\t\t</span>\r\n\t\t\t\t");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_5.setPageContext(pageContext);
          _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
          _jspx_th_bean_message_5.setBundle("monitor");
          _jspx_th_bean_message_5.setKey("si.mgmt.ui.core.monitor.applied.tab");
          tagStack.push(_jspx_th_bean_message_5);
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return;
          tagStack.pop();
          _jspx_th_bean_message_5.release();
          out.write("\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"column_title\">\r\n\t\t\t\t");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_6.setPageContext(pageContext);
          _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
          _jspx_th_bean_message_6.setBundle("monitor");
          _jspx_th_bean_message_6.setKey("si.mgmt.ui.core.monitor.policies.edit.desc");
          tagStack.push(_jspx_th_bean_message_6);
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return;
          tagStack.pop();
          _jspx_th_bean_message_6.release();
          out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"column_title\">\r\n\t\t\t\t");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_7.setPageContext(pageContext);
          _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
          _jspx_th_bean_message_7.setBundle("monitor");
          _jspx_th_bean_message_7.setKey("si.mgmt.ui.core.monitor.applied.edit.targetType");
          tagStack.push(_jspx_th_bean_message_7);
          _jspx_th_bean_message_7.doStartTag();
          if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return;
          tagStack.pop();
          _jspx_th_bean_message_7.release();
          out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"column_title\">\r\n\t\t\t\t");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_8.setPageContext(pageContext);
          _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
          _jspx_th_bean_message_8.setBundle("monitor");
          _jspx_th_bean_message_8.setKey("si.mgmt.ui.core.monitor.applied.edit.targetId");
          tagStack.push(_jspx_th_bean_message_8);
          _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return;
          tagStack.pop();
          _jspx_th_bean_message_8.release();
          // This hidden box is index 0 of selected. selectAll never checks it, so countSelected
          // counts only the visible boxes.
          out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<!--need extra checkbox field for selected to make the property an array so that all the javascript will work-->\r\n\t\t<input type=\"checkbox\" name=\"selected\" style=\"display:none;\">\r\n\t\t");
          // Walks the allMonitorPolicyActions property of the session bean "proxy" and exposes
          // each element under the name "maction".
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
          _jspx_th_logic_iterate_0.setId("maction");
          _jspx_th_logic_iterate_0.setName("proxy");
          _jspx_th_logic_iterate_0.setProperty("allMonitorPolicyActions");
          _jspx_th_logic_iterate_0.setScope("session");
          tagStack.push(_jspx_th_logic_iterate_0);
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            try {
              // For a result other than EVAL_BODY_INCLUDE the body is written into a BodyContent
              // pushed onto the page context, and out points at it until the finally block pops it
              // back.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              do {
                Object maction = null;
                // Read again on every pass because the iterate tag replaces the "maction"
                // attribute with the next element before each body evaluation.
                maction = pageContext.findAttribute("maction");
                out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
                // Stores the action's id property as the attribute "actionId", which is read back
                // just below to give the checkbox its value.
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                _jspx_th_bean_define_0.setId("actionId");
                _jspx_th_bean_define_0.setName("maction");
                _jspx_th_bean_define_0.setProperty("id");
                _jspx_th_bean_define_0.setType("java.lang.String");
                tagStack.push(_jspx_th_bean_define_0);
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
                tagStack.pop();
                _jspx_th_bean_define_0.release();
                String actionId = null;
                actionId = (String) pageContext.findAttribute("actionId");
                out.write("\r\n\t\t\t\t");
                // Renders a checkbox named selected with value actionId, checked when the form's
                // selected property already holds that id. Each click re-runs toggleButtons.
                org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = new org.apache.struts.taglib.html.MultiboxTag();
                _jspx_th_html_multibox_0.setPageContext(pageContext);
                _jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                _jspx_th_html_multibox_0.setProperty("selected");
                _jspx_th_html_multibox_0.setValue(actionId);
                _jspx_th_html_multibox_0.setOnclick("javascript:toggleButtons();");
                tagStack.push(_jspx_th_html_multibox_0);
                _jspx_th_html_multibox_0.doStartTag();
                if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) return;
                tagStack.pop();
                _jspx_th_html_multibox_0.release();
                out.write("\r\n\t\t\t\t");
                // Writes the description of the action's policy through the nested property path
                // policy.description.
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                _jspx_th_bean_write_0.setName("maction");
                _jspx_th_bean_write_0.setProperty("policy.description");
                tagStack.push(_jspx_th_bean_write_0);
                _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;
                tagStack.pop();
                _jspx_th_bean_write_0.release();
                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
                // The first matching class wins. An action of none of these three classes gets no
                // label, so its cell holds only the &nbsp; written after the chain.
                if (maction instanceof DeviceTypeMonitorPolicyAction) {
                  out.write("\r\n\t\t\t\t\t\t");
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
                  _jspx_th_bean_message_9.setPageContext(pageContext);
                  _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_9.setBundle("monitor");
                  _jspx_th_bean_message_9.setKey("si.mgmt.ui.core.monitor.applied.edit.targetType.deviceType");
                  tagStack.push(_jspx_th_bean_message_9);
                  _jspx_th_bean_message_9.doStartTag();
                  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return;
                  tagStack.pop();
                  _jspx_th_bean_message_9.release();
                  out.write("\r\n\t\t\t\t");
                } else if (maction instanceof DeviceMonitorPolicyAction) {
                  out.write("\r\n\t\t\t\t\t\t");
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
                  _jspx_th_bean_message_10.setPageContext(pageContext);
                  _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_10.setBundle("monitor");
                  _jspx_th_bean_message_10.setKey("si.mgmt.ui.core.monitor.applied.edit.targetType.individualDevice");
                  tagStack.push(_jspx_th_bean_message_10);
                  _jspx_th_bean_message_10.doStartTag();
                  if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return;
                  tagStack.pop();
                  _jspx_th_bean_message_10.release();
                  out.write("\r\n\t\t\t\t");
                } else if (maction instanceof AgentMonitorPolicyAction) {
                  out.write("\r\n\t\t\t\t\t\t");
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
                  _jspx_th_bean_message_11.setPageContext(pageContext);
                  _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_11.setBundle("monitor");
                  _jspx_th_bean_message_11.setKey("si.mgmt.ui.core.monitor.applied.edit.targetType.individualAgent");
                  tagStack.push(_jspx_th_bean_message_11);
                  _jspx_th_bean_message_11.doStartTag();
                  if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return;
                  tagStack.pop();
                  _jspx_th_bean_message_11.release();
                  out.write("\r\n\t\t\t\t");
                }
                out.write("\r\n\t\t\t\t&nbsp;\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
                // Declared as Object because the identifier's type depends on the action class,
                // and the branches below cast it as needed.
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                _jspx_th_bean_define_1.setId("targetId");
                _jspx_th_bean_define_1.setName("maction");
                _jspx_th_bean_define_1.setProperty("targetIdentifier");
                _jspx_th_bean_define_1.setType("java.lang.Object");
                tagStack.push(_jspx_th_bean_define_1);
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
                tagStack.pop();
                _jspx_th_bean_define_1.release();
                Object targetId = null;
                targetId = pageContext.findAttribute("targetId");
                out.write("\r\n\t\t\t\t");
                // A device-type action's identifier must be an Integer index into
                // allDeviceTypeNames; for example targetId 2 prints allDeviceTypeNames[2]. A null,
                // a non-Integer or an index out of range throws, and the outer catch handles it.
                if (maction instanceof DeviceTypeMonitorPolicyAction) {
                  out.print(allDeviceTypeNames[((Integer)targetId).intValue()]);
                } else if (maction instanceof DeviceMonitorPolicyAction || maction instanceof AgentMonitorPolicyAction) {
                  out.print((String)targetId);
                } else {
                  out.print("&nbsp;");
                }
                out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
              } while (_jspx_th_logic_iterate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only when the body was pushed, so out always returns to the writer that was
              // current before the iterate tag, even when the body throws.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // Runs even when doStartTag skipped the body, so an empty action list still ends the tag
          // properly and the page goes on.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
          tagStack.pop();
          _jspx_th_logic_iterate_0.release();
          out.write("\r\n\t\t\r\n\t\t\r\n\t\t");
          // Users outside the Administrators role get the list with no Edit, Delete or Help
          // buttons.
          if (request.isUserInRole("Administrators")) {
            out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"action_bar\" colspan=\"3\">\r\n\t\t\t\t");
            // The Edit and Delete buttons both submit under the request parameter name "submit",
            // and the label rendered from the body becomes each one's value.
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
            _jspx_th_html_submit_0.setStyleClass("action_button");
            // The id editButton is the one toggleButtons enables and disables by id.
            _jspx_th_html_submit_0.setStyleId("editButton");
            _jspx_th_html_submit_0.setProperty("submit");
            tagStack.push(_jspx_th_html_submit_0);
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                // Same body loop as the form's: write the body once, then repeat only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write("\r\n\t\t\t\t\t");
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
                  _jspx_th_bean_message_12.setPageContext(pageContext);
                  _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
                  _jspx_th_bean_message_12.setBundle("monitor");
                  // This message text is the body of the submit tag, which makes it the button's
                  // label.
                  _jspx_th_bean_message_12.setKey("si.mgmt.ui.core.monitor.button.edit");
                  tagStack.push(_jspx_th_bean_message_12);
                  _jspx_th_bean_message_12.doStartTag();
                  if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return;
                  tagStack.pop();
                  _jspx_th_bean_message_12.release();
                  out.write("\r\n\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              } finally {
                if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop();
            _jspx_th_html_submit_0.release();
            out.write("\r\n\t\t\t\t");
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = new org.apache.struts.taglib.html.SubmitTag();
            _jspx_th_html_submit_1.setPageContext(pageContext);
            _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
            _jspx_th_html_submit_1.setStyleClass("action_button");
            // The id deleteButton is the other one toggleButtons switches.
            _jspx_th_html_submit_1.setStyleId("deleteButton");
            _jspx_th_html_submit_1.setProperty("submit");
            // When the user cancels the dialog, confirmDelete returns false and the return in the
            // handler stops the form from being submitted.
            _jspx_th_html_submit_1.setOnclick("javascript: return confirmDelete();");
            tagStack.push(_jspx_th_html_submit_1);
            int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
            if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_html_submit_1.doInitBody();
                }
                do {
                  out.write("\r\n\t\t\t\t\t");
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
                  _jspx_th_bean_message_13.setPageContext(pageContext);
                  _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_1);
                  _jspx_th_bean_message_13.setBundle("monitor");
                  _jspx_th_bean_message_13.setKey("si.mgmt.ui.core.monitor.button.delete");
                  tagStack.push(_jspx_th_bean_message_13);
                  _jspx_th_bean_message_13.doStartTag();
                  if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return;
                  tagStack.pop();
                  _jspx_th_bean_message_13.release();
                  out.write("\r\n\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              } finally {
                if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop();
            _jspx_th_html_submit_1.release();
            out.write("\r\n\t\t\t\t");
            // A plain button rather than a submit; its onclick calls help with this page's name.
            org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = new org.apache.struts.taglib.html.ButtonTag();
            _jspx_th_html_button_0.setPageContext(pageContext);
            _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_0);
            _jspx_th_html_button_0.setStyleClass("action_button");
            _jspx_th_html_button_0.setProperty("submit");
            _jspx_th_html_button_0.setOnclick("javascript: help('mAppliedAll');");
            tagStack.push(_jspx_th_html_button_0);
            int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
            if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_html_button_0.doInitBody();
                }
                do {
                  out.write("\r\n\t\t\t\t\t");
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
                  _jspx_th_bean_message_14.setPageContext(pageContext);
                  _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_button_0);
                  _jspx_th_bean_message_14.setBundle("monitor");
                  _jspx_th_bean_message_14.setKey("si.mgmt.ui.core.monitor.button.help");
                  tagStack.push(_jspx_th_bean_message_14);
                  _jspx_th_bean_message_14.doStartTag();
                  if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return;
                  tagStack.pop();
                  _jspx_th_bean_message_14.release();
                  out.write("\r\n\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              } finally {
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) return;
            tagStack.pop();
            _jspx_th_html_button_0.release();
            out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
          }
          out.write("\r\n");
          // A result other than EVAL_BODY_AGAIN ends the form body after a single pass.
          int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag runs only after every nested tag has been popped and released.
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) return;
      tagStack.pop();
      _jspx_th_form_0.release();
      // Runs once the form exists: it unchecks every visible box and calls toggleButtons, so both
      // buttons start disabled with a count of 0.
      out.write("\r\n\r\n<!--need to deselect everything b/c can't figure out why the reset() method on the ActionForm is not working right-->\r\n<script language=\"javascript\">\r\nselectAll(false);\r\n</script>\r\n\r\n");
      // The footer include has the same forward check as the header; there is nothing left to
      // skip, but the early return keeps both paths alike.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "mAppliedFooter.jsp" + "", out, false);
      if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
        return;
    } catch (Throwable t) {
      // Discards buffered output that has not been sent, so the error handling does not start
      // after half a page; with a zero-size buffer nothing is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context; nothing is passed on when the failure came before a
      // page context was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      while (!tagStack.empty()) ((javax.servlet.jsp.tagext.Tag)tagStack.pop()).release();
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
