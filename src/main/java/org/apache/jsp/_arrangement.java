/*
 * Renders the secondary display arrangement page as HTML for one request. It writes fixed markup
 * interleaved with Struts and resource-message tag handlers: a form with position and
 * display-method selects, preview images, an apply button and a script that syncs a change flag
 * with the banner frame. _jspService gets a page context and writer, then drives each tag through
 * setPageContext, setParent, its attributes, doStartTag and doEndTag, popping and releasing it
 * once it ends. Body tags may redirect out into a pushed BodyContent, and a finally block always
 * restores it. A Stack of open tags lets the outer finally release whatever an early SKIP_PAGE
 * return or an exception left open before the page context is handed back.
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
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _arrangement extends HttpJspBase {


	/**
	 * Static, so it is shared by every instance. It becomes true after _jspx_init has run, and
	 * later requests then skip the synchronized block entirely.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time setup hook called before the first render. It has nothing to prepare, so the guard
	 * around it only costs a field read per request.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Every tag instance and writer here is local to the call, so concurrent requests share no
	 * rendering state apart from _jspx_inited.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure, and skip cleanup for objects never obtained.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;

		// tags that are still open; all of them are released when the page ends
		Stack<Tag> stack = new Stack<>();
		RewriteTag _jspx_th_rewrite_1 = new RewriteTag();

		try {
			try {
				// The flag is checked once without the lock so most requests avoid synchronizing.
				// It is checked again inside the lock so two first requests cannot both run
				// _jspx_init.
				if (!_jspx_inited) {
					synchronized (this) {
						if (!_jspx_inited) {
							_jspx_init();
							_jspx_inited = true;
						}
					}
				}
				_jspxFactory = JspFactory.getDefaultFactory();
				// The content type is set before the writer is obtained, so the writer encodes the
				// page as UTF-8.
				response.setContentType("text/html; charset=utf-8");
				// Asks for a session-enabled context with an 8192-character buffer that flushes
				// itself when full. Output still held in this buffer is what the catch block can
				// discard.
				pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
				pageContext.getServletContext();
				pageContext.getServletConfig();
				session = pageContext.getSession();
				out = pageContext.getOut();

				out.write("<html>\n\n<head>\n\t");
				out.write("\n\t");
				out.write("\n\t");
				out.write("\n\t");
				out.write("\n\t");
				out.write("\n\t");
				out.write("\n\t");
				// The refresh delay in seconds is the session's inactivity limit plus one minute.
				// For example, a limit of 1800 gives 1860, so the browser follows the timeout
				// forward only after the session could have lapsed on the server.
				if (session.getMaxInactiveInterval() >= 0) {
					out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
					out.print(session.getMaxInactiveInterval() + 60);
					out.write(";url=");
	 // rewrite-tag
	_jspx_th_rewrite_1.setPageContext(pageContext);
	_jspx_th_rewrite_1.setParent(null);
	// Writes the URL of the named forward into the refresh attribute. The tag has no parent because it
	// sits outside the form.
	_jspx_th_rewrite_1.setForward("timeout");
	stack.push(_jspx_th_rewrite_1);
	_jspx_th_rewrite_1.doStartTag();
	// A SKIP_PAGE result from any tag ends the response immediately. The tag is still on the stack at
	// that point, and the outer finally releases it.
	if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
	// Tags are popped in the reverse order they were pushed, so the top of the stack is always the tag
	// that just ended.
	stack.pop().release();
					out.write("' />");
				}

				out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
				out.write("\n\t<title>\n\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_0 = new ResourceMessageTag();
_jspx_th_resourceMessage_0.setPageContext(pageContext);
_jspx_th_resourceMessage_0.setParent(null);
// The title text is looked up by this message key rather than written literally. The same key is
// used again for the h1 heading inside the form.
_jspx_th_resourceMessage_0.setKey("SecondaryDisplay.arrangement.title");
stack.push(_jspx_th_resourceMessage_0);
_jspx_th_resourceMessage_0.doStartTag();
if (_jspx_th_resourceMessage_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\n\t</title>\n\t<link href=\"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_2 = new RewriteTag();
_jspx_th_rewrite_2.setPageContext(pageContext);
_jspx_th_rewrite_2.setParent(null);
// RewriteTag turns the page path into a context-relative URL, so the stylesheet and images resolve
// under whatever context path the application runs at.
_jspx_th_rewrite_2.setPage("/css/common.css");
stack.push(_jspx_th_rewrite_2);
_jspx_th_rewrite_2.doStartTag();
if (_jspx_th_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\t\t\n\t\t");

				out.write("\n\t\tvar leftof = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_3 = new RewriteTag();
_jspx_th_rewrite_3.setPageContext(pageContext);
_jspx_th_rewrite_3.setParent(null);
// The image URLs are written into JavaScript variables so the preview functions below can swap
// images in the browser without another request.
_jspx_th_rewrite_3.setPage("/pages/displays/images/leftof.gif");
stack.push(_jspx_th_rewrite_3);
_jspx_th_rewrite_3.doStartTag();
if (_jspx_th_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\";\n\t\tvar rightof = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_4 = new RewriteTag();
_jspx_th_rewrite_4.setPageContext(pageContext);
_jspx_th_rewrite_4.setParent(null);
_jspx_th_rewrite_4.setPage("/pages/displays/images/rightof.gif");
stack.push(_jspx_th_rewrite_4);
_jspx_th_rewrite_4.doStartTag();
if (_jspx_th_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\";\n\t\tvar above = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_5 = new RewriteTag();
_jspx_th_rewrite_5.setPageContext(pageContext);
_jspx_th_rewrite_5.setParent(null);
_jspx_th_rewrite_5.setPage("/pages/displays/images/above.gif");
stack.push(_jspx_th_rewrite_5);
_jspx_th_rewrite_5.doStartTag();
if (_jspx_th_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\";\n\t\tvar below = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_6 = new RewriteTag();
_jspx_th_rewrite_6.setPageContext(pageContext);
_jspx_th_rewrite_6.setParent(null);
_jspx_th_rewrite_6.setPage("/pages/displays/images/below.gif");
stack.push(_jspx_th_rewrite_6);
_jspx_th_rewrite_6.doStartTag();
if (_jspx_th_rewrite_6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\";\n\t\t\n\t\t");

				out.write("\n\t\tvar standard = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_7 = new RewriteTag();
_jspx_th_rewrite_7.setPageContext(pageContext);
_jspx_th_rewrite_7.setParent(null);
_jspx_th_rewrite_7.setPage("/pages/displays/images/Standard.gif");
stack.push(_jspx_th_rewrite_7);
_jspx_th_rewrite_7.doStartTag();
if (_jspx_th_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\";\n\t\tvar clone = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_8 = new RewriteTag();
_jspx_th_rewrite_8.setPageContext(pageContext);
_jspx_th_rewrite_8.setParent(null);
_jspx_th_rewrite_8.setPage("/pages/displays/images/Clone.gif");
stack.push(_jspx_th_rewrite_8);
_jspx_th_rewrite_8.doStartTag();
if (_jspx_th_rewrite_8.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\";\n\t\tvar xinerama = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_9 = new RewriteTag();
_jspx_th_rewrite_9.setPageContext(pageContext);
_jspx_th_rewrite_9.setParent(null);
_jspx_th_rewrite_9.setPage("/pages/displays/images/Xinerama.gif");
stack.push(_jspx_th_rewrite_9);
_jspx_th_rewrite_9.doStartTag();
if (_jspx_th_rewrite_9.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				// showPositionPreview and showDisplayPreview map the chosen option value to one of
				// the image URLs above; any unmatched value falls through to below or xinerama.
				// load() runs both on page load so the previews match the preselected options
				// instead of the fixed initial images. toggleEnabled sets every form element after
				// the first to disabled when the hidden enabled field is not "true".
				out.write("\";\n\t\t\t\n\t\tfunction showDisplayPreview(select)\n\t\t{\n\t\t\tvalue = select.options[select.selectedIndex].value;\n\t\t\tif (value == \"Standard\")\n\t\t\t{\n\t\t\t\tvalue = standard;\n\t\t\t}\n\t\t\telse if (value == \"Clone\")\n\t\t\t{\n\t\t\t\tvalue = clone;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tvalue = xinerama;\n\t\t\t}\n\t\t\tdocument.images[\"displayMethod\"].src = value;\n\t\t}\n\n\t\tfunction showPositionPreview(select)\n\t\t{\n\t\t\tvalue = select.options[select.selectedIndex].value;\n\t\t\tif (value == \"Left\")\n\t\t\t{\n\t\t\t\tvalue = leftof;\n\t\t\t}\n\t\t\telse if (value == \"Right\")\n\t\t\t{\n\t\t\t\tvalue = rightof;\n\t\t\t}\n\t\t\telse if (value == \"Above\")\n\t\t\t{\n\t\t\t\tvalue = above;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tvalue = below;\n\t\t\t}\n\t\t\tdocument.images[\"position\"].src = value;\n\t\t}\n\t\t\n\t\tfunction isEnabled()\n\t\t{\n\t\t\treturn document.forms[0].elements[\"enabled\"].value == \"true\";\n\t\t}\n\t\t\n\t\tfunction toggleEnabled()\n\t\t{\n\t\t\tenabled = isEnabled();\n\t\t\telements = document.forms[0].elements;\n\t\t\tfor (i = 1; i < elements.length; i++)\n\t\t\t{\n\t\t\t\telements[i].disabled = !enabled;\n\t\t\t}\n\t\t\ttogglePositions(enabled);\n\t\t}\n\t\tfunction load()\n\t\t{\n\t\t\tshowPositionPreview(document.forms[0].elements[\"attribute(position)\"]);\n\t\t\tshowDisplayPreview(document.forms[0].elements[\"attribute(displayMethod)\"]);\n\t\t}\n\t// -->\n\t</script>\n</head>\n\n<style type=\"text/css\">\n.control\n{\n\tpadding-left:25px;\n\tpadding-bottom:10px;\n}\n</style>\n\n<body onload=\"load()\">\n\n\t");
				// When the page is opened as the top window rather than inside a frame, this
				// script sends the whole window to the main-frame forward.
				out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_10 = new RewriteTag();
_jspx_th_rewrite_10.setPageContext(pageContext);
_jspx_th_rewrite_10.setParent(null);
_jspx_th_rewrite_10.setForward("main-frame");
stack.push(_jspx_th_rewrite_10);
_jspx_th_rewrite_10.doStartTag();
if (_jspx_th_rewrite_10.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

				out.write("\";\n\t}\n// -->\n</script>\n");

				out.write("\n\n\t");
 // form-tag
FormTag _jspx_th_form_0 = new FormTag();
_jspx_th_form_0.setPageContext(pageContext);
_jspx_th_form_0.setParent(null);
// The action is found by searching the page, request, session and application scopes in turn. If
// no scope holds the attribute, the action is null.
_jspx_th_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
// Asks the form to focus the position select when the page loads.
_jspx_th_form_0.setFocus("attribute(position)");
stack.push(_jspx_th_form_0);
int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
// The form body is written straight to out, with no BodyContent, and is repeated for as long as
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
	do {
					out.write("\n\n\t<h1>\n\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_1 = new ResourceMessageTag();
_jspx_th_resourceMessage_1.setPageContext(pageContext);
// Tags inside the form take the form as their parent, so their content is nested within it.
_jspx_th_resourceMessage_1.setParent(_jspx_th_form_0);
_jspx_th_resourceMessage_1.setKey("SecondaryDisplay.arrangement.title");
stack.push(_jspx_th_resourceMessage_1);
_jspx_th_resourceMessage_1.doStartTag();
if (_jspx_th_resourceMessage_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</h1>\n\n\t");
 // hidden-tag
HiddenTag _jspx_th_hidden_0 = new HiddenTag();
_jspx_th_hidden_0.setPageContext(pageContext);
_jspx_th_hidden_0.setParent(_jspx_th_form_0);
// Renders the enabled field as the form's first input. toggleEnabled relies on this when it starts
// its loop at element 1, leaving this field untouched.
_jspx_th_hidden_0.setProperty("enabled");
stack.push(_jspx_th_hidden_0);
_jspx_th_hidden_0.doStartTag();
if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t");
					out.write("\n\t<div class=\"control-label\">\n\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_2 = new ResourceMessageTag();
_jspx_th_resourceMessage_2.setPageContext(pageContext);
_jspx_th_resourceMessage_2.setParent(_jspx_th_form_0);
_jspx_th_resourceMessage_2.setKey("SecondaryDisplay.position");
stack.push(_jspx_th_resourceMessage_2);
_jspx_th_resourceMessage_2.doStartTag();
if (_jspx_th_resourceMessage_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</div>\n\t<div class=\"control\">\n\t\t");
 // select-tag
SelectTag _jspx_th_select_0 = new SelectTag();
_jspx_th_select_0.setPageContext(pageContext);
_jspx_th_select_0.setParent(_jspx_th_form_0);
_jspx_th_select_0.setProperty("attribute(position)");
// Changing the selection updates the position preview image on the client side.
_jspx_th_select_0.setOnchange("showPositionPreview(this)");
stack.push(_jspx_th_select_0);
int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
if (_jspx_eval_select_0 != Tag.SKIP_BODY) {
	try {
		// Any result other than EVAL_BODY_INCLUDE means the body is buffered. out is switched to a
		// new BodyContent that the select receives before doInitBody, so the options are captured
		// rather than written directly.
		if (_jspx_eval_select_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_select_0.setBodyContent((BodyContent) out);
			_jspx_th_select_0.doInitBody();
		}
		do {
						out.write("\n\t\t\t");
 // optionsCollection-tag
OptionsCollectionTag _jspx_th_optionsCollection_0 = new OptionsCollectionTag();
_jspx_th_optionsCollection_0.setPageContext(pageContext);
_jspx_th_optionsCollection_0.setParent(_jspx_th_select_0);
// The options come from the collection found under this name. The select, not the form, is the
// parent, so each option can be marked selected against the select's current value.
_jspx_th_optionsCollection_0.setName("DisplayCharacteristicsFile.PositionType");
stack.push(_jspx_th_optionsCollection_0);
_jspx_th_optionsCollection_0.doStartTag();
if (_jspx_th_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
stack.pop().release();

						out.write("\n\t\t");
		} while (_jspx_th_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		// Restores the enclosing writer before doEndTag, even if the body threw, so the select
		// writes its markup and buffered options to the page rather than into its own BodyContent.
		if (_jspx_eval_select_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
if (_jspx_th_select_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
// This pops the select itself, because the options tag pushed above it was already popped inside
// the loop.
stack.pop().release();

					out.write("\n\t</div>\n\t<div class=\"control-label\">\n\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_3 = new ResourceMessageTag();
_jspx_th_resourceMessage_3.setPageContext(pageContext);
_jspx_th_resourceMessage_3.setParent(_jspx_th_form_0);
_jspx_th_resourceMessage_3.setKey("SecondaryDisplay.position.preview");
stack.push(_jspx_th_resourceMessage_3);
_jspx_th_resourceMessage_3.doStartTag();
if (_jspx_th_resourceMessage_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</div>\n\t<div class=\"control\">\n\t\t<img src=\"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_11 = new RewriteTag();
_jspx_th_rewrite_11.setPageContext(pageContext);
_jspx_th_rewrite_11.setParent(_jspx_th_form_0);
// The initial preview is always the left-of image. load() replaces it once the page loads, based
// on the selected position.
_jspx_th_rewrite_11.setPage("/pages/displays/images/leftof.gif");
stack.push(_jspx_th_rewrite_11);
_jspx_th_rewrite_11.doStartTag();
if (_jspx_th_rewrite_11.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\" name=\"position\" />\n\t</div>\n\t\n\t<div class=\"control-label\">\n\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_4 = new ResourceMessageTag();
_jspx_th_resourceMessage_4.setPageContext(pageContext);
_jspx_th_resourceMessage_4.setParent(_jspx_th_form_0);
_jspx_th_resourceMessage_4.setKey("SecondaryDisplay.displayMethod");
stack.push(_jspx_th_resourceMessage_4);
_jspx_th_resourceMessage_4.doStartTag();
if (_jspx_th_resourceMessage_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</div>\n\t<div class=\"control\">\n\t\t");
 // select-tag
SelectTag _jspx_th_select_1 = new SelectTag();
_jspx_th_select_1.setPageContext(pageContext);
_jspx_th_select_1.setParent(_jspx_th_form_0);
_jspx_th_select_1.setProperty("attribute(displayMethod)");
// Changing the selection updates the display-method preview image on the client side.
_jspx_th_select_1.setOnchange("showDisplayPreview(this)");
stack.push(_jspx_th_select_1);
int _jspx_eval_select_1 = _jspx_th_select_1.doStartTag();
if (_jspx_eval_select_1 != Tag.SKIP_BODY) {
	try {
		if (_jspx_eval_select_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_select_1.setBodyContent((BodyContent) out);
			_jspx_th_select_1.doInitBody();
		}
		do {
						out.write("\n\t\t\t");
 // optionsCollection-tag
OptionsCollectionTag _jspx_th_optionsCollection_1 = new OptionsCollectionTag();
_jspx_th_optionsCollection_1.setPageContext(pageContext);
_jspx_th_optionsCollection_1.setParent(_jspx_th_select_1);
// The display-method choices come from the collection under this name, matched against the
// select's current value in the same way as the position options.
_jspx_th_optionsCollection_1.setName("DisplayCharacteristicsFile.DisplayMethodType");
stack.push(_jspx_th_optionsCollection_1);
_jspx_th_optionsCollection_1.doStartTag();
if (_jspx_th_optionsCollection_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
stack.pop().release();

						out.write("\n\t\t");
		} while (_jspx_th_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (_jspx_eval_select_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
if (_jspx_th_select_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</div>\n\t<div class=\"control-label\">\n\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_5 = new ResourceMessageTag();
_jspx_th_resourceMessage_5.setPageContext(pageContext);
_jspx_th_resourceMessage_5.setParent(_jspx_th_form_0);
_jspx_th_resourceMessage_5.setKey("SecondaryDisplay.displayMethod.preview");
stack.push(_jspx_th_resourceMessage_5);
_jspx_th_resourceMessage_5.doStartTag();
if (_jspx_th_resourceMessage_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</div>\n\t<div class=\"control\">\n\t\t<img src=\"");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_12 = new RewriteTag();
_jspx_th_rewrite_12.setPageContext(pageContext);
_jspx_th_rewrite_12.setParent(_jspx_th_form_0);
// The initial preview is always the Standard image, and load() corrects it for the selected
// method.
_jspx_th_rewrite_12.setPage("/pages/displays/images/Standard.gif");
stack.push(_jspx_th_rewrite_12);
_jspx_th_rewrite_12.doStartTag();
if (_jspx_th_rewrite_12.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\" name=\"displayMethod\" />\n\t</div>\n\n\t");
					out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
 // submit-tag
SubmitTag _jspx_th_submit_0 = new SubmitTag();
_jspx_th_submit_0.setPageContext(pageContext);
_jspx_th_submit_0.setParent(_jspx_th_form_0);
// The property names the submit button's request parameter, so the form's handler can tell an
// apply submission apart.
_jspx_th_submit_0.setProperty("DataViewActionApply");
stack.push(_jspx_th_submit_0);
int _jspx_eval_submit_0 = _jspx_th_submit_0.doStartTag();
if (_jspx_eval_submit_0 != Tag.SKIP_BODY) {
	try {
		if (_jspx_eval_submit_0 != Tag.EVAL_BODY_INCLUDE) {
			// When the submit tag buffers its body, the resource message below becomes the button
			// label instead of being written directly to the page.
			out = pageContext.pushBody();
			_jspx_th_submit_0.setBodyContent((BodyContent) out);
			_jspx_th_submit_0.doInitBody();
		}
		do {
						out.write("\n\t\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_6 = new ResourceMessageTag();
_jspx_th_resourceMessage_6.setPageContext(pageContext);
_jspx_th_resourceMessage_6.setParent(_jspx_th_submit_0);
_jspx_th_resourceMessage_6.setKey("Apply");
// Unlike the page-specific keys, this label is looked up in the bundle named "application".
_jspx_th_resourceMessage_6.setBundle("application");
stack.push(_jspx_th_resourceMessage_6);
_jspx_th_resourceMessage_6.doStartTag();
if (_jspx_th_resourceMessage_6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
stack.pop().release();

						out.write("\n\t\t");
		} while (_jspx_th_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} finally {
		if (_jspx_eval_submit_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
}
if (_jspx_th_submit_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
 // rewrite-tag
RewriteTag _jspx_th_rewrite_13 = new RewriteTag();
_jspx_th_rewrite_13.setPageContext(pageContext);
_jspx_th_rewrite_13.setParent(_jspx_th_form_0);
_jspx_th_rewrite_13.setPage("/images/more.gif");
stack.push(_jspx_th_rewrite_13);
_jspx_th_rewrite_13.doStartTag();
if (_jspx_th_rewrite_13.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
 // resourceMessage-tag
ResourceMessageTag _jspx_th_resourceMessage_7 = new ResourceMessageTag();
_jspx_th_resourceMessage_7.setPageContext(pageContext);
_jspx_th_resourceMessage_7.setParent(_jspx_th_form_0);
_jspx_th_resourceMessage_7.setKey("apply.info");
_jspx_th_resourceMessage_7.setBundle("application");
stack.push(_jspx_th_resourceMessage_7);
_jspx_th_resourceMessage_7.doStartTag();
if (_jspx_th_resourceMessage_7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
					// The script compares the banner frame's hasChanges with the section's changed
					// state as known on the server.
					out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
 // write-tag
WriteTag _jspx_th_write_0 = new WriteTag();
_jspx_th_write_0.setPageContext(pageContext);
_jspx_th_write_0.setParent(_jspx_th_form_0);
// The property value is written unquoted into JavaScript, so its text must form a valid script
// expression, such as true or false.
_jspx_th_write_0.setName("SectionStateBean");
_jspx_th_write_0.setProperty("changed");
stack.push(_jspx_th_write_0);
_jspx_th_write_0.doStartTag();
if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
 // write-tag
WriteTag _jspx_th_write_1 = new WriteTag();
_jspx_th_write_1.setPageContext(pageContext);
_jspx_th_write_1.setParent(_jspx_th_form_0);
_jspx_th_write_1.setName("SectionStateBean");
_jspx_th_write_1.setProperty("changed");
stack.push(_jspx_th_write_1);
_jspx_th_write_1.doStartTag();
if (_jspx_th_write_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
stack.pop().release();

					// When the two values differ, the banner flag is updated and the frame at
					// top.frames[3].frames[1] is reloaded. When they already agree, nothing
					// happens.
					out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
					out.write("\n\n\t");
	} while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
// The form stays on the stack beneath all its nested tags, so this pop reaches it only after every
// one of them has been popped.
stack.pop().release();

				out.write("\n\n</body>\n\n</html>");
			} catch (Throwable t) {
				// Discards buffered output not yet sent, so error handling starts from an empty
				// buffer. Content already flushed to the client stays there.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Passes the failure to the page context for handling. If no context was obtained,
				// the failure is dropped.
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Releases every tag still open after a SKIP_PAGE return or an exception. On a normal
			// finish the stack is already empty.
			while (!stack.empty())
				stack.pop().release();
			// Returns the page context to the factory. This runs only when the factory was
			// obtained, after the tags are released, since they hold the context.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
