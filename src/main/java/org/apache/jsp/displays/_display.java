/*
 * Renders one HTML settings page for a display device and returns it as the response. The page
 * holds a session-timeout refresh, a title, stylesheet and script links, and a body tag whose
 * onload handler depends on the "no.primary.display" attribute and on "DataViewAction.tagName".
 * After that comes a form with an enable checkbox, a keypad checkbox, resolution and colour-depth
 * selects, an Apply button and a script that syncs a banner frame's change flag. All work happens
 * in _jspService in a single top-to-bottom pass. Each tag is set up, run through doStartTag and
 * doEndTag, and released, and it sits on a local stack while active so the final cleanup can
 * release it.
 */
package org.apache.jsp.displays;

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

/**
 * Servlet for the display settings page; the only per-request logic is _jspService, and the only
 * class-level state is the one-time init flag.
 */
public class _display
  extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase
  
{

  /**
   * Shared by every instance of the class because it is static; it starts false and is set to true
   * only after the first request has run _jspx_init, after which the init check in _jspService is
   * skipped.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has no body, so the one-time initialisation step in _jspService does nothing beyond flipping
   * _jspx_inited; any real one-off setup added here runs once, before the first page is written.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Writes the whole page in document order, so output order is the order of the statements below;
   * moving a block moves its HTML. Every tag follows the same sequence: set page context and
   * parent, set attributes, push onto _jspx_TagStack, doStartTag, optional body loop, doEndTag,
   * then pop and release. A doEndTag result of SKIP_PAGE stops the page at once with a return,
   * which leaves that tag on the stack for the finally block to release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These four start as null so the catch and finally blocks can tell how far setup got before a
    // failure and touch only what was obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;


    // Holds every tag between its push and its pop, innermost on top; anything still on it when
    // the method exits, by return or by exception, is released in the finally block, so a tag is
    // never left unreleased.
    Stack _jspx_TagStack = new Stack();
    // Created before the try even though it is used only inside the session-timeout branch; it is
    // pushed and released there like the other tags.
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag ();

    try {
      // Double-checked test: the unsynchronised read skips the lock on every request after the
      // first, and the second read inside the lock stops two concurrent first requests from both
      // running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the UTF-8 charset is in place for
      // the writer that produces the page.
      response.setContentType("text/html; charset=utf-8");
      // Arguments ask for a session, an 8192-character output buffer and autoflush, so output is
      // held in memory until the buffer fills; that buffer is what the catch block can still clear
      // if an error occurs early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The results of this call and the next are discarded; they do not affect the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with a session, this is expected to be non-null,
      // which the timeout check and the form action lookup below rely on.
      session = pageContext.getSession();
      out = pageContext.getOut();

      // Opens the document head; the following writes emit only newline and tab runs, which appear
      // as whitespace in the HTML.
      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      // A negative max inactive interval means the session never times out, so the refresh tag is
      // emitted only when there is a real timeout. With 1800 seconds, for example, the page
      // reloads after 1860 seconds, one minute after the session would have expired, and goes to
      // the URL the rewrite tag produces for the "timeout" forward.
      if (session.getMaxInactiveInterval() >= 0) {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        out.print( session.getMaxInactiveInterval() + 60 );
        out.write(";url=");
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        // The rewrite tag turns the forward name into a URL and writes it straight into the
        // content attribute after "url=".
        _jspx_th_html_rewrite_2.setForward("timeout");
        _jspx_TagStack.push(_jspx_th_html_rewrite_2);
        // The start result is kept but not used; this tag has no body, so only the doEndTag result
        // decides whether the page continues.
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        ((Tag)_jspx_TagStack.pop()).release();
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
      // Writes the page title through the resource message tag, configured with property
      // "DataViewAction.tagName" and key "title"; the same configuration is reused for the h1
      // heading inside the form, so both show the same text.
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
      _jspx_th_resource_message_0.setPageContext(pageContext);
      _jspx_th_resource_message_0.setParent(null);
      _jspx_th_resource_message_0.setProperty("DataViewAction.tagName");
      _jspx_th_resource_message_0.setKey("title");
      _jspx_TagStack.push(_jspx_th_resource_message_0);
      int _jspx_eval_resource_message_0 = _jspx_th_resource_message_0.doStartTag();
      if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag)_jspx_TagStack.pop()).release();
      out.write("\n\t</title>\n\t<link href=\"");
      // Stylesheet and script URLs are passed through the rewrite tag so the context path is added
      // to "/css/common.css" and "/js/common.js" in the emitted href and src.
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag ();
      _jspx_th_html_rewrite_3.setPageContext(pageContext);
      _jspx_th_html_rewrite_3.setParent(null);
      _jspx_th_html_rewrite_3.setPage("/css/common.css");
      _jspx_TagStack.push(_jspx_th_html_rewrite_3);
      int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag)_jspx_TagStack.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = new org.apache.struts.taglib.html.RewriteTag ();
      _jspx_th_html_rewrite_4.setPageContext(pageContext);
      _jspx_th_html_rewrite_4.setParent(null);
      _jspx_th_html_rewrite_4.setPage("/js/common.js");
      _jspx_TagStack.push(_jspx_th_html_rewrite_4);
      int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
      if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag)_jspx_TagStack.pop()).release();
      out.write("\"></script>\n</head>\n\n");
      // Struts notPresent evaluates its body only when no bean named "no.primary.display" exists
      // in any scope. In that case the page opens its body with the doEnableDisable() onload
      // handler.
      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag ();
      _jspx_th_logic_notPresent_0.setPageContext(pageContext);
      _jspx_th_logic_notPresent_0.setParent(null);
      _jspx_th_logic_notPresent_0.setName("no.primary.display");
      _jspx_TagStack.push(_jspx_th_logic_notPresent_0);
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      // The body loop runs once per doAfterBody result of EVAL_BODY_AGAIN; a body tag that returns
      // anything else ends the loop after a single pass.
      if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<body onload=\"doEnableDisable()\">\n");
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag)_jspx_TagStack.pop()).release();
      out.write("\n\n");
      // Counterpart of the block above. When "no.primary.display" is present, the onload handler
      // is chosen by comparing "DataViewAction.tagName" with "SecondaryDisplay":
      // doParentIsDisabled() when they are equal, doEnableDisable() when they differ.
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag ();
      _jspx_th_logic_present_0.setPageContext(pageContext);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("no.primary.display");
      _jspx_TagStack.push(_jspx_th_logic_present_0);
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag ();
          _jspx_th_logic_equal_4.setPageContext(pageContext);
          // The parent is the enclosing present tag, not null, so that nested tags can find their
          // ancestors; it mirrors the nesting in the page.
          _jspx_th_logic_equal_4.setParent(_jspx_th_logic_present_0);
          _jspx_th_logic_equal_4.setName("DataViewAction.tagName");
          _jspx_th_logic_equal_4.setValue("SecondaryDisplay");
          _jspx_TagStack.push(_jspx_th_logic_equal_4);
          int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
          if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
              out.write("\n<body onload=\"doParentIsDisabled()\">\n\t");
              int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Each nested tag is popped and released before the enclosing tag's doAfterBody, so the
          // stack always holds the enclosing tags in nesting order.
          if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t");
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = new org.apache.struts.taglib.logic.NotEqualTag ();
          _jspx_th_logic_notEqual_4.setPageContext(pageContext);
          _jspx_th_logic_notEqual_4.setParent(_jspx_th_logic_present_0);
          _jspx_th_logic_notEqual_4.setName("DataViewAction.tagName");
          _jspx_th_logic_notEqual_4.setValue("SecondaryDisplay");
          _jspx_TagStack.push(_jspx_th_logic_notEqual_4);
          int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
          if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
            do {
              out.write("\n<body onload=\"doEnableDisable()\">\n\t");
              int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag)_jspx_TagStack.pop()).release();
      out.write("\n\n\t");
      // Client-side guard: when this page is opened on its own rather than inside a frame, the
      // browser replaces the top window with the URL of the "main-frame" forward, so the settings
      // page is only ever shown inside its frameset.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = new org.apache.struts.taglib.html.RewriteTag ();
      _jspx_th_html_rewrite_5.setPageContext(pageContext);
      _jspx_th_html_rewrite_5.setParent(null);
      _jspx_th_html_rewrite_5.setForward("main-frame");
      _jspx_TagStack.push(_jspx_th_html_rewrite_5);
      int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
      if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag)_jspx_TagStack.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      // The form action comes from the session attribute "DataViewAction.formPath" and is cast to
      // String; a value of any other type throws ClassCastException, which the outer catch
      // handles. Focus "enabled" targets the enable checkbox created further down, whose property
      // has the same name.
      org.apache.struts.taglib.html.FormTag _jspx_th_form_form_0 = new org.apache.struts.taglib.html.FormTag ();
      _jspx_th_form_form_0.setPageContext(pageContext);
      _jspx_th_form_form_0.setParent(null);
      _jspx_th_form_form_0.setAction( (String) session.getAttribute ("DataViewAction.formPath") );
      _jspx_th_form_form_0.setFocus("enabled");
      _jspx_TagStack.push(_jspx_th_form_form_0);
      int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
      if (_jspx_eval_form_form_0 != Tag.SKIP_BODY) {
        do {
          // Everything from here to the form's doEndTag is written inside the form element, so all
          // fields below are submitted together.
          out.write("\n\t\n\t<h1>\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
          _jspx_th_resource_message_1.setPageContext(pageContext);
          _jspx_th_resource_message_1.setParent(_jspx_th_form_form_0);
          _jspx_th_resource_message_1.setProperty("DataViewAction.tagName");
          _jspx_th_resource_message_1.setKey("title");
          _jspx_TagStack.push(_jspx_th_resource_message_1);
          int _jspx_eval_resource_message_1 = _jspx_th_resource_message_1.doStartTag();
          if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t</h1>\n\n\t");
          // First warning case: "no.primary.display" is present and the display being edited is
          // "SecondaryDisplay". A warning image and the "no.primary" message are shown. Other
          // display names get no warning from this block.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag ();
          _jspx_th_logic_present_1.setPageContext(pageContext);
          _jspx_th_logic_present_1.setParent(_jspx_th_form_form_0);
          _jspx_th_logic_present_1.setName("no.primary.display");
          _jspx_TagStack.push(_jspx_th_logic_present_1);
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = new org.apache.struts.taglib.logic.EqualTag ();
              _jspx_th_logic_equal_5.setPageContext(pageContext);
              _jspx_th_logic_equal_5.setParent(_jspx_th_logic_present_1);
              _jspx_th_logic_equal_5.setName("DataViewAction.tagName");
              _jspx_th_logic_equal_5.setValue("SecondaryDisplay");
              _jspx_TagStack.push(_jspx_th_logic_equal_5);
              int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
              if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t<table class=\"warn\">\n\t<tr>\n\t\t<td class=\"warn-text\">\n\t\t\t<img src=\"");
                  // Rewrite adds the context path to the warning image path, the same way it does
                  // for the head links.
                  org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = new org.apache.struts.taglib.html.RewriteTag ();
                  _jspx_th_html_rewrite_6.setPageContext(pageContext);
                  _jspx_th_html_rewrite_6.setParent(_jspx_th_logic_equal_5);
                  _jspx_th_html_rewrite_6.setPage("/images/warning.gif");
                  _jspx_TagStack.push(_jspx_th_html_rewrite_6);
                  int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
                  if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ((Tag)_jspx_TagStack.pop()).release();
                  out.write("\" />\n\t\t\t");
                  com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
                  _jspx_th_resource_message_2.setPageContext(pageContext);
                  _jspx_th_resource_message_2.setParent(_jspx_th_logic_equal_5);
                  _jspx_th_resource_message_2.setKey("no.primary");
                  _jspx_TagStack.push(_jspx_th_resource_message_2);
                  int _jspx_eval_resource_message_2 = _jspx_th_resource_message_2.doStartTag();
                  if (_jspx_th_resource_message_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ((Tag)_jspx_TagStack.pop()).release();
                  out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t");
                  int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              ((Tag)_jspx_TagStack.pop()).release();
              out.write("\n\t");
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\n\t");
          // Second warning case: "no.primary.display" is absent but the display is still
          // "SecondaryDisplay". The warning shows the "SecondaryDisplay.autodetect" message
          // instead. Together with the block above, a secondary display gets exactly one of the
          // two warnings.
          org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = new org.apache.struts.taglib.logic.NotPresentTag ();
          _jspx_th_logic_notPresent_1.setPageContext(pageContext);
          _jspx_th_logic_notPresent_1.setParent(_jspx_th_form_form_0);
          _jspx_th_logic_notPresent_1.setName("no.primary.display");
          _jspx_TagStack.push(_jspx_th_logic_notPresent_1);
          int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
          if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = new org.apache.struts.taglib.logic.EqualTag ();
              _jspx_th_logic_equal_6.setPageContext(pageContext);
              _jspx_th_logic_equal_6.setParent(_jspx_th_logic_notPresent_1);
              _jspx_th_logic_equal_6.setName("DataViewAction.tagName");
              _jspx_th_logic_equal_6.setValue("SecondaryDisplay");
              _jspx_TagStack.push(_jspx_th_logic_equal_6);
              int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
              if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t<table class=\"warn\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"warn-text\">\n\t\t\t\t\t<img src=\"");
                  org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = new org.apache.struts.taglib.html.RewriteTag ();
                  _jspx_th_html_rewrite_7.setPageContext(pageContext);
                  _jspx_th_html_rewrite_7.setParent(_jspx_th_logic_equal_6);
                  _jspx_th_html_rewrite_7.setPage("/images/warning.gif");
                  _jspx_TagStack.push(_jspx_th_html_rewrite_7);
                  int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7.doStartTag();
                  if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ((Tag)_jspx_TagStack.pop()).release();
                  out.write("\" />\n\t\t\t\t\t");
                  com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
                  _jspx_th_resource_message_3.setPageContext(pageContext);
                  _jspx_th_resource_message_3.setParent(_jspx_th_logic_equal_6);
                  _jspx_th_resource_message_3.setKey("SecondaryDisplay.autodetect");
                  _jspx_TagStack.push(_jspx_th_resource_message_3);
                  int _jspx_eval_resource_message_3 = _jspx_th_resource_message_3.doStartTag();
                  if (_jspx_th_resource_message_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  ((Tag)_jspx_TagStack.pop()).release();
                  out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t");
                  int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              ((Tag)_jspx_TagStack.pop()).release();
              out.write("\n\t");
              int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\n\t<div style=\"padding-left:10px;\">\n\t\t");
          // Enable checkbox bound to the form bean's "enabled" property. Struts marks it checked
          // when the property matches the value "true". Clicking it calls doEnableDisable(), the
          // same handler used by the body onload in the non-secondary cases.
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = new org.apache.struts.taglib.html.CheckboxTag ();
          _jspx_th_html_checkbox_0.setPageContext(pageContext);
          _jspx_th_html_checkbox_0.setParent(_jspx_th_form_form_0);
          _jspx_th_html_checkbox_0.setProperty("enabled");
          _jspx_th_html_checkbox_0.setOnclick("doEnableDisable()");
          _jspx_th_html_checkbox_0.setValue("true");
          _jspx_TagStack.push(_jspx_th_html_checkbox_0);
          int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
          if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
          _jspx_th_resource_message_4.setPageContext(pageContext);
          _jspx_th_resource_message_4.setParent(_jspx_th_form_form_0);
          _jspx_th_resource_message_4.setProperty("DataViewAction.tagName");
          _jspx_th_resource_message_4.setKey("attached");
          _jspx_TagStack.push(_jspx_th_resource_message_4);
          int _jspx_eval_resource_message_4 = _jspx_th_resource_message_4.doStartTag();
          if (_jspx_th_resource_message_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\n\t\t");
          out.write("\n\t\t<table style=\"font-size:100%;\">\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\" colspan=\"2\">\n\t\t\t\t");
          // The property "attribute(keypadInUse)" uses Struts mapped-property syntax, so the form
          // bean's attribute accessor is read and written with key "keypadInUse". The checkbox
          // submits "1" when ticked.
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = new org.apache.struts.taglib.html.CheckboxTag ();
          _jspx_th_html_checkbox_1.setPageContext(pageContext);
          _jspx_th_html_checkbox_1.setParent(_jspx_th_form_form_0);
          _jspx_th_html_checkbox_1.setProperty("attribute(keypadInUse)");
          _jspx_th_html_checkbox_1.setValue("1");
          _jspx_TagStack.push(_jspx_th_html_checkbox_1);
          int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
          if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t\t\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
          _jspx_th_resource_message_5.setPageContext(pageContext);
          _jspx_th_resource_message_5.setParent(_jspx_th_form_form_0);
          _jspx_th_resource_message_5.setKey("Display.keypadInUse");
          _jspx_TagStack.push(_jspx_th_resource_message_5);
          int _jspx_eval_resource_message_5 = _jspx_th_resource_message_5.doStartTag();
          if (_jspx_th_resource_message_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
          _jspx_th_resource_message_6.setPageContext(pageContext);
          _jspx_th_resource_message_6.setParent(_jspx_th_form_form_0);
          _jspx_th_resource_message_6.setKey("Display.resolution");
          _jspx_TagStack.push(_jspx_th_resource_message_6);
          int _jspx_eval_resource_message_6 = _jspx_th_resource_message_6.doStartTag();
          if (_jspx_th_resource_message_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
          // Resolution select bound to mapped property "attribute(resolution)". It has a body: the
          // options tag nested inside produces the option elements, and the select tag marks as
          // selected the one matching the current property value.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag ();
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(_jspx_th_form_form_0);
          _jspx_th_html_select_0.setProperty("attribute(resolution)");
          _jspx_TagStack.push(_jspx_th_html_select_0);
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            try {
              // Any start result other than EVAL_BODY_INCLUDE, here EVAL_BODY_BUFFERED, redirects
              // `out` into a fresh body buffer owned by the select tag. The options are then
              // written into that buffer, not the page, and the select tag emits them itself when
              // it ends.
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t\t");
                // Option entries come from the bean named
                // "DisplayCharacteristicsFile.ScreenResolutionType", so the set of choices is
                // decided by whatever puts that bean in scope, not by this page.
                org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_0 = new org.apache.struts.taglib.html.OptionsCollectionTag ();
                _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
                _jspx_th_html_optionsCollection_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_optionsCollection_0.setName("DisplayCharacteristicsFile.ScreenResolutionType");
                _jspx_TagStack.push(_jspx_th_html_optionsCollection_0);
                int _jspx_eval_html_optionsCollection_0 = _jspx_th_html_optionsCollection_0.doStartTag();
                if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag)_jspx_TagStack.pop()).release();
                out.write("\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // The pop runs in a finally so `out` points back at the enclosing writer even if the
              // body throws. Without it, all later output, including the catch block's
              // clearBuffer, would go to the discarded body buffer.
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
          _jspx_th_resource_message_7.setPageContext(pageContext);
          _jspx_th_resource_message_7.setParent(_jspx_th_form_form_0);
          _jspx_th_resource_message_7.setKey("Display.colorDepth");
          _jspx_TagStack.push(_jspx_th_resource_message_7);
          int _jspx_eval_resource_message_7 = _jspx_th_resource_message_7.doStartTag();
          if (_jspx_th_resource_message_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
          // Colour-depth select, built the same way as the resolution select: bound to
          // "attribute(colorDepth)", with options from the bean
          // "DisplayCharacteristicsFile.ColorDepthType", and with the same push and pop of the
          // body writer.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = new org.apache.struts.taglib.html.SelectTag ();
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(_jspx_th_form_form_0);
          _jspx_th_html_select_1.setProperty("attribute(colorDepth)");
          _jspx_TagStack.push(_jspx_th_html_select_1);
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t\t");
                org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_1 = new org.apache.struts.taglib.html.OptionsCollectionTag ();
                _jspx_th_html_optionsCollection_1.setPageContext(pageContext);
                _jspx_th_html_optionsCollection_1.setParent(_jspx_th_html_select_1);
                _jspx_th_html_optionsCollection_1.setName("DisplayCharacteristicsFile.ColorDepthType");
                _jspx_TagStack.push(_jspx_th_html_optionsCollection_1);
                int _jspx_eval_html_optionsCollection_1 = _jspx_th_html_optionsCollection_1.doStartTag();
                if (_jspx_th_html_optionsCollection_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag)_jspx_TagStack.pop()).release();
                out.write("\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</div>\n\n\t");
          out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
          // Submit button whose name is "DataViewActionApply", so a click sends that parameter
          // with the form. Its label is the body content, the "Apply" message from the
          // "application" bundle, which is why the body is buffered the same way as for the
          // selects.
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag ();
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_form_form_0);
          _jspx_th_html_submit_0.setProperty("DataViewActionApply");
          _jspx_TagStack.push(_jspx_th_html_submit_0);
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
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
                _jspx_th_resource_message_8.setPageContext(pageContext);
                _jspx_th_resource_message_8.setParent(_jspx_th_html_submit_0);
                _jspx_th_resource_message_8.setKey("Apply");
                _jspx_th_resource_message_8.setBundle("application");
                _jspx_TagStack.push(_jspx_th_resource_message_8);
                int _jspx_eval_resource_message_8 = _jspx_th_resource_message_8.doStartTag();
                if (_jspx_th_resource_message_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag)_jspx_TagStack.pop()).release();
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
          // Info line beside the Apply button: an icon path rewritten with the context path,
          // followed by the "apply.info" message from the "application" bundle.
          org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_8 = new org.apache.struts.taglib.html.RewriteTag ();
          _jspx_th_html_rewrite_8.setPageContext(pageContext);
          _jspx_th_html_rewrite_8.setParent(_jspx_th_form_form_0);
          _jspx_th_html_rewrite_8.setPage("/images/more.gif");
          _jspx_TagStack.push(_jspx_th_html_rewrite_8);
          int _jspx_eval_html_rewrite_8 = _jspx_th_html_rewrite_8.doStartTag();
          if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_9 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag ();
          _jspx_th_resource_message_9.setPageContext(pageContext);
          _jspx_th_resource_message_9.setParent(_jspx_th_form_form_0);
          _jspx_th_resource_message_9.setKey("apply.info");
          _jspx_th_resource_message_9.setBundle("application");
          _jspx_TagStack.push(_jspx_th_resource_message_9);
          int _jspx_eval_resource_message_9 = _jspx_th_resource_message_9.doStartTag();
          if (_jspx_th_resource_message_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
          // Emits a script that compares the banner frame's hasChanges with the "changed" property
          // of the bean "SectionStateBean". The value is written twice, once in the comparison and
          // once in the setHasChanges call. Only when they differ does the script update the
          // banner and reload the frame at top.frames[3].frames[1], so an unchanged state causes
          // no reload.
          out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = new org.apache.struts.taglib.bean.WriteTag ();
          _jspx_th_bean_write_11.setPageContext(pageContext);
          _jspx_th_bean_write_11.setParent(_jspx_th_form_form_0);
          _jspx_th_bean_write_11.setName("SectionStateBean");
          _jspx_th_bean_write_11.setProperty("changed");
          _jspx_TagStack.push(_jspx_th_bean_write_11);
          int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
          if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = new org.apache.struts.taglib.bean.WriteTag ();
          _jspx_th_bean_write_12.setPageContext(pageContext);
          _jspx_th_bean_write_12.setParent(_jspx_th_form_form_0);
          _jspx_th_bean_write_12.setName("SectionStateBean");
          _jspx_th_bean_write_12.setProperty("changed");
          _jspx_TagStack.push(_jspx_th_bean_write_12);
          int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
          if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag)_jspx_TagStack.pop()).release();
          out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
          out.write("\n\n\t");
          // The form body is expected to run once; another pass would happen only if the form
          // tag's doAfterBody returned EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's doEndTag closes the form element after the whole body has been written, then
      // the page closes body and html.
      if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag)_jspx_TagStack.pop()).release();
      out.write("\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Because the inner finally blocks have already restored `out` to the page writer, this
      // clears the page's own unsent buffer, so a partial page is not sent ahead of the error
      // output. It is skipped when the writer is unbuffered.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which applies the page's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases every tag still open at exit, innermost first, whether the method returned on
      // SKIP_PAGE or stopped with an exception; on a normal finish the stack is already empty.
      while (!_jspx_TagStack.empty())
        ((Tag)_jspx_TagStack.pop()).release();
      // Returns the page context to the factory that issued it; nothing may use pageContext or the
      // writer it supplied after this call.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
