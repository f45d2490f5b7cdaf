/*
 * Renders an HTML page holding a Struts form that posts to "/list/new", where the user enters a
 * name and a description, picks a model from a drop-down and presses submit or cancel. _jspService
 * writes fixed markup to the page writer and runs a tag handler wherever dynamic text is needed.
 * Each handler is created, given the page context and its parent, pushed on a local stack, run
 * through doStartTag and doEndTag, then popped and released. Body tags repeat their body while
 * doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE result returns at once, and the finally block
 * releases leftover handlers and hands the page context back.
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

public  class  _new_2D_list_2D_entry  
	 
	extends  HttpJspBase {
		/**
		 * Static, so it is shared by every instance of the class; it is set to true right after
		 * _jspx_init runs and is read without a lock on the fast path in _jspService.
		 */
		private static boolean _jspx_inited = false;

	/**
	 * Empty, so the guarded first-call block in _jspService costs only the flag checks and the
	 * lock.
	 */
	public final void _jspx_init() throws JspException {
		}

		/**
		 * Handles one request, so all page state lives in locals. The writer in out is swapped
		 * while a buffered body is being rendered, and it must be restored before the next sibling
		 * tag writes anything.
		 */
		public void _jspService(HttpServletRequest request,
						HttpServletResponse response)
					throws IOException, ServletException {
				// These start as null so that the catch and finally blocks can tell how far setup
				// got before a failure.
				JspFactory _jspxFactory = null;
				PageContext pageContext = null;
				javax.servlet.ServletContext application = null;
				javax.servlet.ServletConfig config = null;
				JspWriter out = null;

	// Holds every handler that has started but has not yet been released. The normal path pops
	// each handler right after its doEndTag, so anything still here at the end was left by an
	// early return or a throw.
	Stack _jspx_tagStack = new Stack();

	try {
				// The first check skips the lock once the flag is set. The second check, made
				// under the lock, stops two threads that both saw false from running the init
				// twice on this instance.
				if (!_jspx_inited) {
				synchronized(this){
				if (!_jspx_inited){
				_jspx_init();
				_jspx_inited = true;
				}
				}
				}

				_jspxFactory = JspFactory.getDefaultFactory();
				// This is set before the page context and writer are obtained, so the UTF-8
				// charset applies to all output.
				response.setContentType("text/html; charset=utf-8");
				// The arguments are an empty error page URL, a session that is required (true), an
				// 8192-character buffer and autoFlush. Output is held until 8192 characters build
				// up, which is what lets the catch block clear it.
				pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
				application = pageContext.getServletContext();
				config = pageContext.getServletConfig();
				// The page context was asked for a session, so one is created if the request had
				// none.
				HttpSession session = pageContext.getSession();

			out = pageContext.getOut();

			out.write("<html>\n");
			out.write("<head>\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			// A negative interval means the session never expires, so no refresh is written. With
			// 1800 the page refreshes after 1800 + 60 = 1860 seconds, one minute after the session
			// would lapse.
			if (session.getMaxInactiveInterval() >= 0) {
				out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
	out.print(session.getMaxInactiveInterval() + 60);
				out.write(";url=");
	// The URL of the global forward "timeout" goes straight into the refresh content attribute. It
	// has no parent because it sits outside any tag.
	RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
	_jspx_th_html_rewrite_0.setPageContext(pageContext);
	_jspx_th_html_rewrite_0.setParent(null);
	_jspx_th_html_rewrite_0.setForward("timeout");
	_jspx_tagStack.push(_jspx_th_html_rewrite_0);
	_jspx_th_html_rewrite_0.doStartTag();
	// On SKIP_PAGE the method returns with the handler still on the stack, and the finally block
	// releases it. The else branch is the normal path, where the handler is popped and released at
	// once.
	if(_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	} else {
		((Tag) _jspx_tagStack.pop()).release();
	}
				out.write("' />");
			}
			out.write("\n");
			out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
			out.write("\n\t<title>\n");
			out.write("\t\t");
// The h1 inside the form uses the same name, property, key and bundle, so the window title and the
// page heading come from one source.
ResourceMessageTag _jspx_th_jl_resmessage_0 = new ResourceMessageTag();
_jspx_th_jl_resmessage_0.setPageContext(pageContext);
_jspx_th_jl_resmessage_0.setParent(null);
_jspx_th_jl_resmessage_0.setName("ListBean");
_jspx_th_jl_resmessage_0.setProperty("configurationName");
_jspx_th_jl_resmessage_0.setKey("new.title");
_jspx_th_jl_resmessage_0.setBundle("application");
_jspx_tagStack.push(_jspx_th_jl_resmessage_0);
_jspx_th_jl_resmessage_0.doStartTag();
if(_jspx_th_jl_resmessage_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t</title>\n");
			out.write("\t<link href=\"");
// Struts html:rewrite adds the context path to the page path, so the stylesheet resolves under any
// deployment path.
RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
_jspx_th_html_rewrite_1.setPageContext(pageContext);
_jspx_th_html_rewrite_1.setParent(null);
_jspx_th_html_rewrite_1.setPage("/css/common.css");
_jspx_tagStack.push(_jspx_th_html_rewrite_1);
_jspx_th_html_rewrite_1.doStartTag();
if(_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n");
			out.write("\t<link href=\"");
RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
_jspx_th_html_rewrite_2.setPageContext(pageContext);
_jspx_th_html_rewrite_2.setParent(null);
_jspx_th_html_rewrite_2.setPage("/css/list.css");
_jspx_tagStack.push(_jspx_th_html_rewrite_2);
_jspx_th_html_rewrite_2.doStartTag();
if(_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n");
			out.write("\n");
			out.write("</head>\n");
			out.write("\n");
			out.write("<body>\n\n");
			out.write("<script>\n");
			// When the page is opened on its own and not inside a frame, the script sends the
			// whole window to the URL of the "main-frame" forward.
			out.write("<!--\n\tif (self == top)\n");
			out.write("\t{");
			out.write("\t// if this page is loaded in the top window\n");
			out.write("\t\t// then reload the main-frame\n");
			out.write("\t\ttop.location = \"");
RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
_jspx_th_html_rewrite_3.setPageContext(pageContext);
_jspx_th_html_rewrite_3.setParent(null);
_jspx_th_html_rewrite_3.setForward("main-frame");
_jspx_tagStack.push(_jspx_th_html_rewrite_3);
_jspx_th_html_rewrite_3.doStartTag();
if(_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\";\n");
			out.write("\t}\n");
			out.write("// -->\n");
			out.write("</script>\n");
			out.write("\n\n\t");
// The form is the parent of every control below, so nested Struts tags can look up the form bean
// through it. The focus attribute names the "name" field. Its body writes straight to out, and no
// body content is pushed.
FormTag _jspx_th_html_form_4 = new FormTag();
_jspx_th_html_form_4.setPageContext(pageContext);
_jspx_th_html_form_4.setParent(null);
_jspx_th_html_form_4.setAction("/list/new");
_jspx_th_html_form_4.setFocus("name");
_jspx_tagStack.push(_jspx_th_html_form_4);
if(_jspx_th_html_form_4.doStartTag() != Tag.SKIP_BODY) {
do {
			out.write("\n\t\n\t<h1>\n\t\t");
ResourceMessageTag _jspx_th_jl_resmessage_5 = new ResourceMessageTag();
_jspx_th_jl_resmessage_5.setPageContext(pageContext);
// Setting the form as parent places this handler inside the form in the tag tree, in contrast with
// the title handler of the same kind, which has no parent.
_jspx_th_jl_resmessage_5.setParent(_jspx_th_html_form_4);
_jspx_th_jl_resmessage_5.setName("ListBean");
_jspx_th_jl_resmessage_5.setProperty("configurationName");
_jspx_th_jl_resmessage_5.setKey("new.title");
_jspx_th_jl_resmessage_5.setBundle("application");
_jspx_tagStack.push(_jspx_th_jl_resmessage_5);
_jspx_th_jl_resmessage_5.doStartTag();
if(_jspx_th_jl_resmessage_5.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t</h1>\n\t\n");
			out.write("\t<table style=\"font-size:100%;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
			out.write("\t<tr>\n");
			out.write("\t\t<td class=\"control-label\">\n");
			out.write("\t\t\t");
MessageTag _jspx_th_html_message_6 = new MessageTag();
_jspx_th_html_message_6.setPageContext(pageContext);
_jspx_th_html_message_6.setParent(_jspx_th_html_form_4);
_jspx_th_html_message_6.setKey("new.name");
_jspx_tagStack.push(_jspx_th_html_message_6);
_jspx_th_html_message_6.doStartTag();
if(_jspx_th_html_message_6.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n");
			out.write("\t\t<td class=\"control\">\n");
			out.write("\t\t\t");
// This is bound to the form bean's "name" property. maxlength 64 limits input in the browser, and
// size 48 sets only the displayed width.
TextTag _jspx_th_html_text_7 = new TextTag();
_jspx_th_html_text_7.setPageContext(pageContext);
_jspx_th_html_text_7.setParent(_jspx_th_html_form_4);
_jspx_th_html_text_7.setProperty("name");
_jspx_th_html_text_7.setMaxlength("64");
_jspx_th_html_text_7.setSize("48");
_jspx_tagStack.push(_jspx_th_html_text_7);
_jspx_th_html_text_7.doStartTag();
if(_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n");
			out.write("\t</tr>\n");
			out.write("\t<tr>\n");
			out.write("\t\t<td class=\"control-label\" colspan=\"2\">\n");
			out.write("\t\t\t");
// Struts html:messages goes through the messages stored for property "name" and exposes each one
// as the page attribute "error". When there are none, doStartTag returns SKIP_BODY and no error
// span is written.
MessagesTag _jspx_th_html_messages_8 = new MessagesTag();
_jspx_th_html_messages_8.setPageContext(pageContext);
_jspx_th_html_messages_8.setParent(_jspx_th_html_form_4);
_jspx_th_html_messages_8.setProperty("name");
_jspx_th_html_messages_8.setId("error");
_jspx_tagStack.push(_jspx_th_html_messages_8);
int _jspx_eval_html_messages_8 = _jspx_th_html_messages_8.doStartTag();
if (_jspx_eval_html_messages_8 != Tag.SKIP_BODY) {
try {
// a buffered body is written into its own body content
if (_jspx_eval_html_messages_8 != Tag.EVAL_BODY_INCLUDE) {
	// Output for each pass now goes into a BodyContent that the handler owns. The handler copies
	// it to the enclosing writer, so nothing appears in the page until that happens.
	out = pageContext.pushBody();
	_jspx_th_html_messages_8.setBodyContent((BodyContent) out);
	_jspx_th_html_messages_8.doInitBody();
}
do {
// findAttribute looks in page, request, session and application scope in that order, and it finds
// the message that the messages tag has just placed in page scope.
String error = (String) pageContext.findAttribute("error");
			out.write("\n\t\t\t<span class=\"error\">\n");
			out.write("\t\t\t\t(!) ");
// Struts bean:write prints the current "error" message and, by default, escapes HTML special
// characters.
WriteTag _jspx_th_bean_write_9 = new WriteTag();
_jspx_th_bean_write_9.setPageContext(pageContext);
_jspx_th_bean_write_9.setParent(_jspx_th_html_messages_8);
_jspx_th_bean_write_9.setName("error");
_jspx_tagStack.push(_jspx_th_bean_write_9);
_jspx_th_bean_write_9.doStartTag();
if(_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t\t</span>\n\t\t\t");
} while (_jspx_th_html_messages_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
// This uses the same condition as the pushBody above, so every push has exactly one pop. Because
// it runs in finally, out is restored even when the body throws.
if (_jspx_eval_html_messages_8 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
}
}
}
// This runs whether or not the body ran, so the handler is always ended and popped on the normal
// path.
if(_jspx_th_html_messages_8.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n");
			out.write("\t</tr>\n");
			out.write("\t<tr>\n");
			out.write("\t\t<td class=\"control-label\">\n");
			out.write("\t\t\t");
MessageTag _jspx_th_html_message_10 = new MessageTag();
_jspx_th_html_message_10.setPageContext(pageContext);
_jspx_th_html_message_10.setParent(_jspx_th_html_form_4);
_jspx_th_html_message_10.setKey("new.description");
_jspx_tagStack.push(_jspx_th_html_message_10);
_jspx_th_html_message_10.doStartTag();
if(_jspx_th_html_message_10.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n");
			out.write("\t\t<td class=\"control\">\n");
			out.write("\t\t\t");
// Same pattern as the name field, with a limit of 128 characters for the description.
TextTag _jspx_th_html_text_11 = new TextTag();
_jspx_th_html_text_11.setPageContext(pageContext);
_jspx_th_html_text_11.setParent(_jspx_th_html_form_4);
_jspx_th_html_text_11.setProperty("description");
_jspx_th_html_text_11.setMaxlength("128");
_jspx_th_html_text_11.setSize("48");
_jspx_tagStack.push(_jspx_th_html_text_11);
_jspx_th_html_text_11.doStartTag();
if(_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n");
			out.write("\t</tr>\n");
			out.write("\t<tr>\n");
			out.write("\t\t<td class=\"control-label\" colspan=\"2\">\n");
			out.write("\t\t\t");
// This shows errors for the "description" property and reuses the attribute id "error". Each loop
// declares its own local, so the two blocks do not clash.
MessagesTag _jspx_th_html_messages_12 = new MessagesTag();
_jspx_th_html_messages_12.setPageContext(pageContext);
_jspx_th_html_messages_12.setParent(_jspx_th_html_form_4);
_jspx_th_html_messages_12.setProperty("description");
_jspx_th_html_messages_12.setId("error");
_jspx_tagStack.push(_jspx_th_html_messages_12);
int _jspx_eval_html_messages_12 = _jspx_th_html_messages_12.doStartTag();
if (_jspx_eval_html_messages_12 != Tag.SKIP_BODY) {
try {
if (_jspx_eval_html_messages_12 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_html_messages_12.setBodyContent((BodyContent) out);
	_jspx_th_html_messages_12.doInitBody();
}
do {
String error = (String) pageContext.findAttribute("error");
			out.write("\n\t\t\t<span class=\"error\">\n");
			out.write("\t\t\t\t(!) ");
WriteTag _jspx_th_bean_write_13 = new WriteTag();
_jspx_th_bean_write_13.setPageContext(pageContext);
_jspx_th_bean_write_13.setParent(_jspx_th_html_messages_12);
_jspx_th_bean_write_13.setName("error");
_jspx_tagStack.push(_jspx_th_bean_write_13);
_jspx_th_bean_write_13.doStartTag();
if(_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t\t</span>\n\t\t\t");
} while (_jspx_th_html_messages_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (_jspx_eval_html_messages_12 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
}
}
}
if(_jspx_th_html_messages_12.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n");
			out.write("\t</tr>\n");
			out.write("\t</table>\n\n");
			out.write("\t<div class=\"control-label\">\n");
			out.write("\t\t");
// This is a label line above the model drop-down, not a form field.
MessageTag _jspx_th_html_message_14 = new MessageTag();
_jspx_th_html_message_14.setPageContext(pageContext);
_jspx_th_html_message_14.setParent(_jspx_th_html_form_4);
_jspx_th_html_message_14.setKey("new.model.info");
_jspx_tagStack.push(_jspx_th_html_message_14);
_jspx_th_html_message_14.doStartTag();
if(_jspx_th_html_message_14.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n");
			out.write("\t\t<div class=\"control\" style=\"padding-left:10px;\">\n\t\t\t");
// The select is bound to the form bean's "model" property. The options in its body are compared
// with that value to mark the selected one, so they have to be rendered inside this handler.
SelectTag _jspx_th_html_select_15 = new SelectTag();
_jspx_th_html_select_15.setPageContext(pageContext);
_jspx_th_html_select_15.setParent(_jspx_th_html_form_4);
_jspx_th_html_select_15.setProperty("model");
_jspx_th_html_select_15.setStyle("font-size:1.1em;");
_jspx_tagStack.push(_jspx_th_html_select_15);
int _jspx_eval_html_select_15 = _jspx_th_html_select_15.doStartTag();
if (_jspx_eval_html_select_15 != Tag.SKIP_BODY) {
try {
if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_html_select_15.setBodyContent((BodyContent) out);
	_jspx_th_html_select_15.doInitBody();
}
do {
			// This first option has an empty value, so choosing it submits an empty string for
			// "model".
			out.write("\n\t\t\t\t<option value=\"\">\n\t\t\t\t\t");
MessageTag _jspx_th_html_message_16 = new MessageTag();
_jspx_th_html_message_16.setPageContext(pageContext);
_jspx_th_html_message_16.setParent(_jspx_th_html_select_15);
_jspx_th_html_message_16.setKey("new.no.model");
_jspx_tagStack.push(_jspx_th_html_message_16);
_jspx_th_html_message_16.doStartTag();
if(_jspx_th_html_message_16.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t\t\t</option>\n\t\t\t\t");
// Writes one option for each element of ListBean's labelValueBeanList. By Struts default each
// element's label and value properties are used.
OptionsCollectionTag _jspx_th_html_options_collection_17 = new OptionsCollectionTag();
_jspx_th_html_options_collection_17.setPageContext(pageContext);
_jspx_th_html_options_collection_17.setParent(_jspx_th_html_select_15);
_jspx_th_html_options_collection_17.setName("ListBean");
_jspx_th_html_options_collection_17.setProperty("labelValueBeanList");
_jspx_tagStack.push(_jspx_th_html_options_collection_17);
_jspx_th_html_options_collection_17.doStartTag();
if(_jspx_th_html_options_collection_17.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t\t");
} while (_jspx_th_html_select_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
}
}
}
if(_jspx_th_html_select_15.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</div>\n");
			out.write("\t</div>\n\t\n\t");
			out.write("\t<table>\n\t<tr>\n\t\t<td class=\"action-cell\">\n\t\t\t");
// The button's request parameter name is "submitAction". The nested message becomes its body
// content, and that body sets the button label.
SubmitTag _jspx_th_html_submit_18 = new SubmitTag();
_jspx_th_html_submit_18.setPageContext(pageContext);
_jspx_th_html_submit_18.setParent(_jspx_th_html_form_4);
_jspx_th_html_submit_18.setProperty("submitAction");
_jspx_th_html_submit_18.setStyle("width:95px");
_jspx_tagStack.push(_jspx_th_html_submit_18);
int _jspx_eval_html_submit_18 = _jspx_th_html_submit_18.doStartTag();
if (_jspx_eval_html_submit_18 != Tag.SKIP_BODY) {
try {
if (_jspx_eval_html_submit_18 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_html_submit_18.setBodyContent((BodyContent) out);
	_jspx_th_html_submit_18.doInitBody();
}
do {
			out.write("\n\t\t\t\t");
MessageTag _jspx_th_html_message_19 = new MessageTag();
_jspx_th_html_message_19.setPageContext(pageContext);
_jspx_th_html_message_19.setParent(_jspx_th_html_submit_18);
_jspx_th_html_message_19.setKey("list.submit");
_jspx_tagStack.push(_jspx_th_html_message_19);
_jspx_th_html_message_19.doStartTag();
if(_jspx_th_html_message_19.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t\t");
} while (_jspx_th_html_submit_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (_jspx_eval_html_submit_18 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
}
}
}
if(_jspx_th_html_submit_18.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n\t\t<td class=\"action-cell\">\n\t\t\t");
// Same as the submit button, but the request parameter is named "cancelAction" and the label key
// is "list.cancel".
SubmitTag _jspx_th_html_submit_20 = new SubmitTag();
_jspx_th_html_submit_20.setPageContext(pageContext);
_jspx_th_html_submit_20.setParent(_jspx_th_html_form_4);
_jspx_th_html_submit_20.setProperty("cancelAction");
_jspx_th_html_submit_20.setStyle("width:95px");
_jspx_tagStack.push(_jspx_th_html_submit_20);
int _jspx_eval_html_submit_20 = _jspx_th_html_submit_20.doStartTag();
if (_jspx_eval_html_submit_20 != Tag.SKIP_BODY) {
try {
if (_jspx_eval_html_submit_20 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_html_submit_20.setBodyContent((BodyContent) out);
	_jspx_th_html_submit_20.doInitBody();
}
do {
			out.write("\n\t\t\t\t");
MessageTag _jspx_th_html_message_21 = new MessageTag();
_jspx_th_html_message_21.setPageContext(pageContext);
_jspx_th_html_message_21.setParent(_jspx_th_html_submit_20);
_jspx_th_html_message_21.setKey("list.cancel");
_jspx_tagStack.push(_jspx_th_html_message_21);
_jspx_th_html_message_21.doStartTag();
if(_jspx_th_html_message_21.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t\t");
} while (_jspx_th_html_submit_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
if (_jspx_eval_html_submit_20 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
}
}
}
if(_jspx_th_html_submit_20.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n");
			out.write("\n\t\n\t");
} while (_jspx_th_html_form_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The form's end tag writes the closing form markup and, in Struts, the script that focuses the
// "name" field. An early return before this point leaves the form unclosed.
if(_jspx_th_html_form_4.doEndTag() == Tag.SKIP_PAGE) {
	return;
} else {
	((Tag) _jspx_tagStack.pop()).release();
}
			out.write("\n\n</body>\n\n</html>");
} catch (Throwable t) {
				// Buffered output that has not been flushed is dropped so the error response does
				// not start with half a form. Anything already flushed by autoFlush cannot be
				// taken back. A buffer size of 0 means the writer is unbuffered.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// When the page context was never created, nothing handles the throwable here, and
				// the method ends quietly after the finally block.
				if (pageContext != null) pageContext.handlePageException(t);
			} finally {
				// release special tags
				while (!_jspx_tagStack.empty()) {
					((Tag) _jspx_tagStack.pop()).release();
				}
				// The null check covers a failure before the default factory was obtained. The
				// page context goes back to the factory only after the leftover tags are released.
				if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			}
		}
	}
