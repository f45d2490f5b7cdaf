/*
 * Renders an HTML settings form that posts to /swdist/properties and edits two values: whether
 * history cleanup is on, with its interval, and a failed-connection threshold. The current values
 * come from two session attributes: proxySWHistory, read directly, and proxySWMaster, read through
 * a write tag. _jspService writes the shared header, exposes proxySWHistory, and then emits the
 * form. The form carries client script, three labelled rows and an action bar shown only to
 * Administrators, followed by a script call that fills the fields and finally the shared footer.
 * Every tag is pushed on a stack before it runs and popped and released after its end tag, so the
 * finally block can release whatever an early return or an exception leaves behind.
 */
package org.apache.jsp;

import com.ibm.retail.si.mgmt.swdist.MgmtSWPolicyRegistryHistoryMBean;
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
import org.apache.struts.taglib.html.TextTag;

/**
 * Page servlet whose _jspService the container calls once per request; instances keep no
 * per-request state in fields.
 */
public class _swPropertiesAll extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this page; it records that _jspx_init has already
   * run.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time initialisation step does nothing beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Produces the whole response in document order; output text and tag calls are interleaved, so
   * moving a block moves where its markup lands in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // tags still in use; any left here are released when the page ends
    Stack<Tag> _jspx_tagStack = new Stack<>();

    // The outer try exists only for its finally block, which releases tags and the page context on
    // normal return, early return or exception alike.
    try {
      // The inner try lets the catch route any Throwable, including a NumberFormatException from
      // the interval parse below, to the page's exception handling.
      try {
        // Double-checked test: the unsynchronized check skips locking once initialised, and the
        // second check inside the lock stops two first requests from both running _jspx_init.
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
        // Requests a page context with session support on, an 8192-character output buffer and
        // auto-flush on; the session-scoped lookups below rely on the session being available.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out starts as the page writer but is later swapped for a BodyContent while a button body
        // is buffered, so writes always go through this variable rather than a saved copy.
        out = pageContext.getOut();

        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n\r\n");
        out.write("\r\n");
        // Writes the shared header page into the current writer without flushing first, so the
        // header stays in the same buffer as the rest of the page.
        JspRuntimeLibrary.include(request, response, "swPropertiesHeader.jsp" + "", out, false);
        // If the included page left this request attribute set to the string "true", rendering
        // stops here and neither the form nor the footer is written.
        if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) {
          return;
        }
        out.write("\r\n\r\n");
        // Struts bean:define exposes the session attribute proxySWHistory under the same id so the
        // cast lookup below can read it from page scope.
        DefineTag _jspx_th_bean_define_0 = new DefineTag();
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("proxySWHistory");
        _jspx_th_bean_define_0.setName("proxySWHistory");
        _jspx_th_bean_define_0.setScope("session");
        _jspx_th_bean_define_0.setType("MgmtSWPolicyRegistryHistoryMBean");
        // Pushing before doStartTag means that if doEndTag returns SKIP_PAGE and the method
        // returns, the finally loop still releases this tag.
        _jspx_tagStack.push(_jspx_th_bean_define_0);
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Nothing was pushed since this tag, so pop returns exactly this define tag before it is
        // released.
        _jspx_tagStack.pop().release();
        MgmtSWPolicyRegistryHistoryMBean proxySWHistory = null;
        // findAttribute searches page, request, session and application scopes in that order, so
        // it returns the bean the define tag just exposed.
        proxySWHistory = (MgmtSWPolicyRegistryHistoryMBean) pageContext.findAttribute("proxySWHistory");
        out.write("\r\n\r\n");
        FormTag _jspx_th_html_form_0 = new FormTag();
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/swdist/properties");
        // The browser runs showProgress from the banner frame whenever the form is actually
        // submitted, which happens only after validate() allows it.
        _jspx_th_html_form_0.setOnsubmit("top.banner.showProgress()");
        // The form tag stays on the stack for its whole body; every nested tag is pushed above it
        // and popped before it, and the form itself is popped after its doEndTag.
        _jspx_tagStack.push(_jspx_th_html_form_0);
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The form body is written straight to out with no pushBody, so it is included directly;
        // the do-while repeats it only while doAfterBody asks for EVAL_BODY_AGAIN.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            // Starts the inline script: formatBoolean turns the printed string 'true' into true
            // and anything else into false, and defaults() copies the server values into the form
            // fields.
            out.write("\r\n\r\n<script language=\"javascript\">\r\nfunction formatBoolean(bool) {\r\n\tif (bool == 'true') return true;\r\n\telse return false;\r\n}\r\nfunction defaults() {\r\n\tdocument.swPropertiesForm.cleanHistoryEnable.checked = formatBoolean('");
            // Prints the boolean as true or false inside a quoted script string, which
            // formatBoolean then converts back to a script boolean.
            out.print(proxySWHistory.isCleanupSWPHistory());
            out.write("');\r\n\tdocument.swPropertiesForm.cleanHistory.value = '");
            // The interval string is parsed and divided by 24 with integer division, so "168"
            // prints 7, "30" prints 1 and "23" prints 0; a non-numeric string throws and is
            // handled by the catch block.
            out.print(Integer.parseInt(proxySWHistory.getHistoryCleanupInterval()) / 24);
            out.write("';\r\n\ttoggleCleanHistoryNum();\r\n\tdocument.swPropertiesForm.connectionThreshold.value = '");
            // Struts bean:write prints the failedConnectionThreshold property of the session bean
            // proxySWMaster into the quoted script value for connectionThreshold.
            WriteTag _jspx_th_bean_write_0 = new WriteTag();
            _jspx_th_bean_write_0.setPageContext(pageContext);
            // Setting the form as parent lets nested tags locate their enclosing form; each nested
            // tag here uses the same form parent.
            _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_write_0.setName("proxySWMaster");
            _jspx_th_bean_write_0.setProperty("failedConnectionThreshold");
            _jspx_th_bean_write_0.setScope("session");
            _jspx_tagStack.push(_jspx_th_bean_write_0);
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            // Emits toggleCleanHistoryNum, isInteger and the start of validate(); validate gathers
            // labels of empty fields in required and labels of bad numbers in nonNegIntReq.
            out.write("';\r\n}\r\nfunction toggleCleanHistoryNum() {\r\n\tdisableFieldById(\"cleanHistoryNum\", !document.swPropertiesForm.cleanHistoryEnable.checked);\r\n}\r\nfunction isInteger(num) {\r\n\tvar parsedNum = parseInt(num);\r\n\tif (isNaN(parsedNum)) return false;\r\n\telse return (parsedNum == num);\r\n}\r\nfunction validate() {\r\n\tvar myform = document.swPropertiesForm;\r\n\tvar err = \"\";\r\n\tvar required = \"\";\r\n\tvar nonNegIntReq = \"\";\t\t\r\n\t\r\n\tif (myform.cleanHistoryEnable.checked) {\r\n\t\tif (myform.cleanHistory.value == null || myform.cleanHistory.value == \"\")\r\n\t\t\trequired += '- ");
            // Inserts the localized cleanHistory label into a single-quoted script string, so a
            // label containing a quote or a line break would alter the script text.
            MessageTag _jspx_th_bean_message_0 = new MessageTag();
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setBundle("swdist");
            _jspx_th_bean_message_0.setKey("si.mgmt.ui.core.swdist.properties.cleanHistory");
            _jspx_tagStack.push(_jspx_th_bean_message_0);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            // The Java "\\n" writes the two characters backslash-n, which the script reads as a
            // newline between listed labels; the cleanHistory checks run only while its checkbox
            // is ticked.
            out.write("\\n';\r\n\t\telse if (!isInteger(myform.cleanHistory.value)) {\r\n\t\t\tnonNegIntReq += '- ");
            MessageTag _jspx_th_bean_message_1 = new MessageTag();
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_1.setBundle("swdist");
            _jspx_th_bean_message_1.setKey("si.mgmt.ui.core.swdist.properties.cleanHistory");
            _jspx_tagStack.push(_jspx_th_bean_message_1);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            // isInteger compares parseInt(value) with the original using ==, so "5" passes and
            // "5a" fails; a value such as "-3" passes that test and is caught by this negative
            // check instead.
            out.write("\\n';\r\n\t\t}\r\n\t\telse if (parseInt(myform.cleanHistory.value) < 0) {\r\n\t\t\tnonNegIntReq += '- ");
            MessageTag _jspx_th_bean_message_2 = new MessageTag();
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_2.setBundle("swdist");
            _jspx_th_bean_message_2.setKey("si.mgmt.ui.core.swdist.properties.cleanHistory");
            _jspx_tagStack.push(_jspx_th_bean_message_2);
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            // The threshold field is always checked, unlike the history field, whose checks depend
            // on the checkbox.
            out.write("\\n';\r\n\t\t}\r\n\t}\r\n\t\r\n\tif (myform.connectionThreshold.value == null || myform.connectionThreshold.value == \"\")\r\n\t\trequired += '- ");
            MessageTag _jspx_th_bean_message_3 = new MessageTag();
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_3.setBundle("swdist");
            _jspx_th_bean_message_3.setKey("si.mgmt.ui.core.swdist.properties.connectionThreshold");
            _jspx_tagStack.push(_jspx_th_bean_message_3);
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\\n';\r\n\telse if (!isInteger(myform.connectionThreshold.value)) {\r\n\t\tnonNegIntReq += '- ");
            MessageTag _jspx_th_bean_message_4 = new MessageTag();
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_4.setBundle("swdist");
            _jspx_th_bean_message_4.setKey("si.mgmt.ui.core.swdist.properties.connectionThreshold");
            _jspx_tagStack.push(_jspx_th_bean_message_4);
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\\n';\r\n\t}\r\n\telse if (parseInt(myform.connectionThreshold.value) < 0) {\r\n\t\tnonNegIntReq += '- ");
            MessageTag _jspx_th_bean_message_5 = new MessageTag();
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_5.setBundle("swdist");
            _jspx_th_bean_message_5.setKey("si.mgmt.ui.core.swdist.properties.connectionThreshold");
            _jspx_tagStack.push(_jspx_th_bean_message_5);
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            // Each non-empty list is prefixed with its localized heading from the swdist bundle
            // before being added to the alert text.
            out.write("\\n';\r\n\t}\r\n\t\r\n\tif (required != \"\") {\r\n\t\terr += '");
            MessageTag _jspx_th_bean_message_6 = new MessageTag();
            _jspx_th_bean_message_6.setPageContext(pageContext);
            _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_6.setBundle("swdist");
            _jspx_th_bean_message_6.setKey("si.mgmt.ui.core.swdist.validate.required");
            _jspx_tagStack.push(_jspx_th_bean_message_6);
            _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\\n' + required + '\\n';\r\n\t}\r\n\tif (nonNegIntReq != \"\") {\r\n\t\terr += '");
            MessageTag _jspx_th_bean_message_7 = new MessageTag();
            _jspx_th_bean_message_7.setPageContext(pageContext);
            _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_7.setBundle("swdist");
            _jspx_th_bean_message_7.setKey("si.mgmt.ui.core.swdist.validate.nonNegIntReq");
            _jspx_tagStack.push(_jspx_th_bean_message_7);
            _jspx_th_bean_message_7.doStartTag();
            if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            // validate alerts and returns false when err is non-empty. forceInteger runs on each
            // keyup and rewrites the field to its parseInt value, so "12ab" becomes "12", "abc"
            // becomes empty and "-4" stays "-4".
            out.write("\\n' + nonNegIntReq +'\\n';\r\n\t}\r\n\t\r\n\tif (err != \"\") {\r\n\t\talert(err);\r\n\t\treturn false;\r\n\t}\r\n\telse\r\n\t\treturn true;\r\n}\r\nfunction forceInteger(formField)\r\n{\r\n\tvar intValue = '' + parseInt(formField.value);\r\n\tif (intValue.length > 0 && !isNaN(intValue))\r\n\t\tformField.value = intValue;\r\n\telse\t\r\n\t\tformField.value = '';\r\n}\r\n</script>\r\n\r\n\t\t<tr>\r\n\t\t\t<th id=\"column_name\" colspan=\"3\">\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_8 = new MessageTag();
            _jspx_th_bean_message_8.setPageContext(pageContext);
            _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_8.setBundle("swdist");
            _jspx_th_bean_message_8.setKey("si.mgmt.ui.core.swdist.tab.properties");
            _jspx_tagStack.push(_jspx_th_bean_message_8);
            _jspx_th_bean_message_8.doStartTag();
            if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            // The table rows below form three columns: a label, an input with its units, and a
            // help blurb.
            out.write("\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_9 = new MessageTag();
            _jspx_th_bean_message_9.setPageContext(pageContext);
            _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_9.setBundle("swdist");
            _jspx_th_bean_message_9.setKey("si.mgmt.ui.core.swdist.properties.cleanHistory");
            _jspx_tagStack.push(_jspx_th_bean_message_9);
            _jspx_th_bean_message_9.doStartTag();
            if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
            // Struts html:multibox renders a checkbox with value 1 that is checked when the form
            // bean's cleanHistoryEnable values include 1; clicking it enables or disables the
            // interval field.
            MultiboxTag _jspx_th_html_multibox_0 = new MultiboxTag();
            _jspx_th_html_multibox_0.setPageContext(pageContext);
            _jspx_th_html_multibox_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_multibox_0.setProperty("cleanHistoryEnable");
            _jspx_th_html_multibox_0.setValue("1");
            _jspx_th_html_multibox_0.setOnclick("javascript:toggleCleanHistoryNum();");
            _jspx_tagStack.push(_jspx_th_html_multibox_0);
            _jspx_th_html_multibox_0.doStartTag();
            if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_10 = new MessageTag();
            _jspx_th_bean_message_10.setPageContext(pageContext);
            _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_10.setBundle("swdist");
            _jspx_th_bean_message_10.setKey("si.mgmt.ui.core.swdist.properties.cleanHistory.enable");
            _jspx_tagStack.push(_jspx_th_bean_message_10);
            _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t\t<br>\r\n\t\t\t\t<nobr>\r\n\t\t\t\t");
            // The styleId cleanHistoryNum is the element id that toggleCleanHistoryNum disables,
            // and the maxlength of 4 caps typed input at four characters, for example 9999.
            TextTag _jspx_th_html_text_0 = new TextTag();
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_text_0.setProperty("cleanHistory");
            _jspx_th_html_text_0.setSize("4");
            _jspx_th_html_text_0.setMaxlength("4");
            _jspx_th_html_text_0.setStyleId("cleanHistoryNum");
            _jspx_th_html_text_0.setOnkeyup("javascript:forceInteger(document.swPropertiesForm.cleanHistory);");
            _jspx_tagStack.push(_jspx_th_html_text_0);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_11 = new MessageTag();
            _jspx_th_bean_message_11.setPageContext(pageContext);
            _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_11.setBundle("swdist");
            _jspx_th_bean_message_11.setKey("si.mgmt.ui.core.swdist.properties.cleanHistory.units");
            _jspx_tagStack.push(_jspx_th_bean_message_11);
            _jspx_th_bean_message_11.doStartTag();
            if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t\t</nobr>\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_12 = new MessageTag();
            _jspx_th_bean_message_12.setPageContext(pageContext);
            _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_12.setBundle("swdist");
            _jspx_th_bean_message_12.setKey("si.mgmt.ui.core.swdist.properties.cleanHistory.blurb");
            _jspx_tagStack.push(_jspx_th_bean_message_12);
            _jspx_th_bean_message_12.doStartTag();
            if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_13 = new MessageTag();
            _jspx_th_bean_message_13.setPageContext(pageContext);
            _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_13.setBundle("swdist");
            _jspx_th_bean_message_13.setKey("si.mgmt.ui.core.swdist.properties.connectionThreshold");
            _jspx_tagStack.push(_jspx_th_bean_message_13);
            _jspx_th_bean_message_13.doStartTag();
            if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t<nobr>\r\n\t\t\t\t");
            // The threshold field accepts at most three characters, for example 999, and has no
            // styleId because nothing toggles it.
            TextTag _jspx_th_html_text_1 = new TextTag();
            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_text_1.setProperty("connectionThreshold");
            _jspx_th_html_text_1.setSize("4");
            _jspx_th_html_text_1.setMaxlength("3");
            _jspx_th_html_text_1.setOnkeyup("javascript:forceInteger(document.swPropertiesForm.connectionThreshold);");
            _jspx_tagStack.push(_jspx_th_html_text_1);
            _jspx_th_html_text_1.doStartTag();
            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_14 = new MessageTag();
            _jspx_th_bean_message_14.setPageContext(pageContext);
            _jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_14.setBundle("swdist");
            _jspx_th_bean_message_14.setKey("si.mgmt.ui.core.swdist.properties.connectionThreshold.units");
            _jspx_tagStack.push(_jspx_th_bean_message_14);
            _jspx_th_bean_message_14.doStartTag();
            if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t\t</nobr>\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
            MessageTag _jspx_th_bean_message_15 = new MessageTag();
            _jspx_th_bean_message_15.setPageContext(pageContext);
            _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_15.setBundle("swdist");
            _jspx_th_bean_message_15.setKey("si.mgmt.ui.core.swdist.properties.connectionThreshold.blurb");
            _jspx_tagStack.push(_jspx_th_bean_message_15);
            _jspx_th_bean_message_15.doStartTag();
            if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagStack.pop().release();
            out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t");
            // Only users in the Administrators role get the reset, save and help buttons; other
            // users see the same fields but no way to submit them.
            if (request.isUserInRole("Administrators")) {
              out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"action_bar\" colspan=\"3\">\r\n\t\t\t\t");
              // The reset button's onclick calls defaults(), which reloads the values printed from
              // the server into the fields in the browser rather than sending any request.
              ButtonTag _jspx_th_html_button_0 = new ButtonTag();
              _jspx_th_html_button_0.setPageContext(pageContext);
              _jspx_th_html_button_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_button_0.setStyleClass("action_button");
              _jspx_th_html_button_0.setProperty("reset");
              _jspx_th_html_button_0.setOnclick("javascript:defaults();");
              _jspx_tagStack.push(_jspx_th_html_button_0);
              int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
              if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
                try {
                  // When doStartTag asks for a buffered body, out is swapped for a BodyContent so
                  // the message below is captured as the button label instead of going straight to
                  // the page.
                  if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_button_0.doInitBody();
                  }
                  do {
                    out.write("\r\n\t\t\t\t\t");
                    MessageTag _jspx_th_bean_message_16 = new MessageTag();
                    _jspx_th_bean_message_16.setPageContext(pageContext);
                    _jspx_th_bean_message_16.setParent(_jspx_th_html_button_0);
                    _jspx_th_bean_message_16.setBundle("swdist");
                    _jspx_th_bean_message_16.setKey("si.mgmt.ui.core.swdist.button.reset");
                    _jspx_tagStack.push(_jspx_th_bean_message_16);
                    _jspx_th_bean_message_16.doStartTag();
                    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagStack.pop().release();
                    out.write("\r\n\t\t\t\t");
                  } while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // popBody runs in finally so that out points back at the enclosing writer even
                  // if the body throws; otherwise later writes would land in the discarded buffer.
                  if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagStack.pop().release();
              out.write("\r\n\t\t\t\t");
              SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
              _jspx_th_html_submit_0.setPageContext(pageContext);
              _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_submit_0.setStyleClass("action_button");
              _jspx_th_html_submit_0.setProperty("submit");
              // Returning the result of validate() from onclick cancels the submit when validation
              // fails, so the form's onsubmit progress display does not start.
              _jspx_th_html_submit_0.setOnclick("javascript:return validate();");
              _jspx_tagStack.push(_jspx_th_html_submit_0);
              // The save and help buttons follow the same push, optional pushBody, body loop and
              // popBody pattern as the reset button.
              int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_submit_0.doInitBody();
                  }
                  do {
                    out.write("\r\n\t\t\t\t\t");
                    MessageTag _jspx_th_bean_message_17 = new MessageTag();
                    _jspx_th_bean_message_17.setPageContext(pageContext);
                    _jspx_th_bean_message_17.setParent(_jspx_th_html_submit_0);
                    _jspx_th_bean_message_17.setBundle("swdist");
                    _jspx_th_bean_message_17.setKey("si.mgmt.ui.core.swdist.button.save");
                    _jspx_tagStack.push(_jspx_th_bean_message_17);
                    _jspx_th_bean_message_17.doStartTag();
                    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagStack.pop().release();
                    out.write("\r\n\t\t\t\t");
                  } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagStack.pop().release();
              out.write("\r\n\t\t\t\t");
              ButtonTag _jspx_th_html_button_1 = new ButtonTag();
              _jspx_th_html_button_1.setPageContext(pageContext);
              _jspx_th_html_button_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_button_1.setStyleClass("action_button");
              _jspx_th_html_button_1.setProperty("submit");
              // This button's onclick opens help with the topic swPropertiesAll.
              _jspx_th_html_button_1.setOnclick("javascript: help('swPropertiesAll');");
              _jspx_tagStack.push(_jspx_th_html_button_1);
              int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
              if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_button_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_button_1.doInitBody();
                  }
                  do {
                    out.write("\r\n\t\t\t\t\t");
                    MessageTag _jspx_th_bean_message_18 = new MessageTag();
                    _jspx_th_bean_message_18.setPageContext(pageContext);
                    _jspx_th_bean_message_18.setParent(_jspx_th_html_button_1);
                    _jspx_th_bean_message_18.setBundle("swdist");
                    _jspx_th_bean_message_18.setKey("si.mgmt.ui.core.swdist.button.help");
                    _jspx_tagStack.push(_jspx_th_bean_message_18);
                    _jspx_th_bean_message_18.doStartTag();
                    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagStack.pop().release();
                    out.write("\r\n\t\t\t\t");
                  } while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagStack.pop().release();
              out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
            }
            out.write("\r\n");
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE result from the form ends the page here and skips the trailing script and
        // the footer.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagStack.pop().release();
        // Calling defaults() after the form exists fills every field from the server values and
        // sets the interval field's disabled state, replacing whatever values the form bean
        // rendered.
        out.write("\r\n\r\n<script language=\"javascript\">\r\ndefaults();\r\n</script>\r\n\r\n");
        // The footer is included the same way as the header, and the same forward check follows
        // it.
        JspRuntimeLibrary.include(request, response, "swPropertiesFooter.jsp" + "", out, false);
        if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) {
          return;
        }
      } catch (Throwable t) {
        // Discards unflushed buffered output before handing off the exception; output already
        // flushed by auto-flush cannot be recalled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the exception came before the page context existed, nothing handles it here and the
        // finally block still runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Releases tags left on the stack by an early SKIP_PAGE return or an exception, innermost
      // first.
      while (!_jspx_tagStack.empty()) {
        _jspx_tagStack.pop().release();
      }
      // Returns the page context to the factory; the null check covers a failure before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
