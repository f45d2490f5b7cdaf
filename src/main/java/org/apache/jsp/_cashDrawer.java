/*
 * Renders, for each request, an HTML page holding a Struts form that edits one device's settings:
 * a logical name field with its validation messages, a read-only number, a default flag, a choice
 * between two connection types, a port selector, a signals-reversed checkbox and an apply button.
 * Every tag goes through the same cycle: it gets the page context and a parent, is pushed on the
 * shared tag stack, runs doStartTag and doEndTag, and is then popped and released. A SKIP_PAGE
 * from any doEndTag returns at once, and the outer finally releases whatever is still on the
 * stack. Body tags that ask for buffered content swap the writer with pushBody and restore it in a
 * finally. Script written into the page enables or disables the port and signals controls to match
 * the chosen connection, and keeps a banner frame's change flag in step with a state bean.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.CheckboxTag;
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
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Page servlet; HttpJspBase provides the servlet lifecycle and sends each request to _jspService
 * below.
 */
public class _cashDrawer extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of the class, while the lock taken in _jspService is
   * on the instance itself.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty one-time setup hook, run before the first page is rendered.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in one pass, in document order, so the order of the writes and tag calls
   * below is the order of the HTML sent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These three start as null so the catch and finally blocks can tell whether setup got far
    // enough to set them before something failed.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // every tag in use is kept here, so the ones still open when the page stops are released
    Stack<Tag> tagStack = new Stack<Tag>();
    // Created before the try, but it is only configured and run when the session has a timeout;
    // otherwise it is never pushed and needs no release.
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
    try {
      try {
        // Double-checked test: the first unsynchronized read skips the lock on later requests, and
        // the second read inside the lock stops two threads from both running init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        // The default factory hands out and takes back page contexts; releasePageContext in the
        // finally gives this one back.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and writer are obtained, so the writer is created with the
        // UTF-8 charset already in place.
        response.setContentType("text/html; charset=utf-8");
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
        // auto-flush on, so the buffer is flushed rather than overflowing.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
        // The servlet context and config are fetched but their results are not kept.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Not null, because the page context was asked to create a session if none exists.
        HttpSession session = pageContext.getSession();
        out = pageContext.getOut();
        out.write("<html>\n\n<head>\n\t");
        // These writes emit only the line breaks and tabs that sit between template directives in
        // the page head.
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        // The refresh fires 60 seconds after the session should have expired, so the browser
        // follows the timeout forward only once the session is gone. For example, 1800 seconds
        // gives a delay of 1860. A negative interval, which the servlet API uses for no timeout,
        // writes no refresh at all.
        if (session.getMaxInactiveInterval() >= 0) {
          // The refresh value is written inside single quotes so the URL the rewrite tag prints
          // can follow it in the same attribute.
          out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
          out.print(session.getMaxInactiveInterval() + 60);
          out.write(";url=");
          // A null parent marks a top-level tag that sits inside no other tag.
          _jspx_th_html_rewrite_0.setPageContext(pageContext);
          _jspx_th_html_rewrite_0.setParent(null);
          // The forward named timeout is looked up, and its URL, with the context path and any
          // session id, becomes the refresh target.
          _jspx_th_html_rewrite_0.setForward("timeout");
          // Pushed before doStartTag, so if the start or end call throws, the finally block still
          // finds and releases it.
          tagStack.push(_jspx_th_html_rewrite_0);
          _jspx_th_html_rewrite_0.doStartTag();
          // SKIP_PAGE ends the response here; the tag stays on the stack and the finally releases
          // it.
          if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The pop returns this same tag, since nothing else was pushed after it; releasing it
          // clears its attributes.
          tagStack.pop().release();
          out.write("' />");
        }
        out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
        out.write("\n\t<title>\n\t\t");
        // The page title text comes from a message keyed title, with the tag name taken from the
        // DataViewAction.tagName property.
        ResourceMessageTag _jspx_th_pos_message_0 = new ResourceMessageTag();
        _jspx_th_pos_message_0.setPageContext(pageContext);
        _jspx_th_pos_message_0.setParent(null);
        _jspx_th_pos_message_0.setProperty("DataViewAction.tagName");
        _jspx_th_pos_message_0.setKey("title");
        tagStack.push(_jspx_th_pos_message_0);
        _jspx_th_pos_message_0.doStartTag();
        if (_jspx_th_pos_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tagStack.pop().release();
        out.write("\n\t</title>\n\t<link href=\"");
        RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(null);
        // A page-relative path; the rewrite tag adds the context path so the stylesheet resolves
        // wherever the application is deployed.
        _jspx_th_html_rewrite_1.setPage("/css/common.css");
        tagStack.push(_jspx_th_html_rewrite_1);
        _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tagStack.pop().release();
        out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
        RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/css/devices.css");
        tagStack.push(_jspx_th_html_rewrite_2);
        _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tagStack.pop().release();
        out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
        RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
        _jspx_th_html_rewrite_3.setPageContext(pageContext);
        _jspx_th_html_rewrite_3.setParent(null);
        _jspx_th_html_rewrite_3.setPage("/js/common.js");
        tagStack.push(_jspx_th_html_rewrite_3);
        _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tagStack.pop().release();
        // doConnection treats the second attribute(connection) radio in document order, the
        // printer one written further down, as the case that needs the port and signals controls;
        // for any other choice it unchecks signals and disables both, and browsers do not submit
        // disabled fields. The body onload call makes the first render match the saved connection
        // value.
        out.write("\"></script>\n\t<script>\n\t\tfunction doConnection()\n\t\t{\n\t\t\tif (document.forms[0].elements[\"attribute(connection)\"][1].checked)\n\t\t\t{\n\t\t\t\tdocument.forms[0].elements[\"attribute(signalsReversed)\"].disabled=\"\";\n\t\t\t\tdocument.forms[0].elements[\"attribute(cashDrawerPort)\"].disabled=\"\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tdocument.forms[0].elements[\"attribute(signalsReversed)\"].checked=false;\n\t\t\t\tdocument.forms[0].elements[\"attribute(signalsReversed)\"].disabled=true;\n\t\t\t\tdocument.forms[0].elements[\"attribute(cashDrawerPort)\"].disabled=true;\n\t\t\t}\n\t\t}\n\t</script>\n</head>\n\n<body onload=\"doConnection()\">\n\n\t");
        // When the page is opened as the top window rather than inside its frameset, the script
        // sends the top window to the main-frame forward, which reloads the full frame layout.
        out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
        RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
        _jspx_th_html_rewrite_4.setPageContext(pageContext);
        _jspx_th_html_rewrite_4.setParent(null);
        _jspx_th_html_rewrite_4.setForward("main-frame");
        tagStack.push(_jspx_th_html_rewrite_4);
        _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tagStack.pop().release();
        out.write("\";\n\t}\n// -->\n</script>\n");
        out.write("\n\n\t");
        // The action comes from an attribute named DataViewAction.formPath, looked up in page,
        // request, session and application scope in turn; the focus setting writes script that
        // puts the cursor in the logical name field.
        FormTag _jspx_th_html_form_0 = new FormTag();
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
        _jspx_th_html_form_0.setFocus("attribute(logicalName)");
        tagStack.push(_jspx_th_html_form_0);
        // The form body is written at least once and again only while doAfterBody returns
        // EVAL_BODY_AGAIN; doEndTag then closes the form element.
        if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n\t\n\t");
            // Posts enabled=true with every submit; a second hidden field with the same name and
            // value follows.
            HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
            _jspx_th_html_hidden_0.setPageContext(pageContext);
            // The form is set as the parent so nested field tags can find the enclosing form and
            // its bean.
            _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_hidden_0.setProperty("enabled");
            _jspx_th_html_hidden_0.setValue("true");
            tagStack.push(_jspx_th_html_hidden_0);
            _jspx_th_html_hidden_0.doStartTag();
            if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\n\t");
            out.write("\t");
            HiddenTag _jspx_th_html_hidden_1 = new HiddenTag();
            _jspx_th_html_hidden_1.setPageContext(pageContext);
            _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_hidden_1.setProperty("enabled");
            _jspx_th_html_hidden_1.setValue("true");
            tagStack.push(_jspx_th_html_hidden_1);
            _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\n\t<h1>\n\t\t");
            ResourceMessageTag _jspx_th_pos_message_1 = new ResourceMessageTag();
            _jspx_th_pos_message_1.setPageContext(pageContext);
            _jspx_th_pos_message_1.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_1.setProperty("DataViewAction.tagName");
            _jspx_th_pos_message_1.setKey("title");
            tagStack.push(_jspx_th_pos_message_1);
            _jspx_th_pos_message_1.doStartTag();
            if (_jspx_th_pos_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t</h1>\n\t\n\t<table>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
            ResourceMessageTag _jspx_th_pos_message_2 = new ResourceMessageTag();
            _jspx_th_pos_message_2.setPageContext(pageContext);
            _jspx_th_pos_message_2.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_2.setKey("logicalName");
            tagStack.push(_jspx_th_pos_message_2);
            _jspx_th_pos_message_2.doStartTag();
            if (_jspx_th_pos_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t\n\t\t\t<td class=\"control\">\t\n\t\t\t\t");
            // Size and maxlength of 32 make the box 32 characters wide and stop the browser from
            // accepting more than 32 characters.
            TextTag _jspx_th_html_text_0 = new TextTag();
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_text_0.setProperty("attribute(logicalName)");
            _jspx_th_html_text_0.setSize("32");
            _jspx_th_html_text_0.setMaxlength("32");
            _jspx_th_html_text_0.setStyleClass("control");
            tagStack.push(_jspx_th_html_text_0);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t\t");
            // Loops over any messages stored for the logicalName property, exposing each one in
            // turn under the name error for the write tag inside.
            MessagesTag _jspx_th_html_messages_0 = new MessagesTag();
            _jspx_th_html_messages_0.setPageContext(pageContext);
            _jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_messages_0.setProperty("logicalName");
            _jspx_th_html_messages_0.setId("error");
            tagStack.push(_jspx_th_html_messages_0);
            // The start result picks the body mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
            // writes straight to out, and anything else buffers the body.
            int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
            if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
              try {
                // In buffered mode, out is switched to a new BodyContent so the body goes to the
                // tag and not the page; doInitBody runs once before the first pass.
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_messages_0.doInitBody();
                }
                do {
                  String error = (String) pageContext.findAttribute("error");
                  out.write("\n\t\t\t\t\t<div class=\"error\">\n\t\t\t\t\t\t(!) ");
                  WriteTag _jspx_th_bean_write_0 = new WriteTag();
                  _jspx_th_bean_write_0.setPageContext(pageContext);
                  // The messages tag is the parent here, because the error bean this write tag
                  // prints is the one that tag exposes on each pass.
                  _jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
                  _jspx_th_bean_write_0.setName("error");
                  tagStack.push(_jspx_th_bean_write_0);
                  _jspx_th_bean_write_0.doStartTag();
                  if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  tagStack.pop().release();
                  out.write("\n\t\t\t\t\t</div>\n\t\t\t\t");
                } while (_jspx_th_html_messages_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // popBody puts back the writer saved by pushBody; it sits in a finally so the page
                // writer is restored even when the body throws or returns on SKIP_PAGE.
                if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            // Runs whether or not the body was written, so this pop always has the messages tag on
            // top of the stack.
            if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\t\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
            ResourceMessageTag _jspx_th_pos_message_3 = new ResourceMessageTag();
            _jspx_th_pos_message_3.setPageContext(pageContext);
            _jspx_th_pos_message_3.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_3.setKey("number");
            tagStack.push(_jspx_th_pos_message_3);
            _jspx_th_pos_message_3.doStartTag();
            if (_jspx_th_pos_message_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
            // Shows the current number as plain text read from the DeviceForm bean; the text is
            // not part of the submitted form.
            WriteTag _jspx_th_bean_write_1 = new WriteTag();
            _jspx_th_bean_write_1.setPageContext(pageContext);
            _jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_write_1.setName("DeviceForm");
            _jspx_th_bean_write_1.setProperty("attribute(number)");
            tagStack.push(_jspx_th_bean_write_1);
            _jspx_th_bean_write_1.doStartTag();
            if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t\t");
            // With no value set, the hidden field takes its value from the form bean, so the
            // number shown above is posted back with the form.
            HiddenTag _jspx_th_html_hidden_2 = new HiddenTag();
            _jspx_th_html_hidden_2.setPageContext(pageContext);
            _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
            _jspx_th_html_hidden_2.setProperty("attribute(number)");
            tagStack.push(_jspx_th_html_hidden_2);
            _jspx_th_html_hidden_2.doStartTag();
            if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\" colspan=\"2\">\n\t\t\t\t");
            // Compares attribute(default) on the form's bean, which the form tag stores under the
            // org.apache.struts.taglib.html.BEAN key, with "0". For example, a stored "0" renders
            // a checkbox that would post 1, while "1" falls through to the not-equal branch below.
            EqualTag _jspx_th_logic_equal_0 = new EqualTag();
            _jspx_th_logic_equal_0.setPageContext(pageContext);
            _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_equal_0.setName("org.apache.struts.taglib.html.BEAN");
            _jspx_th_logic_equal_0.setProperty("attribute(default)");
            _jspx_th_logic_equal_0.setValue("0");
            tagStack.push(_jspx_th_logic_equal_0);
            if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t\t\t\t");
                // This CheckboxTag is the one imported from the pos tag package; the Struts
                // checkbox used further down is written with its full name.
                CheckboxTag _jspx_th_pos_checkbox_0 = new CheckboxTag();
                _jspx_th_pos_checkbox_0.setPageContext(pageContext);
                _jspx_th_pos_checkbox_0.setParent(_jspx_th_logic_equal_0);
                _jspx_th_pos_checkbox_0.setProperty("attribute(default)");
                _jspx_th_pos_checkbox_0.setValue("1");
                tagStack.push(_jspx_th_pos_checkbox_0);
                _jspx_th_pos_checkbox_0.doStartTag();
                if (_jspx_th_pos_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                tagStack.pop().release();
                out.write("\n\t\t\t\t\t");
                ResourceMessageTag _jspx_th_pos_message_4 = new ResourceMessageTag();
                _jspx_th_pos_message_4.setPageContext(pageContext);
                _jspx_th_pos_message_4.setParent(_jspx_th_logic_equal_0);
                _jspx_th_pos_message_4.setProperty("DataViewAction.tagName");
                _jspx_th_pos_message_4.setKey("default");
                tagStack.push(_jspx_th_pos_message_4);
                _jspx_th_pos_message_4.doStartTag();
                if (_jspx_th_pos_message_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                tagStack.pop().release();
                out.write("\n\t\t\t\t");
              } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t\t");
            // The opposite test from the block above: for any default value other than "0", it
            // shows an icon and a message and posts a hidden 1, so the flag stays set without a
            // checkbox to clear it.
            NotEqualTag _jspx_th_logic_notEqual_0 = new NotEqualTag();
            _jspx_th_logic_notEqual_0.setPageContext(pageContext);
            _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_notEqual_0.setName("org.apache.struts.taglib.html.BEAN");
            _jspx_th_logic_notEqual_0.setProperty("attribute(default)");
            _jspx_th_logic_notEqual_0.setValue("0");
            tagStack.push(_jspx_th_logic_notEqual_0);
            if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write("\n\t\t\t\t\t<img src='");
                RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
                _jspx_th_html_rewrite_5.setPageContext(pageContext);
                _jspx_th_html_rewrite_5.setParent(_jspx_th_logic_notEqual_0);
                _jspx_th_html_rewrite_5.setPage("/images/more.gif");
                tagStack.push(_jspx_th_html_rewrite_5);
                _jspx_th_html_rewrite_5.doStartTag();
                if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                tagStack.pop().release();
                out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t\t\t\t");
                ResourceMessageTag _jspx_th_pos_message_5 = new ResourceMessageTag();
                _jspx_th_pos_message_5.setPageContext(pageContext);
                _jspx_th_pos_message_5.setParent(_jspx_th_logic_notEqual_0);
                _jspx_th_pos_message_5.setProperty("DataViewAction.tagName");
                _jspx_th_pos_message_5.setKey("is.default");
                tagStack.push(_jspx_th_pos_message_5);
                _jspx_th_pos_message_5.doStartTag();
                if (_jspx_th_pos_message_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                tagStack.pop().release();
                out.write("\n\t\t\t\t\t");
                HiddenTag _jspx_th_html_hidden_3 = new HiddenTag();
                _jspx_th_html_hidden_3.setPageContext(pageContext);
                _jspx_th_html_hidden_3.setParent(_jspx_th_logic_notEqual_0);
                _jspx_th_html_hidden_3.setProperty("attribute(default)");
                // A fixed value of 1, so a device already marked default submits 1 each time the
                // form is applied.
                _jspx_th_html_hidden_3.setValue("1");
                tagStack.push(_jspx_th_html_hidden_3);
                _jspx_th_html_hidden_3.doStartTag();
                if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                tagStack.pop().release();
                out.write("\n\t\t\t\t");
              } while (_jspx_th_logic_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t</tr>");
            out.write("\n\t</table>\n\t\n\t<table>\n\t<tr>\n\t\t<td class=\"control-label\">\n\t\t\t");
            // Heading for the connection choices; unlike the title and default messages, it sets
            // no tagName property and uses only its key.
            ResourceMessageTag _jspx_th_pos_message_6 = new ResourceMessageTag();
            _jspx_th_pos_message_6.setPageContext(pageContext);
            _jspx_th_pos_message_6.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_6.setKey("connection.info");
            tagStack.push(_jspx_th_pos_message_6);
            _jspx_th_pos_message_6.doStartTag();
            if (_jspx_th_pos_message_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"control-sublabel\">\n\t\t\t");
            // Both radios share the attribute(connection) property, so the browser allows only one
            // to be checked; clicking either runs doConnection to update the dependent controls.
            RadioTag _jspx_th_html_radio_0 = new RadioTag();
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_0.setProperty("attribute(connection)");
            _jspx_th_html_radio_0.setValue("system");
            _jspx_th_html_radio_0.setOnclick("doConnection()");
            tagStack.push(_jspx_th_html_radio_0);
            _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t");
            ResourceMessageTag _jspx_th_pos_message_7 = new ResourceMessageTag();
            _jspx_th_pos_message_7.setPageContext(pageContext);
            _jspx_th_pos_message_7.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_7.setKey("ConnectionType.system");
            tagStack.push(_jspx_th_pos_message_7);
            _jspx_th_pos_message_7.doStartTag();
            if (_jspx_th_pos_message_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t</td>\n\t</tr>\n\t\n\t<tr>\n\t\t<td class=\"control-sublabel\">\n\t\t\t");
            // Written second, so it is index 1 in the attribute(connection) element list that
            // doConnection checks.
            RadioTag _jspx_th_html_radio_1 = new RadioTag();
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_radio_1.setProperty("attribute(connection)");
            _jspx_th_html_radio_1.setValue("printer");
            _jspx_th_html_radio_1.setOnclick("doConnection()");
            tagStack.push(_jspx_th_html_radio_1);
            _jspx_th_html_radio_1.doStartTag();
            if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t");
            ResourceMessageTag _jspx_th_pos_message_8 = new ResourceMessageTag();
            _jspx_th_pos_message_8.setPageContext(pageContext);
            _jspx_th_pos_message_8.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_8.setKey("ConnectionType.printer");
            tagStack.push(_jspx_th_pos_message_8);
            _jspx_th_pos_message_8.doStartTag();
            if (_jspx_th_pos_message_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t</td>\n\t</tr>\n\t\n\t<tr>\n\t\t<td class=\"control-sublabel\" style=\"padding-left:4em;\">\n\t\t\t");
            ResourceMessageTag _jspx_th_pos_message_9 = new ResourceMessageTag();
            _jspx_th_pos_message_9.setPageContext(pageContext);
            _jspx_th_pos_message_9.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_9.setKey("cashDrawerPort");
            tagStack.push(_jspx_th_pos_message_9);
            _jspx_th_pos_message_9.doStartTag();
            if (_jspx_th_pos_message_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t");
            // The selected option follows the form bean's attribute(cashDrawerPort) value; the
            // options come from the nested collection tag.
            SelectTag _jspx_th_html_select_0 = new SelectTag();
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_0.setProperty("attribute(cashDrawerPort)");
            tagStack.push(_jspx_th_html_select_0);
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t");
                  OptionsCollectionTag _jspx_th_html_optionsCollection_0 = new OptionsCollectionTag();
                  _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
                  _jspx_th_html_optionsCollection_0.setParent(_jspx_th_html_select_0);
                  // Options are built from the bean named
                  // DeviceCharacteristicsFile.CashDrawerPortType, found by name in the page
                  // scopes.
                  _jspx_th_html_optionsCollection_0.setName("DeviceCharacteristicsFile.CashDrawerPortType");
                  tagStack.push(_jspx_th_html_optionsCollection_0);
                  _jspx_th_html_optionsCollection_0.doStartTag();
                  if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  tagStack.pop().release();
                  out.write("\n\t\t\t");
                } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Same rule as for the messages tag: the writer pushed for buffered mode must be
                // popped before the select's doEndTag writes the closing element.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"control-sublabel\" style=\"padding-left:4em;\">\n\t\t\t<img src='");
            RewriteTag _jspx_th_html_rewrite_6 = new RewriteTag();
            _jspx_th_html_rewrite_6.setPageContext(pageContext);
            _jspx_th_html_rewrite_6.setParent(_jspx_th_html_form_0);
            _jspx_th_html_rewrite_6.setPage("/images/more.gif");
            tagStack.push(_jspx_th_html_rewrite_6);
            _jspx_th_html_rewrite_6.doStartTag();
            if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t\t");
            ResourceMessageTag _jspx_th_pos_message_10 = new ResourceMessageTag();
            _jspx_th_pos_message_10.setPageContext(pageContext);
            _jspx_th_pos_message_10.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_10.setKey("CashDrawer.infoLabel");
            tagStack.push(_jspx_th_pos_message_10);
            _jspx_th_pos_message_10.doStartTag();
            if (_jspx_th_pos_message_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"control-sublabel\" style=\"padding-left:4em;\">\n\t\t\t");
            // Written with its full package name because the simple name CheckboxTag already
            // refers to the pos tag imported at the top.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = new org.apache.struts.taglib.html.CheckboxTag();
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_checkbox_0.setProperty("attribute(signalsReversed)");
            // Posts 1 when checked; doConnection unchecks and disables it unless the second
            // connection radio is chosen, so in that case it is not submitted.
            _jspx_th_html_checkbox_0.setValue("1");
            tagStack.push(_jspx_th_html_checkbox_0);
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t\t");
            ResourceMessageTag _jspx_th_pos_message_11 = new ResourceMessageTag();
            _jspx_th_pos_message_11.setPageContext(pageContext);
            _jspx_th_pos_message_11.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_11.setKey("signalsReversed");
            tagStack.push(_jspx_th_pos_message_11);
            _jspx_th_pos_message_11.doStartTag();
            if (_jspx_th_pos_message_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n\t");
            out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
            // The button posts under the DataViewActionApply name; its label is produced by the
            // message tag in its body.
            SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_submit_0.setProperty("DataViewActionApply");
            tagStack.push(_jspx_th_html_submit_0);
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t");
                  ResourceMessageTag _jspx_th_pos_message_12 = new ResourceMessageTag();
                  _jspx_th_pos_message_12.setPageContext(pageContext);
                  _jspx_th_pos_message_12.setParent(_jspx_th_html_submit_0);
                  _jspx_th_pos_message_12.setKey("Apply");
                  // This message is read from the application bundle, not the default one used by
                  // the earlier message tags.
                  _jspx_th_pos_message_12.setBundle("application");
                  tagStack.push(_jspx_th_pos_message_12);
                  _jspx_th_pos_message_12.doStartTag();
                  if (_jspx_th_pos_message_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  tagStack.pop().release();
                  out.write("\n\t\t");
                } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
            RewriteTag _jspx_th_html_rewrite_7 = new RewriteTag();
            _jspx_th_html_rewrite_7.setPageContext(pageContext);
            _jspx_th_html_rewrite_7.setParent(_jspx_th_html_form_0);
            _jspx_th_html_rewrite_7.setPage("/images/more.gif");
            tagStack.push(_jspx_th_html_rewrite_7);
            _jspx_th_html_rewrite_7.doStartTag();
            if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
            ResourceMessageTag _jspx_th_pos_message_13 = new ResourceMessageTag();
            _jspx_th_pos_message_13.setPageContext(pageContext);
            _jspx_th_pos_message_13.setParent(_jspx_th_html_form_0);
            _jspx_th_pos_message_13.setKey("apply.info");
            // Like the Apply label, this note is read from the application bundle.
            _jspx_th_pos_message_13.setBundle("application");
            tagStack.push(_jspx_th_pos_message_13);
            _jspx_th_pos_message_13.doStartTag();
            if (_jspx_th_pos_message_13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
            // The script compares the banner frame's hasChanges flag with the changed property of
            // SectionStateBean, both written as bare script tokens. Only when they differ does it
            // update the banner and reload the nested frame at top.frames[3].frames[1].
            out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
            WriteTag _jspx_th_bean_write_2 = new WriteTag();
            _jspx_th_bean_write_2.setPageContext(pageContext);
            _jspx_th_bean_write_2.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_write_2.setName("SectionStateBean");
            _jspx_th_bean_write_2.setProperty("changed");
            tagStack.push(_jspx_th_bean_write_2);
            _jspx_th_bean_write_2.doStartTag();
            if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
            // A second write tag prints the same changed value again, as the argument to
            // setHasChanges.
            WriteTag _jspx_th_bean_write_3 = new WriteTag();
            _jspx_th_bean_write_3.setPageContext(pageContext);
            _jspx_th_bean_write_3.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_write_3.setName("SectionStateBean");
            _jspx_th_bean_write_3.setProperty("changed");
            tagStack.push(_jspx_th_bean_write_3);
            _jspx_th_bean_write_3.doStartTag();
            if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            tagStack.pop().release();
            out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
            out.write("\n\n\t");
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Closes the form; its pop below mirrors the push made before the body loop.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        tagStack.pop().release();
        // Closing markup is written only after every tag has ended normally; any SKIP_PAGE return
        // above leaves the document unfinished.
        out.write("\n\n</body>\n\n</html>");
      } catch (Throwable t) {
        // Discards any output still in the buffer so error handling does not follow half a page; a
        // buffer size of 0 means an unbuffered writer with nothing held to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          // The throwable goes to the page context for page error handling; if setup failed before
          // a page context existed, it is dropped here.
          pageContext.handlePageException(t);
        }
      }
    } finally {
      // Releases every tag still on the stack, newest first, after a SKIP_PAGE return or an
      // exception; on a normal finish the stack is already empty.
      while (!tagStack.empty()) {
        tagStack.pop().release();
      }
      // Runs after the tags are released, so none of them still holds the page context when it is
      // handed back to the factory.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}
