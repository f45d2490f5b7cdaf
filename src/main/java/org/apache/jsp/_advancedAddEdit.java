/*
 * Renders an HTML edit page whose form holds two four-character inputs (vendorID and productID),
 * per-field and form-wide message lists, an Apply button and a script that syncs a change flag
 * into another frame. _jspService writes the static markup and drives Struts and custom tag
 * handlers in document order. Each handler gets the page context and its parent, is pushed on a
 * local stack, started, ended, then popped and released. That stack is the state shared between
 * the normal path and the finally block, which releases any handler still on it when the method
 * leaves early and returns the page context to the factory.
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet for this page; HttpJspBase supplies the servlet lifecycle and calls _jspService once per
 * request.
 */
public class _advancedAddEdit extends HttpJspBase
{
	/**
	 * Static, so one flag covers every instance of the class; it turns true after the first
	 * request has run _jspx_init.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty hook; the one-time block in _jspService only calls it and then sets the flag.
	 */
	public final void _jspx_init() throws JspException
	{
	}

	/**
	 * Builds the whole response in one pass: it obtains a page context and writer, then alternates
	 * between fixed markup and tag handlers. Any doEndTag returning SKIP_PAGE ends the page at
	 * once with a return. Exceptions clear unsent output and go to the page context's error
	 * handling. In every case the finally block releases leftover handlers.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		Object page = this;
		JspWriter out = null;

		// Holds every handler that has been started but not yet released. A SKIP_PAGE return
		// leaves the current handler on it, plus the form tag if inside the form, and so does an
		// exception; the finally block pops and releases them.
		Stack _jspx_tagStack = new Stack();

		try 
		{
			// Checked once without the lock and again inside it, so only the first requests pay
			// for synchronization and _jspx_init runs once per class loader.
			if (!_jspx_inited) 
			{
				// Locks on this instance while the flag is static; the inner re-check prevents a
				// second init by a request that waited here.
				synchronized( this ) 
				{
					if (!_jspx_inited) 
					{
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html; charset=utf-8" );
			// Arguments: no error page URL, a session is required, an 8192-byte buffer with
			// autoflush. The buffer is what lets the catch block discard output that has not yet
			// been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// Needed because the refresh header below reads the session's timeout.
			session = pageContext.getSession();
			// out is reassigned later by pushBody and popBody; each inner finally restores the
			// enclosing writer, so the catch block sees the page writer again.
			out = pageContext.getOut();

			out.write("<html>\n\n<head>\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			// The refresh fires a minute after the session would time out, e.g. an interval of
			// 1800 gives 1860 seconds, so the page moves to the "timeout" forward only once the
			// session is gone. A negative interval, meaning the session never times out, writes no
			// refresh at all.
			if (session.getMaxInactiveInterval() >= 0) {
				out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
				out.print( session.getMaxInactiveInterval()+60 );
				out.write(";url=");
				// Writes the URL of the "timeout" forward into the refresh header; the quote that
				// closes the CONTENT attribute is written after it.
				RewriteTag _jspx_th_bean_rewrite_1 = new RewriteTag();
				_jspx_th_bean_rewrite_1.setPageContext(pageContext);
				_jspx_th_bean_rewrite_1.setParent(null);
				_jspx_th_bean_rewrite_1.setForward("timeout");
				_jspx_tagStack.push(_jspx_th_bean_rewrite_1);
				// The start result is not used here; only doEndTag decides whether the rest of the
				// page is skipped.
				int _jspx_eval_bean_rewrite_1 = _jspx_th_bean_rewrite_1.doStartTag();
				// Returning here skips the pop below, so the finally block releases this handler
				// instead.
				if (_jspx_th_bean_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagStack.pop();
				_jspx_th_bean_rewrite_1.release();
				out.write("' />");
			}
			out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
			out.write("\n\t<title>\n\t\t");
			// Same property and key pair as the h1 heading inside the form, so the title and the
			// heading show the same text.
			ResourceMessageTag _jspx_th_bean_message_2 = new ResourceMessageTag();
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			_jspx_th_bean_message_2.setProperty("EntryList.title");
			_jspx_th_bean_message_2.setKey("title");
			_jspx_tagStack.push(_jspx_th_bean_message_2);
			int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagStack.pop();
			_jspx_th_bean_message_2.release();
			out.write("\n\t</title>\n\t<link href=\"");
			// The Struts rewrite tag turns the context-relative path into a URL that carries the
			// web application's context path.
			RewriteTag _jspx_th_bean_rewrite_7 = new RewriteTag();
			_jspx_th_bean_rewrite_7.setPageContext(pageContext);
			_jspx_th_bean_rewrite_7.setParent(null);
			_jspx_th_bean_rewrite_7.setPage("/css/common.css");
			_jspx_tagStack.push(_jspx_th_bean_rewrite_7);
			int _jspx_eval_bean_rewrite_7 = _jspx_th_bean_rewrite_7.doStartTag();
			if (_jspx_th_bean_rewrite_7.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagStack.pop();
			_jspx_th_bean_rewrite_7.release();
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
			RewriteTag _jspx_th_bean_rewrite_6 = new RewriteTag();
			_jspx_th_bean_rewrite_6.setPageContext(pageContext);
			_jspx_th_bean_rewrite_6.setParent(null);
			_jspx_th_bean_rewrite_6.setPage("/js/common.js");
			_jspx_tagStack.push(_jspx_th_bean_rewrite_6);
			int _jspx_eval_bean_rewrite_6 = _jspx_th_bean_rewrite_6.doStartTag();
			if (_jspx_th_bean_rewrite_6.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagStack.pop();
			_jspx_th_bean_rewrite_6.release();
			out.write("\"></script>\n</head>\n\n<body onunload=\"validateIds()\">\n\n\t");
			// If the page is opened on its own rather than inside a frame, the script sends the
			// top window to the "main-frame" forward so the frameset is rebuilt.
			out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
			RewriteTag _jspx_th_bean_rewrite_5 = new RewriteTag();
			_jspx_th_bean_rewrite_5.setPageContext(pageContext);
			_jspx_th_bean_rewrite_5.setParent(null);
			_jspx_th_bean_rewrite_5.setForward("main-frame");
			_jspx_tagStack.push(_jspx_th_bean_rewrite_5);
			int _jspx_eval_bean_rewrite_5 = _jspx_th_bean_rewrite_5.doStartTag();
			if (_jspx_th_bean_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagStack.pop();
			_jspx_th_bean_rewrite_5.release();
			out.write("\";\n\t}\n// -->\n</script>\n");
			out.write("\n\n\t");
			// The form tag wraps everything up to the end of the body; its children pass it to
			// setParent so they can reach its form bean.
			FormTag _jspx_th_html_form_0 = new FormTag();
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			// findAttribute searches the page, request, session and application scopes in that
			// order, so a request attribute overrides a session one of the same name.
			_jspx_th_html_form_0.setAction( (String)pageContext.findAttribute("DataViewAction.formPath") );
			// The name matches the vendorID text field's property, so the form's focus script
			// targets that input.
			_jspx_th_html_form_0.setFocus("attribute(vendorID)");
			_jspx_tagStack.push(_jspx_th_html_form_0);
			int _jspx_eval_html_form_1 = _jspx_th_html_form_0.doStartTag();
			// The form body is written once, and again for each pass in which doAfterBody returns
			// EVAL_BODY_TAG.
			if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t\n\t");
					HiddenTag _jspx_th_html_hidden_1 = new HiddenTag();
					_jspx_th_html_hidden_1.setPageContext(pageContext);
					_jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
					// Posts enabled=true with every submit of this form.
					_jspx_th_html_hidden_1.setProperty("enabled");
					_jspx_th_html_hidden_1.setValue("true");
					_jspx_tagStack.push(_jspx_th_html_hidden_1);
					int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
					if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_hidden_1.release();
					out.write("\n\t");
					HiddenTag _jspx_th_html_hidden_2 = new HiddenTag();
					_jspx_th_html_hidden_2.setPageContext(pageContext);
					_jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
					// No value is set, so the hidden number field takes its value from the form
					// bean's attribute(number) property.
					_jspx_th_html_hidden_2.setProperty("attribute(number)");
					_jspx_tagStack.push(_jspx_th_html_hidden_2);
					int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
					if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_hidden_2.release();
					out.write("\n\t\n\t<h1>\n\t\t");
					ResourceMessageTag _jspx_th_bean_message_3 = new ResourceMessageTag();
					_jspx_th_bean_message_3.setPageContext(pageContext);
					_jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_3.setProperty("EntryList.title");
					_jspx_th_bean_message_3.setKey("title");
					_jspx_tagStack.push(_jspx_th_bean_message_3);
					int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
					if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_message_3.release();
					out.write("\n\t</h1>\n\t\t\n\t<h6>\n\t\t");
					ResourceMessageTag _jspx_th_bean_message_4 = new ResourceMessageTag();
					_jspx_th_bean_message_4.setPageContext(pageContext);
					_jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_4.setProperty("EntryList.title");
					_jspx_th_bean_message_4.setKey("info");
					_jspx_tagStack.push(_jspx_th_bean_message_4);
					int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
					if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_message_4.release();
					out.write("\n\t</h6>\t\n\t\t\n\t<table>\n\t<tr>\n\t\t<td class=\"control-label\">\n\t\t\t");
					ResourceMessageTag _jspx_th_bean_message_5 = new ResourceMessageTag();
					_jspx_th_bean_message_5.setPageContext(pageContext);
					_jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_5.setKey("Advanced.vendorID");
					_jspx_tagStack.push(_jspx_th_bean_message_5);
					int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
					if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_message_5.release();
					out.write("\n\t\t</td>\n\t\t<td class=\"control\">\n\t\t\t");
					TextTag _jspx_th_html_text_1 = new TextTag();
					_jspx_th_html_text_1.setPageContext(pageContext);
					_jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
					// Binds the input to the mapped attribute(vendorID) property; size and
					// maxlength 4 limit it to four characters.
					_jspx_th_html_text_1.setProperty("attribute(vendorID)");
					_jspx_th_html_text_1.setSize("4");
					_jspx_th_html_text_1.setMaxlength("4");
					_jspx_tagStack.push(_jspx_th_html_text_1);
					int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
					if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_text_1.release();
					out.write("\n\t\t\t");
					// Lists the messages stored for property vendorID, exposing each one in turn
					// under the name "error" for the body below.
					MessagesTag _jspx_th_html_messages_1 = new MessagesTag();
					_jspx_th_html_messages_1.setPageContext(pageContext);
					_jspx_th_html_messages_1.setParent(_jspx_th_html_form_0);
					_jspx_th_html_messages_1.setProperty("vendorID");
					_jspx_th_html_messages_1.setId("error");
					_jspx_tagStack.push(_jspx_th_html_messages_1);
					int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
					if (_jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
						try {
							// When doStartTag asks for a buffered body rather than
							// EVAL_BODY_INCLUDE, the body is written into a BodyContent from
							// pushBody. The finally block applies the same test, so each pushBody
							// is paired with popBody even when the body throws.
							if (_jspx_eval_html_messages_1 != BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_messages_1.setBodyContent((BodyContent)out);
								_jspx_th_html_messages_1.doInitBody();
							}
							do {
								java.lang.String error = null;
								// Reads the message the tag has just placed under "error" for this
								// pass.
								error = (java.lang.String) pageContext.findAttribute("error");
								out.write("\n\t\t\t\t<div class=\"error\">\n\t\t\t\t\t(!) ");
								WriteTag _jspx_th_bean_write_1 = new WriteTag();
								_jspx_th_bean_write_1.setPageContext(pageContext);
								_jspx_th_bean_write_1.setParent(_jspx_th_html_messages_1);
								// Prints the current message; Struts bean:write filters HTML
								// characters by default, so message text cannot inject markup.
								_jspx_th_bean_write_1.setName("error");
								_jspx_tagStack.push(_jspx_th_bean_write_1);
								int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
								if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagStack.pop();
								_jspx_th_bean_write_1.release();
								out.write("\n\t\t\t\t</div>\n\t\t\t");
								int evalDoAfterBody = _jspx_th_html_messages_1.doAfterBody();

								// EVAL_BODY_TAG asks for another pass, one per remaining message;
								// any other value ends the list.
								if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
									break;
							} while (true);
						} finally {
							// Restores the writer in use before pushBody; skipping this would send
							// the rest of the page into the tag's buffer.
							if (_jspx_eval_html_messages_1 != BodyTag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					// Called even when the body was skipped, so the tag can finish its output in
					// either case.
					if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_messages_1.release();
					out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"control-label\">\n\t\t\t");
					ResourceMessageTag _jspx_th_bean_message_6 = new ResourceMessageTag();
					_jspx_th_bean_message_6.setPageContext(pageContext);
					_jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_6.setKey("Advanced.productID");
					_jspx_tagStack.push(_jspx_th_bean_message_6);
					int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
					if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_message_6.release();
					out.write("\n\t\t</td>\n\t\t<td class=\"control\">\n\t\t\t");
					TextTag _jspx_th_html_text_2 = new TextTag();
					_jspx_th_html_text_2.setPageContext(pageContext);
					_jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
					// Same four-character rule as vendorID, bound to the mapped
					// attribute(productID) property.
					_jspx_th_html_text_2.setProperty("attribute(productID)");
					_jspx_th_html_text_2.setSize("4");
					_jspx_th_html_text_2.setMaxlength("4");
					_jspx_tagStack.push(_jspx_th_html_text_2);
					int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
					if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_text_2.release();
					out.write("\n\t\t\t");
					MessagesTag _jspx_th_html_messages_2 = new MessagesTag();
					_jspx_th_html_messages_2.setPageContext(pageContext);
					_jspx_th_html_messages_2.setParent(_jspx_th_html_form_0);
					// Messages stored for productID, rendered in the same way as the vendorID list
					// above.
					_jspx_th_html_messages_2.setProperty("productID");
					_jspx_th_html_messages_2.setId("error");
					_jspx_tagStack.push(_jspx_th_html_messages_2);
					int _jspx_eval_html_messages_2 = _jspx_th_html_messages_2.doStartTag();
					if (_jspx_eval_html_messages_2 != Tag.SKIP_BODY) {
						try {
							if (_jspx_eval_html_messages_2 != BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_messages_2.setBodyContent((BodyContent)out);
								_jspx_th_html_messages_2.doInitBody();
							}
							do {
								java.lang.String error = null;
								error = (java.lang.String) pageContext.findAttribute("error");
								out.write("\n\t\t\t\t<div class=\"error\">\n\t\t\t\t\t(!) ");
								WriteTag _jspx_th_bean_write_2 = new WriteTag();
								_jspx_th_bean_write_2.setPageContext(pageContext);
								_jspx_th_bean_write_2.setParent(_jspx_th_html_messages_2);
								_jspx_th_bean_write_2.setName("error");
								_jspx_tagStack.push(_jspx_th_bean_write_2);
								int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
								if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagStack.pop();
								_jspx_th_bean_write_2.release();
								out.write("\n\t\t\t\t</div>\n\t\t\t");
								int evalDoAfterBody = _jspx_th_html_messages_2.doAfterBody();

								if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
									break;
							} while (true);
						} finally {
							if (_jspx_eval_html_messages_2 != BodyTag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_messages_2.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_messages_2.release();
					out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\n\t");
					MessagesTag _jspx_th_html_messages_3 = new MessagesTag();
					_jspx_th_html_messages_3.setPageContext(pageContext);
					_jspx_th_html_messages_3.setParent(_jspx_th_html_form_0);
					// Messages filed under "Entry", shown below the table, not next to either
					// field.
					_jspx_th_html_messages_3.setProperty("Entry");
					_jspx_th_html_messages_3.setId("error");
					_jspx_tagStack.push(_jspx_th_html_messages_3);
					int _jspx_eval_html_messages_3 = _jspx_th_html_messages_3.doStartTag();
					if (_jspx_eval_html_messages_3 != Tag.SKIP_BODY) {
						try {
							if (_jspx_eval_html_messages_3 != BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_messages_3.setBodyContent((BodyContent)out);
								_jspx_th_html_messages_3.doInitBody();
							}
							do {
								java.lang.String error = null;
								error = (java.lang.String) pageContext.findAttribute("error");
								out.write("\n\t\t<div class=\"error\">\n\t\t\t(!) ");
								WriteTag _jspx_th_bean_write_3 = new WriteTag();
								_jspx_th_bean_write_3.setPageContext(pageContext);
								_jspx_th_bean_write_3.setParent(_jspx_th_html_messages_3);
								_jspx_th_bean_write_3.setName("error");
								_jspx_tagStack.push(_jspx_th_bean_write_3);
								int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
								if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagStack.pop();
								_jspx_th_bean_write_3.release();
								out.write("\n\t\t</div>\n\t");
								int evalDoAfterBody = _jspx_th_html_messages_3.doAfterBody();

								if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
									break;
							} while (true);
						} finally {
							if (_jspx_eval_html_messages_3 != BodyTag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_messages_3.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_messages_3.release();
					out.write("\n\n\t");
					out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
					// The Struts submit tag uses its body text as the button label; the button is
					// named DataViewActionApply, so that name is sent with the request when it is
					// clicked.
					SubmitTag _jspx_th_html_submit_1 = new SubmitTag();
					_jspx_th_html_submit_1.setPageContext(pageContext);
					_jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
					_jspx_th_html_submit_1.setProperty("DataViewActionApply");
					_jspx_tagStack.push(_jspx_th_html_submit_1);
					int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
					if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
						try {
							if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_submit_1.setBodyContent((BodyContent)out);
								_jspx_th_html_submit_1.doInitBody();
							}
							do {
								out.write("\n\t\t\t");
								ResourceMessageTag _jspx_th_bean_message_7 = new ResourceMessageTag();
								_jspx_th_bean_message_7.setPageContext(pageContext);
								_jspx_th_bean_message_7.setParent(_jspx_th_html_submit_1);
								_jspx_th_bean_message_7.setKey("Apply");
								// Unlike the field labels, the Apply and apply.info texts are
								// taken from the "application" bundle.
								_jspx_th_bean_message_7.setBundle("application");
								_jspx_tagStack.push(_jspx_th_bean_message_7);
								int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
								if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagStack.pop();
								_jspx_th_bean_message_7.release();
								out.write("\n\t\t");
								int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();

								if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
									break;
							} while (true);
						} finally {
							if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_html_submit_1.release();
					out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
					// Icon beside the apply notice; its path is rewritten like the stylesheet.
					RewriteTag _jspx_th_bean_rewrite_4 = new RewriteTag();
					_jspx_th_bean_rewrite_4.setPageContext(pageContext);
					_jspx_th_bean_rewrite_4.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_rewrite_4.setPage("/images/more.gif");
					_jspx_tagStack.push(_jspx_th_bean_rewrite_4);
					int _jspx_eval_bean_rewrite_4 = _jspx_th_bean_rewrite_4.doStartTag();
					if (_jspx_th_bean_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_rewrite_4.release();
					out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
					ResourceMessageTag _jspx_th_bean_message_9 = new ResourceMessageTag();
					_jspx_th_bean_message_9.setPageContext(pageContext);
					_jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_9.setKey("apply.info");
					_jspx_th_bean_message_9.setBundle("application");
					_jspx_tagStack.push(_jspx_th_bean_message_9);
					int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
					if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_message_9.release();
					out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
					// SectionStateBean.changed is written as raw script text, so it must print as
					// a JavaScript literal. Example: if changed prints true while the banner frame
					// holds false, the condition becomes hasChanges != true, and the script calls
					// setHasChanges(true) and reloads frames[3].frames[1].
					out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
					WriteTag _jspx_th_bean_write_4 = new WriteTag();
					_jspx_th_bean_write_4.setPageContext(pageContext);
					_jspx_th_bean_write_4.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_write_4.setName("SectionStateBean");
					_jspx_th_bean_write_4.setProperty("changed");
					_jspx_tagStack.push(_jspx_th_bean_write_4);
					int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
					if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_write_4.release();
					out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
					// The same value is printed a second time as the argument that updates the
					// banner frame's flag.
					WriteTag _jspx_th_bean_write_5 = new WriteTag();
					_jspx_th_bean_write_5.setPageContext(pageContext);
					_jspx_th_bean_write_5.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_write_5.setName("SectionStateBean");
					_jspx_th_bean_write_5.setProperty("changed");
					_jspx_tagStack.push(_jspx_th_bean_write_5);
					int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
					if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagStack.pop();
					_jspx_th_bean_write_5.release();
					out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
					out.write("\n\n\t");
					// The form tag decides here whether its body is written again.
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
						break;
				} while (true);
			}
			// The form tag ends the form element here; a SKIP_PAGE result leaves it on the stack
			// for the finally block.
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagStack.pop();
			_jspx_th_html_form_0.release();
			out.write("\n\n</body>\n\n</html>");
		} 
		catch (Throwable t)
		{
			// A buffer size of 0 means the writer is unbuffered and there is nothing to discard.
			// Otherwise the partial HTML not yet sent is dropped so the error output does not
			// follow half a page.
			if (out != null)
			{
				if (out.getBufferSize() != 0)
				{
					out.clearBuffer();
				}
			}
			// pageContext is still null if the failure happened before getPageContext; in that
			// case nothing more is done with the error.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} 
		finally 
		{
			// Releases what is left innermost first, since the stack pops the most recently
			// started handler before its parent.
			while (!_jspx_tagStack.empty()) 
			{
				((Tag) _jspx_tagStack.pop()).release();
			}
			// The factory is null only if something failed before getDefaultFactory, when there is
			// no page context to return.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
