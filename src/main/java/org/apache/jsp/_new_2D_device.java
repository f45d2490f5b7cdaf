/*
 * Renders the HTML page for adding a new device: a head with an optional session-timeout refresh,
 * a localized title and a stylesheet link, a script that sends the top window to the main frame
 * when the page is not framed, and a form posting to /devices/list/new with a hidden number field,
 * type and model selects, and submit and cancel buttons. All output comes from one pass through
 * _jspService, which drives each tag through the standard tag lifecycle: page context and parent,
 * attributes, doStartTag, an optional body loop, doEndTag, then release. Every tag is pushed on a
 * local stack before doStartTag and popped after doEndTag, so the finally block can release any
 * tag still open after an exception or an early return. A SKIP_PAGE from any doEndTag stops
 * rendering at once and leaves cleanup to that finally block.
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Page servlet for the new-device screen; the container calls _jspService once per request, and no
 * state is kept between requests apart from the static init flag.
 */
public class _new_2D_device extends HttpJspBase {

  /**
   * Static flag shared by every instance of this class, set once _jspx_init has run so later
   * requests skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time init hook called under the lock in _jspService before the first request renders; its
   * body is empty, so the first-request check only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request; tags that end early with SKIP_PAGE return from here
   * without writing the rest of the markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds every tag between its push and its release; because the finally block drains it, tags
    // left open by a thrown exception or a SKIP_PAGE return still get release() called.
    Stack tagStack = new Stack();
    // Created before the try, but only configured and run inside the session-timeout branch below;
    // if that branch is skipped it is never pushed or released.
    RewriteTag _jspx_th_im_rewrite_0_1 = new RewriteTag();


    try {
      // Double-checked flag: the unlocked test keeps later requests off the lock, and the second
      // test inside the lock stops two first requests from both running _jspx_init.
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
      // Requests a session, an 8192-byte buffer and autoflush; the session request means session
      // is in place for the timeout check below, and the buffer is what the catch block clears on
      // failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write("<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      // A negative interval means the session never expires, so no refresh is written; otherwise
      // the browser reloads one minute after the session would time out, e.g. an interval of 1800
      // writes CONTENT='1860;url=' followed by the timeout URL.
      if (session.getMaxInactiveInterval() >= 0) {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        out.print(session.getMaxInactiveInterval() + 60);
        out.write(";url=");
        // Rewrite tag with forward "timeout" writes the URL of that named forward into the refresh
        // attribute; setParent(null) because it sits outside any other tag.
        _jspx_th_im_rewrite_0_1.setPageContext(pageContext);
        _jspx_th_im_rewrite_0_1.setParent(null);
        _jspx_th_im_rewrite_0_1.setForward("timeout");
        tagStack.push(_jspx_th_im_rewrite_0_1);
        int _jspx_eval_im_rewrite_0_1 = _jspx_th_im_rewrite_0_1.doStartTag();
        // On SKIP_PAGE the method returns with the tag still on the stack; the finally block
        // releases it.
        if (_jspx_th_im_rewrite_0_1.doEndTag() == Tag.SKIP_PAGE) return;
        ((Tag) tagStack.pop()).release();
        out.write("' />");
      }
      out.write("\n\t");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t");
      out.write("<title>\n\t\t");
      // Title text comes from a message tag with key new.device; the h1 inside the form uses the
      // same key, so title and heading stay in step.
      ResourceMessageTag _jspx_th_im_message_0 = new ResourceMessageTag();
      _jspx_th_im_message_0.setPageContext(pageContext);
      _jspx_th_im_message_0.setParent(null);
      _jspx_th_im_message_0.setKey("new.device");
      tagStack.push(_jspx_th_im_message_0);
      int _jspx_eval_im_message_0 = _jspx_th_im_message_0.doStartTag();
      if (_jspx_th_im_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      ((Tag) tagStack.pop()).release();
      out.write("\n\t</title>\n\t<link href=\"");
      // Rewrite with a page path yields the context-relative URL of common.css, so the link still
      // resolves when the application is deployed under another context path.
      RewriteTag _jspx_th_im_rewrite_0_2 = new RewriteTag();
      _jspx_th_im_rewrite_0_2.setPageContext(pageContext);
      _jspx_th_im_rewrite_0_2.setParent(null);
      _jspx_th_im_rewrite_0_2.setPage("/css/common.css");
      tagStack.push(_jspx_th_im_rewrite_0_2);
      int _jspx_eval_im_rewrite_0_2 = _jspx_th_im_rewrite_0_2.doStartTag();
      if (_jspx_th_im_rewrite_0_2.doEndTag() == Tag.SKIP_PAGE) return;
      ((Tag) tagStack.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<style>\n\t\t.control {\n\t\t\tpadding-left:1.5em;\n\t\t}\n\t</style>\n");
      out.write("</head>\n\n");
      out.write("<body>\n\n\t");
      out.write("<script>\n");
      out.write("<!--\n");
      out.write("\tif (self == top)\n");
      out.write("\t{\t// if this page is loaded in the top window\n");
      out.write("\t\t// then reload the main-frame\n");
      // When the page is loaded outside any frame, the script moves the top window to the URL of
      // the main-frame forward, written into the string by the rewrite tag that follows.
      out.write("\t\ttop.location = \"");
      RewriteTag _jspx_th_im_rewrite_0_3 = new RewriteTag();
      _jspx_th_im_rewrite_0_3.setPageContext(pageContext);
      _jspx_th_im_rewrite_0_3.setParent(null);
      _jspx_th_im_rewrite_0_3.setForward("main-frame");
      tagStack.push(_jspx_th_im_rewrite_0_3);
      int _jspx_eval_im_rewrite_0_3 = _jspx_th_im_rewrite_0_3.doStartTag();
      if (_jspx_th_im_rewrite_0_3.doEndTag() == Tag.SKIP_PAGE) return;
      ((Tag) tagStack.pop()).release();
      out.write("\";\n");
      out.write("\t}\n");
      out.write("// -->\n");
      out.write("</script>\n");
      out.write('\n');
      out.write('	');
      out.write('\n');
      out.write('	');
      // Form posts to /devices/list/new and asks for initial focus on the field named type; all
      // controls below are children of this tag.
      FormTag _jspx_th_html_form_list_2D_devices_0 = new FormTag();
      _jspx_th_html_form_list_2D_devices_0.setPageContext(pageContext);
      _jspx_th_html_form_list_2D_devices_0.setParent(null);
      _jspx_th_html_form_list_2D_devices_0.setAction("/devices/list/new");
      _jspx_th_html_form_list_2D_devices_0.setFocus("type");
      tagStack.push(_jspx_th_html_form_list_2D_devices_0);
      int _jspx_eval_html_form_list_2D_devices_0 = _jspx_th_html_form_list_2D_devices_0.doStartTag();
      // Unlike the selects and buttons, the form body has no pushBody handling: any result other
      // than SKIP_BODY writes the body straight to the current writer.
      if (_jspx_eval_html_form_list_2D_devices_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t<h1>\n\t\t");
          ResourceMessageTag _jspx_th_im_message_1 = new ResourceMessageTag();
          _jspx_th_im_message_1.setPageContext(pageContext);
          // Child tags get the form as parent so the tag tree follows the nesting of the markup.
          _jspx_th_im_message_1.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_im_message_1.setKey("new.device");
          tagStack.push(_jspx_th_im_message_1);
          int _jspx_eval_im_message_1 = _jspx_th_im_message_1.doStartTag();
          if (_jspx_th_im_message_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t</h1>\n\t\n\t");
          // Hidden input bound to the form bean's number property, so its value is posted back
          // with the form without being shown.
          HiddenTag _jspx_th_html_hidden_number_0 = new HiddenTag();
          _jspx_th_html_hidden_number_0.setPageContext(pageContext);
          _jspx_th_html_hidden_number_0.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_html_hidden_number_0.setProperty("number");
          tagStack.push(_jspx_th_html_hidden_number_0);
          int _jspx_eval_html_hidden_number_0 = _jspx_th_html_hidden_number_0.doStartTag();
          if (_jspx_th_html_hidden_number_0.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t\n\t<div class=\"control-label\">\n\t\t");
          ResourceMessageTag _jspx_th_im_message_2 = new ResourceMessageTag();
          _jspx_th_im_message_2.setPageContext(pageContext);
          _jspx_th_im_message_2.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_im_message_2.setKey("Devices.type");
          tagStack.push(_jspx_th_im_message_2);
          int _jspx_eval_im_message_2 = _jspx_th_im_message_2.doStartTag();
          if (_jspx_th_im_message_2.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t</div>\n\t<div class=\"control\">\n\t\t");
          // Choosing a type posts the first form on the page, which here is this form, to
          // /devices/list/new straight away instead of waiting for a button.
          SelectTag _jspx_th_html_select_type_3_1 = new SelectTag();
          _jspx_th_html_select_type_3_1.setPageContext(pageContext);
          _jspx_th_html_select_type_3_1.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_html_select_type_3_1.setProperty("type");
          _jspx_th_html_select_type_3_1.setOnchange("document.forms[0].submit()");
          tagStack.push(_jspx_th_html_select_type_3_1);
          int _jspx_eval_html_select_type_3_1 = _jspx_th_html_select_type_3_1.doStartTag();
          // Body protocol for a body tag: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the
          // body to the current writer, and any other result routes the body into a BodyContent
          // buffer handed to the tag before doInitBody.
          if (_jspx_eval_html_select_type_3_1 != Tag.SKIP_BODY) {
            // The finally below restores out even if the body throws; without it the rest of the
            // page, and the error handling, would write into the select's buffer.
            try {
              if (_jspx_eval_html_select_type_3_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_type_3_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_type_3_1.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                // Option elements come from the collection exposed under the name Devices; the tag
                // is nested in the select, so it uses the select as its parent.
                OptionsCollectionTag _jspx_th_html_optionsCollection_Devices_3 = new OptionsCollectionTag();
                _jspx_th_html_optionsCollection_Devices_3.setPageContext(pageContext);
                _jspx_th_html_optionsCollection_Devices_3.setParent(_jspx_th_html_select_type_3_1);
                _jspx_th_html_optionsCollection_Devices_3.setName("Devices");
                tagStack.push(_jspx_th_html_optionsCollection_Devices_3);
                int _jspx_eval_html_optionsCollection_Devices_3 = _jspx_th_html_optionsCollection_Devices_3.doStartTag();
                if (_jspx_th_html_optionsCollection_Devices_3.doEndTag() == Tag.SKIP_PAGE) return;
                ((Tag) tagStack.pop()).release();
                out.write("\n\t\t");
                // The body repeats only while the select returns EVAL_BODY_AGAIN; any other result
                // leaves the loop after one pass.
                int evalDoAfterBody = _jspx_th_html_select_type_3_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // Pops only when a body buffer was pushed, mirroring the test that decided whether
              // to push it, so the writer stack stays balanced.
              if (_jspx_eval_html_select_type_3_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_type_3_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t</div>\n\t\n\t\n\t<div class=\"control-label\">\n\t\t");
          ResourceMessageTag _jspx_th_im_message_3 = new ResourceMessageTag();
          _jspx_th_im_message_3.setPageContext(pageContext);
          _jspx_th_im_message_3.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_im_message_3.setKey("Devices.model");
          tagStack.push(_jspx_th_im_message_3);
          int _jspx_eval_im_message_3 = _jspx_th_im_message_3.doStartTag();
          if (_jspx_th_im_message_3.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t</div>\n\t<div class=\"control\">\n\t\t");
          // Model select has no onchange handler, so a new model is sent only when one of the
          // buttons submits the form.
          SelectTag _jspx_th_html_select_model_4_1 = new SelectTag();
          _jspx_th_html_select_model_4_1.setPageContext(pageContext);
          _jspx_th_html_select_model_4_1.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_html_select_model_4_1.setProperty("model");
          tagStack.push(_jspx_th_html_select_model_4_1);
          int _jspx_eval_html_select_model_4_1 = _jspx_th_html_select_model_4_1.doStartTag();
          if (_jspx_eval_html_select_model_4_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_select_model_4_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_model_4_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_model_4_1.doInitBody();
              }
              do {
                // An option with an empty value comes first, labelled from key default.device, so
                // a blank model can be chosen and posted as an empty string.
                out.write("\n\t\t\t<option value=\"\">");
                ResourceMessageTag _jspx_th_im_message_default_2Edevice_4 = new ResourceMessageTag();
                _jspx_th_im_message_default_2Edevice_4.setPageContext(pageContext);
                _jspx_th_im_message_default_2Edevice_4.setParent(_jspx_th_html_select_model_4_1);
                _jspx_th_im_message_default_2Edevice_4.setKey("default.device");
                tagStack.push(_jspx_th_im_message_default_2Edevice_4);
                int _jspx_eval_im_message_default_2Edevice_4 = _jspx_th_im_message_default_2Edevice_4.doStartTag();
                if (_jspx_th_im_message_default_2Edevice_4.doEndTag() == Tag.SKIP_PAGE) return;
                ((Tag) tagStack.pop()).release();
                out.write("</option>\n\t\t\t");
                // Remaining model options come from the collection named Devices.type.list, listed
                // after the blank default option.
                OptionsCollectionTag _jspx_th_html_optionsCollection_Devices_2Etype_2Elist_5 = new OptionsCollectionTag();
                _jspx_th_html_optionsCollection_Devices_2Etype_2Elist_5.setPageContext(pageContext);
                _jspx_th_html_optionsCollection_Devices_2Etype_2Elist_5.setParent(_jspx_th_html_select_model_4_1);
                _jspx_th_html_optionsCollection_Devices_2Etype_2Elist_5.setName("Devices.type.list");
                tagStack.push(_jspx_th_html_optionsCollection_Devices_2Etype_2Elist_5);
                int _jspx_eval_html_optionsCollection_Devices_2Etype_2Elist_5 = _jspx_th_html_optionsCollection_Devices_2Etype_2Elist_5.doStartTag();
                if (_jspx_th_html_optionsCollection_Devices_2Etype_2Elist_5.doEndTag() == Tag.SKIP_PAGE) return;
                ((Tag) tagStack.pop()).release();
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_select_model_4_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_select_model_4_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_model_4_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t</div>\n\t\n\t<table style=\"padding-top:1em\">\n\t<tr>\n\t\t<td class=\"action-cell\">\n\t\t\t");
          // Submit button bound to property submitAction with a fixed 95px width; its label comes
          // from the message with key list.submit written in its body.
          SubmitTag _jspx_th_html_submit_5_1 = new SubmitTag();
          _jspx_th_html_submit_5_1.setPageContext(pageContext);
          _jspx_th_html_submit_5_1.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_html_submit_5_1.setProperty("submitAction");
          _jspx_th_html_submit_5_1.setStyle("width:95px");
          tagStack.push(_jspx_th_html_submit_5_1);
          int _jspx_eval_html_submit_5_1 = _jspx_th_html_submit_5_1.doStartTag();
          // Same buffered-body protocol as the selects, so the message text is captured into the
          // button's body content rather than written directly to the page.
          if (_jspx_eval_html_submit_5_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_submit_5_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_5_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_5_1.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                MessageTag _jspx_th_bean_message_6 = new MessageTag();
                _jspx_th_bean_message_6.setPageContext(pageContext);
                _jspx_th_bean_message_6.setParent(_jspx_th_html_submit_5_1);
                _jspx_th_bean_message_6.setKey("list.submit");
                tagStack.push(_jspx_th_bean_message_6);
                int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return;
                ((Tag) tagStack.pop()).release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_html_submit_5_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_submit_5_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_submit_5_1.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t\t</td>\n\t\t<td class=\"action-cell\">\n\t\t\t");
          // Cancel button shares the form with the submit button; only the name of the button
          // pressed is posted, so the two actions can be told apart from the request.
          SubmitTag _jspx_th_html_submit_5_2 = new SubmitTag();
          _jspx_th_html_submit_5_2.setPageContext(pageContext);
          _jspx_th_html_submit_5_2.setParent(_jspx_th_html_form_list_2D_devices_0);
          _jspx_th_html_submit_5_2.setProperty("cancelAction");
          _jspx_th_html_submit_5_2.setStyle("width:95px");
          tagStack.push(_jspx_th_html_submit_5_2);
          int _jspx_eval_html_submit_5_2 = _jspx_th_html_submit_5_2.doStartTag();
          if (_jspx_eval_html_submit_5_2 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_submit_5_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_5_2.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_5_2.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                MessageTag _jspx_th_bean_message_7 = new MessageTag();
                _jspx_th_bean_message_7.setPageContext(pageContext);
                _jspx_th_bean_message_7.setParent(_jspx_th_html_submit_5_2);
                // Cancel label comes from key list.cancel, read by the same bean message tag as
                // the submit label.
                _jspx_th_bean_message_7.setKey("list.cancel");
                tagStack.push(_jspx_th_bean_message_7);
                int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return;
                ((Tag) tagStack.pop()).release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_html_submit_5_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_submit_5_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_submit_5_2.doEndTag() == Tag.SKIP_PAGE) return;
          ((Tag) tagStack.pop()).release();
          out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n\t");
          // The form body runs again only if the form tag returns EVAL_BODY_AGAIN; otherwise the
          // loop ends and the form's end tag runs.
          int evalDoAfterBody = _jspx_th_html_form_list_2D_devices_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Form end tag runs after its body, whether or not the body was written, and is popped from
      // the stack only after it returns normally.
      if (_jspx_th_html_form_list_2D_devices_0.doEndTag() == Tag.SKIP_PAGE) return;
      ((Tag) tagStack.pop()).release();
      out.write("\n\n");
      out.write("</body>\n\n");
      out.write("</html>");
    } catch (Throwable t) {
      // Clears any buffered, unflushed part of the page before passing the Throwable to the page
      // context, so half-written markup is not sent ahead of the error handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases any tag left on the stack by a SKIP_PAGE return or an exception, innermost first,
      // before the page context is returned to the factory.
      while (!tagStack.empty()) {
        ((Tag) tagStack.pop()).release();
      }
      // Guarded because the factory stays null if the failure happened before getDefaultFactory
      // returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
