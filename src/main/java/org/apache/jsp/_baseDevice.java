/*
 * Renders an HTML page for editing one device record: a head with a session-timeout refresh, a
 * title, and stylesheet and script links; then a form with a hidden enabled flag, a logical-name
 * text field with its validation messages, the read-only device number, a default checkbox or
 * indicator, and an Apply button with a note; then a script that syncs a banner frame's change
 * flag. _jspService gets a page context and writer from the JSP factory, then takes every tag
 * through the same order: set page context and parent, configure, push onto the tag stack,
 * doStartTag, doEndTag, pop and release. A SKIP_PAGE result from any doEndTag ends the request at
 * once, and the outer finally block then releases whatever tags are still on the stack and returns
 * the page context to the factory. Body tags that ask for buffering get a pushed BodyContent
 * writer, and a finally block pops it, so out returns to the enclosing writer even when the body
 * throws.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Extends the container's HTTP JSP base, which hands each request to _jspService; the only field
 * is the static init flag, so all per-request state lives in locals of that method.
 */
public class _baseDevice extends HttpJspBase {


    /**
     * Static, so every instance of this class shares it; it is set true only after _jspx_init
     * returns, so an init that threw would be attempted again on the next request.
     */
    private static boolean _jspx_inited = false;


  /**
   * The body is empty, so first-request initialisation does nothing beyond setting the flag; a
   * JspException thrown here would reach the catch in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole response in document order; anything thrown while rendering is caught below
   * and passed to the page context's exception handler rather than escaping directly from this
   * method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These four are declared outside the try and start as null so the catch and finally can tell
    // how far setup got: a null factory skips releasePageContext and a null writer skips clearing
    // the buffer.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // tags still to be released when the page ends or fails
    Stack _jspxTagObjects = new Stack();

    try {
      // The unlocked check lets later requests skip the synchronized block; the second check
      // inside the lock stops a thread that waited on the monitor from running init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after init has returned normally, so a failed init leaves the flag false.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, because a response's charset has to be
      // fixed before a writer is obtained for the UTF-8 content type to take effect.
      response.setContentType("text/html; charset=utf-8");
      // Asks for a session (true), an 8192-character buffer and autoflush (true), so output past
      // 8192 characters is flushed to the client instead of overflowing; after a flush, the catch
      // block can only clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The results of these two calls are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was requested with sessions on, and the timeout block reads the session's
      // inactivity interval without a null check.
      session = pageContext.getSession();
      out = pageContext.getOut();

// T I M E O U T   -  B L O C K
  int refreshDelay = session.getMaxInactiveInterval() + 60;
      out.write("<html>\n\n<head>\n\t");
      // These single characters and short strings only reproduce layout whitespace between
      // elements; they affect the HTML's formatting, not its content.
      out.write('\n');
      out.write('\t');

      out.write('\n');
      out.write('\t');

      out.write("\n\t");
      out.write('\n');
      out.write('\t');

      out.write("\n\t");
      out.write("\n\t");
      // The refresh fires 60 seconds after the session's inactivity limit, so it lands after
      // expiry. Example: a 1800 s limit gives CONTENT='1860;url=...'. A negative limit, meaning the
      // session never times out, writes no refresh at all.
      if (session.getMaxInactiveInterval() >= 0) {
        // The CONTENT attribute opens with a single quote here and closes in the "' />" write
        // after the rewrite tag, so the URL that tag writes falls inside the attribute value.
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        // print of an int writes its decimal digits, for example 1860.
        out.print( refreshDelay );
        out.write(";url=");

        // The Struts rewrite tag writes the URL for the forward named "timeout", with the session
        // id encoded into it when the response needs URL rewriting.
        org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_x2_5 = new org.apache.struts.taglib.html.RewriteTag();
        _jspx_th_rewrite_x2_5.setPageContext(pageContext);
        // A null parent marks a top-level tag; tags inside the form below name the form, or their
        // enclosing logic tag, as parent instead.
        _jspx_th_rewrite_x2_5.setParent(null);
        _jspx_th_rewrite_x2_5.setForward("timeout");
        // Pushed before doStartTag so that if either lifecycle call throws, the outer finally
        // still releases this tag.
        _jspxTagObjects.push(_jspx_th_rewrite_x2_5);
        _jspx_th_rewrite_x2_5.doStartTag();
        // On SKIP_PAGE the method returns with this tag still on the stack; the outer finally
        // releases it, so the pop below only runs on the normal path.
        if (_jspx_th_rewrite_x2_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        ((Tag) _jspxTagObjects.pop()).release();
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");

      out.write("\n\t<title>\n\t\t");

      // The property and key are passed as plain strings; whatever this tag outputs lands between
      // the title's open and close.
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_10 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
      _jspx_th_message_x6_10.setPageContext(pageContext);
      _jspx_th_message_x6_10.setParent(null);
      _jspx_th_message_x6_10.setProperty("DataViewAction.tagName");
      _jspx_th_message_x6_10.setKey("title");
      _jspxTagObjects.push(_jspx_th_message_x6_10);
      _jspx_th_message_x6_10.doStartTag();
      if (_jspx_th_message_x6_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) _jspxTagObjects.pop()).release();
      out.write("\n\t</title>\n\t<link href=\"");

      // With setPage the rewrite tag builds the URL from a context-relative path, so the
      // stylesheet link stays valid whatever the application's context path is.
      org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_x2_6 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_rewrite_x2_6.setPageContext(pageContext);
      _jspx_th_rewrite_x2_6.setParent(null);
      _jspx_th_rewrite_x2_6.setPage("/css/common.css");
      _jspxTagObjects.push(_jspx_th_rewrite_x2_6);
      _jspx_th_rewrite_x2_6.doStartTag();
      if (_jspx_th_rewrite_x2_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) _jspxTagObjects.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");

      org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_x2_7 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_rewrite_x2_7.setPageContext(pageContext);
      _jspx_th_rewrite_x2_7.setParent(null);
      _jspx_th_rewrite_x2_7.setPage("/css/devices.css");
      _jspxTagObjects.push(_jspx_th_rewrite_x2_7);
      _jspx_th_rewrite_x2_7.doStartTag();
      if (_jspx_th_rewrite_x2_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) _jspxTagObjects.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");

      org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_x2_8 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_rewrite_x2_8.setPageContext(pageContext);
      _jspx_th_rewrite_x2_8.setParent(null);
      _jspx_th_rewrite_x2_8.setPage("/js/common.js");
      _jspxTagObjects.push(_jspx_th_rewrite_x2_8);
      _jspx_th_rewrite_x2_8.doStartTag();
      if (_jspx_th_rewrite_x2_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) _jspxTagObjects.pop()).release();
      out.write("\"></script>\n</head>\n\n<body>\n\n\t");
      // The quoted forward URL written next is closed by the quote in the following write, so the
      // script assigns it to top.location as a string.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");

      org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_x2_9 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_rewrite_x2_9.setPageContext(pageContext);
      _jspx_th_rewrite_x2_9.setParent(null);
      _jspx_th_rewrite_x2_9.setForward("main-frame");
      _jspxTagObjects.push(_jspx_th_rewrite_x2_9);
      _jspx_th_rewrite_x2_9.doStartTag();
      if (_jspx_th_rewrite_x2_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) _jspxTagObjects.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      // HTML Tags

      org.apache.struts.taglib.html.FormTag _jspx_th_form_x2_0 = new org.apache.struts.taglib.html.FormTag();
      _jspx_th_form_x2_0.setPageContext(pageContext);
      _jspx_th_form_x2_0.setParent(null);
      // findAttribute searches page, request, session and application scope in that order; if the
      // attribute is not a String, the cast throws ClassCastException, which the catch passes to
      // the page's exception handler.
      _jspx_th_form_x2_0.setAction( (String) pageContext.findAttribute("DataViewAction.formPath") );
      // The focus name matches the property of the text field below, which is what ties the
      // focused input to the logical-name field.
      _jspx_th_form_x2_0.setFocus("attribute(logicalName)");
      _jspxTagObjects.push(_jspx_th_form_x2_0);
      // If doStartTag returns SKIP_BODY, the whole form body is skipped but doEndTag below still
      // runs.
      int _jspx_eval_form_x2_0 = _jspx_th_form_x2_0.doStartTag();
      if (_jspx_eval_form_x2_0 != Tag.SKIP_BODY) {
        // The form body loops only while doAfterBody returns EVAL_BODY_AGAIN; any other value
        // leaves after a single pass.
        do {
          out.write("\n\n\t");
          out.write("\t");
          // HTML Tags

          org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_x4_1 = new org.apache.struts.taglib.html.HiddenTag();
          _jspx_th_hidden_x4_1.setPageContext(pageContext);
          _jspx_th_hidden_x4_1.setParent(_jspx_th_form_x2_0);
          _jspx_th_hidden_x4_1.setProperty("enabled");
          // The fixed value "true" is submitted with every post of this form, whatever the bean
          // holds.
          _jspx_th_hidden_x4_1.setValue("true");
          _jspxTagObjects.push(_jspx_th_hidden_x4_1);
          _jspx_th_hidden_x4_1.doStartTag();
          if (_jspx_th_hidden_x4_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\n\t<h1>\n\t\t");

          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_11 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_message_x6_11.setPageContext(pageContext);
          _jspx_th_message_x6_11.setParent(_jspx_th_form_x2_0);
          _jspx_th_message_x6_11.setProperty("DataViewAction.tagName");
          _jspx_th_message_x6_11.setKey("title");
          _jspxTagObjects.push(_jspx_th_message_x6_11);
          _jspx_th_message_x6_11.doStartTag();
          if (_jspx_th_message_x6_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t</h1>\n\t\n\t<table>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");

          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_12 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_message_x6_12.setPageContext(pageContext);
          _jspx_th_message_x6_12.setParent(_jspx_th_form_x2_0);
          _jspx_th_message_x6_12.setKey("logicalName");
          _jspxTagObjects.push(_jspx_th_message_x6_12);
          _jspx_th_message_x6_12.doStartTag();
          if (_jspx_th_message_x6_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t\n\t\t\t<td class=\"control\">\t\n\t\t\t\t");
          // HTML Tags

          org.apache.struts.taglib.html.TextTag _jspx_th_sectiontext_x4_0 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_sectiontext_x4_0.setPageContext(pageContext);
          _jspx_th_sectiontext_x4_0.setParent(_jspx_th_form_x2_0);
          // "attribute(logicalName)" is the Struts mapped-property syntax, so the field reads and
          // submits the form bean's attribute keyed "logicalName".
          _jspx_th_sectiontext_x4_0.setProperty("attribute(logicalName)");
          // Size and maxlength both 32 make the browser show 32 characters and refuse more;
          // nothing here checks the length on the server.
          _jspx_th_sectiontext_x4_0.setSize("32");
          _jspx_th_sectiontext_x4_0.setMaxlength("32");
          _jspx_th_sectiontext_x4_0.setStyleClass("control");
          _jspxTagObjects.push(_jspx_th_sectiontext_x4_0);
          _jspx_th_sectiontext_x4_0.doStartTag();
          if (_jspx_th_sectiontext_x4_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t\t");
          // HTML Tags

          org.apache.struts.taglib.html.MessagesTag _jspx_th_errors_x4_0 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_errors_x4_0.setPageContext(pageContext);
          _jspx_th_errors_x4_0.setParent(_jspx_th_form_x2_0);
          _jspx_th_errors_x4_0.setProperty("logicalName");
          _jspx_th_errors_x4_0.setId("error");
          _jspxTagObjects.push(_jspx_th_errors_x4_0);
          int _jspx_eval_errors_x4_0 = _jspx_th_errors_x4_0.doStartTag();
          if (_jspx_eval_errors_x4_0 != Tag.SKIP_BODY) {
            try {
              // Any result other than EVAL_BODY_INCLUDE means buffering, so out is swapped to a
              // BodyContent that the tag owns until popBody restores the enclosing writer.
              if (_jspx_eval_errors_x4_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_errors_x4_0.setBodyContent((BodyContent) out);
                _jspx_th_errors_x4_0.doInitBody();
              }
              do {
                // Read again on each pass because the tag sets the "error" attribute to the
                // current message before each pass of the body.
                String error = (String) pageContext.findAttribute("error");
                out.write("\n\t\t\t\t\t<div class=\"error\">\n\t\t\t\t\t\t(!) ");
                // Bean Tags

                org.apache.struts.taglib.bean.WriteTag _jspx_th_write_x8_0 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_write_x8_0.setPageContext(pageContext);
                // Its parent is the messages tag, so it runs inside the buffered body and its
                // output goes to the BodyContent.
                _jspx_th_write_x8_0.setParent(_jspx_th_errors_x4_0);
                _jspx_th_write_x8_0.setName("error");
                _jspxTagObjects.push(_jspx_th_write_x8_0);
                _jspx_th_write_x8_0.doStartTag();
                if (_jspx_th_write_x8_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag) _jspxTagObjects.pop()).release();
                out.write("\n\t\t\t\t\t</div>\n\t\t\t\t");
                // doAfterBody moves to the next message; for two messages the body runs twice and
                // then the loop breaks.
                int evalDoAfterBody = _jspx_th_errors_x4_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // Runs even when the body throws or returns on SKIP_PAGE, so out is never left
              // pointing at the BodyContent once this block is left.
              if (_jspx_eval_errors_x4_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // doEndTag runs after the body writer has been popped, so it and every later write go to
          // the enclosing writer.
          if (_jspx_th_errors_x4_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\t\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");

          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_13 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_message_x6_13.setPageContext(pageContext);
          _jspx_th_message_x6_13.setParent(_jspx_th_form_x2_0);
          _jspx_th_message_x6_13.setKey("number");
          _jspxTagObjects.push(_jspx_th_message_x6_13);
          _jspx_th_message_x6_13.doStartTag();
          if (_jspx_th_message_x6_13.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
          // Bean Tags

          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_x8_1 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_x8_1.setPageContext(pageContext);
          _jspx_th_write_x8_1.setParent(_jspx_th_form_x2_0);
          _jspx_th_write_x8_1.setName("DeviceForm");
          _jspx_th_write_x8_1.setProperty("attribute(number)");
          _jspxTagObjects.push(_jspx_th_write_x8_1);
          _jspx_th_write_x8_1.doStartTag();
          if (_jspx_th_write_x8_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t\t");
          // HTML Tags

          org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_x4_0 = new org.apache.struts.taglib.html.HiddenTag();
          _jspx_th_hidden_x4_0.setPageContext(pageContext);
          _jspx_th_hidden_x4_0.setParent(_jspx_th_form_x2_0);
          // No value is set, so the hidden field takes the form bean's current number and sends it
          // back on submit next to the read-only text above.
          _jspx_th_hidden_x4_0.setProperty("attribute(number)");
          _jspxTagObjects.push(_jspx_th_hidden_x4_0);
          _jspx_th_hidden_x4_0.doStartTag();
          if (_jspx_th_hidden_x4_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\" colspan=\"2\">\n\t\t\t\t");
          // Logic Tags

          org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_x8_0 = new org.apache.struts.taglib.logic.EqualTag();
          _jspx_th_equal_x8_0.setPageContext(pageContext);
          _jspx_th_equal_x8_0.setParent(_jspx_th_form_x2_0);
          _jspx_th_equal_x8_0.setName("org.apache.struts.taglib.html.BEAN");
          _jspx_th_equal_x8_0.setProperty("attribute(default)");
          // With "default" equal to "0" the checkbox branch renders; any other value, such as "1",
          // renders the not-equal branch below instead.
          _jspx_th_equal_x8_0.setValue("0");
          _jspxTagObjects.push(_jspx_th_equal_x8_0);
          int _jspx_eval_equal_x8_0 = _jspx_th_equal_x8_0.doStartTag();
          if (_jspx_eval_equal_x8_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t\t\t");
              // HTML Tags

              com.ibm.retail.linux.pos.ui.tags.CheckboxTag _jspx_th_checkbox_x10_0 = new com.ibm.retail.linux.pos.ui.tags.CheckboxTag();
              _jspx_th_checkbox_x10_0.setPageContext(pageContext);
              _jspx_th_checkbox_x10_0.setParent(_jspx_th_equal_x8_0);
              _jspx_th_checkbox_x10_0.setProperty("attribute(default)");
              // "1" is the same value the not-equal branch writes into its hidden field, so both
              // branches submit "1" for a default device.
              _jspx_th_checkbox_x10_0.setValue("1");
              _jspxTagObjects.push(_jspx_th_checkbox_x10_0);
              _jspx_th_checkbox_x10_0.doStartTag();
              if (_jspx_th_checkbox_x10_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              ((Tag) _jspxTagObjects.pop()).release();
              out.write("\n\t\t\t\t\t");

              com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_14 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
              _jspx_th_message_x6_14.setPageContext(pageContext);
              _jspx_th_message_x6_14.setParent(_jspx_th_equal_x8_0);
              _jspx_th_message_x6_14.setProperty("DataViewAction.tagName");
              _jspx_th_message_x6_14.setKey("default");
              _jspxTagObjects.push(_jspx_th_message_x6_14);
              _jspx_th_message_x6_14.doStartTag();
              if (_jspx_th_message_x6_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              ((Tag) _jspxTagObjects.pop()).release();
              out.write("\n\t\t\t\t");
              // The equal tag's body runs once or not at all; the loop still asks doAfterBody to
              // decide.
              int evalDoAfterBody = _jspx_th_equal_x8_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_equal_x8_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t\t");
          // Logic Tags

          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_x8_0 = new org.apache.struts.taglib.logic.NotEqualTag();
          _jspx_th_notEqual_x8_0.setPageContext(pageContext);
          _jspx_th_notEqual_x8_0.setParent(_jspx_th_form_x2_0);
          _jspx_th_notEqual_x8_0.setName("org.apache.struts.taglib.html.BEAN");
          _jspx_th_notEqual_x8_0.setProperty("attribute(default)");
          _jspx_th_notEqual_x8_0.setValue("0");
          _jspxTagObjects.push(_jspx_th_notEqual_x8_0);
          int _jspx_eval_notEqual_x8_0 = _jspx_th_notEqual_x8_0.doStartTag();
          if (_jspx_eval_notEqual_x8_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t\t\t<img src='");

              org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_x2_13 = new org.apache.struts.taglib.html.RewriteTag();
              _jspx_th_rewrite_x2_13.setPageContext(pageContext);
              _jspx_th_rewrite_x2_13.setParent(_jspx_th_notEqual_x8_0);
              _jspx_th_rewrite_x2_13.setPage("/images/more.gif");
              _jspxTagObjects.push(_jspx_th_rewrite_x2_13);
              _jspx_th_rewrite_x2_13.doStartTag();
              if (_jspx_th_rewrite_x2_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              ((Tag) _jspxTagObjects.pop()).release();
              out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t\t\t\t");

              com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_15 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
              _jspx_th_message_x6_15.setPageContext(pageContext);
              _jspx_th_message_x6_15.setParent(_jspx_th_notEqual_x8_0);
              _jspx_th_message_x6_15.setProperty("DataViewAction.tagName");
              _jspx_th_message_x6_15.setKey("is.default");
              _jspxTagObjects.push(_jspx_th_message_x6_15);
              _jspx_th_message_x6_15.doStartTag();
              if (_jspx_th_message_x6_15.doEndTag() == Tag.SKIP_PAGE)
                return;
              ((Tag) _jspxTagObjects.pop()).release();
              out.write("\n\t\t\t\t\t");
              // HTML Tags

              org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_x10_0 = new org.apache.struts.taglib.html.HiddenTag();
              _jspx_th_hidden_x10_0.setPageContext(pageContext);
              _jspx_th_hidden_x10_0.setParent(_jspx_th_notEqual_x8_0);
              _jspx_th_hidden_x10_0.setProperty("attribute(default)");
              // With no checkbox shown in this branch, this hidden field keeps the device marked
              // default when the form is posted again.
              _jspx_th_hidden_x10_0.setValue("1");
              _jspxTagObjects.push(_jspx_th_hidden_x10_0);
              _jspx_th_hidden_x10_0.doStartTag();
              if (_jspx_th_hidden_x10_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              ((Tag) _jspxTagObjects.pop()).release();
              out.write("\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_notEqual_x8_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_notEqual_x8_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t</tr>");
          out.write("\n\t</table>\n\t");
          out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");

          // HTML Tags

          org.apache.struts.taglib.html.SubmitTag _jspx_th_submit_x4_0 = new org.apache.struts.taglib.html.SubmitTag();
          _jspx_th_submit_x4_0.setPageContext(pageContext);
          _jspx_th_submit_x4_0.setParent(_jspx_th_form_x2_0);
          // The property becomes the submit button's name; the message written inside the buffered
          // body is what the button shows as its label.
          _jspx_th_submit_x4_0.setProperty("DataViewActionApply");
          _jspxTagObjects.push(_jspx_th_submit_x4_0);
          int _jspx_eval_submit_x4_0 = _jspx_th_submit_x4_0.doStartTag();
          if (_jspx_eval_submit_x4_0 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_submit_x4_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_submit_x4_0.setBodyContent((BodyContent) out);
                _jspx_th_submit_x4_0.doInitBody();
              }
              do {
                out.write("\n\t\t\t");

                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_16 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_message_x6_16.setPageContext(pageContext);
                _jspx_th_message_x6_16.setParent(_jspx_th_submit_x4_0);
                _jspx_th_message_x6_16.setKey("Apply");
                // This message is looked up in the "application" bundle, unlike the messages that
                // are keyed through DataViewAction.tagName.
                _jspx_th_message_x6_16.setBundle("application");
                _jspxTagObjects.push(_jspx_th_message_x6_16);
                _jspx_th_message_x6_16.doStartTag();
                if (_jspx_th_message_x6_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag) _jspxTagObjects.pop()).release();
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_submit_x4_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // Restores the enclosing writer whether the button body finished or threw, mirroring
              // the pattern used for the messages tag.
              if (_jspx_eval_submit_x4_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_submit_x4_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");

          org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_x2_23 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_rewrite_x2_23.setPageContext(pageContext);
          _jspx_th_rewrite_x2_23.setParent(_jspx_th_form_x2_0);
          _jspx_th_rewrite_x2_23.setPage("/images/more.gif");
          _jspxTagObjects.push(_jspx_th_rewrite_x2_23);
          _jspx_th_rewrite_x2_23.doStartTag();
          if (_jspx_th_rewrite_x2_23.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");

          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_message_x6_20 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_message_x6_20.setPageContext(pageContext);
          _jspx_th_message_x6_20.setParent(_jspx_th_form_x2_0);
          _jspx_th_message_x6_20.setKey("apply.info");
          _jspx_th_message_x6_20.setBundle("application");
          _jspxTagObjects.push(_jspx_th_message_x6_20);
          _jspx_th_message_x6_20.doStartTag();
          if (_jspx_th_message_x6_20.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
          // The script compares the banner frame's hasChanges with SectionStateBean's "changed"
          // value and, when they differ, copies the bean value over and reloads the messages
          // frame.
          out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
          // Bean Tags

          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_x8_21 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_x8_21.setPageContext(pageContext);
          _jspx_th_write_x8_21.setParent(_jspx_th_form_x2_0);
          _jspx_th_write_x8_21.setName("SectionStateBean");
          _jspx_th_write_x8_21.setProperty("changed");
          _jspxTagObjects.push(_jspx_th_write_x8_21);
          _jspx_th_write_x8_21.doStartTag();
          if (_jspx_th_write_x8_21.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
          // Bean Tags

          org.apache.struts.taglib.bean.WriteTag _jspx_th_write_x8_22 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_write_x8_22.setPageContext(pageContext);
          _jspx_th_write_x8_22.setParent(_jspx_th_form_x2_0);
          _jspx_th_write_x8_22.setName("SectionStateBean");
          _jspx_th_write_x8_22.setProperty("changed");
          _jspxTagObjects.push(_jspx_th_write_x8_22);
          _jspx_th_write_x8_22.doStartTag();
          if (_jspx_th_write_x8_22.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) _jspxTagObjects.pop()).release();
          out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
          out.write("\n\n\t");
          // Like the nested tags, the form repeats its body only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_form_x2_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's doEndTag runs after its body and closes the form element.
      if (_jspx_th_form_x2_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) _jspxTagObjects.pop()).release();
      // The closing body and html tags are written only after the form has finished without a
      // SKIP_PAGE return.
      out.write("\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Clears what is still buffered so a partial page is not sent ahead of the error output; a
      // zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the page's error handling using the page context built
      // above.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases leftover tags innermost first; on the normal path the stack is already empty, but
      // an exception inside the error write tag leaves form, messages and write tags, released as
      // write, messages, form.
      while (!_jspxTagObjects.empty()) {
        ((Tag) _jspxTagObjects.pop()).release();
      }
      // Returns the page context to the factory that created it, after the tags that held it have
      // been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
