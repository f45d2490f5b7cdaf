/*
 * Renders the page for creating a new bundle: a head with two stylesheet links, a title and
 * instructions from the pdbundle message resources, error messages, and a form posting to
 * /pdbundle/createinvoke with a row of tabs and a host drop-down filled from a scoped collection.
 * _jspService writes literal markup and drives Struts tag handlers through their start, body,
 * after-body and end calls, nesting them in the same order as the markup. Each handler is pushed
 * on a local stack before it starts, then popped and released after a normal end. A finally block
 * releases any handlers still on the stack and then the page context, so early returns and
 * exceptions leave no handler or context held.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * The base class serves each request through _jspService; the init flag below is the only state
 * kept across requests.
 */
public class _newBundle extends HttpJspBase {
	/**
	 * Static, so it is shared by every instance; it is set once the init call has run so later
	 * requests skip the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Has an empty body; its only caller is the guarded block at the start of _jspService, which
	 * marks the flag afterwards.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Each call builds its own page context, writer and tag handlers, so no handler state passes
	 * from one request to the next.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Throwable exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
		JspWriter out = null;
		// every started tag handler is kept here until it has been released
		Stack<Tag> tagStack = new Stack<>();
		HtmlTag _jspx_th_html_0 = new HtmlTag();

		try {
			try {
				// The flag is tested before the lock and again inside it, so a thread that waited
				// for the lock does not repeat the init the first thread already ran.
				if (!_jspx_inited) {
					synchronized (this) {
						if (!_jspx_inited) {
							_jspx_init();
							_jspx_inited = true;
						}
					}
				}
				_jspxFactory = JspFactory.getDefaultFactory();
				// Set before the page context is made, so the writer it hands out encodes as
				// UTF-8, matching the meta tag written in the head.
				response.setContentType("text/html; charset=utf-8");
				// Asks for a session, an 8192-character buffer and autoflush, so output is sent to
				// the client whenever the buffer fills instead of overflowing.
				pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
				pageContext.getServletContext();
				pageContext.getServletConfig();
				pageContext.getSession();
				// All markup goes through this writer; it is swapped for a BodyContent while a
				// handler buffers its body and put back afterwards.
				out = pageContext.getOut();
				out.write("\n");
				out.write("\n");
				out.write("\n");
				out.write("\n");
				out.write("\n\n");
				//  html:html
				_jspx_th_html_0.setPageContext(pageContext);
				// The outermost handler has no parent; every nested handler below gets its
				// enclosing one through setParent.
				_jspx_th_html_0.setParent(null);
				// Pushed before doStartTag so the finally block can still release it if the start
				// call throws.
				tagStack.push(_jspx_th_html_0);
				// SKIP_BODY leaves out the whole head and body markup; any other result writes
				// them in a loop that repeats while doAfterBody returns EVAL_BODY_AGAIN.
				if (_jspx_th_html_0.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write("\n\n<head>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title></title>\n\t<link href=\"");
						//  html:rewrite
						RewriteTag _jspx_th_html_1 = new RewriteTag();
						_jspx_th_html_1.setPageContext(pageContext);
						_jspx_th_html_1.setParent(_jspx_th_html_0);
						// The href is the URL Struts builds for the forward named main.style.
						_jspx_th_html_1.setForward("main.style");
						tagStack.push(_jspx_th_html_1);
						_jspx_th_html_1.doStartTag();
						// SKIP_PAGE ends the request at once; the handler is left on the stack and
						// the outer finally releases it, and each later end check works the same
						// way.
						if (_jspx_th_html_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// Popped only after a normal end, so the stack stays in start order; every
						// later handler follows the same push, start, end, pop sequence.
						tagStack.pop().release();
						out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t\n\t");
						//  bean:define
						DefineTag _jspx_th_bean_0 = new DefineTag();
						_jspx_th_bean_0.setPageContext(pageContext);
						_jspx_th_bean_0.setParent(_jspx_th_html_0);
						_jspx_th_bean_0.setId("resource");
						// Defines a String bean named resource holding style.css in page scope; it
						// is read back below and sent as a link parameter.
						_jspx_th_bean_0.setValue("style.css");
						tagStack.push(_jspx_th_bean_0);
						_jspx_th_bean_0.doStartTag();
						if (_jspx_th_bean_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						tagStack.pop().release();
						Object _jspx_tmp_0 = null;
						// Copies the bean into a local of the same name, as declared by the define
						// tag.
						String resource = (String) pageContext.findAttribute("resource");
						out.write("\n\t<link href=\"");
						//  html:rewrite
						RewriteTag _jspx_th_html_2 = new RewriteTag();
						_jspx_th_html_2.setPageContext(pageContext);
						_jspx_th_html_2.setParent(_jspx_th_html_0);
						_jspx_th_html_2.setForward("load.resource");
						_jspx_th_html_2.setParamId("resource");
						// Adds a query parameter named resource taken from the resource bean, so
						// the link targets the load.resource forward with resource=style.css.
						_jspx_th_html_2.setParamName("resource");
						tagStack.push(_jspx_th_html_2);
						_jspx_th_html_2.doStartTag();
						if (_jspx_th_html_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						tagStack.pop().release();
						// The body's onload calls top.banner.hideProgress, undoing the
						// showProgress call made by the form submit and the tab links.
						out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t\n\t\n</head>\n\n<body onload=\"top.banner.hideProgress()\">\n<h1 id=\"page-title\">\n");
						//  bean:message
						MessageTag _jspx_th_bean_1 = new MessageTag();
						_jspx_th_bean_1.setPageContext(pageContext);
						_jspx_th_bean_1.setParent(_jspx_th_html_0);
						_jspx_th_bean_1.setBundle("pdbundle");
						// The heading text is looked up by this key in the message resources
						// registered as pdbundle.
						_jspx_th_bean_1.setKey("si.linux.ui.core.pdbundle.newbundle.title1");
						tagStack.push(_jspx_th_bean_1);
						_jspx_th_bean_1.doStartTag();
						if (_jspx_th_bean_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						tagStack.pop().release();
						out.write("\n</h1>\n\n<p class=\"instruction-text\">\n");
						//  bean:message
						MessageTag _jspx_th_bean_2 = new MessageTag();
						_jspx_th_bean_2.setPageContext(pageContext);
						_jspx_th_bean_2.setParent(_jspx_th_html_0);
						_jspx_th_bean_2.setBundle("pdbundle");
						_jspx_th_bean_2.setKey("si.linux.ui.core.pdbundle.newbundle.title2");
						tagStack.push(_jspx_th_bean_2);
						_jspx_th_bean_2.doStartTag();
						if (_jspx_th_bean_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						tagStack.pop().release();
						out.write("\n</p>\n\n\n");
						//  html:errors
						ErrorsTag _jspx_th_html_3 = new ErrorsTag();
						_jspx_th_html_3.setPageContext(pageContext);
						_jspx_th_html_3.setParent(_jspx_th_html_0);
						tagStack.push(_jspx_th_html_3);
						_jspx_th_html_3.doStartTag();
						if (_jspx_th_html_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						tagStack.pop().release();
						out.write("\n\n");
						//  html:form
						FormTag _jspx_th_html_4 = new FormTag();
						_jspx_th_html_4.setPageContext(pageContext);
						_jspx_th_html_4.setParent(_jspx_th_html_0);
						_jspx_th_html_4.setAction("/pdbundle/createinvoke");
						// Submitting calls top.banner.showProgress, which the onload of the next
						// page hides again.
						_jspx_th_html_4.setOnsubmit("top.banner.showProgress()");
						tagStack.push(_jspx_th_html_4);
						// No body buffer is pushed for the form, so everything inside it is
						// written straight to the page writer.
						if (_jspx_th_html_4.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write("\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr><td class=\"layout-manager\">\n\n\n\t<tr valign=\"top\">    \t\n    \t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
								//  html:link
								LinkTag _jspx_th_html_5 = new LinkTag();
								_jspx_th_html_5.setPageContext(pageContext);
								_jspx_th_html_5.setParent(_jspx_th_html_4);
								// The three link tabs differ only in action and message key; this
								// one targets /pdbundle/bundles.
								_jspx_th_html_5.setAction("/pdbundle/bundles");
								_jspx_th_html_5.setStyleClass("tabs-item");
								_jspx_th_html_5.setOnclick("top.banner.showProgress()");
								tagStack.push(_jspx_th_html_5);
								// The start result picks body handling: SKIP_BODY drops the body,
								// EVAL_BODY_INCLUDE writes it straight through, and any other
								// value such as EVAL_BODY_BUFFERED captures it in a BodyContent.
								int _jspx_eval_html_5 = _jspx_th_html_5.doStartTag();
								if (_jspx_eval_html_5 != Tag.SKIP_BODY) {
									try {
										// When buffering, the tag receives the BodyContent before
										// doInitBody, so the message written in the body lands in
										// the tag's buffer for use as the link text.
										if (_jspx_eval_html_5 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_html_5.setBodyContent((BodyContent) out);
											_jspx_th_html_5.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t");
											//  bean:message
											MessageTag _jspx_th_bean_3 = new MessageTag();
											_jspx_th_bean_3.setPageContext(pageContext);
											_jspx_th_bean_3.setParent(_jspx_th_html_5);
											_jspx_th_bean_3.setBundle("pdbundle");
											_jspx_th_bean_3.setKey("si.linux.ui.core.pbbundle.bundles.tab");
											tagStack.push(_jspx_th_bean_3);
											_jspx_th_bean_3.doStartTag();
											if (_jspx_th_bean_3.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											tagStack.pop().release();
											out.write("\n\t\t\t");
										} while (_jspx_th_html_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										// Restores out to the enclosing writer even when the body
										// throws; without it the markup after the link would go
										// into the link's buffer.
										if (_jspx_eval_html_5 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
								}
								// doEndTag runs whatever the start returned, including SKIP_BODY,
								// and is where a buffering tag acts on its captured body.
								if (_jspx_th_html_5.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
								//  html:link
								LinkTag _jspx_th_html_6 = new LinkTag();
								_jspx_th_html_6.setPageContext(pageContext);
								_jspx_th_html_6.setParent(_jspx_th_html_4);
								_jspx_th_html_6.setAction("/pdbundle/config");
								_jspx_th_html_6.setStyleClass("tabs-item");
								_jspx_th_html_6.setOnclick("top.banner.showProgress()");
								tagStack.push(_jspx_th_html_6);
								int _jspx_eval_html_6 = _jspx_th_html_6.doStartTag();
								if (_jspx_eval_html_6 != Tag.SKIP_BODY) {
									try {
										if (_jspx_eval_html_6 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_html_6.setBodyContent((BodyContent) out);
											_jspx_th_html_6.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t");
											//  bean:message
											MessageTag _jspx_th_bean_4 = new MessageTag();
											_jspx_th_bean_4.setPageContext(pageContext);
											_jspx_th_bean_4.setParent(_jspx_th_html_6);
											_jspx_th_bean_4.setBundle("pdbundle");
											_jspx_th_bean_4.setKey("si.linux.ui.core.pdbundle.Configaration.tab");
											tagStack.push(_jspx_th_bean_4);
											_jspx_th_bean_4.doStartTag();
											if (_jspx_th_bean_4.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											tagStack.pop().release();
											out.write("\n\t\t\t");
										} while (_jspx_th_html_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (_jspx_eval_html_6 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
								}
								if (_jspx_th_html_6.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								// The New tab marks the current page, so it is plain text with the
								// tabs-on class rather than a link.
								out.write("\n\t\t</td>\n\t\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
								//  bean:message
								MessageTag _jspx_th_bean_5 = new MessageTag();
								_jspx_th_bean_5.setPageContext(pageContext);
								_jspx_th_bean_5.setParent(_jspx_th_html_4);
								_jspx_th_bean_5.setBundle("pdbundle");
								_jspx_th_bean_5.setKey("si.linux.ui.core.pdbundle.new.tab");
								tagStack.push(_jspx_th_bean_5);
								_jspx_th_bean_5.doStartTag();
								if (_jspx_th_bean_5.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
								//  html:link
								LinkTag _jspx_th_html_7 = new LinkTag();
								_jspx_th_html_7.setPageContext(pageContext);
								_jspx_th_html_7.setParent(_jspx_th_html_4);
								_jspx_th_html_7.setAction("/pdbundle/currentbundles");
								_jspx_th_html_7.setStyleClass("tabs-item");
								_jspx_th_html_7.setOnclick("top.banner.showProgress()");
								tagStack.push(_jspx_th_html_7);
								int _jspx_eval_html_7 = _jspx_th_html_7.doStartTag();
								if (_jspx_eval_html_7 != Tag.SKIP_BODY) {
									try {
										if (_jspx_eval_html_7 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_html_7.setBodyContent((BodyContent) out);
											_jspx_th_html_7.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t");
											//  bean:message
											MessageTag _jspx_th_bean_6 = new MessageTag();
											_jspx_th_bean_6.setPageContext(pageContext);
											_jspx_th_bean_6.setParent(_jspx_th_html_7);
											_jspx_th_bean_6.setBundle("pdbundle");
											_jspx_th_bean_6.setKey("si.linux.ui.core.pdbundle.currentbundles.tab");
											tagStack.push(_jspx_th_bean_6);
											_jspx_th_bean_6.doStartTag();
											if (_jspx_th_bean_6.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											tagStack.pop().release();
											out.write("\n\t\t\t");
										} while (_jspx_th_html_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (_jspx_eval_html_7 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
								}
								if (_jspx_th_html_7.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\n\t\t</td>\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n\t\t\t<img src=\"");
								//  html:rewrite
								RewriteTag _jspx_th_html_8 = new RewriteTag();
								_jspx_th_html_8.setPageContext(pageContext);
								_jspx_th_html_8.setParent(_jspx_th_html_4);
								// Uses a literal path rather than a forward name, so no forward
								// lookup takes place for the spacer image.
								_jspx_th_html_8.setHref("images/onepix.gif");
								tagStack.push(_jspx_th_html_8);
								_jspx_th_html_8.doStartTag();
								if (_jspx_th_html_8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\" width=\"1\" height=\"27\" align=\"middle\" alt=\"\">\n\t\t</td>\n\t</tr>\n</table>\n\n\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\n");
								//  html:hidden
								HiddenTag _jspx_th_html_9 = new HiddenTag();
								_jspx_th_html_9.setPageContext(pageContext);
								_jspx_th_html_9.setParent(_jspx_th_html_4);
								// Renders a hidden input named result carrying the result property
								// of the enclosing form's bean.
								_jspx_th_html_9.setProperty("result");
								tagStack.push(_jspx_th_html_9);
								_jspx_th_html_9.doStartTag();
								if (_jspx_th_html_9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\n<tr><td class=\"layout-manager\">\n\t<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\t<th id=\"column_name\" colspan=\"3\">\n\t\t\t\t");
								//  bean:message
								MessageTag _jspx_th_bean_7 = new MessageTag();
								_jspx_th_bean_7.setPageContext(pageContext);
								_jspx_th_bean_7.setParent(_jspx_th_html_4);
								_jspx_th_bean_7.setBundle("pdbundle");
								_jspx_th_bean_7.setKey("si.linux.ui.core.pdbundle.newbundle.header");
								tagStack.push(_jspx_th_bean_7);
								_jspx_th_bean_7.doStartTag();
								if (_jspx_th_bean_7.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\t\t\t  \t\n\t\t\t</th>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td class=\"attribute\">\n\t\t\t");
								//  bean:message
								MessageTag _jspx_th_bean_8 = new MessageTag();
								_jspx_th_bean_8.setPageContext(pageContext);
								_jspx_th_bean_8.setParent(_jspx_th_html_4);
								_jspx_th_bean_8.setBundle("pdbundle");
								_jspx_th_bean_8.setKey("si.linux.ui.core.pdbundle.newbundle");
								tagStack.push(_jspx_th_bean_8);
								_jspx_th_bean_8.doStartTag();
								if (_jspx_th_bean_8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\t\t\t  \t\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");
								//  bean:define
								DefineTag _jspx_th_bean_9 = new DefineTag();
								_jspx_th_bean_9.setPageContext(pageContext);
								_jspx_th_bean_9.setParent(_jspx_th_html_4);
								_jspx_th_bean_9.setId("errordevice");
								_jspx_th_bean_9.setName("generatebundleForm");
								// Defines errordevice from the hostName property of the bean named
								// generatebundleForm.
								_jspx_th_bean_9.setProperty("hostName");
								tagStack.push(_jspx_th_bean_9);
								_jspx_th_bean_9.doStartTag();
								if (_jspx_th_bean_9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								Object _jspx_tmp_1 = null;
								Object errordevice = pageContext.findAttribute("errordevice");
								out.write("\n\t\t\t\t");
								//  html:select
								SelectTag _jspx_th_html_10 = new SelectTag();
								_jspx_th_html_10.setPageContext(pageContext);
								_jspx_th_html_10.setParent(_jspx_th_html_4);
								// Bound to hostName, so an option whose value equals the form
								// bean's current hostName is rendered as selected.
								_jspx_th_html_10.setProperty("hostName");
								tagStack.push(_jspx_th_html_10);
								// Same body handling as the link tabs; the options built below are
								// written inside this select.
								int _jspx_eval_html_10 = _jspx_th_html_10.doStartTag();
								if (_jspx_eval_html_10 != Tag.SKIP_BODY) {
									try {
										if (_jspx_eval_html_10 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_html_10.setBodyContent((BodyContent) out);
											_jspx_th_html_10.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t");
											//  logic:iterate
											IterateTag _jspx_th_logic_0 = new IterateTag();
											_jspx_th_logic_0.setPageContext(pageContext);
											_jspx_th_logic_0.setParent(_jspx_th_html_10);
											_jspx_th_logic_0.setId("devices");
											// Walks the collection found under this attribute name
											// in any scope, exposing each element as the devices
											// attribute for one pass of the body.
											_jspx_th_logic_0.setName("si.mgmt.ui.core.param.pdbundle.posdevices");
											tagStack.push(_jspx_th_logic_0);
											int _jspx_eval_logic_0 = _jspx_th_logic_0.doStartTag();
											if (_jspx_eval_logic_0 != Tag.SKIP_BODY) {
												try {
													if (_jspx_eval_logic_0 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext.pushBody();
														_jspx_th_logic_0.setBodyContent((BodyContent) out);
														_jspx_th_logic_0.doInitBody();
													}
													do {
														Object _jspx_tmp_2 = null;
														// Read inside the loop so each pass sees the element
														// the iterate tag exposed for that pass rather than
														// the first one.
														Object devices = pageContext.findAttribute("devices");
														out.write("\n\t\t\t\t");
														//  bean:define
														DefineTag _jspx_th_bean_10 = new DefineTag();
														_jspx_th_bean_10.setPageContext(pageContext);
														_jspx_th_bean_10.setParent(_jspx_th_logic_0);
														_jspx_th_bean_10.setId("propvalue");
														_jspx_th_bean_10.setName("devices");
														// Copies the current element into propvalue as a
														// String; with three elements a, b and c the body
														// runs three times and propvalue is a, then b, then
														// c.
														_jspx_th_bean_10.setType("java.lang.String");
														tagStack.push(_jspx_th_bean_10);
														_jspx_th_bean_10.doStartTag();
														if (_jspx_th_bean_10.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														tagStack.pop().release();
														Object _jspx_tmp_3 = null;
														String propvalue = (String) pageContext.findAttribute("propvalue");
														out.write("\n\t\t\t\t\t");
														//  html:option
														OptionTag _jspx_th_html_11 = new OptionTag();
														_jspx_th_html_11.setPageContext(pageContext);
														// The option's parent is the iterate tag rather than
														// the select; its value is the propvalue of the
														// current pass.
														_jspx_th_html_11.setParent(_jspx_th_logic_0);
														_jspx_th_html_11.setValue(propvalue);
														tagStack.push(_jspx_th_html_11);
														int _jspx_eval_html_11 = _jspx_th_html_11.doStartTag();
														if (_jspx_eval_html_11 != Tag.SKIP_BODY) {
															try {
																if (_jspx_eval_html_11 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.pushBody();
																	_jspx_th_html_11.setBodyContent((BodyContent) out);
																	_jspx_th_html_11.doInitBody();
																}
																do {
																	//  bean:write
																	WriteTag _jspx_th_bean_11 = new WriteTag();
																	_jspx_th_bean_11.setPageContext(pageContext);
																	_jspx_th_bean_11.setParent(_jspx_th_html_11);
																	// Writes propvalue as the option label, so each
																	// option shows the same text as its value.
																	_jspx_th_bean_11.setName("propvalue");
																	tagStack.push(_jspx_th_bean_11);
																	_jspx_th_bean_11.doStartTag();
																	if (_jspx_th_bean_11.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	tagStack.pop().release();
																} while (_jspx_th_html_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															} finally {
																// Puts back the iterate tag's writer after each
																// option, also when the option body throws.
																if (_jspx_eval_html_11 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.popBody();
																}
															}
														}
														if (_jspx_th_html_11.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														tagStack.pop().release();
														out.write("\n\t\t\t\t");
													} while (_jspx_th_logic_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// Restores the select's writer once the iteration
													// ends or fails, so markup after the loop is not
													// written into the iterate buffer.
													if (_jspx_eval_logic_0 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext.popBody();
													}
												}
											}
											if (_jspx_th_logic_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											tagStack.pop().release();
											out.write("\n\t\t\t\t");
										} while (_jspx_th_html_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (_jspx_eval_html_10 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
								}
								if (_jspx_th_html_10.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t\n\t\t\t</td>\n\t\t\t\n\t\t</tr>\n\t\t<tr >\n\t\t\t<td class=\"attribute\" colspan=\"3\" >\n\t\t\t\t\t<FONT color=\"#FF0000\">");
								//  html:errors
								ErrorsTag _jspx_th_html_12 = new ErrorsTag();
								_jspx_th_html_12.setPageContext(pageContext);
								_jspx_th_html_12.setParent(_jspx_th_html_4);
								// Reads its messages from pdbundle and prints them inside the red
								// font element under the drop-down.
								_jspx_th_html_12.setBundle("pdbundle");
								tagStack.push(_jspx_th_html_12);
								_jspx_th_html_12.doStartTag();
								if (_jspx_th_html_12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("</FONT>\t\t\t\n\t\t\t</td>\n\t\t</tr>\n\t\t\t\t\n\t</table>\n\t<br>\n\t");
								//  html:submit
								SubmitTag _jspx_th_html_13 = new SubmitTag();
								_jspx_th_html_13.setPageContext(pageContext);
								_jspx_th_html_13.setParent(_jspx_th_html_4);
								_jspx_th_html_13.setStyleClass("action_button");
								tagStack.push(_jspx_th_html_13);
								// The message written in this body supplies the button label; when
								// buffered, the tag takes the text from its BodyContent.
								int _jspx_eval_html_13 = _jspx_th_html_13.doStartTag();
								if (_jspx_eval_html_13 != Tag.SKIP_BODY) {
									try {
										if (_jspx_eval_html_13 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_html_13.setBodyContent((BodyContent) out);
											_jspx_th_html_13.doInitBody();
										}
										do {
											out.write("\n\t\t");
											//  bean:message
											MessageTag _jspx_th_bean_12 = new MessageTag();
											_jspx_th_bean_12.setPageContext(pageContext);
											_jspx_th_bean_12.setParent(_jspx_th_html_13);
											_jspx_th_bean_12.setBundle("pdbundle");
											_jspx_th_bean_12.setKey("si.linux.ui.core.pdbundle.newbundle.button");
											tagStack.push(_jspx_th_bean_12);
											_jspx_th_bean_12.doStartTag();
											if (_jspx_th_bean_12.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											tagStack.pop().release();
											out.write("\t\t\t  \n\t");
										} while (_jspx_th_html_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										if (_jspx_eval_html_13 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
								}
								if (_jspx_th_html_13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("\n\t<br>\n\t<font id=\"textbox\">");
								//  bean:message
								MessageTag _jspx_th_bean_13 = new MessageTag();
								_jspx_th_bean_13.setPageContext(pageContext);
								_jspx_th_bean_13.setParent(_jspx_th_html_4);
								_jspx_th_bean_13.setBundle("pdbundle");
								// Message shown below the submit button inside the textbox font
								// element.
								_jspx_th_bean_13.setKey("si.linux.ui.core.pdbundle.new.generatebundle.message");
								tagStack.push(_jspx_th_bean_13);
								_jspx_th_bean_13.doStartTag();
								if (_jspx_th_bean_13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								tagStack.pop().release();
								out.write("</font>\n\t\n\t\t\t\n</td></tr>\n\n\n</table>\n\n");
							} while (_jspx_th_html_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						// Closes the form after its body; a SKIP_PAGE here also returns early with
						// the form left for the finally block.
						if (_jspx_th_html_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						tagStack.pop().release();
						out.write("\n</body>\n");
					} while (_jspx_th_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// On a normal run this pop empties the stack, so the finally loop has nothing left
				// to release.
				tagStack.pop().release();
			} catch (Throwable ex) {
				// Drops buffered output not yet sent so error output does not follow a
				// half-written page; with a zero-size buffer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					// Hands the failure to the page context, which decides how it is reported.
					pageContext.handlePageException(ex);
				}
			}
		} finally {
			// Releases handlers still started when the body returned on SKIP_PAGE or threw,
			// popping from the innermost outwards.
			while (!tagStack.empty()) {
				tagStack.pop().release();
			}
			// The factory is null only if the failure came before it was fetched; otherwise the
			// page context goes back to the factory, also after early returns.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}
}
