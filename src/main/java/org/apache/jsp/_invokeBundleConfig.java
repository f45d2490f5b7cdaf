/*
 * Renders an HTML settings page through Struts tag handlers: a head with two rewritten stylesheet
 * links, a title and instruction text, then a form posting to /pdbundle/invoked that holds a row
 * of tab links, three text inputs bound to maxDays, maxBundles and minSpace, an error area and a
 * submit button. _jspService drives each handler in the order the JSP tag protocol requires:
 * setPageContext and setParent, then doStartTag, then an optional body loop ended by doAfterBody,
 * then doEndTag. Every handler is pushed on one stack before it starts, and popped and released
 * after it ends. This lets the finally block release whatever an early return or an exception left
 * behind. Visible labels come from message keys, mostly in the pdbundle resources, so the wording
 * lives outside this code.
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet page whose _jspService the container calls once per request through HttpJspBase.
 */
public class _invokeBundleConfig extends HttpJspBase {
	
	
	/**
	 * Guards the one-time _jspx_init call; being static, it is shared by every instance of this
	 * class in the JVM.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Hook for one-time setup; its body is empty, so the guarded call in _jspService does no work.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Builds the whole response for one request; every tag handler is created fresh in this call
	 * and lives only for it, so the init flag is the only state shared across requests.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;

		Throwable exception = (Throwable) request
				.getAttribute("javax.servlet.jsp.jspException");

		// declare and initialize tag handlers
		Stack _jspx_tagstack_all = new Stack();
		// The outermost html handler is created before the try block so it is in scope for the
		// whole method; the stack above holds every handler that has been started and not yet
		// released.
		HtmlTag _jspx_th_html_html_0 = new HtmlTag();

		try {
			// The outer test skips the lock once init has run; the inner test under the lock stops
			// two first requests from both running init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer are obtained, so the
			// UTF-8 charset applies to the writer.
			response.setContentType("text/html; charset=utf-8");
			// Arguments after the request and response are the error page URL, whether a session
			// is needed (true), the buffer size in bytes (8192) and autoflush (true).
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");

			// A null parent marks html as the outermost tag; every nested handler below names
			// html, the form or a link as its parent, so tags can walk up to their enclosing tag.
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);

			_jspx_tagstack_all.push(_jspx_th_html_html_0);
			// Any return other than SKIP_BODY enters the body loop, which repeats only while
			// doAfterBody returns EVAL_BODY_AGAIN.
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				do {
					out
							.write("\n\n<head>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title></title>\n\t<link href=\"");
					
					RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
					
					
					_jspx_th_html_rewrite_0.setPageContext(pageContext);
					_jspx_th_html_rewrite_0.setParent(_jspx_th_html_html_0);
					// setForward names a global forward; the tag writes that forward's resolved
					// URL into the href being built around it.
					_jspx_th_html_rewrite_0.setForward("main.style");
					_jspx_tagstack_all.push(_jspx_th_html_rewrite_0);
					_jspx_th_html_rewrite_0.doStartTag();
					// SKIP_PAGE from doEndTag stops the page at once; the handler is then still on
					// the stack, and the finally block releases it.
					if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((Tag) _jspx_tagstack_all.pop()).release();
					out
							.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t\n\t");
					DefineTag _jspx_th_bean_define_0 = new DefineTag();	
					_jspx_th_bean_define_0.setPageContext(pageContext);
					_jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
					// define stores the literal style.css under the name resource; the lookup two
					// steps below reads it back from the page context.
					_jspx_th_bean_define_0.setId("resource");
					_jspx_th_bean_define_0.setValue( "style.css");
					_jspx_tagstack_all.push(_jspx_th_bean_define_0);
					_jspx_th_bean_define_0.doStartTag();
					if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((Tag) _jspx_tagstack_all.pop()).release();
					java.lang.String resource = null;
					// findAttribute searches page, request, session and application scopes in that
					// order, so the page-scope value just defined is found first.
					resource = (java.lang.String) pageContext.findAttribute("resource");
					out.write("\n\t<link href=\"");
					RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
					
					_jspx_th_html_rewrite_1.setPageContext(pageContext);
					_jspx_th_html_rewrite_1.setParent(_jspx_th_html_html_0);
					// paramId and paramName add a query parameter named resource whose value is
					// the bean named resource; traced here, that is style.css, so the link points
					// at the load.resource forward with resource=style.css.
					_jspx_th_html_rewrite_1.setForward("load.resource");
					_jspx_th_html_rewrite_1.setParamId("resource");
					_jspx_th_html_rewrite_1.setParamName("resource");
					_jspx_tagstack_all.push(_jspx_th_html_rewrite_1);
					_jspx_th_html_rewrite_1.doStartTag();
					if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((Tag) _jspx_tagstack_all.pop()).release();
					// The onload handler calls hideProgress on a frame named banner; the form and
					// tab links below call showProgress on that frame before they navigate.
					out
							.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t\n\t\t\n</head>\n\n<body onload=\"top.banner.hideProgress()\">\n<h1 id=\"page-title\">\n");
					MessageTag _jspx_th_bean_message_0 = new MessageTag();	
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
					// The heading is looked up by this key in the resources registered as
					// pdbundle, and the text is written in place.
					_jspx_th_bean_message_0.setBundle("pdbundle");
					_jspx_th_bean_message_0.setKey("si.linux.ui.core.pbbundle.listconfig.title");
					_jspx_tagstack_all.push(_jspx_th_bean_message_0);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((Tag) _jspx_tagstack_all.pop()).release();
					out
							.write("\n\t\n</h1>\n\n<p class=\"instruction-text\">\n");
					MessageTag _jspx_th_bean_message_1 = new MessageTag();
							
					_jspx_th_bean_message_1.setPageContext(pageContext);
					_jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_message_1.setBundle("pdbundle");
					_jspx_th_bean_message_1.setKey("si.linux.ui.core.pbbundle.listconfig.titledesc");
					_jspx_tagstack_all.push(_jspx_th_bean_message_1);
					_jspx_th_bean_message_1.doStartTag();
					if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					((Tag) _jspx_tagstack_all.pop()).release();
					out
							.write("\n\n</p>\n\n");

					FormTag _jspx_th_html_form_0 = new FormTag();
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					// The form posts to the /pdbundle/invoked action; it must be started before
					// the text inputs below, which read their values from the form bean it
					// exposes.
					_jspx_th_html_form_0.setAction( "/pdbundle/invoked");
					_jspx_th_html_form_0.setOnsubmit( "top.banner.showProgress()");
					_jspx_tagstack_all.push(_jspx_th_html_form_0);
					// The whole table, including the tabs, inputs and submit button, is written
					// inside this form body.
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						do {
							out
									.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr><td class=\"layout-manager\">\n\n\n\t<tr valign=\"top\">    \t\n    \t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
							
							// First of three tab links; each link's label is its body, which a
							// nested message tag produces.
							LinkTag _jspx_th_html_link_1 = new LinkTag();
							_jspx_th_html_link_1.setPageContext(pageContext);			
							_jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
							_jspx_th_html_link_1.setAction( "/pdbundle/bundles");
							_jspx_th_html_link_1.setStyleClass( "tabs-item");
							_jspx_th_html_link_1.setOnclick( "top.banner.showProgress()");
							_jspx_tagstack_all.push(_jspx_th_html_link_1);
							int _jspx_eval_html_link_1 = _jspx_th_html_link_1
									.doStartTag();
							if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
								try {
									// Any start value other than SKIP_BODY or EVAL_BODY_INCLUDE
									// redirects out into a BodyContent, so the link tag can
									// capture its label and wrap it in the anchor; doInitBody runs
									// once before the first pass.
									if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_link_1.setBodyContent((BodyContent) out);
										_jspx_th_html_link_1.doInitBody();
									}
									// A single pass writes the label; the loop runs again only if
									// the link's doAfterBody asks for it with EVAL_BODY_AGAIN.
									do {
										out.write("\n\t\t\t\t");
										MessageTag _jspx_th_bean_message_6 = new MessageTag();
																					
										_jspx_th_bean_message_6.setPageContext(pageContext);
										_jspx_th_bean_message_6.setParent(_jspx_th_html_link_1);
										_jspx_th_bean_message_6.setBundle("pdbundle");
										_jspx_th_bean_message_6.setKey("si.linux.ui.core.pbbundle.bundles.tab");
										_jspx_tagstack_all.push(_jspx_th_bean_message_6);
										_jspx_th_bean_message_6.doStartTag();
										if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
											return; 
										}
										((Tag) _jspx_tagstack_all.pop()).release();
										out.write("\n\t\t\t");
										int evalDoAfterBody = _jspx_th_html_link_1
												.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								} finally {
									// Restores out to the enclosing writer even when the body
									// throws; without this, later page text would land in the
									// link's buffer and never reach the response.
									if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
							}
							// doEndTag runs after out is restored, which is when the link writes
							// its anchor with the captured label to the page.
							if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t</td>\n\t\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
							
							// The middle tab is plain text rather than a link, and its cell uses
							// class tabs-on, marking this configuration view as the current tab.
							MessageTag _jspx_th_bean_message_7 = new MessageTag();					
							_jspx_th_bean_message_7.setPageContext(pageContext);
							_jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_7.setBundle("pdbundle");
							_jspx_th_bean_message_7.setKey("si.linux.ui.core.pdbundle.Configaration.tab");
							_jspx_tagstack_all.push(_jspx_th_bean_message_7);
							_jspx_th_bean_message_7.doStartTag();
							if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");

							// Same buffered link pattern as the first tab, pointing at the
							// /pdbundle/newbundle action.
							LinkTag _jspx_th_html_link_2 = new LinkTag();
							_jspx_th_html_link_2.setPageContext(pageContext);
							_jspx_th_html_link_2.setParent(_jspx_th_html_form_0);
							_jspx_th_html_link_2.setAction( "/pdbundle/newbundle");
							_jspx_th_html_link_2.setStyleClass( "tabs-item");
							_jspx_th_html_link_2.setOnclick( "top.banner.showProgress()");
							_jspx_tagstack_all.push(_jspx_th_html_link_2);
							int _jspx_eval_html_link_2 = _jspx_th_html_link_2
									.doStartTag();
							if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
								try {
									if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_link_2.setBodyContent((BodyContent) out);
										_jspx_th_html_link_2.doInitBody();
									}
									do {
										out.write("\n\t\t\t\t");
										MessageTag _jspx_th_bean_message_8 = new MessageTag();
										
										_jspx_th_bean_message_8.setPageContext(pageContext);
										_jspx_th_bean_message_8.setParent(_jspx_th_html_link_2);
										_jspx_th_bean_message_8.setBundle("pdbundle");
										_jspx_th_bean_message_8.setKey("si.linux.ui.core.pdbundle.new.tab");
										_jspx_tagstack_all.push(_jspx_th_bean_message_8);
										_jspx_th_bean_message_8.doStartTag();
										if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)  return ;
										((Tag) _jspx_tagstack_all.pop()).release();
										out.write("\n\t\t\t");
										int evalDoAfterBody = _jspx_th_html_link_2
												.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								} finally {
									if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
							}
							if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");

							// Same buffered link pattern again, pointing at the
							// /pdbundle/currentbundles action.
							LinkTag _jspx_th_html_link_3 = new LinkTag();
							_jspx_th_html_link_3.setPageContext(pageContext);
							_jspx_th_html_link_3.setParent(_jspx_th_html_form_0);
							_jspx_th_html_link_3.setAction( "/pdbundle/currentbundles");
							_jspx_th_html_link_3.setStyleClass( "tabs-item");
							_jspx_th_html_link_3.setOnclick( "top.banner.showProgress()");
							_jspx_tagstack_all.push(_jspx_th_html_link_3);
							int _jspx_eval_html_link_3 = _jspx_th_html_link_3
									.doStartTag();
							if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
								try {
									if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_link_3.setBodyContent((BodyContent) out);
										_jspx_th_html_link_3.doInitBody();
									}
									do {
										out.write("\n\t\t\t\t");
										MessageTag _jspx_th_bean_message_9 = new MessageTag();
										_jspx_th_bean_message_9.setPageContext(pageContext);
										_jspx_th_bean_message_9.setParent(_jspx_th_html_link_3);
										_jspx_th_bean_message_9.setBundle("pdbundle");
										_jspx_th_bean_message_9.setKey("si.linux.ui.core.pdbundle.currentbundles.tab");
										_jspx_tagstack_all.push(_jspx_th_bean_message_9);
										_jspx_th_bean_message_9.doStartTag();
										if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
											return ;
										}
										((Tag) _jspx_tagstack_all.pop()).release();
										out.write("\n\t\t\t");
										int evalDoAfterBody = _jspx_th_html_link_3
												.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								} finally {
									if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
							}
							if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t</td>\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n\t\t\t<img src=\"");
							
							RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
							_jspx_th_html_rewrite_2.setPageContext(pageContext);
							_jspx_th_html_rewrite_2.setParent(_jspx_th_html_form_0);
							// setHref passes the relative path images/onepix.gif through URL
							// rewriting unchanged, instead of resolving a named forward.
							_jspx_th_html_rewrite_2.setHref( "images/onepix.gif");
							_jspx_tagstack_all.push(_jspx_th_html_rewrite_2);
							_jspx_th_html_rewrite_2.doStartTag();
							if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\" width=\"2\" height=\"27\" align=\"middle\" alt=\"\">\n\t\t</td>\n\t</tr>\n</table>\n\n\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\n<tr><td class=\"layout-manager\">\n\t<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\t<th id=\"column_name\" colspan=\"3\">\n\t\t\t\t");
							MessageTag _jspx_th_bean_message_10 = new MessageTag();
					
							_jspx_th_bean_message_10.setPageContext(pageContext);
							_jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
							// No bundle is set on this tag, so the key is looked up in the default
							// message resources rather than in pdbundle.
							_jspx_th_bean_message_10.setKey("si.mgmt.ui.core.mbean.properties.table.title");
							_jspx_tagstack_all.push(_jspx_th_bean_message_10);
							_jspx_th_bean_message_10.doStartTag();
							if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</th>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");
							MessageTag _jspx_th_bean_message_11 = new MessageTag();
							_jspx_th_bean_message_11.setPageContext(pageContext);
							_jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_11.setBundle("pdbundle");
							_jspx_th_bean_message_11.setKey("si.linux.ui.core.pdbundle.maxdays");
							_jspx_tagstack_all.push(_jspx_th_bean_message_11);
							_jspx_th_bean_message_11.doStartTag();
							if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");
							TextTag _jspx_th_html_text_1 = new TextTag();
							_jspx_th_html_text_1.setPageContext(pageContext);
							_jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
							// The property maxDays binds this input to that form-bean property:
							// its current value fills the field, and the submitted field of the
							// same name sets it back. Size 5 sets only the display width, not a
							// length limit.
							_jspx_th_html_text_1.setProperty( "maxDays");
							_jspx_th_html_text_1.setSize( "5");
							_jspx_tagstack_all.push(_jspx_th_html_text_1);
							_jspx_th_html_text_1.doStartTag();
							if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)  {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");

							MessageTag _jspx_th_bean_message_13 = new MessageTag();
							_jspx_th_bean_message_13.setPageContext(pageContext);
							_jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_13.setBundle("pdbundle");
							_jspx_th_bean_message_13.setKey("si.linux.ui.core.pdbundle.maxdays.desc");
							_jspx_tagstack_all.push(_jspx_th_bean_message_13);
							_jspx_th_bean_message_13.doStartTag();
							if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");

							MessageTag _jspx_th_bean_message_14 = new MessageTag();
							
							_jspx_th_bean_message_14.setPageContext(pageContext);
							_jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_14.setBundle("pdbundle");
							_jspx_th_bean_message_14.setKey("si.linux.ui.core.pdbundle.maxnumber");
							_jspx_tagstack_all.push(_jspx_th_bean_message_14);
							_jspx_th_bean_message_14.doStartTag();
							if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");
							TextTag _jspx_th_html_text_2 = new TextTag();
							_jspx_th_html_text_2.setPageContext(pageContext);
							_jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
							// The same binding as the maxDays field, applied to the maxBundles
							// property.
							_jspx_th_html_text_2.setProperty( "maxBundles");
							_jspx_th_html_text_2.setSize( "5");
							_jspx_tagstack_all.push(_jspx_th_html_text_2);
							_jspx_th_html_text_2.doStartTag();
							if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");
					
							MessageTag _jspx_th_bean_message_16 = new MessageTag();
							_jspx_th_bean_message_16.setPageContext(pageContext);
							_jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_16.setBundle("pdbundle");
							_jspx_th_bean_message_16.setKey("si.linux.ui.core.pdbundle.maxnumber.desc");
							_jspx_tagstack_all.push(_jspx_th_bean_message_16);
							_jspx_th_bean_message_16.doStartTag();
							if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)  {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");

							MessageTag _jspx_th_bean_message_17 = new MessageTag();
							_jspx_th_bean_message_17.setPageContext(pageContext);
							_jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_17.setBundle("pdbundle");
							_jspx_th_bean_message_17.setKey("si.linux.ui.core.pdbundle.maxspace");
							_jspx_tagstack_all.push(_jspx_th_bean_message_17);
							_jspx_th_bean_message_17.doStartTag();
							if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");
							TextTag _jspx_th_html_text_3 = new TextTag();
						
							_jspx_th_html_text_3.setPageContext(pageContext);
							_jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
							// The same binding, applied to the minSpace property; the unit label
							// that follows sits in the same cell.
							_jspx_th_html_text_3.setProperty( "minSpace");
							_jspx_th_html_text_3.setSize( "5");
							_jspx_tagstack_all.push(_jspx_th_html_text_3);
							_jspx_th_html_text_3.doStartTag();
							if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							// The unit label follows the minSpace input directly, with no text
							// written between them.
							MessageTag _jspx_th_bean_message_19 = new MessageTag();
										
							_jspx_th_bean_message_19.setPageContext(pageContext);
							_jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_19.setBundle("pdbundle");
							_jspx_th_bean_message_19.setKey("si.linux.ui.core.pdbundle.mb");
							_jspx_tagstack_all.push(_jspx_th_bean_message_19);
							_jspx_th_bean_message_19.doStartTag();
							if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
						
							out
									.write("\n\t\t\t</td>\n\t\t\t<td class=\"attribute\">\n\t\t\t\t");

							MessageTag _jspx_th_bean_message_20 = new MessageTag();
							_jspx_th_bean_message_20.setPageContext(pageContext);
							_jspx_th_bean_message_20.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_20.setBundle("pdbundle");
							_jspx_th_bean_message_20.setKey("si.linux.ui.core.pdbundle.maxspace.desc");
							_jspx_tagstack_all.push(_jspx_th_bean_message_20);
							_jspx_th_bean_message_20.doStartTag();
							if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t</td>\n\t\t\t\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"attribute\" colspan=\"3\" >\n\t\t\t\t\t<FONT color=\"#FF0000\">");
							
							// Writes any queued errors with messages resolved in pdbundle, inside
							// the red font element; when there are no errors it writes nothing.
							ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
					
							_jspx_th_html_errors_0.setPageContext(pageContext);
							_jspx_th_html_errors_0.setParent(_jspx_th_html_form_0);
							_jspx_th_html_errors_0.setBundle( "pdbundle");
							_jspx_tagstack_all.push(_jspx_th_html_errors_0);
							_jspx_th_html_errors_0.doStartTag();
							if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)  {
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
						
							out.write("</FONT>\t\t\t\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t<td class=\"action_bar\" colspan=\"4\">\n\t\t\t");
							SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
							
							_jspx_th_html_submit_0.setPageContext(pageContext);
							_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
							_jspx_th_html_submit_0.setStyleClass( "action_button");
							_jspx_tagstack_all.push(_jspx_th_html_submit_0);
							int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0
									.doStartTag();
							if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
								try {
									// The submit tag buffers its body and uses that text, the
									// update message below, as the button label.
									if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
										_jspx_th_html_submit_0.doInitBody();
									}
									do {
										out.write("\n\t\t\t\t");

										MessageTag _jspx_th_bean_message_21 = new MessageTag();
										_jspx_th_bean_message_21.setPageContext(pageContext);
										_jspx_th_bean_message_21.setParent(_jspx_th_html_submit_0);
										_jspx_th_bean_message_21.setBundle("pdbundle");
										_jspx_th_bean_message_21.setKey("si.linux.ui.core.pdbundle.update.bundle");
										_jspx_tagstack_all.push(_jspx_th_bean_message_21);
										_jspx_th_bean_message_21.doStartTag();
										if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
											return ;
										}
										((Tag) _jspx_tagstack_all.pop()).release();
										out.write("\n\t\t\t");
										int evalDoAfterBody = _jspx_th_html_submit_0
												.doAfterBody();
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
								return ;
							}
							((Tag) _jspx_tagstack_all.pop()).release();
							out
									.write("\n\t\t\t\n\t\t</td>\n\t\t\n\t</table>\n</td></tr>\n</table>\n\n");
							// Ends one pass of the form body; the loop repeats only if the form's
							// doAfterBody returns EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_html_form_0
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// The form's doEndTag closes the form element; a SKIP_PAGE return leaves the
					// form and html handlers on the stack for the finally block.
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
						return ;
					}
					((Tag) _jspx_tagstack_all.pop()).release();
					// The body element closes inside the html tag's body, so the html tag's end
					// output comes after it.
					out.write("\n\n\n</body>\n");
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				return ;
			}
			((Tag) _jspx_tagstack_all.pop()).release();

		} catch (Throwable t) {
			// Discards buffered, unflushed output so the error handling does not follow a
			// half-written page; a buffer size of 0 means nothing is held to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the throwable to the page context, which sends it to the configured error page
			// or rethrows it to the container.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Release any tag handlers still on the stack

			while (!_jspx_tagstack_all.empty()) {
				((Tag) _jspx_tagstack_all.pop()).release();
			}

			// Runs on every exit path, including the early SKIP_PAGE returns, after the remaining
			// handlers have been released.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
