/*
 * Renders an HTML settings page for one device within a frameset. The head has an optional
 * session-timeout refresh, two stylesheets and a script, and the body holds a Struts form. The
 * form has a logical-name field with its error messages, a read-only number, a default flag, an
 * exception-table file selector, three dash-handling checkboxes, an Apply button, and a script
 * that syncs the banner frame's change flag. Everything happens in one pass of _jspService. Each
 * custom tag is created, given the page context and its enclosing tag, pushed on a local stack,
 * run through doStartTag and doEndTag, and then popped and released. Tags with bodies loop on
 * doAfterBody. A doEndTag that returns SKIP_PAGE ends the response at once, and the finally block
 * releases whatever is still stacked and hands the page context back to the factory.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Serves requests through _jspService. The only state kept between requests is the static init
 * flag, so a request's tags, writer and page context live in locals and are never shared across
 * threads.
 */
public class _micr extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of the class, and it only ever goes from false to
   * true. It makes _jspx_init run at most once per class load rather than once per request.
   */
  private static boolean _jspx_inited = false;

  /**
   * An empty hook, called only by the guarded block at the start of _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request. Literal markup goes straight to out, and each dynamic
   * piece is written by a tag that uses the same page context, so tag output and literal text
   * interleave in source order. A tag's writes end up in the response unless an enclosing body tag
   * has redirected out to a BodyContent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before
    // any failure, and skip the steps whose objects were never obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    PageContext _jspx_page_context = null;
    // tags that are still open; whatever is left here is released on exit
    Stack<Tag> stack = new Stack<>();

    try {
      // The outer check lets every request after the first skip the lock. The inner check stops a
      // second init when two threads pass the outer check together before either sets the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type, with its UTF-8 charset, is set before the page context and writer exist,
      // so it is in place before any byte of output.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are an empty error page URL, needsSession true, an 8192-byte buffer and
      // autoflush true. With autoflush, output beyond 8 KB is sent early instead of raising a
      // buffer overflow, which also limits what the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with needsSession true, a session is available
      // here, and the refresh check below calls it without a null test.
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      // The refresh fires one minute after the session would expire, for example 1800 seconds
      // gives 1860. A negative interval, which the servlet API uses for a session that never
      // expires, writes no refresh at all.
      if (session.getMaxInactiveInterval() >= 0) {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        out.print( session.getMaxInactiveInterval() + 60 );
        out.write(";url=");
        // Writes the URL of the forward named timeout, so the meta content reads like 1860;url=
        // followed by that path. Its parent is null because no tag encloses it.
        RewriteTag _jspx_th_rw_link_0 = new RewriteTag();
        _jspx_th_rw_link_0.setPageContext(_jspx_page_context);
        _jspx_th_rw_link_0.setParent(null);
        _jspx_th_rw_link_0.setForward("timeout");
        stack.push(_jspx_th_rw_link_0);
        int _jspx_eval_rw_link_0 = _jspx_th_rw_link_0.doStartTag();
        // On SKIP_PAGE the method returns before the pop, leaving this tag on the stack for the
        // finally block to release.
        if (_jspx_th_rw_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The tag on top is the one pushed just before, because any tags nested inside it were
        // already popped. Pop order therefore mirrors push order, and each release matches its own
        // push.
        stack.pop().release();
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
      // This message tag is configured with the key title and the property DataViewAction.tagName,
      // and whatever it writes becomes the browser title text.
      ResourceMessageTag _jspx_th_rp_msg_0 = new ResourceMessageTag();
      _jspx_th_rp_msg_0.setPageContext(_jspx_page_context);
      _jspx_th_rp_msg_0.setParent(null);
      _jspx_th_rp_msg_0.setProperty("DataViewAction.tagName");
      _jspx_th_rp_msg_0.setKey("title");
      stack.push(_jspx_th_rp_msg_0);
      int _jspx_eval_rp_msg_0 = _jspx_th_rp_msg_0.doStartTag();
      if (_jspx_th_rp_msg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n\t</title>\n\t<link href=\"");
      // Each RewriteTag with setPage writes the context-relative path as a URL into the
      // surrounding href or src attribute. The same pattern repeats for the second stylesheet and
      // the script.
      RewriteTag _jspx_th_rw_link_1 = new RewriteTag();
      _jspx_th_rw_link_1.setPageContext(_jspx_page_context);
      _jspx_th_rw_link_1.setParent(null);
      _jspx_th_rw_link_1.setPage("/css/common.css");
      stack.push(_jspx_th_rw_link_1);
      int _jspx_eval_rw_link_1 = _jspx_th_rw_link_1.doStartTag();
      if (_jspx_th_rw_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
      RewriteTag _jspx_th_rw_link_2 = new RewriteTag();
      _jspx_th_rw_link_2.setPageContext(_jspx_page_context);
      _jspx_th_rw_link_2.setParent(null);
      _jspx_th_rw_link_2.setPage("/css/devices.css");
      stack.push(_jspx_th_rw_link_2);
      int _jspx_eval_rw_link_2 = _jspx_th_rw_link_2.doStartTag();
      if (_jspx_th_rw_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
      RewriteTag _jspx_th_rw_link_3 = new RewriteTag();
      _jspx_th_rw_link_3.setPageContext(_jspx_page_context);
      _jspx_th_rw_link_3.setParent(null);
      _jspx_th_rw_link_3.setPage("/js/common.js");
      stack.push(_jspx_th_rw_link_3);
      int _jspx_eval_rw_link_3 = _jspx_th_rw_link_3.doStartTag();
      if (_jspx_th_rw_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\"></script>\n</head>\n\n<body>\n\n\t");
      // The emitted script checks whether the page is the top window, meaning it was opened
      // outside its frameset. If so, it sends the top window to the URL of the main-frame forward,
      // which the next tag writes between the quotes.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      RewriteTag _jspx_th_rw_link_4 = new RewriteTag();
      _jspx_th_rw_link_4.setPageContext(_jspx_page_context);
      _jspx_th_rw_link_4.setParent(null);
      _jspx_th_rw_link_4.setForward("main-frame");
      stack.push(_jspx_th_rw_link_4);
      int _jspx_eval_rw_link_4 = _jspx_th_rw_link_4.doStartTag();
      if (_jspx_th_rw_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      // findAttribute searches the page, request, session and application scopes in that order for
      // DataViewAction.formPath. The focus property names the same attribute(logicalName) property
      // that the text field below uses.
      FormTag _jspx_th_html_form_0 = new FormTag();
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
      _jspx_th_html_form_0.setFocus("attribute(logicalName)");
      stack.push(_jspx_th_html_form_0);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body is written straight to out and is not buffered. The loop runs again only
      // while doAfterBody returns EVAL_BODY_AGAIN, so a single pass happens whenever it returns
      // anything else.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\n\t");
          out.write("\t");
          // A hidden enabled field with the fixed value true, so that every submit of this form
          // carries it.
          HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          // Tags inside the form take the form as their parent, unlike the head tags, which have
          // none.
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("enabled");
          _jspx_th_html_hidden_0.setValue("true");
          stack.push(_jspx_th_html_hidden_0);
          int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\n\t<h1>\n\t\t");
          ResourceMessageTag _jspx_th_rp_msg_1 = new ResourceMessageTag();
          _jspx_th_rp_msg_1.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_1.setParent(_jspx_th_html_form_0);
          _jspx_th_rp_msg_1.setProperty("DataViewAction.tagName");
          _jspx_th_rp_msg_1.setKey("title");
          stack.push(_jspx_th_rp_msg_1);
          int _jspx_eval_rp_msg_1 = _jspx_th_rp_msg_1.doStartTag();
          if (_jspx_th_rp_msg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</h1>\n\t\n\t<table>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
          ResourceMessageTag _jspx_th_rp_msg_2 = new ResourceMessageTag();
          _jspx_th_rp_msg_2.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_2.setParent(_jspx_th_html_form_0);
          _jspx_th_rp_msg_2.setKey("logicalName");
          stack.push(_jspx_th_rp_msg_2);
          int _jspx_eval_rp_msg_2 = _jspx_th_rp_msg_2.doStartTag();
          if (_jspx_th_rp_msg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t</td>\n\t\t\n\t\t\t<td class=\"control\">\t\n\t\t\t\t");
          // Size and maxlength are both 32, so the box shows the whole allowed length, and the
          // browser stops input after 32 characters.
          TextTag _jspx_th_html_text_0 = new TextTag();
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("attribute(logicalName)");
          _jspx_th_html_text_0.setSize("32");
          _jspx_th_html_text_0.setMaxlength("32");
          _jspx_th_html_text_0.setStyleClass("control");
          stack.push(_jspx_th_html_text_0);
          int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t\t");
          // Walks the messages stored for the logicalName property. On each pass it exposes the
          // current one under the id error, which the WriteTag inside the body reads by that name.
          MessagesTag _jspx_th_html_messages_0 = new MessagesTag();
          _jspx_th_html_messages_0.setPageContext(_jspx_page_context);
          _jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_messages_0.setProperty("logicalName");
          _jspx_th_html_messages_0.setId("error");
          stack.push(_jspx_th_html_messages_0);
          int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
          // When doStartTag returns SKIP_BODY, none of the body code runs, and doEndTag is reached
          // directly.
          if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // For any result other than EVAL_BODY_INCLUDE, out is switched to a BodyContent, so
              // the body's output is captured for the tag instead of going straight to the page.
              if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_messages_0.setBodyContent((BodyContent)out);
                _jspx_th_html_messages_0.doInitBody();
              }
              // Each pass writes one error div. With two messages for logicalName, doAfterBody
              // returns EVAL_BODY_AGAIN once and the body runs twice, giving two divs.
              do {
                  java.lang.String error = (String) pageContext.findAttribute("error");
                out.write("\n\t\t\t\t\t<div class=\"error\">\n\t\t\t\t\t\t(!) ");
                WriteTag _jspx_th_bean_write_0 = new WriteTag();
                _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
                _jspx_th_bean_write_0.setName("error");
                stack.push(_jspx_th_bean_write_0);
                int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                stack.pop().release();
                out.write("\n\t\t\t\t\t</div>\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // Runs even when the body throws, so out points back to the enclosing writer.
              // Without this, everything written after the field would keep going into the tag's
              // buffer.
              if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs only after out has been restored, so anything the tag writes at its end
          // goes to the enclosing writer.
          if (_jspx_th_html_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\t\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
          ResourceMessageTag _jspx_th_rp_msg_3 = new ResourceMessageTag();
          _jspx_th_rp_msg_3.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_3.setParent(_jspx_th_html_form_0);
          _jspx_th_rp_msg_3.setKey("number");
          stack.push(_jspx_th_rp_msg_3);
          int _jspx_eval_rp_msg_3 = _jspx_th_rp_msg_3.doStartTag();
          if (_jspx_th_rp_msg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
          // Shows the number property of the DeviceForm bean as plain text, which a browser does
          // not submit.
          WriteTag _jspx_th_bean_write_1 = new WriteTag();
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_1.setName("DeviceForm");
          _jspx_th_bean_write_1.setProperty("attribute(number)");
          stack.push(_jspx_th_bean_write_1);
          int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t\t");
          // Carries the same number property as a hidden input, so the value shown as text above
          // is still posted with the form.
          HiddenTag _jspx_th_html_hidden_1 = new HiddenTag();
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_1.setProperty("attribute(number)");
          stack.push(_jspx_th_html_hidden_1);
          int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\" colspan=\"2\">\n\t\t\t\t");
          // The name used here is the key under which the enclosing Struts form exposes its bean,
          // so this compares that bean's attribute(default) with 0. When the value is 0, the body
          // shows a checkbox that would set it to 1.
          EqualTag _jspx_th_logic_equal_0 = new EqualTag();
          _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_equal_0.setName("org.apache.struts.taglib.html.BEAN");
          _jspx_th_logic_equal_0.setProperty("attribute(default)");
          _jspx_th_logic_equal_0.setValue("0");
          stack.push(_jspx_th_logic_equal_0);
          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t\t\t");
              // The short name CheckboxTag resolves to the imported class, while the three
              // checkboxes further down use the Struts class by its full name.
              CheckboxTag _jspx_th_html_checkbox_0 = new CheckboxTag();
              _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
              _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_equal_0);
              _jspx_th_html_checkbox_0.setProperty("attribute(default)");
              // An HTML checkbox posts its value only when checked. Ticking it sends
              // attribute(default)=1, and leaving it clear sends nothing for that property from
              // this input.
              _jspx_th_html_checkbox_0.setValue("1");
              stack.push(_jspx_th_html_checkbox_0);
              int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
              if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\n\t\t\t\t\t");
              ResourceMessageTag _jspx_th_rp_msg_4 = new ResourceMessageTag();
              _jspx_th_rp_msg_4.setPageContext(_jspx_page_context);
              _jspx_th_rp_msg_4.setParent(_jspx_th_logic_equal_0);
              _jspx_th_rp_msg_4.setProperty("DataViewAction.tagName");
              _jspx_th_rp_msg_4.setKey("default");
              stack.push(_jspx_th_rp_msg_4);
              int _jspx_eval_rp_msg_4 = _jspx_th_rp_msg_4.doStartTag();
              if (_jspx_th_rp_msg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t\t");
          // The complement of the tag above, with the same bean, property and value. For a value
          // such as 1, this body runs and the checkbox body does not, so a device already marked
          // default shows an icon and a label in place of the checkbox.
          NotEqualTag _jspx_th_logic_notEqual_0 = new NotEqualTag();
          _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_notEqual_0.setName("org.apache.struts.taglib.html.BEAN");
          _jspx_th_logic_notEqual_0.setProperty("attribute(default)");
          _jspx_th_logic_notEqual_0.setValue("0");
          stack.push(_jspx_th_logic_notEqual_0);
          int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
          if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t\t\t<img src='");
              RewriteTag _jspx_th_rw_link_5 = new RewriteTag();
              _jspx_th_rw_link_5.setPageContext(_jspx_page_context);
              _jspx_th_rw_link_5.setParent(_jspx_th_logic_notEqual_0);
              _jspx_th_rw_link_5.setPage("/images/more.gif");
              stack.push(_jspx_th_rw_link_5);
              int _jspx_eval_rw_link_5 = _jspx_th_rw_link_5.doStartTag();
              if (_jspx_th_rw_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t\t\t\t");
              ResourceMessageTag _jspx_th_rp_msg_5 = new ResourceMessageTag();
              _jspx_th_rp_msg_5.setPageContext(_jspx_page_context);
              _jspx_th_rp_msg_5.setParent(_jspx_th_logic_notEqual_0);
              _jspx_th_rp_msg_5.setProperty("DataViewAction.tagName");
              _jspx_th_rp_msg_5.setKey("is.default");
              stack.push(_jspx_th_rp_msg_5);
              int _jspx_eval_rp_msg_5 = _jspx_th_rp_msg_5.doStartTag();
              if (_jspx_th_rp_msg_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\n\t\t\t\t\t");
              // A hidden 1 keeps attribute(default) set on submit in this branch, where there is
              // no checkbox to post it.
              HiddenTag _jspx_th_html_hidden_2 = new HiddenTag();
              _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_2.setParent(_jspx_th_logic_notEqual_0);
              _jspx_th_html_hidden_2.setProperty("attribute(default)");
              _jspx_th_html_hidden_2.setValue("1");
              stack.push(_jspx_th_html_hidden_2);
              int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
              if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t\t</td>\n\t\t</tr>");
          out.write("\n\t</table>\n\n\t<div class=\"control-label\">\n\t\t");
          ResourceMessageTag _jspx_th_rp_msg_6 = new ResourceMessageTag();
          _jspx_th_rp_msg_6.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_6.setParent(_jspx_th_html_form_0);
          // Writes the label for the exception-table selector from the key
          // MICR.exceptionTableFile, with no property set.
          _jspx_th_rp_msg_6.setKey("MICR.exceptionTableFile");
          stack.push(_jspx_th_rp_msg_6);
          int _jspx_eval_rp_msg_6 = _jspx_th_rp_msg_6.doStartTag();
          if (_jspx_th_rp_msg_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</div>\n\t\n\t<div class=\"control-sublabel\">\n\t\t");
          // The select's body holds the options. Like the messages tag, it captures that body in a
          // pushed BodyContent unless doStartTag returns EVAL_BODY_INCLUDE.
          SelectTag _jspx_th_html_select_0 = new SelectTag();
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_select_0.setProperty("attribute(exceptionTableFile)");
          stack.push(_jspx_th_html_select_0);
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                // Comes before the collection entries, so the first option in the list has an
                // empty value and a label from the DeviceCharacteristicsFile bundle.
                OptionTag _jspx_th_html_option_0 = new OptionTag();
                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_0.setBundle("DeviceCharacteristicsFile");
                _jspx_th_html_option_0.setKey("MICR.exceptionTableFile.none");
                _jspx_th_html_option_0.setValue("");
                stack.push(_jspx_th_html_option_0);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                stack.pop().release();
                out.write("\n\t\t\t");
                // Adds one option for each element of the bean named ExceptionTableFile, after the
                // empty choice.
                OptionsCollectionTag _jspx_th_html_options_0 = new OptionsCollectionTag();
                _jspx_th_html_options_0.setPageContext(_jspx_page_context);
                _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_options_0.setName("ExceptionTableFile");
                stack.push(_jspx_th_html_options_0);
                int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
                if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                stack.pop().release();
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</div>\n\n\t<div class=\"control-label\">\n\t\t");
          // The three checkboxes share the same pattern: value 1 when ticked, and no parameter at
          // all when clear. Each label message is written right after its box, inside the same
          // div.
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = new org.apache.struts.taglib.html.CheckboxTag();
          _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_checkbox_1.setProperty("attribute(stripTransitDashes)");
          _jspx_th_html_checkbox_1.setValue("1");
          stack.push(_jspx_th_html_checkbox_1);
          int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
          if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t");
          ResourceMessageTag _jspx_th_rp_msg_7 = new ResourceMessageTag();
          _jspx_th_rp_msg_7.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_7.setParent(_jspx_th_html_form_0);
          _jspx_th_rp_msg_7.setKey("MICR.transit");
          stack.push(_jspx_th_rp_msg_7);
          int _jspx_eval_rp_msg_7 = _jspx_th_rp_msg_7.doStartTag();
          if (_jspx_th_rp_msg_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</div>\n\n\t<div class=\"control-label\">\n\t\t");
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = new org.apache.struts.taglib.html.CheckboxTag();
          _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_2.setParent(_jspx_th_html_form_0);
          _jspx_th_html_checkbox_2.setProperty("attribute(stripAccountDashes)");
          _jspx_th_html_checkbox_2.setValue("1");
          stack.push(_jspx_th_html_checkbox_2);
          int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
          if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t");
          ResourceMessageTag _jspx_th_rp_msg_8 = new ResourceMessageTag();
          _jspx_th_rp_msg_8.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_8.setParent(_jspx_th_html_form_0);
          _jspx_th_rp_msg_8.setKey("MICR.account");
          stack.push(_jspx_th_rp_msg_8);
          int _jspx_eval_rp_msg_8 = _jspx_th_rp_msg_8.doStartTag();
          if (_jspx_th_rp_msg_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</div>\n\t\n\t<div class=\"control-label\">\n\t\t");
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = new org.apache.struts.taglib.html.CheckboxTag();
          _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
          _jspx_th_html_checkbox_3.setParent(_jspx_th_html_form_0);
          _jspx_th_html_checkbox_3.setProperty("attribute(switchTransitDashToSpace)");
          _jspx_th_html_checkbox_3.setValue("1");
          stack.push(_jspx_th_html_checkbox_3);
          int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
          if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\t");
          ResourceMessageTag _jspx_th_rp_msg_9 = new ResourceMessageTag();
          _jspx_th_rp_msg_9.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_9.setParent(_jspx_th_html_form_0);
          _jspx_th_rp_msg_9.setKey("MICR.switchDash");
          stack.push(_jspx_th_rp_msg_9);
          int _jspx_eval_rp_msg_9 = _jspx_th_rp_msg_9.doStartTag();
          if (_jspx_th_rp_msg_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</div>\n\n\t");
          out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
          // Submits under the property DataViewActionApply. Its body is buffered, and the Apply
          // message it holds, taken from the application bundle, becomes the button's text.
          SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("DataViewActionApply");
          stack.push(_jspx_th_html_submit_0);
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                ResourceMessageTag _jspx_th_rp_msg_10 = new ResourceMessageTag();
                _jspx_th_rp_msg_10.setPageContext(_jspx_page_context);
                _jspx_th_rp_msg_10.setParent(_jspx_th_html_submit_0);
                _jspx_th_rp_msg_10.setKey("Apply");
                _jspx_th_rp_msg_10.setBundle("application");
                stack.push(_jspx_th_rp_msg_10);
                int _jspx_eval_rp_msg_10 = _jspx_th_rp_msg_10.doStartTag();
                if (_jspx_th_rp_msg_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                stack.pop().release();
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
          // Places the same more.gif icon used in the default branch beside the apply.info
          // message.
          RewriteTag _jspx_th_rw_link_6 = new RewriteTag();
          _jspx_th_rw_link_6.setPageContext(_jspx_page_context);
          _jspx_th_rw_link_6.setParent(_jspx_th_html_form_0);
          _jspx_th_rw_link_6.setPage("/images/more.gif");
          stack.push(_jspx_th_rw_link_6);
          int _jspx_eval_rw_link_6 = _jspx_th_rw_link_6.doStartTag();
          if (_jspx_th_rw_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
          ResourceMessageTag _jspx_th_rp_msg_11 = new ResourceMessageTag();
          _jspx_th_rp_msg_11.setPageContext(_jspx_page_context);
          _jspx_th_rp_msg_11.setParent(_jspx_th_html_form_0);
          _jspx_th_rp_msg_11.setKey("apply.info");
          _jspx_th_rp_msg_11.setBundle("application");
          stack.push(_jspx_th_rp_msg_11);
          int _jspx_eval_rp_msg_11 = _jspx_th_rp_msg_11.doStartTag();
          if (_jspx_th_rp_msg_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
          // The script compares the banner frame's hasChanges with the changed property of
          // SectionStateBean, written as a bare script literal. If changed is true, the test reads
          // hasChanges != true, and when they differ it sets the flag and reloads
          // frames[3].frames[1] of the top window.
          out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
          WriteTag _jspx_th_bean_write_2 = new WriteTag();
          _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_2.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_2.setName("SectionStateBean");
          _jspx_th_bean_write_2.setProperty("changed");
          stack.push(_jspx_th_bean_write_2);
          int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
          // Writes the same bean property a second time, this time as the argument to
          // setHasChanges.
          WriteTag _jspx_th_bean_write_3 = new WriteTag();
          _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_3.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_3.setName("SectionStateBean");
          _jspx_th_bean_write_3.setProperty("changed");
          stack.push(_jspx_th_bean_write_3);
          int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
          if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
          out.write("\n\t\n\t");
          // Emits a hidden input under the same property name as the select above, so a submit
          // sends two values for attribute(exceptionTableFile), first the select's and then this
          // one.
          HiddenTag _jspx_th_html_hidden_3 = new HiddenTag();
          _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_3.setProperty("attribute(exceptionTableFile)");
          stack.push(_jspx_th_html_hidden_3);
          int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
          if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\n\t");
          // The last step of the form's single pass. Only EVAL_BODY_AGAIN would repeat the whole
          // form body.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's doEndTag writes the closing part of the form after its body has been written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      stack.pop().release();
      out.write("\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // clearBuffer drops only the output not yet flushed, and unlike clear it does not throw once
      // autoflush has already sent part of the page. This keeps a half-written page from mixing
      // with the error handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which reports the error for this request. If the
      // failure came before the page context existed, this step is skipped.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Releases tags left open by an early SKIP_PAGE return or an exception, innermost first. For
      // example, a return from the hidden enabled tag leaves it and the form on the stack, and
      // they are released in that order.
      while (!stack.empty()) {
        stack.pop().release();
      }
      // Returns the page context and its writer to the factory, but only when the factory was
      // obtained, so a failure before that point does not call into a null factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
