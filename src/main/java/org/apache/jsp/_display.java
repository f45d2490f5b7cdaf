/*
 * Renders an HTML page for the bean stored under the scoped attribute si.mgmt.current.mbean: a
 * heading, its description, a tab bar, and a form posting to mbean/apply with one table row per
 * attribute. _jspService does all the work. It gets a PageContext from the default JspFactory,
 * writes static markup, and drives each Struts tag through doStartTag, an optional body loop and
 * doEndTag, keeping every open handler on a local stack. A SKIP_PAGE from any doEndTag returns at
 * once, and the finally block releases the handlers still open and hands the PageContext back. The
 * invoke tab and the apply button appear only for users in the Administrators role.
 */
package org.apache.jsp;

import com.ibm.retail.si.mgmt.ui.core.mbean.MBeanAttribute;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

/**
 * HttpJspBase's service entry calls _jspService for each request; the only field is the static
 * flag below, so all request data lives in locals.
 */
public class _display extends HttpJspBase
{

	public _display( ) {
	}

	/**
	 * Static, so one flag is shared by every instance of this class; it starts false and becomes
	 * true right after _jspService's first _jspx_init call.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * The body is empty. Its caller is the one-time block at the top of _jspService, and its
	 * throws clause lets a setup failure reach that method's catch handler.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the page into the PageContext's writer in document order. Each tag handler is created
	 * new, given the PageContext and its enclosing handler as parent, and set up from its
	 * attributes. It is then pushed on _jspx_tagStack and driven through doStartTag, an optional
	 * body loop and doEndTag before it is popped and released.
	 */
	public void _jspService(HttpServletRequest request,
							HttpServletResponse response)
		throws IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");


		// Holds every handler from its push until its normal pop, with the innermost on top. After
		// a normal finish it is empty again. After an early SKIP_PAGE return or a throwable it
		// still holds the open handlers, and the finally block pops and releases them innermost
		// first.
		Stack _jspx_tagStack = new Stack();

		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteLink_forward_styleLink = new org.apache.struts.taglib.html.RewriteTag();
		
		try {
			// The flag is checked once without the lock and again inside it. A thread that gets
			// the lock after another thread has set the flag sees true and skips _jspx_init, and
			// once the flag is true, requests no longer take the lock.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Called before the PageContext and its writer exist, so the UTF-8 charset is in place
			// before any output and agrees with the meta tag written in the head.
			response.setContentType("text/html; charset=utf-8");
			// Arguments: no error page URL, a session is required (so getSession below returns
			// one), an 8192-byte output buffer, and autoflush on. With autoflush on, output past
			// 8192 bytes goes to the client as the buffer fills instead of failing.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();



			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			out.write("\r\n<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n	<title></title>\r\n	<link href=\"");
			// html:rewrite, forward: main.style
			_jspx_th_RewriteLink_forward_styleLink.setPageContext(pageContext);
			_jspx_th_RewriteLink_forward_styleLink.setParent(null);
			// Resolves the Struts global forward named main.style to a URL and writes it into the
			// href opened by the preceding write. The handler has no parent because it sits
			// outside every other tag.
			_jspx_th_RewriteLink_forward_styleLink.setForward("main.style");
			_jspx_tagStack.push(_jspx_th_RewriteLink_forward_styleLink);
			int _jspx_eval_RewriteLink_forward_styleLink = _jspx_th_RewriteLink_forward_styleLink.doStartTag();
			// SKIP_PAGE ends the response here. The return leaves this handler on the stack for
			// the finally block to release, and the same check follows every doEndTag below.
			if (_jspx_th_RewriteLink_forward_styleLink.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_tagStack.pop();
			_jspx_th_RewriteLink_forward_styleLink.release();
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n	\r\n	");
			//  jsp:include
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "javascript.jsp" ,out, false);	if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) {
				// After javascript.jsp is included without flushing, rendering stops if the
				// request attribute javax.servlet.forward.seen equals the string "true". A missing
				// attribute does not equal "true", so rendering goes on.
				return;
			}

			// The script renames a form field when its value changes. For attribute Port, the
			// input named attribute(Port) becomes attribute(mod$$Port), so the submitted names
			// mark which attributes were edited. The checkbox variant also sets the value to that
			// new name, and the array helpers rename first and then pass the new name to addText
			// or removeSelected. The body onload hides the banner progress indicator that the form
			// submit and the invoke tab link show.
			out.write("\r\n	\r\n	<script language=\"javascript\">\r\n	function clearMsg(styleID) {\r\n		styleID = styleID + 'Msg';\r\n		if (document.getElementById(styleID) != null)\r\n			setVisibility(styleID, 'none');\r\n	}\r\n\r\n	function attributeChanged(name) {\r\n		form = document.forms[0];\r\n		inputname = 'attribute(' + name + ')';\r\n		if(form.elements[inputname] != null)\r\n		{\r\n			form.elements[inputname].name = 'attribute(mod$$' + name + ')';\r\n		}\r\n	}\r\n\r\n	// Just like attributeChanged, but changes the value as well\r\n	function attributeChangedCheckbox(name) {\r\n		form = document.forms[0];\r\n		inputname = 'attribute(' + name + ')';\r\n		if(form.elements[inputname] != null)\r\n		{\r\n			form.elements[inputname].value = 'attribute(mod$$' + name + ')';\r\n			form.elements[inputname].name = 'attribute(mod$$' + name + ')';\r\n		}\r\n	}\r\n\r\n	function addTextArray(tname,name) {\r\n		attributeChanged(name);\r\n		addText(tname,'attribute(mod$$'+name+')');\r\n	}\r\n\r\n	function removeSelectedArray(name) {\r\n		attributeChanged(name);\r\n		removeSelected('attribute(mod$$'+name+')');\r\n	}\r\n\r\n	</script>\r\n\r\n</head>\r\n\r\n<body onload=\"top.banner.hideProgress()\">\r\n\r\n");

	//logic:present
	org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
	_jspx_th_logic_present_0.setPageContext(pageContext);
	_jspx_th_logic_present_0.setParent(null);
	// Everything up to the closing body tag renders only when an attribute named
	// si.mgmt.current.mbean exists in some scope; otherwise the page is just the head and an empty
	// body. Every bean lookup below reads this same attribute.
	_jspx_th_logic_present_0.setName("si.mgmt.current.mbean");
	_jspx_tagStack.push(_jspx_th_logic_present_0);
	int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
	// Body loop: the body is written once and repeats only while doAfterBody returns
	// EVAL_BODY_AGAIN. doEndTag runs after the if whether or not the body was skipped.
	if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
		do {	out.write("\r\n");
		out.write("<h1 id=\"page-title\">\r\n	");

	//logic:present
	org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
	_jspx_th_logic_present_1.setPageContext(pageContext);
	_jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
	_jspx_th_logic_present_1.setName("si.mgmt.current.mbean");
	// The path reads the bean's objectName and then its mapped keyProperty getter with key Id.
	// This tag and the notPresent tag below test the same path, so the heading shows the Id key
	// when there is one and falls back to the bean's name property when not.
	_jspx_th_logic_present_1.setProperty("objectName.keyProperty(Id)");
	_jspx_tagStack.push(_jspx_th_logic_present_1);
	int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
	if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
		do {	out.write("\r\n		");

	//	bean:write
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(_jspx_th_logic_present_1);
	_jspx_th_bean_write_0.setName("si.mgmt.current.mbean");
	_jspx_th_bean_write_0.setProperty("objectName.keyProperty(Id)");
	_jspx_tagStack.push(_jspx_th_bean_write_0);
	int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_write_0.release();
	out.write("\r\n	");
			int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_logic_present_1.release();
	out.write("\r\n	");

	//logic:notPresent
	org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
	_jspx_th_logic_notPresent_0.setPageContext(pageContext);
	// Parented to the outer present tag, not to the Id check above, because the two tests are
	// siblings that form an either/or pair.
	_jspx_th_logic_notPresent_0.setParent(_jspx_th_logic_present_0);
	_jspx_th_logic_notPresent_0.setName("si.mgmt.current.mbean");
	_jspx_th_logic_notPresent_0.setProperty("objectName.keyProperty(Id)");
	_jspx_tagStack.push(_jspx_th_logic_notPresent_0);
	int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
	if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
		do {	out.write("\r\n		");

	//	bean:write
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
	_jspx_th_bean_write_1.setPageContext(pageContext);
	_jspx_th_bean_write_1.setParent(_jspx_th_logic_notPresent_0);
	_jspx_th_bean_write_1.setName("si.mgmt.current.mbean");
	_jspx_th_bean_write_1.setProperty("name");
	_jspx_tagStack.push(_jspx_th_bean_write_1);
	int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
	if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_write_1.release();
	out.write("\r\n	");
			int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_logic_notPresent_0.release();
	out.write("\r\n</h1>\r\n<p class=\"instruction-text\">\r\n	");

	//	bean:write
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
	_jspx_th_bean_write_2.setPageContext(pageContext);
	_jspx_th_bean_write_2.setParent(_jspx_th_logic_present_0);
	_jspx_th_bean_write_2.setName("si.mgmt.current.mbean");
	// Writes the bean's description property inside the instruction paragraph; Struts bean:write
	// escapes markup characters unless filtering is turned off, and this tag leaves the default.
	_jspx_th_bean_write_2.setProperty("description");
	_jspx_tagStack.push(_jspx_th_bean_write_2);
	int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
	if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_write_2.release();
	out.write("\r\n</p>\r\n<table class=\"layout-invisible\"><tr><td>\r\n");

	//html:form
	org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(_jspx_th_logic_present_0);
	// Posts to the Struts action path mbean/apply. The onsubmit handler shows the banner progress
	// indicator, which the next page's body onload hides again.
	_jspx_th_html_form_0.setAction("mbean/apply");
	_jspx_th_html_form_0.setOnsubmit("top.banner.showProgress()");
	_jspx_tagStack.push(_jspx_th_html_form_0);
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
		do {	out.write("\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n	<tr valign=\"top\">    	\r\n    	<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\r\n			");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
	// Writes the text for this key from the application's message resources; the message tags
	// below work the same way with their own keys.
	_jspx_th_bean_message_0.setKey("si.mgmt.ui.core.mbean.properties.tab");
	_jspx_tagStack.push(_jspx_th_bean_message_0);
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_0.release();
	out.write("\r\n		</td>\r\n		");
	// Only users in the Administrators role get the second tab, which links to /mbean/actions.
	// Everyone else sees the properties tab followed directly by the blank filler cell.
	if (request.isUserInRole("Administrators")) {
	out.write("\r\n		<td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n			");

	//html:link
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
	_jspx_th_html_link_0.setPageContext(pageContext);
	_jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
	_jspx_th_html_link_0.setAction("/mbean/actions");
	_jspx_th_html_link_0.setStyleClass("tabs-item");
	_jspx_th_html_link_0.setOnclick("top.banner.showProgress()");
	_jspx_tagStack.push(_jspx_th_html_link_0);
	int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
	if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
		try {
		// Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out is
		// swapped for a BodyContent, so the nested message text is captured for the link tag to
		// wrap instead of going straight to the page.
		if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_link_0.setBodyContent((BodyContent) out);
			_jspx_th_html_link_0.doInitBody();
		}
		do {	out.write("\r\n				");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(_jspx_th_html_link_0);
	_jspx_th_bean_message_1.setKey("si.mgmt.ui.core.mbean.invoke.tab");
	_jspx_tagStack.push(_jspx_th_bean_message_1);
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_1.release();
	out.write("\r\n			");
			int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
		// Uses the same test as the push above, so popBody runs when pushBody did. It sits in
		// finally so out points back at the enclosing writer even when the body throws; without
		// it, later output would land in the captured BodyContent.
		if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
	}
	if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_link_0.release();
	out.write("\r\n		</td>\r\n		");
	}
	out.write("\r\n		<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\r\n			<img src=\"");
	// html:rewrite, href: images/onepix.gif
	org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteLink_page_1 = new org.apache.struts.taglib.html.RewriteTag();
	_jspx_th_RewriteLink_page_1.setPageContext(pageContext);
	_jspx_th_RewriteLink_page_1.setParent(_jspx_th_html_form_0);
	// Rewrites the relative path images/onepix.gif for the filler cell's image, which the markup
	// sizes to 1 by 27 pixels.
	_jspx_th_RewriteLink_page_1.setHref("images/onepix.gif");
	_jspx_tagStack.push(_jspx_th_RewriteLink_page_1);
	int _jspx_eval_RewriteLink_page_1 = _jspx_th_RewriteLink_page_1.doStartTag();
	if (_jspx_th_RewriteLink_page_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_RewriteLink_page_1.release();
	out.write("\" width=\"1\" height=\"27\" align=\"middle\" alt=\"\">\r\n		</td>\r\n	</tr>\r\n</table>\r\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\r\n<tr><td class=\"layout-manager\">\r\n");

	//logic:equal
	org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_modifiable = new org.apache.struts.taglib.logic.EqualTag();
	_jspx_th_logic_equal_modifiable.setPageContext(pageContext);
	_jspx_th_logic_equal_modifiable.setParent(_jspx_th_html_form_0);
	_jspx_th_logic_equal_modifiable.setName("si.mgmt.current.mbean");
	_jspx_th_logic_equal_modifiable.setProperty("modifiable");
	// Compares the bean's modifiable property with "true". On a match it writes the
	// properties.info message in a paragraph before the warning.
	_jspx_th_logic_equal_modifiable.setValue("true");
	_jspx_tagStack.push(_jspx_th_logic_equal_modifiable);
	int _jspx_eval_logic_equal_modifiable = _jspx_th_logic_equal_modifiable.doStartTag();
	if (_jspx_eval_logic_equal_modifiable != Tag.SKIP_BODY) {
		do {	out.write("\r\n	<p class=\"description\">\r\n		");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(_jspx_th_logic_equal_modifiable);
	_jspx_th_bean_message_2.setKey("si.mgmt.ui.core.mbean.properties.info");
	_jspx_tagStack.push(_jspx_th_bean_message_2);
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_2.release();
	out.write("\r\n	</p>\r\n");
			int evalDoAfterBody = _jspx_th_logic_equal_modifiable.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_logic_equal_modifiable.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_logic_equal_modifiable.release();
	out.write("\r\n	<p class=\"description\">\r\n		<b>");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
	// The warning label and warning message are written for every bean, modifiable or not, ahead
	// of the property table.
	_jspx_th_bean_message_3.setKey("si.mgmt.ui.core.mbean.warning");
	_jspx_tagStack.push(_jspx_th_bean_message_3);
	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_3.release();
	out.write("</b>:&nbsp;");


	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
	_jspx_th_bean_message_4.setKey("si.mgmt.ui.core.mbean.warning.message");
	_jspx_tagStack.push(_jspx_th_bean_message_4);
	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_4.release();
	out.write("\r\n	</p>\r\n	<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\r\n		<tr>\r\n			<th id=\"column_name\" colspan=\"3\">\r\n				");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
	_jspx_th_bean_message_5.setKey("si.mgmt.ui.core.mbean.properties.table.title");
	_jspx_tagStack.push(_jspx_th_bean_message_5);
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_5.release();
	out.write("\r\n			</th>\r\n		</tr>\r\n		<tr>\r\n			<th class=\"column_title\">\r\n				");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
	_jspx_th_bean_message_6.setKey("si.mgmt.ui.core.mbean.properties.table.propname");
	_jspx_tagStack.push(_jspx_th_bean_message_6);
	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_6.release();
	out.write("\r\n			</th>\r\n			<th class=\"column_title\">\r\n				");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
	_jspx_th_bean_message_7.setKey("si.mgmt.ui.core.mbean.properties.table.propvalue");
	_jspx_tagStack.push(_jspx_th_bean_message_7);
	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_7.release();
	out.write("\r\n			</th>\r\n			<th class=\"column_title\">\r\n				");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
	_jspx_th_bean_message_8.setKey("si.mgmt.ui.core.mbean.properties.table.description");
	_jspx_tagStack.push(_jspx_th_bean_message_8);
	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_8.release();
	out.write("\r\n			</th>\r\n		</tr>\r\n		");

	//	logic:iterate
	org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
	_jspx_th_logic_iterate_0.setId("attrib");
	_jspx_th_logic_iterate_0.setIndexId("index");
	_jspx_th_logic_iterate_0.setName("si.mgmt.current.mbean");
	// Walks the bean's attributeValues property. Each pass binds the current element as the page
	// attribute attrib and its position, counting from zero, as index. An empty collection writes
	// no rows, a case the hasAttributes check below covers.
	_jspx_th_logic_iterate_0.setProperty("attributeValues");
	_jspx_tagStack.push(_jspx_th_logic_iterate_0);
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
		try {
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_0.doInitBody();
		}
		// Read again on every pass because the iterate tag rebinds attrib and index before each
		// repetition.
		do {	Object attrib = null;
			attrib = pageContext.findAttribute("attrib");
			Integer index = null;
			index = (Integer) pageContext.findAttribute("index");
			out.write("\r\n		");
			// The element is cast to MBeanAttribute, so an element of another type throws
			// ClassCastException and a null element fails at getName below; either failure goes to
			// the catch block.
			MBeanAttribute mbeanAttribute = (MBeanAttribute) pageContext.findAttribute("attrib");
			out.write("\r\n		<tr>\r\n			<td class=\"attribute\">\r\n				");

	//	bean:write
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
	_jspx_th_bean_write_3.setPageContext(pageContext);
	_jspx_th_bean_write_3.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_bean_write_3.setName("attrib");
	_jspx_th_bean_write_3.setProperty("name");
	_jspx_tagStack.push(_jspx_th_bean_write_3);
	int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
	if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_write_3.release();
	out.write("\r\n			</td>\r\n			<td class=\"attribute\">\r\n				");
	// Taken once per row. It is the property key for both message lookups below and the prefix of
	// the message span id.
	String attributeName = mbeanAttribute.getName();
	out.write("\r\n				");

	// The attribute tag gets the row bean through the name attrib and a size of 55. What it writes
	// fills the value cell, ahead of any error or message lines for that attribute.
	com.ibm.retail.si.mgmt.ui.core.tags.jmx.AttributeTag _jspx_th_attribute_0 = new com.ibm.retail.si.mgmt.ui.core.tags.jmx.AttributeTag();
	_jspx_th_attribute_0.setPageContext(pageContext);
	_jspx_th_attribute_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_attribute_0.setName("attrib");
	_jspx_th_attribute_0.setSize("55");
	_jspx_tagStack.push(_jspx_th_attribute_0);
	int _jspx_eval_attribute_0 = _jspx_th_attribute_0.doStartTag();
	if (_jspx_th_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_attribute_0.release();
	out.write("\r\n				");

	//html:messages
	org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = new org.apache.struts.taglib.html.MessagesTag();
	_jspx_th_html_messages_0.setPageContext(pageContext);
	_jspx_th_html_messages_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_html_messages_0.setId("error");
	// Shows only errors queued under this attribute's name, one pass per error, each bound as the
	// page attribute error. An attribute with no errors gets nothing.
	_jspx_th_html_messages_0.setProperty(attributeName);
	_jspx_tagStack.push(_jspx_th_html_messages_0);
	int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
	if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
		try {
		if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_messages_0.setBodyContent((BodyContent) out);
			_jspx_th_html_messages_0.doInitBody();
		}
		do {	String error = null;
			error = (String) pageContext.findAttribute("error");
			out.write("<br>\r\n				<span class=\"error\">\r\n					<img src='");

	//	html:rewrite
	org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
	_jspx_th_html_rewrite_0.setPageContext(pageContext);
	_jspx_th_html_rewrite_0.setParent(_jspx_th_html_messages_0);
	// page is relative to the context, so /images/error.gif resolves under the application's
	// context path.
	_jspx_th_html_rewrite_0.setPage("/images/error.gif");
	_jspx_tagStack.push(_jspx_th_html_rewrite_0);
	int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
	if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_rewrite_0.release();
	out.write("'/>");

	//	bean:write
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
	_jspx_th_bean_write_4.setPageContext(pageContext);
	_jspx_th_bean_write_4.setParent(_jspx_th_html_messages_0);
	_jspx_th_bean_write_4.setName("error");
	_jspx_tagStack.push(_jspx_th_bean_write_4);
	int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
	if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_write_4.release();
	out.write("\r\n				</span>\r\n				");
			int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
		if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
	}
	if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_messages_0.release();
	out.write("\r\n				");

	//html:messages
	org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_1 = new org.apache.struts.taglib.html.MessagesTag();
	_jspx_th_html_messages_1.setPageContext(pageContext);
	_jspx_th_html_messages_1.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_html_messages_1.setId("msg");
	// message="true" selects the queue of informational messages instead of errors, again filtered
	// to this attribute's name.
	_jspx_th_html_messages_1.setMessage("true");
	_jspx_th_html_messages_1.setProperty(attributeName);
	_jspx_tagStack.push(_jspx_th_html_messages_1);
	int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
	if (_jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
		try {
		if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_messages_1.setBodyContent((BodyContent) out);
			_jspx_th_html_messages_1.doInitBody();
		}
		do {	String msg = null;
			msg = (String) pageContext.findAttribute("msg");
			out.write("<br>\r\n				<span class=\"message\" id=\"");
			// The span id is the attribute name plus Msg, for example PortMsg for attribute Port,
			// which is the id that clearMsg('Port') looks up to hide the message.
			out.print(attributeName);
			out.write("Msg\">\r\n					");

	//	bean:write
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
	_jspx_th_bean_write_5.setPageContext(pageContext);
	_jspx_th_bean_write_5.setParent(_jspx_th_html_messages_1);
	_jspx_th_bean_write_5.setName("msg");
	_jspx_tagStack.push(_jspx_th_bean_write_5);
	int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
	if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_write_5.release();
	out.write("\r\n				</span>\r\n				");
			int evalDoAfterBody = _jspx_th_html_messages_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
		if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
	}
	if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_messages_1.release();
	out.write("\r\n			</td>\r\n			<td class=\"attribute\">\r\n				");
	// print writes the string form of the type, so a null type shows as the text null.
	out.print(mbeanAttribute.getType());
	out.write("&nbsp;\r\n			</td>\r\n		</tr>\r\n\r\n		");
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_logic_iterate_0.release();
	out.write("\r\n		");

	//logic:equal
	org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_noAttributes = new org.apache.struts.taglib.logic.EqualTag();
	_jspx_th_logic_equal_noAttributes.setPageContext(pageContext);
	_jspx_th_logic_equal_noAttributes.setParent(_jspx_th_html_form_0);
	_jspx_th_logic_equal_noAttributes.setName("si.mgmt.current.mbean");
	// Renders the placeholder row only when the bean's hasAttributes property equals "false". The
	// row spans all three columns because the iterate above wrote no rows.
	_jspx_th_logic_equal_noAttributes.setProperty("hasAttributes");
	_jspx_th_logic_equal_noAttributes.setValue("false");
	_jspx_tagStack.push(_jspx_th_logic_equal_noAttributes);
	int _jspx_eval_logic_equal_noAttributes = _jspx_th_logic_equal_noAttributes.doStartTag();
	if (_jspx_eval_logic_equal_noAttributes != Tag.SKIP_BODY) {
		do {	out.write("\r\n		<tr>\r\n			<td class=\"attribute\" colspan=\"3\">");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_9.setPageContext(pageContext);
	_jspx_th_bean_message_9.setParent(_jspx_th_logic_equal_noAttributes);
	_jspx_th_bean_message_9.setKey("si.mgmt.ui.core.mbean.attribute.none.defined");
	_jspx_tagStack.push(_jspx_th_bean_message_9);
	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_9.release();
	out.write("</td>\r\n		</tr>\r\n		");
			int evalDoAfterBody = _jspx_th_logic_equal_noAttributes.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_logic_equal_noAttributes.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_logic_equal_noAttributes.release();
	out.write("\r\n		");

	//logic:equal
	org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_apply = new org.apache.struts.taglib.logic.EqualTag();
	_jspx_th_logic_equal_apply.setPageContext(pageContext);
	_jspx_th_logic_equal_apply.setParent(_jspx_th_html_form_0);
	_jspx_th_logic_equal_apply.setName("si.mgmt.current.mbean");
	// Repeats the modifiable check for the apply row. The button also needs the Administrators
	// role, so a modifiable bean viewed by any other user gets an empty apply section.
	_jspx_th_logic_equal_apply.setProperty("modifiable");
	_jspx_th_logic_equal_apply.setValue("true");
	_jspx_tagStack.push(_jspx_th_logic_equal_apply);
	int _jspx_eval_logic_equal_apply = _jspx_th_logic_equal_apply.doStartTag();
	if (_jspx_eval_logic_equal_apply != Tag.SKIP_BODY) {
		do {	out.write("\r\n		");
			if (request.isUserInRole("Administrators")) {
			out.write("\r\n		<tr>\r\n			<td class=\"action_bar\" colspan=\"3\">\r\n				");

	//	html:submit
	org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
	_jspx_th_html_submit_0.setPageContext(pageContext);
	_jspx_th_html_submit_0.setParent(_jspx_th_logic_equal_apply);
	_jspx_th_html_submit_0.setStyleClass("action_button");
	// On click the button runs processAndSubmit(). Its label comes from the nested message,
	// captured through a buffered body when the tag asks for one.
	_jspx_th_html_submit_0.setOnclick("processAndSubmit();");
	_jspx_tagStack.push(_jspx_th_html_submit_0);
	int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
		try {
		if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
			_jspx_th_html_submit_0.doInitBody();
		}
		do {	out.write("\r\n					");

	//	bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_10.setPageContext(pageContext);
	_jspx_th_bean_message_10.setParent(_jspx_th_html_submit_0);
	_jspx_th_bean_message_10.setKey("si.mgmt.ui.core.mbean.attribute.apply");
	_jspx_tagStack.push(_jspx_th_bean_message_10);
	int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
	if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_10.release();
	out.write("\r\n				");
			int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
		if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
	}
	if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_submit_0.release();
	out.write("\r\n			</td>\r\n		</tr>\r\n		");
	}
	out.write("\r\n		");
			int evalDoAfterBody = _jspx_th_logic_equal_apply.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_logic_equal_apply.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_logic_equal_apply.release();
	// Closes the property table and both layout tables before the form tag's doAfterBody and
	// doEndTag run, and doEndTag writes the closing form element.
	out.write("\r\n	</table>\r\n</td></tr>\r\n</table>\r\n</td></tr></table>\r\n");
			int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_form_0.release();
	out.write("\r\n\r\n");
			int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// The outer present tag ends here; its doEndTag is reached whether or not the bean existed.
	if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_logic_present_0.release();
	out.write("\r\n\r\n</body>\r\n\r\n</html>\r\n");
		} catch( Throwable t ) {
			// Drops output still held in the buffer so a partial page is not mixed with error
			// output; content already sent by autoflush stays sent. An unbuffered writer reports
			// size 0 and is left alone.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) {
				// Hands the throwable to the PageContext to report. This happens only when the
				// PageContext was created before the failure.
				pageContext.handlePageException( t );
			}
		} finally {
		// Empty the stack
		while (!_jspx_tagStack.empty()) {
			((Tag) _jspx_tagStack.pop()).release();
		}
		// Runs on every exit, after the loop above has released any open handlers. The PageContext
		// is handed back only if the default factory was obtained.
		if (_jspxFactory != null) {
			_jspxFactory.releasePageContext(pageContext);
		}
	}
	}
}
