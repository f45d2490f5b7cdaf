/*
 * Renders an HTML page that shows, and lets administrators edit, notification-control settings of
 * the managed bean stored under "si.mgmt.current.mbean". The single service method writes fixed
 * markup to the page writer and, between those chunks, drives Struts and custom tag handlers
 * through one lifecycle: set page context and parent, push onto a local stack, doStartTag, an
 * optional body loop, doEndTag, then pop and release. The local stack holds every handler not yet
 * released, so the finally block can release whatever a SKIP_PAGE return or an exception left
 * behind. The page body appears only when the bean attribute exists, and the info text and apply
 * button appear only for users in the Administrators role.
 */
package org.apache.jsp;

import com.ibm.retail.si.mgmt.ui.core.tags.jmx.AttributeTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet page class whose whole response is produced by _jspService; the static init flag is its
 * only state shared across requests.
 */
public class _notificationControl
    extends HttpJspBase
{

    /**
     * Set once _jspx_init has run, so later requests skip initialisation; it is read without a
     * lock first and read again under a lock on the instance before being set.
     */
    private static boolean _jspInited = false;

/**
 * Empty hook, called at most once from _jspService before the first render.
 */
public final void _jspx_init() throws JspException {}
 


  /**
   * Builds the full response in one pass, nesting tag handlers in the same order as the page
   * markup; it returns early without writing the closing HTML if any doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    Throwable exception = (Throwable)request.getAttribute(PageContext.EXCEPTION);
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Handlers are pushed before doStartTag and popped after doEndTag, so at any moment the stack
    // holds exactly the tags that are started but not yet released.
    Stack _jspx_tagStack = new Stack();


    // The outer try pairs with a finally that releases leftover tags and the page context, and it
    // runs even after an early return.
    try {
    // The inner try catches every Throwable from rendering and passes it to the page context.
    try {
        // Double-checked test: the unlocked read keeps the common path lock-free, and the second
        // read inside the lock stops two first requests from both running init.
        if (!_jspInited) {
            synchronized (this) {
                if (!_jspInited) {
                    _jspx_init();
                    _jspInited = true;
                }
            }
        }
        _jspFactory = JspFactory.getDefaultFactory();
        // Set before the writer is obtained, so the UTF-8 charset applies to everything written.
        response.setContentType("text/html; charset=utf-8");
        // Arguments are: this servlet, request, response, an empty error page URL, session
        // required, an 8192-byte buffer and auto-flush on.
        pageContext = _jspFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out starts as the page writer; each pushBody and popBody below swaps it, so it always
        // names the innermost active writer.
        out = pageContext.getOut();

        out.write("\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                // The chunk ends inside an open href attribute; the rewrite tag that follows
                // writes the URL into it.
                out.write("\r\n<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\t<title></title>\r\n\t<link href=\"");
          
	// Bodiless tag pattern used throughout: the doStartTag result is ignored, and only doEndTag
	// can stop the page.
	RewriteTag _jspx_th_bean_rewrite_0 = new RewriteTag(); 
	_jspx_th_bean_rewrite_0.setPageContext(pageContext);
	_jspx_th_bean_rewrite_0.setParent(null);
	// The URL comes from the Struts forward named "main.style" rather than from a literal path.
	_jspx_th_bean_rewrite_0.setForward("main.style"); 
	_jspx_tagStack.push(_jspx_th_bean_rewrite_0); 
	int _jspx_eval_bean_rewrite_0 = _jspx_th_bean_rewrite_0.doStartTag();
	// On SKIP_PAGE the method returns before the pop, and the finally loop releases this handler
	// instead.
	if (_jspx_th_bean_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n\t\r\n\t");
          
	// Defines a page bean "resource" holding "style.css", which the next rewrite tag reads by
	// name.
	DefineTag _jspx_th_bean_define_1 = new DefineTag(); 
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(null);
	_jspx_th_bean_define_1.setId("resource");
	_jspx_th_bean_define_1.setValue("style.css"); 
	_jspx_tagStack.push(_jspx_th_bean_define_1); 
	int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
 String resource = null;
        	// Copies the bean into a local Java variable; nothing later in this method uses the
        	// local.
        	resource = (String) pageContext.findAttribute("resource");
        
                out.write("\r\n\t<link href=\"");
          
	RewriteTag _jspx_th_bean_rewrite_2 = new RewriteTag(); 
	_jspx_th_bean_rewrite_2.setPageContext(pageContext);
	_jspx_th_bean_rewrite_2.setParent(null);
	// Writes the "load.resource" forward URL with a query parameter named resource whose value is
	// the bean's value, here resource=style.css.
	_jspx_th_bean_rewrite_2.setForward("load.resource");
	_jspx_th_bean_rewrite_2.setParamId("resource");
	_jspx_th_bean_rewrite_2.setParamName("resource"); 
	_jspx_tagStack.push(_jspx_th_bean_rewrite_2); 
	int _jspx_eval_bean_rewrite_2 = _jspx_th_bean_rewrite_2.doStartTag();
	if (_jspx_th_bean_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                // clearMsg hides the element whose id is the given id plus "Msg", when it exists;
                // attributeChanged renames the form input "attribute(X)" to "attribute(mod$$X)",
                // the same prefix the filter checkboxes below use in their property name.
                out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n\t<script language=\"JavaScript\">\r\n\t\tfunction clearMsg(styleID) {\r\n\t\t\tstyleID = styleID + 'Msg';\r\n\t\t\tif (document.getElementById(styleID) != null)\r\n\t\t\t\tsetVisibility(styleID, 'none');\r\n\t\t}\r\n\r\n\t\tfunction attributeChanged(name) {\r\n\t\t\tform = document.forms[0];\r\n\t\t\tinputname = 'attribute(' + name + ')';\r\n\t\t\tif(form.elements[inputname] != null)\r\n\t\t\t{\r\n\t\t\t\tform.elements[inputname].name = 'attribute(mod$$' + name + ')';\r\n\t\t\t}\r\n\t\t}\r\n\t</script>\r\n</head>\r\n\r\n<body onload=\"top.banner.hideProgress()\">\r\n\r\n");
                 
	PresentTag _jspx_th_logic_present_3 = new PresentTag(); 
	_jspx_th_logic_present_3.setPageContext(pageContext);
	_jspx_th_logic_present_3.setParent(null);
	// Everything from here down to this tag's doEndTag renders only if the bean attribute exists
	// in some scope; if not, the page is an empty body.
	_jspx_th_logic_present_3.setName( "si.mgmt.current.mbean" ); 
	_jspx_tagStack.push(_jspx_th_logic_present_3); 
	int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
	if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Body loop shared by every body-bearing tag: render the body, then repeat only while
		// doAfterBody returns EVAL_BODY_AGAIN.
		do {
            out.write("\r\n<h1 id=\"page-title\">\r\n\t");
          
	MessageTag _jspx_th_bean_message_4 = new MessageTag(); 
	_jspx_th_bean_message_4.setPageContext(pageContext);
	// Nested handlers get their enclosing tag as parent so they can look up ancestors.
	_jspx_th_bean_message_4.setParent(_jspx_th_logic_present_3);
	_jspx_th_bean_message_4.setKey("si.mgmt.ui.core.notifications.control.title"); 
	_jspx_tagStack.push(_jspx_th_bean_message_4); 
	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n</h1>\r\n<p class=\"instruction-text\">\r\n\t");
          
	MessageTag _jspx_th_bean_message_5 = new MessageTag(); 
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(_jspx_th_logic_present_3);
	_jspx_th_bean_message_5.setKey("si.mgmt.ui.core.notifications.control.desc"); 
	_jspx_tagStack.push(_jspx_th_bean_message_5); 
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n</p>\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n\t<tr valign=\"top\">    \t\r\n    \t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\r\n\t\t\t");
          
	MessageTag _jspx_th_bean_message_6 = new MessageTag(); 
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent(_jspx_th_logic_present_3);
	_jspx_th_bean_message_6.setKey("si.mgmt.ui.core.mbean.properties.tab"); 
	_jspx_tagStack.push(_jspx_th_bean_message_6); 
	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t</td>\r\n\t\t<td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n\t\t\t");
          
	// Link to "/notifications/view" that shows the progress indicator on click; it serves as the
	// inactive tab beside the current properties tab.
	LinkTag _jspx_th_html_link_7 = new LinkTag(); 
	_jspx_th_html_link_7.setPageContext(pageContext);
	_jspx_th_html_link_7.setParent(_jspx_th_logic_present_3);
	_jspx_th_html_link_7.setAction("/notifications/view");
	_jspx_th_html_link_7.setStyleClass("tabs-item");
	_jspx_th_html_link_7.setOnclick("top.banner.showProgress()"); 
	_jspx_tagStack.push(_jspx_th_html_link_7); 
	int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
	if (_jspx_eval_html_link_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		// When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, the body goes into a
		// BodyContent so the tag can wrap the captured text as link text.
		if (_jspx_eval_html_link_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// From here the message tag writes into the buffer through the page context writer,
			// not to the response.
			out = pageContext.pushBody();
			_jspx_th_html_link_7.setBodyContent((BodyContent) out);
			_jspx_th_html_link_7.doInitBody();
		}
		do {
            out.write("\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_8 = new MessageTag(); 
	_jspx_th_bean_message_8.setPageContext(pageContext);
	// Parent is the link tag, not the present tag, because this message lies inside the link body.
	_jspx_th_bean_message_8.setParent(_jspx_th_html_link_7);
	_jspx_th_bean_message_8.setKey("si.mgmt.ui.core.notifications.tab"); 
	_jspx_tagStack.push(_jspx_th_bean_message_8); 
	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t");
            int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
		// Any return other than EVAL_BODY_AGAIN ends the body after one pass.
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		} finally {
			// Pops only when the matching push happened; doing it in finally keeps out pointing at
			// the outer writer even if the body throws.
			if (_jspx_eval_html_link_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	// doEndTag emits the finished anchor, including the buffered body text.
	if (_jspx_th_html_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t</td>\r\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\r\n\t\t\t<img src=\"");
          
	RewriteTag _jspx_th_bean_rewrite_9 = new RewriteTag(); 
	_jspx_th_bean_rewrite_9.setPageContext(pageContext);
	_jspx_th_bean_rewrite_9.setParent(_jspx_th_logic_present_3);
	// A plain href, not a forward, so the path is rewritten for the context and session only.
	_jspx_th_bean_rewrite_9.setHref("images/onepix.gif"); 
	_jspx_tagStack.push(_jspx_th_bean_rewrite_9); 
	int _jspx_eval_bean_rewrite_9 = _jspx_th_bean_rewrite_9.doStartTag();
	if (_jspx_th_bean_rewrite_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\" width=\"1\" height=\"27\" align=\"middle\" alt=\"\">\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");
          
	FormTag _jspx_th_html_form_10 = new FormTag(); 
	_jspx_th_html_form_10.setPageContext(pageContext);
	_jspx_th_html_form_10.setParent(_jspx_th_logic_present_3);
	// Posts to "mbean/apply" and shows the progress indicator on submit; the field tags nested
	// below look up this form tag as their ancestor.
	_jspx_th_html_form_10.setAction("mbean/apply");
	_jspx_th_html_form_10.setOnsubmit("top.banner.showProgress()"); 
	_jspx_tagStack.push(_jspx_th_html_form_10); 
	int _jspx_eval_html_form_10 = _jspx_th_html_form_10.doStartTag();
	// No pushBody here: the form body is written straight to the current writer, and only
	// SKIP_BODY leaves it out.
	if (_jspx_eval_html_form_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
            out.write("\r\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\r\n<tr><td class=\"layout-manager\">\r\n\t");
          // Checked in Java on every request; other users see the same table without the info
          // paragraph and, further down, without the submit button.
          if( request.isUserInRole("Administrators") ) {
                out.write("\r\n\t<p class=\"description\">\r\n\t\t");
          
	MessageTag _jspx_th_bean_message_11 = new MessageTag(); 
	_jspx_th_bean_message_11.setPageContext(pageContext);
	_jspx_th_bean_message_11.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_11.setKey("si.mgmt.ui.core.mbean.properties.info"); 
	_jspx_tagStack.push(_jspx_th_bean_message_11); 
	int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
	if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t</p>\r\n\t");
          }
                out.write("\r\n\t<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t<tr>\r\n\t\t\t<th id=\"column_name\" colspan=\"3\">\r\n\t\t\t\t");
          
	// Each header cell's text comes from a message resource key, so wording changes happen in the
	// resource bundle.
	MessageTag _jspx_th_bean_message_12 = new MessageTag(); 
	_jspx_th_bean_message_12.setPageContext(pageContext);
	_jspx_th_bean_message_12.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_12.setKey("si.mgmt.ui.core.notifications.control.props"); 
	_jspx_tagStack.push(_jspx_th_bean_message_12); 
	int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
	if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<th class=\"column_title\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_13 = new MessageTag(); 
	_jspx_th_bean_message_13.setPageContext(pageContext);
	_jspx_th_bean_message_13.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_13.setKey("si.mgmt.ui.core.mbean.properties.table.propname"); 
	_jspx_tagStack.push(_jspx_th_bean_message_13); 
	int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
	if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</th>\r\n\t\t\t<th class=\"column_title\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_14 = new MessageTag(); 
	_jspx_th_bean_message_14.setPageContext(pageContext);
	_jspx_th_bean_message_14.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_14.setKey("si.mgmt.ui.core.mbean.properties.table.propvalue"); 
	_jspx_tagStack.push(_jspx_th_bean_message_14); 
	int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
	if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</th>\r\n\t\t\t<th class=\"column_title\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_15 = new MessageTag(); 
	_jspx_th_bean_message_15.setPageContext(pageContext);
	_jspx_th_bean_message_15.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_15.setKey("si.mgmt.ui.core.mbean.properties.table.description"); 
	_jspx_tagStack.push(_jspx_th_bean_message_15); 
	int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
	if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_16 = new MessageTag(); 
	_jspx_th_bean_message_16.setPageContext(pageContext);
	_jspx_th_bean_message_16.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_16.setKey("si.mgmt.ui.core.notifications.control.logname"); 
	_jspx_tagStack.push(_jspx_th_bean_message_16); 
	int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
	if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	// Prints the current bean's LogName read through the mapped property "attribute(LogName)", so
	// the log name is display-only with no input field.
	WriteTag _jspx_th_bean_write_17 = new WriteTag(); 
	_jspx_th_bean_write_17.setPageContext(pageContext);
	_jspx_th_bean_write_17.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_write_17.setName( "si.mgmt.current.mbean" );
	_jspx_th_bean_write_17.setProperty( "attribute(LogName)" ); 
	_jspx_tagStack.push(_jspx_th_bean_write_17); 
	int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
	if (_jspx_th_bean_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_18 = new MessageTag(); 
	_jspx_th_bean_message_18.setPageContext(pageContext);
	_jspx_th_bean_message_18.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_18.setKey("si.mgmt.ui.core.notifications.control.logname.desc"); 
	_jspx_tagStack.push(_jspx_th_bean_message_18); 
	int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
	if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_19 = new MessageTag(); 
	_jspx_th_bean_message_19.setPageContext(pageContext);
	_jspx_th_bean_message_19.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_19.setKey("si.mgmt.ui.core.notifications.control.maxsize"); 
	_jspx_tagStack.push(_jspx_th_bean_message_19); 
	int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
	if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	// Exposes the bean's "MBeanAttribute(QMaxSize)" property as the page bean "attrib".
	DefineTag _jspx_th_bean_define_20 = new DefineTag(); 
	_jspx_th_bean_define_20.setPageContext(pageContext);
	_jspx_th_bean_define_20.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_define_20.setId("attrib");
	_jspx_th_bean_define_20.setName( "si.mgmt.current.mbean" );
	_jspx_th_bean_define_20.setProperty( "MBeanAttribute(QMaxSize)" ); 
	_jspx_tagStack.push(_jspx_th_bean_define_20); 
	int _jspx_eval_bean_define_20 = _jspx_th_bean_define_20.doStartTag();
	if (_jspx_th_bean_define_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
 Object attrib = null;
        	// Local copy of "attrib"; the attribute tag below reads the page bean by name, not
        	// this local.
        	attrib = pageContext.findAttribute("attrib");
        
                out.write("\r\n\t\t\t\t");
          
	// Receives only the name "attrib", so it must run after the define tag above has stored that
	// bean.
	AttributeTag _jspx_th_html_attribute_21 = new AttributeTag(); 
	_jspx_th_html_attribute_21.setPageContext(pageContext);
	_jspx_th_html_attribute_21.setParent(_jspx_th_html_form_10);
	_jspx_th_html_attribute_21.setName( "attrib" ); 
	_jspx_tagStack.push(_jspx_th_html_attribute_21); 
	int _jspx_eval_html_attribute_21 = _jspx_th_html_attribute_21.doStartTag();
	if (_jspx_th_html_attribute_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("&nbsp;\r\n\t\t\t\t");
          
	// With no message flag set, this iterates the error messages filed under property "QMaxSize"
	// and exposes each one's text as "error"; when there are none, doStartTag skips the body.
	MessagesTag _jspx_th_html_messages_22 = new MessagesTag(); 
	_jspx_th_html_messages_22.setPageContext(pageContext);
	_jspx_th_html_messages_22.setParent(_jspx_th_html_form_10);
	_jspx_th_html_messages_22.setId("error");
	_jspx_th_html_messages_22.setProperty( "QMaxSize" ); 
	_jspx_tagStack.push(_jspx_th_html_messages_22); 
	int _jspx_eval_html_messages_22 = _jspx_th_html_messages_22.doStartTag();
	if (_jspx_eval_html_messages_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (_jspx_eval_html_messages_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_messages_22.setBodyContent((BodyContent) out);
			_jspx_th_html_messages_22.doInitBody();
		}
		do {
 // Re-read inside the loop because the tag replaces the "error" attribute with the next message on
 // each pass.
 String error = null;
        	error = (String)pageContext.findAttribute("error");
        
                out.write("\r\n\t\t\t\t<span class=\"error\">\r\n\t\t\t\t\t<img src='");
          
	RewriteTag _jspx_th_bean_rewrite_23 = new RewriteTag(); 
	_jspx_th_bean_rewrite_23.setPageContext(pageContext);
	_jspx_th_bean_rewrite_23.setParent(_jspx_th_html_messages_22);
	// Context-relative page path for the error icon, written into the single-quoted src attribute.
	_jspx_th_bean_rewrite_23.setPage("/images/error.gif"); 
	_jspx_tagStack.push(_jspx_th_bean_rewrite_23); 
	int _jspx_eval_bean_rewrite_23 = _jspx_th_bean_rewrite_23.doStartTag();
	if (_jspx_th_bean_rewrite_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("'/>");
          
	WriteTag _jspx_th_bean_write_24 = new WriteTag(); 
	_jspx_th_bean_write_24.setPageContext(pageContext);
	_jspx_th_bean_write_24.setParent(_jspx_th_html_messages_22);
	// Writes the current error text from the "error" bean just refreshed.
	_jspx_th_bean_write_24.setName( "error" ); 
	_jspx_tagStack.push(_jspx_th_bean_write_24); 
	int _jspx_eval_bean_write_24 = _jspx_th_bean_write_24.doStartTag();
	if (_jspx_th_bean_write_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t\t</span>\r\n\t\t\t\t");
            // Asks the tag for the next error; the loop ends once it stops returning
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_messages_22.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		} finally {
			if (_jspx_eval_html_messages_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	// Once the iteration is over, doEndTag writes the buffered error spans out to the enclosing
	// writer.
	if (_jspx_th_html_messages_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t\t");
          
	MessagesTag _jspx_th_html_messages_25 = new MessagesTag(); 
	_jspx_th_html_messages_25.setPageContext(pageContext);
	_jspx_th_html_messages_25.setParent(_jspx_th_html_form_10);
	// Message flag "true" switches to informational messages, and these are keyed by
	// "MBeanAttribute(QMaxSize)" while the errors above are keyed by "QMaxSize".
	_jspx_th_html_messages_25.setId("msg");
	_jspx_th_html_messages_25.setMessage("true");
	_jspx_th_html_messages_25.setProperty( "MBeanAttribute(QMaxSize)" ); 
	_jspx_tagStack.push(_jspx_th_html_messages_25); 
	int _jspx_eval_html_messages_25 = _jspx_th_html_messages_25.doStartTag();
	if (_jspx_eval_html_messages_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (_jspx_eval_html_messages_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_messages_25.setBodyContent((BodyContent) out);
			_jspx_th_html_messages_25.doInitBody();
		}
		do {
 // Same per-pass refresh as for "error", here for the "msg" bean.
 String msg = null;
		    msg = (String)pageContext.findAttribute("msg");
		
                out.write("\r\n\t\t\t\t<span class=\"message\">\r\n\t\t\t\t\t");
          
	WriteTag _jspx_th_bean_write_26 = new WriteTag(); 
	_jspx_th_bean_write_26.setPageContext(pageContext);
	_jspx_th_bean_write_26.setParent(_jspx_th_html_messages_25);
	_jspx_th_bean_write_26.setName( "msg" ); 
	_jspx_tagStack.push(_jspx_th_bean_write_26); 
	int _jspx_eval_bean_write_26 = _jspx_th_bean_write_26.doStartTag();
	if (_jspx_th_bean_write_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t\t</span>\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_html_messages_25.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		} finally {
			if (_jspx_eval_html_messages_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	if (_jspx_th_html_messages_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_27 = new MessageTag(); 
	_jspx_th_bean_message_27.setPageContext(pageContext);
	_jspx_th_bean_message_27.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_27.setKey("si.mgmt.ui.core.notifications.control.maxsize.desc"); 
	_jspx_tagStack.push(_jspx_th_bean_message_27); 
	int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
	if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_28 = new MessageTag(); 
	_jspx_th_bean_message_28.setPageContext(pageContext);
	_jspx_th_bean_message_28.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_28.setKey("si.mgmt.ui.core.notifications.control.filter"); 
	_jspx_tagStack.push(_jspx_th_bean_message_28); 
	int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
	if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	// Exposes the list of available filter types, read from attribute
	// "si.mgmt.available.notification.filter.types", as page bean "filters".
	DefineTag _jspx_th_bean_define_29 = new DefineTag(); 
	_jspx_th_bean_define_29.setPageContext(pageContext);
	_jspx_th_bean_define_29.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_define_29.setId("filters");
	_jspx_th_bean_define_29.setName( "si.mgmt.available.notification.filter.types" ); 
	_jspx_tagStack.push(_jspx_th_bean_define_29); 
	int _jspx_eval_bean_define_29 = _jspx_th_bean_define_29.doStartTag();
	if (_jspx_th_bean_define_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
 Object filters = null;
        	filters = pageContext.findAttribute("filters");
        
                out.write("\r\n\t\t\t\t");
          
	// Loops over "filters", exposing each element as "filter"; an empty collection skips the body,
	// so no checkboxes are rendered.
	IterateTag _jspx_th_logic_iterate_30 = new IterateTag(); 
	_jspx_th_logic_iterate_30.setPageContext(pageContext);
	_jspx_th_logic_iterate_30.setParent(_jspx_th_html_form_10);
	_jspx_th_logic_iterate_30.setId("filter");
	_jspx_th_logic_iterate_30.setName( "filters" ); 
	_jspx_tagStack.push(_jspx_th_logic_iterate_30); 
	int _jspx_eval_logic_iterate_30 = _jspx_th_logic_iterate_30.doStartTag();
	if (_jspx_eval_logic_iterate_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (_jspx_eval_logic_iterate_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_30.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_30.doInitBody();
		}
		do {
 // Read again on each pass because the iterate tag moves "filter" to the next element.
 Object filter = null;
				filter = pageContext.findAttribute("filter");
			
                out.write("\r\n\t\t\t\t\t<nobr>\r\n\t\t\t\t\t\t");
          
	MultiboxTag _jspx_th_html_multibox_31 = new MultiboxTag(); 
	_jspx_th_html_multibox_31.setPageContext(pageContext);
	_jspx_th_html_multibox_31.setParent(_jspx_th_logic_iterate_30);
	// The property name carries the mod$$ prefix, the same form attributeChanged produces, and
	// whether the box is checked depends on that form property's values.
	_jspx_th_html_multibox_31.setProperty( "attribute(mod$$ActiveFilter)" ); 
	_jspx_tagStack.push(_jspx_th_html_multibox_31); 
	int _jspx_eval_html_multibox_31 = _jspx_th_html_multibox_31.doStartTag();
	if (_jspx_eval_html_multibox_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		// The body must be buffered because, with no value attribute set, the multibox takes its
		// checkbox value from its body text.
		if (_jspx_eval_html_multibox_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_multibox_31.setBodyContent((BodyContent) out);
			_jspx_th_html_multibox_31.doInitBody();
		}
		do {
            out.write("\r\n\t\t\t\t\t\t\t");
          
	// Writes the filter into the multibox body, so this text becomes the checkbox value; the next
	// write shows the same text as its visible label.
	WriteTag _jspx_th_bean_write_32 = new WriteTag(); 
	_jspx_th_bean_write_32.setPageContext(pageContext);
	_jspx_th_bean_write_32.setParent(_jspx_th_html_multibox_31);
	_jspx_th_bean_write_32.setName( "filter" ); 
	_jspx_tagStack.push(_jspx_th_bean_write_32); 
	int _jspx_eval_bean_write_32 = _jspx_th_bean_write_32.doStartTag();
	if (_jspx_th_bean_write_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t\t\t\t");
            int evalDoAfterBody = _jspx_th_html_multibox_31.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		} finally {
			if (_jspx_eval_html_multibox_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	// doEndTag emits the checkbox input built from the buffered value.
	if (_jspx_th_html_multibox_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t\t\t\t");
          
	WriteTag _jspx_th_bean_write_33 = new WriteTag(); 
	_jspx_th_bean_write_33.setPageContext(pageContext);
	// Parent is the iterate tag; this label sits beside the checkbox, not inside it.
	_jspx_th_bean_write_33.setParent(_jspx_th_logic_iterate_30);
	_jspx_th_bean_write_33.setName( "filter" ); 
	_jspx_tagStack.push(_jspx_th_bean_write_33); 
	int _jspx_eval_bean_write_33 = _jspx_th_bean_write_33.doStartTag();
	if (_jspx_th_bean_write_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t\t\t</nobr>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t");
            // The iterate tag returns EVAL_BODY_AGAIN while elements remain, giving one checkbox
            // row per filter type, for example three rows for three types.
            int evalDoAfterBody = _jspx_th_logic_iterate_30.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		} finally {
			// Restores the writer that was in place before the iteration buffer, whether the loop
			// finished or threw.
			if (_jspx_eval_logic_iterate_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	if (_jspx_th_logic_iterate_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t\t<td class=\"attribute\">\r\n\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_34 = new MessageTag(); 
	_jspx_th_bean_message_34.setPageContext(pageContext);
	_jspx_th_bean_message_34.setParent(_jspx_th_html_form_10);
	_jspx_th_bean_message_34.setKey("si.mgmt.ui.core.notifications.control.filter.desc"); 
	_jspx_tagStack.push(_jspx_th_bean_message_34); 
	int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
	if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
                out.write("\r\n\t\t");
          // The second role check: only Administrators get a submit button, so other users can
          // view the form but cannot post it from this page.
          if( request.isUserInRole("Administrators") ) {
                out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"action_bar\" colspan=\"3\">\r\n\t\t\t\t");
          
	SubmitTag _jspx_th_html_submit_35 = new SubmitTag(); 
	_jspx_th_html_submit_35.setPageContext(pageContext);
	_jspx_th_html_submit_35.setParent(_jspx_th_html_form_10);
	_jspx_th_html_submit_35.setStyleClass("action_button"); 
	_jspx_tagStack.push(_jspx_th_html_submit_35); 
	int _jspx_eval_html_submit_35 = _jspx_th_html_submit_35.doStartTag();
	if (_jspx_eval_html_submit_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		// The submit tag buffers its body so the message text becomes the button label.
		if (_jspx_eval_html_submit_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_submit_35.setBodyContent((BodyContent) out);
			_jspx_th_html_submit_35.doInitBody();
		}
		do {
            out.write("\r\n\t\t\t\t\t");
          
	MessageTag _jspx_th_bean_message_36 = new MessageTag(); 
	_jspx_th_bean_message_36.setPageContext(pageContext);
	_jspx_th_bean_message_36.setParent(_jspx_th_html_submit_35);
	_jspx_th_bean_message_36.setKey("si.mgmt.ui.core.mbean.attribute.apply"); 
	_jspx_tagStack.push(_jspx_th_bean_message_36); 
	int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
	if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_html_submit_35.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		} finally {
			if (_jspx_eval_html_submit_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	if (_jspx_th_html_submit_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
          }
                out.write("\r\n\t</table>\r\n</td></tr>\r\n</table>\r\n\r\n");
            // Normally a single pass; the body repeats only if the form tag returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_form_10.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	// doEndTag writes the closing form element after the body.
	if (_jspx_th_html_form_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                out.write("\r\n\r\n");
            // Same single-pass rule for the present tag's body, which wraps the whole visible
            // page.
            int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	   return;
  	((Tag) _jspx_tagStack.pop()).release();
	
                // Reached only when no tag answered SKIP_PAGE and nothing threw.
                out.write("\r\n\r\n</body>\r\n\r\n</html>\n");
            } catch (Throwable t) {
                // Throws away buffered, not yet flushed output so a partial page is not mixed with
                // the error output; an unbuffered writer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context handles the throwable; it is null only if the failure happened
                // before the context was obtained.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        }
        finally {
            // Releases handlers left by an early SKIP_PAGE return or an exception, newest first,
            // so each started tag is released exactly once.
            while (!_jspx_tagStack.empty())
                ((Tag) (_jspx_tagStack.pop())).release();
            // Returns the page context to the factory for reuse; both are null if the failure came
            // before they were obtained.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }
}
