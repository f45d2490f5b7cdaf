/*
 * Renders an HTML page holding a Struts form that edits one device record: a logical name field
 * with its validation messages, a read-only number, a default flag, a checkbox that enables a rows
 * select list, and an Apply button. _jspService writes the static markup in order and runs each
 * custom tag through the same steps: create it, attach the page context and parent, set
 * attributes, push it on _jspxTagObjects, call doStartTag, loop over its body, call doEndTag, then
 * pop and release it. The shared writer `out` is swapped by pushBody/popBody while a tag buffers
 * its body. Any Throwable goes to the page context, and the finally block releases whatever tags
 * and page context are still held.
 */
package org.apache.jsp;

/**
 * Servlet class for this page; one instance serves concurrent requests, so apart from the static
 * init flag all state lives in locals of _jspService.
 */
public class _posDisplay extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase
{
	/**
	 * Static, so it is shared by every instance of this class; it is set once _jspx_init has run
	 * and only read after that.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty init hook that _jspService runs once, guarded by _jspx_inited, before the first page
	 * is rendered.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException
	{
	}

	/**
	 * Handles every request by streaming the page top to bottom into `out`. Any doEndTag that
	 * returns SKIP_PAGE makes it return at once, so the rest of the markup is never written, and
	 * the finally block still cleans up.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
				javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException	
	{
		// All four start as null so the catch and finally blocks can tell how far setup got before
		// a failure.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.jsp.JspWriter out	= null;

		// Holds the latest doStartTag result. Each body tag's finally block compares it again
		// after the body has run, so no tag nested inside a buffered body may assign it.
		int _result = 0;

		// tags that are still open; whatever is left here is released on exit
		java.util.Stack _jspxTagObjects = new java.util.Stack();

		// Everything from init to the closing html tag sits in this try, so any Throwable from a
		// tag or a write is routed to the page context's exception handling.
		try	
		{
			// The flag is tested once without the lock to keep the common case cheap, and again
			// inside the lock so that only one thread that still finds it false runs _jspx_init.
			if (!_jspx_inited) 
			{
				synchronized (this) 
				{
					if (!_jspx_inited) 
					{
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}

			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context and writer are obtained, so the UTF-8 charset is in
			// place before the first byte is written.
			response.setContentType("text/html; charset=utf-8");
			// The true arguments ask for a session and turn on auto-flush, and 8192 is the output
			// buffer size in bytes. The session is required because the refresh delay below reads
			// its timeout.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();

			// This writer is the base output. It is replaced by a BodyContent while a tag buffers
			// its body and is restored by popBody.
			out = pageContext.getOut();

			out.write("<html>\n\n<head>\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			// Opens a meta refresh whose CONTENT is a delay in seconds followed by ";url=" and the
			// rewritten timeout URL.
			if (session.getMaxInactiveInterval() >= 0)
			{
				out.write("\t<meta http-equiv=\"refresh\" CONTENT='");

				// Reload 60 seconds after the session has expired
				out.print(session.getMaxInactiveInterval() + 60);
				// For example, a 1800-second session timeout writes 1860. A negative interval, meaning the
				// session never times out, writes no refresh at all.
				out.write(";url=");

				// Struts rewrite with setForward resolves the global forward named "timeout" to a URL,
				// which is written inside the refresh attribute.
				org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
				_jspx_th_html_rewrite_0.setPageContext(pageContext);
				_jspx_th_html_rewrite_0.setParent(null);

				//  html:rewrite
				_jspx_th_html_rewrite_0.setForward("timeout");
				// Pushed before doStartTag, so if that call or doEndTag throws, the finally block
				// still finds and releases this tag.
				_jspxTagObjects.push(_jspx_th_html_rewrite_0);
				_jspx_th_html_rewrite_0.doStartTag();

				// On SKIP_PAGE the method returns before the pop, so the tag stays on the stack and is
				// released in the finally block instead.
				if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				// The pop comes before release so that the finally block never releases this tag a
				// second time.
				_jspxTagObjects.pop();
				_jspx_th_html_rewrite_0.release();
				_jspx_th_html_rewrite_0 = null;
				out.write("' />");
			}
			out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
			out.write("\n\t<title>\n\t\t");
			// Configured with a property name and a key; whatever it writes becomes the text
			// inside the title element.
			com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
			_jspx_th_uibase_resourcemsg_0.setPageContext(pageContext);
			_jspx_th_uibase_resourcemsg_0.setParent(null);

			_jspx_th_uibase_resourcemsg_0.setProperty("DataViewAction.tagName");
			_jspx_th_uibase_resourcemsg_0.setKey("title");
			_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_0);
			_jspx_th_uibase_resourcemsg_0.doStartTag();

			if (_jspx_th_uibase_resourcemsg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspxTagObjects.pop();
			_jspx_th_uibase_resourcemsg_0.release();
			_jspx_th_uibase_resourcemsg_0 = null;
			out.write("\n\t</title>\n\t<link href=\"");

			// Context-relative page paths are turned into full URLs for the stylesheet, as they
			// are for the next stylesheet and the script below.
			org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
			_jspx_th_html_rewrite_1.setPageContext(pageContext);
			_jspx_th_html_rewrite_1.setParent(null);

			//  html:rewrite
			_jspx_th_html_rewrite_1.setPage("/css/common.css");
			_jspxTagObjects.push(_jspx_th_html_rewrite_1);
			_jspx_th_html_rewrite_1.doStartTag();

			if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspxTagObjects.pop();
			_jspx_th_html_rewrite_1.release();
			_jspx_th_html_rewrite_1 = null;
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");

			org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
			_jspx_th_html_rewrite_2.setPageContext(pageContext);
			_jspx_th_html_rewrite_2.setParent(null);

			//  html:rewrite
			_jspx_th_html_rewrite_2.setPage("/css/devices.css");
			_jspxTagObjects.push(_jspx_th_html_rewrite_2);
			_jspx_th_html_rewrite_2.doStartTag();

			if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspxTagObjects.pop();
			_jspx_th_html_rewrite_2.release();
			_jspx_th_html_rewrite_2 = null;
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");

			org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
			_jspx_th_html_rewrite_3.setPageContext(pageContext);
			_jspx_th_html_rewrite_3.setParent(null);

			//  html:rewrite
			_jspx_th_html_rewrite_3.setPage("/js/common.js");
			_jspxTagObjects.push(_jspx_th_html_rewrite_3);
			_jspx_th_html_rewrite_3.doStartTag();

			if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspxTagObjects.pop();
			_jspx_th_html_rewrite_3.release();
			_jspx_th_html_rewrite_3 = null;
			// doEnable enables the numberOfRows select only while the isAPADisplay checkbox is
			// checked. It runs on body load, to match the initial checkbox state, and from the
			// checkbox's onclick.
			out.write("\"></script>\n\t<script>\n\t\tfunction doEnable()\n\t\t{\n\t\t\tform = document.forms[0];\n\t\t\tcheck = form.elements[\"attribute(isAPADisplay)\"];\n\t\t\tif (check.checked)\n\t\t\t{\n\t\t\t\tdocument.forms[0].elements[\"attribute(numberOfRows)\"].disabled=\"\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tdocument.forms[0].elements[\"attribute(numberOfRows)\"].disabled=\"true\";\n\t\t\t}\n\t\t}\n\t</script>\n\n</head>\n\n<body onload=\"doEnable()\">\n\n\t");
			// Frame guard: if this page is the top window rather than inside a frame, the browser
			// is sent to the URL of the "main-frame" forward.
			out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");

			org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag();
			_jspx_th_html_rewrite_4.setPageContext(pageContext);
			_jspx_th_html_rewrite_4.setParent(null);

			//  html:rewrite
			_jspx_th_html_rewrite_4.setForward("main-frame");
			_jspxTagObjects.push(_jspx_th_html_rewrite_4);
			_jspx_th_html_rewrite_4.doStartTag();

			if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspxTagObjects.pop();
			_jspx_th_html_rewrite_4.release();
			_jspx_th_html_rewrite_4 = null;
			out.write("\";\n\t}\n// -->\n</script>\n");
			out.write("\n\n\t");

			// The form action comes from findAttribute, which searches the page, request, session
			// and application scopes in turn. A missing attribute gives null, and a non-String
			// value throws ClassCastException into the catch below.
			org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);

			//  html:form
			_jspx_th_html_form_0.setAction((java.lang.String)pageContext.findAttribute("DataViewAction.formPath"));
			// Asks the form tag to focus the logical name text field.
			_jspx_th_html_form_0.setFocus("attribute(logicalName)");
			_jspxTagObjects.push(_jspx_th_html_form_0);
			// The form body is not buffered; no pushBody call appears here, so the body writes
			// straight to the page writer and the loop repeats only on EVAL_BODY_AGAIN.
			_result = _jspx_th_html_form_0.doStartTag();
			if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				do
				{
					out.write("\n\n\t");
					out.write("\t");

					org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new org.apache.struts.taglib.html.HiddenTag();
					_jspx_th_html_hidden_0.setPageContext(pageContext);
					// The form becomes this tag's parent in the tag tree, as it does for the other
					// direct children of the form.
					_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);

					//  html:hidden
					_jspx_th_html_hidden_0.setProperty("enabled");
					// Always submits enabled=true along with the form.
					_jspx_th_html_hidden_0.setValue("true");
					_jspxTagObjects.push(_jspx_th_html_hidden_0);
					_jspx_th_html_hidden_0.doStartTag();
					if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_hidden_0.release();
					_jspx_th_html_hidden_0 = null;
					out.write("\n\n\t<h1>\n\t\t");
					com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
					_jspx_th_uibase_resourcemsg_1.setPageContext(pageContext);
					_jspx_th_uibase_resourcemsg_1.setParent(_jspx_th_html_form_0);

					// Same property and key as the title tag, so the heading repeats the page
					// title.
					_jspx_th_uibase_resourcemsg_1.setProperty("DataViewAction.tagName");
					_jspx_th_uibase_resourcemsg_1.setKey("title");
					_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_1);
					_jspx_th_uibase_resourcemsg_1.doStartTag();

					if (_jspx_th_uibase_resourcemsg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_uibase_resourcemsg_1.release();
					_jspx_th_uibase_resourcemsg_1 = null;
					out.write("\n\t</h1>\n\t\n\t<table>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
					com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
					_jspx_th_uibase_resourcemsg_2.setPageContext(pageContext);
					_jspx_th_uibase_resourcemsg_2.setParent(_jspx_th_html_form_0);

					_jspx_th_uibase_resourcemsg_2.setKey("logicalName");
					_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_2);
					_jspx_th_uibase_resourcemsg_2.doStartTag();

					if (_jspx_th_uibase_resourcemsg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_uibase_resourcemsg_2.release();
					_jspx_th_uibase_resourcemsg_2 = null;
					out.write("\n\t\t\t</td>\n\t\t\n\t\t\t<td class=\"control\">\t\n\t\t\t\t");

					org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
					_jspx_th_html_text_0.setPageContext(pageContext);
					_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);

					//  html:text
					_jspx_th_html_text_0.setProperty("attribute(logicalName)");
					// The browser's maxlength of 32 bounds the typed input; nothing shown here
					// checks it on the server.
					_jspx_th_html_text_0.setSize("32");
					_jspx_th_html_text_0.setMaxlength("32");
					_jspx_th_html_text_0.setStyleClass("control");
					_jspxTagObjects.push(_jspx_th_html_text_0);
					_jspx_th_html_text_0.doStartTag();

					if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_text_0.release();
					_jspx_th_html_text_0 = null;
					out.write("\n\t\t\t\t");

					// Renders its body once per message stored for the property "logicalName",
					// exposing each one under the id "error".
					org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = new org.apache.struts.taglib.html.MessagesTag();
					_jspx_th_html_messages_0.setPageContext(pageContext);
					_jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);

					//  html:messages
					_jspx_th_html_messages_0.setProperty("logicalName");
					_jspx_th_html_messages_0.setId("error");
					_jspxTagObjects.push(_jspx_th_html_messages_0);
					// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
					// body buffered.
					_result = _jspx_th_html_messages_0.doStartTag();
					if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						try
						{
							// For a buffered body, output is redirected into a fresh BodyContent
							// that is handed to the tag, and doInitBody is called before the first
							// pass.
							if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.pushBody();
								_jspx_th_html_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_messages_0.doInitBody();
							}
							java.lang.String error = null;
							// Each pass writes one error div; two messages, for example, give two
							// divs. The loop stops as soon as doAfterBody returns anything other
							// than EVAL_BODY_AGAIN.
							do
							{
								error = (java.lang.String)pageContext.findAttribute("error");
								out.write("\n\t\t\t\t\t<div class=\"error\">\n\t\t\t\t\t\t(!) ");
								org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
								_jspx_th_bean_write_1.setPageContext(pageContext);
								_jspx_th_bean_write_1.setParent(_jspx_th_html_messages_0);

								//  bean:write
								_jspx_th_bean_write_1.setName("error");
								_jspxTagObjects.push(_jspx_th_bean_write_1);
								_jspx_th_bean_write_1.doStartTag();

								if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								_jspxTagObjects.pop();
								_jspx_th_bean_write_1.release();
								_jspx_th_bean_write_1 = null;
								out.write("\n\t\t\t\t\t</div>\n\t\t\t\t");;
								int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							}
							while (true);
						}
						finally
						{
							// Must test exactly the same condition as the pushBody branch, so
							// every pushBody is matched by one popBody even if the body throws.
							// Otherwise `out` would keep pointing at the buffer.
							if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.popBody();
							}
						}
					}

					// Called after `out` has been restored, which leaves the tag free to copy its
					// buffered body to the enclosing writer.
					if (_jspx_th_html_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_messages_0.release();
					_jspx_th_html_messages_0 = null;
					out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\t\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
					com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
					_jspx_th_uibase_resourcemsg_3.setPageContext(pageContext);
					_jspx_th_uibase_resourcemsg_3.setParent(_jspx_th_html_form_0);

					_jspx_th_uibase_resourcemsg_3.setKey("number");
					_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_3);
					_jspx_th_uibase_resourcemsg_3.doStartTag();

					if (_jspx_th_uibase_resourcemsg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_uibase_resourcemsg_3.release();
					_jspx_th_uibase_resourcemsg_3 = null;
					out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");

					org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
					_jspx_th_bean_write_2.setPageContext(pageContext);
					_jspx_th_bean_write_2.setParent(_jspx_th_html_form_0);

					//  bean:write
					_jspx_th_bean_write_2.setName("DeviceForm");
					_jspx_th_bean_write_2.setProperty("attribute(number)");
					_jspxTagObjects.push(_jspx_th_bean_write_2);
					_jspx_th_bean_write_2.doStartTag();

					if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_bean_write_2.release();
					_jspx_th_bean_write_2 = null;
					out.write("\n\t\t\t\t");

					org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = new org.apache.struts.taglib.html.HiddenTag();
					_jspx_th_html_hidden_1.setPageContext(pageContext);
					_jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);

					//  html:hidden
					_jspx_th_html_hidden_1.setProperty("attribute(number)");
					_jspxTagObjects.push(_jspx_th_html_hidden_1);
					_jspx_th_html_hidden_1.doStartTag();

					if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_hidden_1.release();
					_jspx_th_html_hidden_1 = null;
					out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\" colspan=\"2\">\n\t\t\t\t");

					// "org.apache.struts.taglib.html.BEAN" is the attribute under which the
					// enclosing Struts form exposes its bean. The body runs only when
					// attribute(default) equals "0".
					org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
					_jspx_th_logic_equal_0.setPageContext(pageContext);
					_jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);

					//  logic:equal
					_jspx_th_logic_equal_0.setName("org.apache.struts.taglib.html.BEAN");
					_jspx_th_logic_equal_0.setProperty("attribute(default)");
					_jspx_th_logic_equal_0.setValue("0");
					_jspxTagObjects.push(_jspx_th_logic_equal_0);
					// This tag and the notEqual tag below test the same value against "0", so
					// exactly one of their bodies renders. A value of "0" shows the checkbox; any
					// other value, such as "1", shows the image, label and hidden field.
					_result = _jspx_th_logic_equal_0.doStartTag();
					if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						do
						{
							out.write("\n\t\t\t\t\t");

							com.ibm.retail.linux.pos.ui.tags.CheckboxTag _jspx_th_uibase_checkbox_0 = new com.ibm.retail.linux.pos.ui.tags.CheckboxTag();
							_jspx_th_uibase_checkbox_0.setPageContext(pageContext);
							_jspx_th_uibase_checkbox_0.setParent(_jspx_th_logic_equal_0);

							_jspx_th_uibase_checkbox_0.setProperty("attribute(default)");
							// Checking the box submits attribute(default) as "1".
							_jspx_th_uibase_checkbox_0.setValue("1");
							_jspxTagObjects.push(_jspx_th_uibase_checkbox_0);
							_jspx_th_uibase_checkbox_0.doStartTag();

							if (_jspx_th_uibase_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspxTagObjects.pop();
							_jspx_th_uibase_checkbox_0.release();
							_jspx_th_uibase_checkbox_0 = null;
							out.write("\n\t\t\t\t\t");
							com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
							_jspx_th_uibase_resourcemsg_4.setPageContext(pageContext);
							_jspx_th_uibase_resourcemsg_4.setParent(_jspx_th_logic_equal_0);

							_jspx_th_uibase_resourcemsg_4.setProperty("DataViewAction.tagName");
							_jspx_th_uibase_resourcemsg_4.setKey("default");
							_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_4);
							_jspx_th_uibase_resourcemsg_4.doStartTag();

							if (_jspx_th_uibase_resourcemsg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspxTagObjects.pop();
							_jspx_th_uibase_resourcemsg_4.release();
							_jspx_th_uibase_resourcemsg_4 = null;
							out.write("\n\t\t\t\t");;
							// The do/while is the shared body-loop shape; it repeats only when
							// doAfterBody returns EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						}
						while (true);
					}

					if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_logic_equal_0.release();
					_jspx_th_logic_equal_0 = null;
					out.write("\n\t\t\t\t");

					// Complement of the equal tag above, with the same bean, property and value.
					org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = new org.apache.struts.taglib.logic.NotEqualTag();
					_jspx_th_logic_notEqual_0.setPageContext(pageContext);
					_jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);

					//  logic:notEqual
					_jspx_th_logic_notEqual_0.setName("org.apache.struts.taglib.html.BEAN");
					_jspx_th_logic_notEqual_0.setProperty("attribute(default)");
					_jspx_th_logic_notEqual_0.setValue("0");
					_jspxTagObjects.push(_jspx_th_logic_notEqual_0);
					_result = _jspx_th_logic_notEqual_0.doStartTag();
					if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						do
						{
							out.write("\n\t\t\t\t\t<img src='");

							org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = new org.apache.struts.taglib.html.RewriteTag();
							_jspx_th_html_rewrite_5.setPageContext(pageContext);
							_jspx_th_html_rewrite_5.setParent(_jspx_th_logic_notEqual_0);

							//  html:rewrite
							_jspx_th_html_rewrite_5.setPage("/images/more.gif");
							_jspxTagObjects.push(_jspx_th_html_rewrite_5);
							_jspx_th_html_rewrite_5.doStartTag();

							if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspxTagObjects.pop();
							_jspx_th_html_rewrite_5.release();
							_jspx_th_html_rewrite_5 = null;
							out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t\t\t\t");
							com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
							_jspx_th_uibase_resourcemsg_5.setPageContext(pageContext);
							_jspx_th_uibase_resourcemsg_5.setParent(_jspx_th_logic_notEqual_0);

							_jspx_th_uibase_resourcemsg_5.setProperty("DataViewAction.tagName");
							_jspx_th_uibase_resourcemsg_5.setKey("is.default");
							_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_5);
							_jspx_th_uibase_resourcemsg_5.doStartTag();

							if (_jspx_th_uibase_resourcemsg_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspxTagObjects.pop();
							_jspx_th_uibase_resourcemsg_5.release();
							_jspx_th_uibase_resourcemsg_5 = null;
							out.write("\n\t\t\t\t\t");

							org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = new org.apache.struts.taglib.html.HiddenTag();
							_jspx_th_html_hidden_2.setPageContext(pageContext);
							_jspx_th_html_hidden_2.setParent(_jspx_th_logic_notEqual_0);

							//  html:hidden
							_jspx_th_html_hidden_2.setProperty("attribute(default)");
							// No checkbox is rendered in this branch, so this hidden field keeps
							// attribute(default) at "1" when the form is submitted.
							_jspx_th_html_hidden_2.setValue("1");
							_jspxTagObjects.push(_jspx_th_html_hidden_2);
							_jspx_th_html_hidden_2.doStartTag();

							if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspxTagObjects.pop();
							_jspx_th_html_hidden_2.release();
							_jspx_th_html_hidden_2 = null;
							out.write("\n\t\t\t\t");;
							int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						}
						while (true);
					}

					if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_logic_notEqual_0.release();
					_jspx_th_logic_notEqual_0 = null;
					out.write("\n\t\t\t</td>\n\t\t</tr>");
					out.write("\n\t</table>\n\t\n\t<div class=\"control-label\">\n\t\t");

					org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = new org.apache.struts.taglib.html.CheckboxTag();
					_jspx_th_html_checkbox_0.setPageContext(pageContext);
					_jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);

					//  html:checkbox
					_jspx_th_html_checkbox_0.setProperty("attribute(isAPADisplay)");
					_jspx_th_html_checkbox_0.setValue("1");
					// Clicking the box re-runs doEnable so the rows select is enabled or disabled
					// at once.
					_jspx_th_html_checkbox_0.setOnclick("doEnable()");
					_jspxTagObjects.push(_jspx_th_html_checkbox_0);
					_jspx_th_html_checkbox_0.doStartTag();

					if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_checkbox_0.release();
					_jspx_th_html_checkbox_0 = null;
					out.write("\n\t\t");
					com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
					_jspx_th_uibase_resourcemsg_6.setPageContext(pageContext);
					_jspx_th_uibase_resourcemsg_6.setParent(_jspx_th_html_form_0);

					_jspx_th_uibase_resourcemsg_6.setKey("LineDisplay.apaType");
					_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_6);
					_jspx_th_uibase_resourcemsg_6.doStartTag();

					if (_jspx_th_uibase_resourcemsg_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_uibase_resourcemsg_6.release();
					_jspx_th_uibase_resourcemsg_6 = null;
					out.write("\n\t</div>\n\t\n\t<div class=\"control-sublabel\">\n\t\t");
					com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
					_jspx_th_uibase_resourcemsg_7.setPageContext(pageContext);
					_jspx_th_uibase_resourcemsg_7.setParent(_jspx_th_html_form_0);

					_jspx_th_uibase_resourcemsg_7.setKey("LineDisplay.apaRows");
					_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_7);
					_jspx_th_uibase_resourcemsg_7.doStartTag();

					if (_jspx_th_uibase_resourcemsg_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_uibase_resourcemsg_7.release();
					_jspx_th_uibase_resourcemsg_7 = null;
					out.write("\n\t\t\t");

					// Select bound to attribute(numberOfRows). It uses the same buffered-body
					// handling as the messages tag, and its body supplies the options.
					org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag();
					_jspx_th_html_select_0.setPageContext(pageContext);
					_jspx_th_html_select_0.setParent(_jspx_th_html_form_0);

					//  html:select
					_jspx_th_html_select_0.setProperty("attribute(numberOfRows)");
					_jspxTagObjects.push(_jspx_th_html_select_0);
					_result = _jspx_th_html_select_0.doStartTag();
					if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						try
						{
							if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.pushBody();
								_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_select_0.doInitBody();
							}
							do
							{
								out.write("\n\t\t\t");

								org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_0 = new org.apache.struts.taglib.html.OptionsCollectionTag();
								_jspx_th_html_optionsCollection_0.setPageContext(pageContext);
								// The option list is read from the bean named
								// "DeviceCharacteristicsFile.LineDisplayRowsType"; this tag's
								// parent is the select, not the form.
								_jspx_th_html_optionsCollection_0.setParent(_jspx_th_html_select_0);

								//  html:optionsCollection
								_jspx_th_html_optionsCollection_0.setName("DeviceCharacteristicsFile.LineDisplayRowsType");
								_jspxTagObjects.push(_jspx_th_html_optionsCollection_0);
								_jspx_th_html_optionsCollection_0.doStartTag();

								if (_jspx_th_html_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								_jspxTagObjects.pop();
								_jspx_th_html_optionsCollection_0.release();
								_jspx_th_html_optionsCollection_0 = null;
								out.write("\n\t\t");;
								int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							}
							while (true);
						}
						finally
						{
							// Mirrors the pushBody condition above so the page writer is always
							// restored before doEndTag.
							if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.popBody();
							}
						}
					}

					if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_select_0.release();
					_jspx_th_html_select_0 = null;
					out.write("\n\t</div>\n\t\n\t");
					out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");

					org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
					_jspx_th_html_submit_0.setPageContext(pageContext);
					_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);

					//  html:submit
					_jspx_th_html_submit_0.setProperty("DataViewActionApply");
					_jspxTagObjects.push(_jspx_th_html_submit_0);
					// When the tag asks for buffering, the Apply text from the "application"
					// bundle is captured in a BodyContent handed to the tag rather than written to
					// the page.
					_result = _jspx_th_html_submit_0.doStartTag();
					if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						try
						{
							if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.pushBody();
								_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_submit_0.doInitBody();
							}
							do
							{
								out.write("\n\t\t\t");

								com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
								_jspx_th_uibase_resourcemsg_8.setPageContext(pageContext);
								_jspx_th_uibase_resourcemsg_8.setParent(_jspx_th_html_submit_0);

								_jspx_th_uibase_resourcemsg_8.setKey("Apply");
								_jspx_th_uibase_resourcemsg_8.setBundle("application");
								_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_8);
								_jspx_th_uibase_resourcemsg_8.doStartTag();

								if (_jspx_th_uibase_resourcemsg_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								_jspxTagObjects.pop();
								_jspx_th_uibase_resourcemsg_8.release();
								_jspx_th_uibase_resourcemsg_8 = null;
								out.write("\n\t\t");;
								int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							}
							while (true);
						}
						finally
						{
							if (_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.popBody();
							}
						}
					}

					if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_submit_0.release();
					_jspx_th_html_submit_0 = null;
					out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");

					org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = new org.apache.struts.taglib.html.RewriteTag();
					_jspx_th_html_rewrite_6.setPageContext(pageContext);
					_jspx_th_html_rewrite_6.setParent(_jspx_th_html_form_0);

					//  html:rewrite
					_jspx_th_html_rewrite_6.setPage("/images/more.gif");
					_jspxTagObjects.push(_jspx_th_html_rewrite_6);
					_jspx_th_html_rewrite_6.doStartTag();

					if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_html_rewrite_6.release();
					_jspx_th_html_rewrite_6 = null;
					out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
					com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_uibase_resourcemsg_9 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
					_jspx_th_uibase_resourcemsg_9.setPageContext(pageContext);
					_jspx_th_uibase_resourcemsg_9.setParent(_jspx_th_html_form_0);

					_jspx_th_uibase_resourcemsg_9.setKey("apply.info");
					_jspx_th_uibase_resourcemsg_9.setBundle("application");
					_jspxTagObjects.push(_jspx_th_uibase_resourcemsg_9);
					_jspx_th_uibase_resourcemsg_9.doStartTag();

					if (_jspx_th_uibase_resourcemsg_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_uibase_resourcemsg_9.release();
					_jspx_th_uibase_resourcemsg_9 = null;
					out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
					// The emitted script compares the banner frame's hasChanges with
					// SectionStateBean.changed as rendered here. If they differ, it updates the
					// banner and reloads frame 1 of frame 3. For example, a rendered value of true
					// with a banner flag of false triggers setHasChanges(true) and the reload.
					out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");

					org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
					_jspx_th_bean_write_3.setPageContext(pageContext);
					_jspx_th_bean_write_3.setParent(_jspx_th_html_form_0);

					//  bean:write
					_jspx_th_bean_write_3.setName("SectionStateBean");
					// Both writes read the same property within one request, so the comparison and
					// the setter emit the same value.
					_jspx_th_bean_write_3.setProperty("changed");
					_jspxTagObjects.push(_jspx_th_bean_write_3);
					_jspx_th_bean_write_3.doStartTag();

					if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_bean_write_3.release();
					_jspx_th_bean_write_3 = null;
					out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");

					org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
					_jspx_th_bean_write_4.setPageContext(pageContext);
					_jspx_th_bean_write_4.setParent(_jspx_th_html_form_0);

					//  bean:write
					_jspx_th_bean_write_4.setName("SectionStateBean");
					_jspx_th_bean_write_4.setProperty("changed");
					_jspxTagObjects.push(_jspx_th_bean_write_4);
					_jspx_th_bean_write_4.doStartTag();

					if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspxTagObjects.pop();
					_jspx_th_bean_write_4.release();
					_jspx_th_bean_write_4 = null;
					out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
					out.write("\n\n\t");;
					// Ends the form's single body pass unless the form tag asks to evaluate its
					// body again.
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
			}

			// Runs after the body loop, whether or not the body was skipped.
			if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspxTagObjects.pop();
			_jspx_th_html_form_0.release();
			_jspx_th_html_form_0 = null;
			out.write("\n\n</body>\n\n</html>");
		}
		catch (Throwable t)
		{
			// A buffer size of 0 means unbuffered output, which cannot be cleared. Otherwise the
			// unflushed part of the page is dropped, although anything already auto-flushed has
			// already been sent.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The Throwable is handed to the page context's exception handling; this check only
			// applies when the page context was created.
			if (pageContext != null) pageContext.handlePageException(t);
		} 
		finally
		{
			// Releases tags left open by an exception or by a SKIP_PAGE return. It pops in reverse
			// order of opening, so inner tags are released before their parents.
			while (!_jspxTagObjects.empty())
				((javax.servlet.jsp.tagext.Tag) _jspxTagObjects.pop()).release();
			// Runs on every exit, including the early returns, once a factory has been obtained.
			if (_jspxFactory != null) 
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
