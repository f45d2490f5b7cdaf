/*
 * Renders a form for advanced display settings: paired text fields for the horizontal sync and
 * vertical refresh ranges, each with its own error list, a maximum-resolution select, and an apply
 * button. When the session can expire, a meta refresh sends the browser to the timeout forward one
 * minute after the session's inactivity limit. Each tag is pushed on a local stack, run, then
 * popped and released, and buffered bodies are popped in finally blocks. The shared int l carries
 * each body tag's doStartTag result into its own finally block. A closing script aligns the banner
 * frame's change flag with SectionStateBean.changed.
 */
package org.apache.jsp.displays;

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

/**
 * Page: DataView Advanced
 *
 * Form for the advanced display settings: horizontal sync range, vertical
 * refresh range and maximum resolution.
 */
public class _advanced extends HttpJspBase
{

		
	/**
	 * Static, so it is shared by every instance; set once _jspx_init has run.
	 */
	private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook, run once under the lock below.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the head (refresh meta, title, stylesheet, scripts), then the form with its fields, the
   * apply row and the banner script, in that order, all through out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Needed for getMaxInactiveInterval. getPageContext is asked for a session, so the session is
    // present here.
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    

    // Raw Stack, so each pop is cast back to Tag before release.
    Stack _jspx_tagStack = new Stack();
    try {
      // Double-checked: the outer test avoids the lock after the first request, and the inner test
      // stops a waiting thread from running _jspx_init again.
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
      // No error page URL, the page needs a session, an 8192-character buffer, and auto flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

	// Reused for every body tag's doStartTag result and for the form's doAfterBody. Nothing may
	// assign l between a tag's doStartTag and its finally block, since that block tests l to
	// decide whether to popBody.
	int l;

      // A tag returning SKIP_PAGE ends the page; the finally block releases the tags and the page context.
      out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            // A negative interval means the session never expires, so no refresh is written. With
            // an interval of 1800 seconds the content is 1860, one minute after expiry.
            if (session.getMaxInactiveInterval() >= 0) {
              out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
              out.print(session.getMaxInactiveInterval() + 60 );
              out.write(";url=");
              {
            org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
            _jspx_th_rewrite_0.setPageContext(pageContext);
            _jspx_th_rewrite_0.setParent(null);
            // With a forward set, RewriteTag writes the URL of the timeout forward as the refresh
            // target.
            _jspx_th_rewrite_0.setForward("timeout");
            _jspx_tagStack.push(_jspx_th_rewrite_0);
            _jspx_th_rewrite_0.doStartTag();
            if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return;
            ((Tag) _jspx_tagStack.pop()).release();
          }
        out.write("' />");
            }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
            {
          // The same key and property are used again for the h1 heading inside the form.
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_0.setPageContext(pageContext);
          _jspx_th_resourcemessage_0.setParent(null);
          _jspx_th_resourcemessage_0.setProperty("DataViewAction.tagName");
          _jspx_th_resourcemessage_0.setKey("advanced.title");
          _jspx_tagStack.push(_jspx_th_resourcemessage_0);
          _jspx_th_resourcemessage_0.doStartTag();
          if (_jspx_th_resourcemessage_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t</title>\n\t<link href=\"");
            {
          org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_rewrite_1.setPageContext(pageContext);
          _jspx_th_rewrite_1.setParent(null);
          _jspx_th_rewrite_1.setPage("/css/common.css");
          _jspx_tagStack.push(_jspx_th_rewrite_1);
          _jspx_th_rewrite_1.doStartTag();
          if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
            {
          org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_rewrite_2.setPageContext(pageContext);
          _jspx_th_rewrite_2.setParent(null);
          _jspx_th_rewrite_2.setPage("/js/common.js");
          _jspx_tagStack.push(_jspx_th_rewrite_2);
          _jspx_th_rewrite_2.doStartTag();
          if (_jspx_th_rewrite_2.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      // doDisable runs on body load. If the hidden enabled field holds "false", it disables every
      // element of the first form, the apply button included, so the settings are shown but cannot
      // be submitted. It depends on this form being forms[0] and on the hidden field written
      // below.
      out.write("\"></script>\n\t<script>\n\tfunction doDisable()\n\t{\n\t\tenabled = document.forms[0].elements[\"enabled\"];\n\t\tif (enabled)\n\t\t{\n\t\t\tif (enabled.value == \"false\")\n\t\t\t{\n\t\t\t\tlen = document.forms[0].elements.length;\n\t\t\t\tfor (i = 0; i < len; i++)\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[0].elements[i].disabled = \"true\";\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\t</script>\n</head>\n\n<body onload=\"doDisable()\">\n\n\t");
      // If this page is the top window instead of a frame, the script sends top to the main-frame
      // forward URL written between the quotes.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      {
          org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_rewrite_3.setPageContext(pageContext);
          _jspx_th_rewrite_3.setParent(null);
          _jspx_th_rewrite_3.setForward("main-frame");
          _jspx_tagStack.push(_jspx_th_rewrite_3);
          _jspx_th_rewrite_3.doStartTag();
          if (_jspx_th_rewrite_3.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      {
          org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = new org.apache.struts.taglib.html.FormTag();
          _jspx_th_form_0.setPageContext(pageContext);
          _jspx_th_form_0.setParent(null);
          // findAttribute searches the page, request, session and application scopes in turn, so
          // the action path comes from the first scope that holds DataViewAction.formPath.
          _jspx_th_form_0.setAction((String)pageContext.findAttribute("DataViewAction.formPath"));
          // Names the first text field below, so the browser starts with the cursor in the
          // horizontal sync minimum.
          _jspx_th_form_0.setFocus("attribute(horizontalSyncMin)");
          _jspx_tagStack.push(_jspx_th_form_0);
          l = _jspx_th_form_0.doStartTag();
          // The form body is not buffered, as no pushBody happens. The whole body up to the banner
          // script repeats while doAfterBody returns EVAL_BODY_AGAIN.
          if(l != Tag.SKIP_BODY){
          do {
            out.write("\n\n\t");
            {
          // Writes the hidden enabled field that doDisable reads.
          org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_1 = new org.apache.struts.taglib.html.HiddenTag();
          _jspx_th_hidden_1.setPageContext(pageContext);
          _jspx_th_hidden_1.setParent(_jspx_th_form_0);
          _jspx_th_hidden_1.setProperty("enabled");
          _jspx_tagStack.push(_jspx_th_hidden_1);
          _jspx_th_hidden_1.doStartTag();
          if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\n\t<h1>\n\t\t");
            {
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_2.setPageContext(pageContext);
          _jspx_th_resourcemessage_2.setParent(_jspx_th_form_0);
          _jspx_th_resourcemessage_2.setProperty("DataViewAction.tagName");
          _jspx_th_resourcemessage_2.setKey("advanced.title");
          _jspx_tagStack.push(_jspx_th_resourcemessage_2);
          _jspx_th_resourcemessage_2.doStartTag();
          if (_jspx_th_resourcemessage_2.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t</h1>\n\n\t<table class=\"warn\">\n\t<tr>\n\t\t<td class=\"warn-text\">\n\t\t\t<img src=\"");
            {
          org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_rewrite_4.setPageContext(pageContext);
          _jspx_th_rewrite_4.setParent(_jspx_th_form_0);
          _jspx_th_rewrite_4.setPage("/images/warning.gif");
          _jspx_tagStack.push(_jspx_th_rewrite_4);
          _jspx_th_rewrite_4.doStartTag();
          if (_jspx_th_rewrite_4.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\" />\n\t\t\t");
            {
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_3.setPageContext(pageContext);
          _jspx_th_resourcemessage_3.setParent(_jspx_th_form_0);
          _jspx_th_resourcemessage_3.setKey("Display.advanced.info");
          _jspx_tagStack.push(_jspx_th_resourcemessage_3);
          _jspx_th_resourcemessage_3.doStartTag();
          if (_jspx_th_resourcemessage_3.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n\t<h5>\n\t\t");
            {
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_4.setPageContext(pageContext);
          _jspx_th_resourcemessage_4.setParent(_jspx_th_form_0);
          _jspx_th_resourcemessage_4.setKey("Display.advanced.help");
          _jspx_tagStack.push(_jspx_th_resourcemessage_4);
          _jspx_th_resourcemessage_4.doStartTag();
          if (_jspx_th_resourcemessage_4.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t</h5>\n\t\n\t<div style=\"padding-left:10px;\">\n\t\t<div class=\"control-label\">\n\t\t\t");
            {
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_5.setPageContext(pageContext);
          _jspx_th_resourcemessage_5.setParent(_jspx_th_form_0);
          _jspx_th_resourcemessage_5.setKey("Display.horizontalSyncRange");
          _jspx_tagStack.push(_jspx_th_resourcemessage_5);
          _jspx_th_resourcemessage_5.doStartTag();
          if (_jspx_th_resourcemessage_5.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t<div class=\"control\">\n\t\t\t\t");
            {
          // attribute(horizontalSyncMin) uses the mapped-property syntax of the form bean. Size 6
          // with maxlength 5 lets the field show a full five-character value.
          org.apache.struts.taglib.html.TextTag _jspx_th_text_0 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_text_0.setPageContext(pageContext);
          _jspx_th_text_0.setParent(_jspx_th_form_0);
          _jspx_th_text_0.setProperty("attribute(horizontalSyncMin)");
          _jspx_th_text_0.setSize("6");
          _jspx_th_text_0.setMaxlength("5");
          _jspx_tagStack.push(_jspx_th_text_0);
          _jspx_th_text_0.doStartTag();
          if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      // The dash sits between the minimum and maximum fields, so each range reads as min-max.
      out.write("-");
            {
          org.apache.struts.taglib.html.TextTag _jspx_th_text_1 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_text_1.setPageContext(pageContext);
          _jspx_th_text_1.setParent(_jspx_th_form_0);
          _jspx_th_text_1.setProperty("attribute(horizontalSyncMax)");
          _jspx_th_text_1.setSize("6");
          _jspx_th_text_1.setMaxlength("5");
          _jspx_tagStack.push(_jspx_th_text_1);
          _jspx_th_text_1.doStartTag();
          if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t</div>\n\t\t\t");
            {
          // MessagesTag limits the messages to the horizontalSyncMin property and stores each one
          // as page attribute error. The body runs once per message, so zero messages write no
          // error div.
          org.apache.struts.taglib.html.MessagesTag _jspx_th_messages_0 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_messages_0.setPageContext(pageContext);
          _jspx_th_messages_0.setParent(_jspx_th_form_0);
          _jspx_th_messages_0.setProperty("horizontalSyncMin");
          _jspx_th_messages_0.setId("error");
          _jspx_tagStack.push(_jspx_th_messages_0);
          l = _jspx_th_messages_0.doStartTag();
          String error = null;
          if(l != Tag.SKIP_BODY){
            try {
              // Tag.EVAL_BODY_INCLUDE is the same constant used by BodyTag, so a buffered result
              // pushes a BodyContent and an include result writes straight to out.
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_th_messages_0.setBodyContent((BodyContent)out);
                _jspx_th_messages_0.doInitBody();
              }
              do{
            // Picks up the message that MessagesTag stored under error for this pass of the body.
            error = (String)pageContext.findAttribute("error");
            out.write("\n\t\t\t<div class=\"error\">\n\t\t\t\t(!) ");
            {
          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_0.setPageContext(pageContext);
          _jspx_th_write_0.setParent(_jspx_th_messages_0);
          // WriteTag writes the page attribute error, the current message, inside the error div.
          _jspx_th_write_0.setName("error");
          _jspx_tagStack.push(_jspx_th_write_0);
          _jspx_th_write_0.doStartTag();
          if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t</div>\n\t\t\t");
              }while(_jspx_th_messages_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops the BodyContent whenever one was pushed, even on an early return or
              // exception, so later output goes back to the page writer.
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
              }
            }
          }
          // MessagesTag's doEndTag writes the buffered error divs, if any, into the page.
          if (_jspx_th_messages_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t");
            {
          // Same as the block above, but for messages filed under horizontalSyncMax, so each end
          // of the range shows its own errors.
          org.apache.struts.taglib.html.MessagesTag _jspx_th_messages_1 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_messages_1.setPageContext(pageContext);
          _jspx_th_messages_1.setParent(_jspx_th_form_0);
          _jspx_th_messages_1.setProperty("horizontalSyncMax");
          _jspx_th_messages_1.setId("error");
          _jspx_tagStack.push(_jspx_th_messages_1);
          l = _jspx_th_messages_1.doStartTag();
          String error = null;
          if(l != Tag.SKIP_BODY){
            try {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_th_messages_1.setBodyContent((BodyContent)out);
                _jspx_th_messages_1.doInitBody();
              }
              do{
            error = (String)pageContext.findAttribute("error");
            out.write("\n\t\t\t<div class=\"error\">\n\t\t\t\t(!) ");
            {
          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_1 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_1.setPageContext(pageContext);
          _jspx_th_write_1.setParent(_jspx_th_messages_1);
          _jspx_th_write_1.setName("error");
          _jspx_tagStack.push(_jspx_th_write_1);
          _jspx_th_write_1.doStartTag();
          if (_jspx_th_write_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t</div>\n\t\t\t");
              }while(_jspx_th_messages_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_messages_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t</div>\n\t\t<div class=\"control-label\">\n\t\t\t");
            {
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_6.setPageContext(pageContext);
          _jspx_th_resourcemessage_6.setParent(_jspx_th_form_0);
          _jspx_th_resourcemessage_6.setKey("Display.verticalRefreshRange");
          _jspx_tagStack.push(_jspx_th_resourcemessage_6);
          _jspx_th_resourcemessage_6.doStartTag();
          if (_jspx_th_resourcemessage_6.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t<div class=\"control\">\n\t\t\t\t");
            {
          // The vertical refresh range repeats the horizontal layout: two five-character fields
          // joined by a dash.
          org.apache.struts.taglib.html.TextTag _jspx_th_text_2 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_text_2.setPageContext(pageContext);
          _jspx_th_text_2.setParent(_jspx_th_form_0);
          _jspx_th_text_2.setProperty("attribute(verticalRefreshMin)");
          _jspx_th_text_2.setSize("6");
          _jspx_th_text_2.setMaxlength("5");
          _jspx_tagStack.push(_jspx_th_text_2);
          _jspx_th_text_2.doStartTag();
          if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("-");
            {
          org.apache.struts.taglib.html.TextTag _jspx_th_text_3 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_text_3.setPageContext(pageContext);
          _jspx_th_text_3.setParent(_jspx_th_form_0);
          _jspx_th_text_3.setProperty("attribute(verticalRefreshMax)");
          _jspx_th_text_3.setSize("6");
          _jspx_th_text_3.setMaxlength("5");
          _jspx_tagStack.push(_jspx_th_text_3);
          _jspx_th_text_3.doStartTag();
          if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t</div>\n\t\t\t");
            {
          // Error list for the vertical refresh minimum, built like the horizontal ones.
          org.apache.struts.taglib.html.MessagesTag _jspx_th_messages_2 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_messages_2.setPageContext(pageContext);
          _jspx_th_messages_2.setParent(_jspx_th_form_0);
          _jspx_th_messages_2.setProperty("verticalRefreshMin");
          _jspx_th_messages_2.setId("error");
          _jspx_tagStack.push(_jspx_th_messages_2);
          l = _jspx_th_messages_2.doStartTag();
          String error = null;
          if(l != Tag.SKIP_BODY){
            try {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_th_messages_2.setBodyContent((BodyContent)out);
                _jspx_th_messages_2.doInitBody();
              }
              do{
            error = (String)pageContext.findAttribute("error");
            out.write("\n\t\t\t<div class=\"error\">\n\t\t\t\t(!) ");
            {
          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_2 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_2.setPageContext(pageContext);
          _jspx_th_write_2.setParent(_jspx_th_messages_2);
          _jspx_th_write_2.setName("error");
          _jspx_tagStack.push(_jspx_th_write_2);
          _jspx_th_write_2.doStartTag();
          if (_jspx_th_write_2.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t</div>\n\t\t\t");
              }while(_jspx_th_messages_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_messages_2.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t");
            {
          // Error list for the vertical refresh maximum.
          org.apache.struts.taglib.html.MessagesTag _jspx_th_messages_3 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_messages_3.setPageContext(pageContext);
          _jspx_th_messages_3.setParent(_jspx_th_form_0);
          _jspx_th_messages_3.setProperty("verticalRefreshMax");
          _jspx_th_messages_3.setId("error");
          _jspx_tagStack.push(_jspx_th_messages_3);
          l = _jspx_th_messages_3.doStartTag();
          String error = null;
          if(l != Tag.SKIP_BODY){
            try {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_th_messages_3.setBodyContent((BodyContent)out);
                _jspx_th_messages_3.doInitBody();
              }
              do{
            error = (String)pageContext.findAttribute("error");
            out.write("\n\t\t\t<div class=\"error\">\n\t\t\t\t(!) ");
            {
          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_3 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_3.setPageContext(pageContext);
          _jspx_th_write_3.setParent(_jspx_th_messages_3);
          _jspx_th_write_3.setName("error");
          _jspx_tagStack.push(_jspx_th_write_3);
          _jspx_th_write_3.doStartTag();
          if (_jspx_th_write_3.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t</div>\n\t\t\t");
              }while(_jspx_th_messages_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_messages_3.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t</div>\n\t\t<div class=\"control-label\">\n\t\t\t");
            {
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_7.setPageContext(pageContext);
          _jspx_th_resourcemessage_7.setParent(_jspx_th_form_0);
          _jspx_th_resourcemessage_7.setKey("Display.maximumResolution");
          _jspx_tagStack.push(_jspx_th_resourcemessage_7);
          _jspx_th_resourcemessage_7.doStartTag();
          if (_jspx_th_resourcemessage_7.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t");
            {
          // The select is bound to attribute(maximumResolution); its body holds the options and is
          // buffered when doStartTag asks for it.
          org.apache.struts.taglib.html.SelectTag _jspx_th_select_0 = new org.apache.struts.taglib.html.SelectTag();
          _jspx_th_select_0.setPageContext(pageContext);
          _jspx_th_select_0.setParent(_jspx_th_form_0);
          _jspx_th_select_0.setProperty("attribute(maximumResolution)");
          _jspx_tagStack.push(_jspx_th_select_0);
          l = _jspx_th_select_0.doStartTag();
          if(l != Tag.SKIP_BODY){
            try {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_th_select_0.setBodyContent((BodyContent)out);
                _jspx_th_select_0.doInitBody();
              }
              do{
            out.write("\n\t\t\t\t");
            {
          org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_optionsCollection_0 = new org.apache.struts.taglib.html.OptionsCollectionTag();
          _jspx_th_optionsCollection_0.setPageContext(pageContext);
          _jspx_th_optionsCollection_0.setParent(_jspx_th_select_0);
          // Options come from the bean stored as DisplayCharacteristicsFile.ScreenResolutionType,
          // and the enclosing select marks the option matching the current value.
          _jspx_th_optionsCollection_0.setName("DisplayCharacteristicsFile.ScreenResolutionType");
          _jspx_tagStack.push(_jspx_th_optionsCollection_0);
          _jspx_th_optionsCollection_0.doStartTag();
          if (_jspx_th_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t\t");
              }while(_jspx_th_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_select_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t</div>\n\t</div>\n\n\t");
      out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
            {
          // The submit button is named DataViewActionApply, and its body supplies the label text.
          org.apache.struts.taglib.html.SubmitTag _jspx_th_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
          _jspx_th_submit_0.setPageContext(pageContext);
          _jspx_th_submit_0.setParent(_jspx_th_form_0);
          _jspx_th_submit_0.setProperty("DataViewActionApply");
          _jspx_tagStack.push(_jspx_th_submit_0);
          l = _jspx_th_submit_0.doStartTag();
          if(l != Tag.SKIP_BODY){
            try {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_th_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_submit_0.doInitBody();
              }
              do{
            out.write("\n\t\t\t");
            {
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_8.setPageContext(pageContext);
          _jspx_th_resourcemessage_8.setParent(_jspx_th_submit_0);
          // The Apply label comes from the application bundle, not the page's default resources.
          _jspx_th_resourcemessage_8.setKey("Apply");
          _jspx_th_resourcemessage_8.setBundle("application");
          _jspx_tagStack.push(_jspx_th_resourcemessage_8);
          _jspx_th_resourcemessage_8.doStartTag();
          if (_jspx_th_resourcemessage_8.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t\t");
              }while(_jspx_th_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(l != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_submit_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
            {
          org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_5 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_rewrite_5.setPageContext(pageContext);
          _jspx_th_rewrite_5.setParent(_jspx_th_form_0);
          _jspx_th_rewrite_5.setPage("/images/more.gif");
          _jspx_tagStack.push(_jspx_th_rewrite_5);
          _jspx_th_rewrite_5.doStartTag();
          if (_jspx_th_rewrite_5.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
            {
          // Text beside the more.gif icon, from key apply.info in the application bundle.
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resourcemessage_9 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resourcemessage_9.setPageContext(pageContext);
          _jspx_th_resourcemessage_9.setParent(_jspx_th_form_0);
          _jspx_th_resourcemessage_9.setKey("apply.info");
          _jspx_th_resourcemessage_9.setBundle("application");
          _jspx_tagStack.push(_jspx_th_resourcemessage_9);
          _jspx_th_resourcemessage_9.doStartTag();
          if (_jspx_th_resourcemessage_9.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
      // Compares the banner frame's hasChanges with SectionStateBean.changed as written by
      // WriteTag. For example, if changed writes true while the banner holds false, the script
      // sets the banner to true and reloads top.frames[3].frames[1]; when they already match,
      // nothing reloads.
      out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
      {
          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_4 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_4.setPageContext(pageContext);
          _jspx_th_write_4.setParent(_jspx_th_form_0);
          _jspx_th_write_4.setName("SectionStateBean");
          _jspx_th_write_4.setProperty("changed");
          _jspx_tagStack.push(_jspx_th_write_4);
          _jspx_th_write_4.doStartTag();
          if (_jspx_th_write_4.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
      {
          // Writes the same changed value a second time, as the argument to setHasChanges.
          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_5 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_5.setPageContext(pageContext);
          _jspx_th_write_5.setParent(_jspx_th_form_0);
          _jspx_th_write_5.setName("SectionStateBean");
          _jspx_th_write_5.setProperty("changed");
          _jspx_tagStack.push(_jspx_th_write_5);
          _jspx_th_write_5.doStartTag();
          if (_jspx_th_write_5.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
      out.write("\n\n\t");
          // Inner tags have overwritten l since the form's doStartTag, so the loop test reads the
          // fresh doAfterBody result stored here.
          l = _jspx_th_form_0.doAfterBody();
          }while(l == BodyTag.EVAL_BODY_AGAIN);
          }
          // On SKIP_PAGE the closing body and html tags are not written.
          if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) _jspx_tagStack.pop()).release();
        }
      out.write("\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Drops unflushed output before handling the error. A buffer size of zero means nothing is
      // held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When the failure came before getPageContext returned, pageContext is null and the
      // Throwable is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      while (!_jspx_tagStack.empty()) ((Tag)_jspx_tagStack.pop()).release();
      // Returns the page context to the factory after leftover tags are released. The null test
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
