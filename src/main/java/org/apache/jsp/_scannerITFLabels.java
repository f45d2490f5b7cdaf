/*
 * Renders an HTML settings page whose form holds an enable checkbox, three drop-down lists filled
 * from option collections, field error messages, an apply button and a script that syncs a change
 * flag in a banner frame. _jspService writes the fixed markup in order and calls one private
 * method per custom tag. Nested tags get their parent tag and the same shared Stack. Each method
 * creates its tag, pushes it, runs its lifecycle, then pops and releases it. When a tag's doEndTag
 * returns SKIP_PAGE, the method returns true and every caller up the chain returns at once; the
 * finally block in _jspService then releases the tags still on the stack.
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _scannerITFLabels extends HttpJspBase {

    /**
     * Set to true only after _jspx_init has run. It is tested once outside the lock and again
     * inside it, so concurrent first requests run the one-time step only once.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once from _jspService before the first page is written. Its body is empty, so the
     * one-time step currently does nothing.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page for one request. It obtains a PageContext, writes the head and body markup,
     * and delegates each tag to a helper whose true result ends the page early. Errors are handed
     * to the page context. The finally block always releases the tags left open and the page
     * context, whether the page finishes, stops on SKIP_PAGE or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These are declared before the try and start as null so that the catch and finally blocks
        // can tell how far setup got before any failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // tags still open; released when the page ends, whichever way it ends
        Stack<Tag> stack = new Stack<Tag>();


        try {
            // This is a double-checked test. The unsynchronized check keeps later requests off the
            // lock, and the check inside the lock stops a second thread from initialising again
            // after the first has finished.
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
            // writer encodes the output as UTF-8.
            response.setContentType("text/html; charset=utf-8");
            // The JspFactory arguments are: no error page URL, a session is required, an
            // 8192-character output buffer, and autoflush on. Because autoflush is on, output
            // beyond 8192 characters is flushed and can no longer be cleared if an error follows.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is requested because the refresh delay below is computed from its
            // inactivity timeout.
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
      // The refresh delay is the session timeout plus 60 seconds, so the redirect to the "timeout"
      // forward fires only after the session has expired. For example, 1800 + 60 = 1860 seconds. A
      // negative interval, meaning no timeout, writes no refresh at all.
      if (session.getMaxInactiveInterval() >= 0) {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        out.print(session.getMaxInactiveInterval()+60);
        out.write(";url=");
        // The URL of the "timeout" forward is written into the meta refresh content. A true result
        // means the tag asked to skip the rest of the page, so the method returns with the head
        // unfinished; the finally block still releases the tag.
        if (_jspx_meth_html_005frewrite_005f0(pageContext, stack))
          return;
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
      // The window title text comes from the message key "Scanner.itf.title". The form heading
      // later uses the same key, so the title and the heading stay the same.
      if (_jspx_meth_tags_005fresource_005fmessage_005f0(pageContext, stack))
        return;
      out.write("\n\t</title>\n\t<link href=\"");
      // This and the next rewrite write context-relative URLs for the two stylesheets, and a third
      // writes the URL of the common script file.
      if (_jspx_meth_html_005frewrite_005f1(pageContext, stack))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
      if (_jspx_meth_html_005frewrite_005f2(pageContext, stack))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_005frewrite_005f3(pageContext, stack))
        return;
      out.write("\"></script>\n</head>\n\n");
      // The body's onload calls doEnableDisable, the same handler the checkbox's onclick calls.
      // The dependent fields therefore match the checkbox state both on first display and after
      // each click.
      out.write("<body onload=\"doEnableDisable()\">\n\n\t");
      // This inline script checks whether the page is the top window rather than inside a frame.
      // If it is, the whole window is sent to the "main-frame" forward so that the frameset is
      // rebuilt around the content.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      if (_jspx_meth_html_005frewrite_005f4(pageContext, stack))
        return;
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      // The form and all of its nested controls are rendered by one helper. A true result stops
      // the page before the closing body and html tags.
      if (_jspx_meth_html_005fform_005f0(pageContext, stack))
        return;
      out.write("\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Any partly written output still in the buffer is discarded, so the error output does not
      // follow half a page. A zero buffer size means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is handed to the page context only once the context exists. A failure that
      // happens before the context is created is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Tags stay on the stack if a helper returned early on SKIP_PAGE or threw partway through.
      // They are popped in reverse order of opening, so inner tags are released before their
      // parents.
      while (!stack.empty()) {
        stack.pop().release();
      }
      // The page context goes back to the factory last, after the tags that referred to it have
      // been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the URL of the global "timeout" forward as the meta refresh target. It returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f0(PageContext pageContext, Stack<Tag> stack)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f0 = new RewriteTag();
    _jspx_th_html_005frewrite_005f0.setPageContext(pageContext);
    // The parent is null because this tag is not nested in any other tag.
    _jspx_th_html_005frewrite_005f0.setParent(null);
    _jspx_th_html_005frewrite_005f0.setForward("timeout");
    // The tag is pushed before its lifecycle methods run. If doStartTag or doEndTag throws, the
    // tag is still on the stack and the finally block in _jspService releases it.
    stack.push(_jspx_th_html_005frewrite_005f0);
    // The doStartTag result is not used because this tag has no body to evaluate. All of its
    // output is written by doStartTag.
    _jspx_th_html_005frewrite_005f0.doStartTag();
    // On SKIP_PAGE the tag is deliberately left on the stack, and true goes back to the caller.
    // The caller's finally block then releases it.
    if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    // On the normal path any nested pushes have already been popped, so the popped tag is this
    // one. This keeps the stack balanced for the caller.
    stack.pop().release();
    return false;
  }

  /**
   * Writes the localised window title for the key "Scanner.itf.title". It follows the same push,
   * run, pop and release pattern, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f0(PageContext pageContext, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f0 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f0.setPageContext(pageContext);
    _jspx_th_tags_005fresource_005fmessage_005f0.setParent(null);
    _jspx_th_tags_005fresource_005fmessage_005f0.setKey("Scanner.itf.title");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f0.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the context-relative URL of /css/common.css for the first stylesheet link. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f1(PageContext pageContext, Stack<Tag> stack)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f1 = new RewriteTag();
    _jspx_th_html_005frewrite_005f1.setPageContext(pageContext);
    _jspx_th_html_005frewrite_005f1.setParent(null);
    _jspx_th_html_005frewrite_005f1.setPage("/css/common.css");
    stack.push(_jspx_th_html_005frewrite_005f1);
    _jspx_th_html_005frewrite_005f1.doStartTag();
    if (_jspx_th_html_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the context-relative URL of /css/devices.css for the second stylesheet link. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f2(PageContext pageContext, Stack<Tag> stack)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f2 = new RewriteTag();
    _jspx_th_html_005frewrite_005f2.setPageContext(pageContext);
    _jspx_th_html_005frewrite_005f2.setParent(null);
    _jspx_th_html_005frewrite_005f2.setPage("/css/devices.css");
    stack.push(_jspx_th_html_005frewrite_005f2);
    _jspx_th_html_005frewrite_005f2.doStartTag();
    if (_jspx_th_html_005frewrite_005f2.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the context-relative URL of /js/common.js for the script element in the head. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f3(PageContext pageContext, Stack<Tag> stack)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f3 = new RewriteTag();
    _jspx_th_html_005frewrite_005f3.setPageContext(pageContext);
    _jspx_th_html_005frewrite_005f3.setParent(null);
    _jspx_th_html_005frewrite_005f3.setPage("/js/common.js");
    stack.push(_jspx_th_html_005frewrite_005f3);
    _jspx_th_html_005frewrite_005f3.doStartTag();
    if (_jspx_th_html_005frewrite_005f3.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the URL of the "main-frame" forward that the top-window check in the body assigns to
   * top.location.
   */
  private boolean _jspx_meth_html_005frewrite_005f4(PageContext pageContext, Stack<Tag> stack)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f4 = new RewriteTag();
    _jspx_th_html_005frewrite_005f4.setPageContext(pageContext);
    _jspx_th_html_005frewrite_005f4.setParent(null);
    _jspx_th_html_005frewrite_005f4.setForward("main-frame");
    stack.push(_jspx_th_html_005frewrite_005f4);
    _jspx_th_html_005frewrite_005f4.doStartTag();
    if (_jspx_th_html_005frewrite_005f4.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Renders the form and its whole body. Each nested tag gets the form tag as its parent, and any
   * true result from a nested tag is passed straight up. The form tag is popped and released only
   * after its body and doEndTag complete normally.
   */
  private boolean _jspx_meth_html_005fform_005f0(PageContext pageContext, Stack<Tag> stack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer is captured once at entry. The form body is never redirected with pushBody, so
    // every body write goes straight to this page writer.
    JspWriter out = pageContext.getOut();
    //  html:form
    FormTag _jspx_th_html_005fform_005f0 = new FormTag();
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    // The form action is read from the "DataViewAction.formPath" attribute, searched in page,
    // request, session and application scope in that order. If no scope holds it, the action is
    // null.
    _jspx_th_html_005fform_005f0.setAction((String)pageContext.findAttribute("DataViewAction.formPath"));
    // Focus is set to "enabled", the same property name the checkbox uses, so the form's focus
    // targets that checkbox.
    _jspx_th_html_005fform_005f0.setFocus("enabled");
    stack.push(_jspx_th_html_005fform_005f0);
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // On SKIP_BODY the whole body, including every control and both scripts, is left out and only
    // the form's end tag runs.
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other value
      // ends the loop.
      do {
        out.write("\n\t\n\t<h1>\n\t\t");
        // The heading uses the same "Scanner.itf.title" key as the window title. A true result
        // returns with the form tag still on the stack, and _jspService releases it.
        if (_jspx_meth_tags_005fresource_005fmessage_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t</h1>\n\t\n\t<div class=\"control-label\">\n\t\n\t\t");
        // The checkbox is written before its text label, so the box appears on the left of the
        // label.
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t");
        if (_jspx_meth_tags_005fresource_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t</div>\n\n\t<table style=\"padding-left:1.5em\">\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
        if (_jspx_meth_tags_005fresource_005fmessage_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
        // Each label row is followed by a select whose options come from a matching options
        // collection. There are three such rows in the table.
        if (_jspx_meth_html_005fselect_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
        if (_jspx_meth_tags_005fresource_005fmessage_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t\t\t");
        // Error messages for the secondLabelLength property are shown in the same cell, directly
        // below the second select.
        if (_jspx_meth_html_005fmessages_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
        if (_jspx_meth_tags_005fresource_005fmessage_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
        if (_jspx_meth_html_005fselect_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t\t\t</td>\n\t\t\t<td &nbsp; </td>\n\t\t</tr>\n\t</table>\n\t\n\t<div class=\"control-label\">\n\t\t<img src='");
        if (_jspx_meth_html_005frewrite_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
        if (_jspx_meth_tags_005fresource_005fmessage_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t</div>\n\n\t");
        out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
        // The apply button sits in a table next to an info image and the "apply.info" note.
        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
        if (_jspx_meth_html_005frewrite_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
        if (_jspx_meth_tags_005fresource_005fmessage_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
        // The script compares the banner frame's hasChanges value with SectionStateBean.changed.
        // Only when they differ does it update the banner and reload frames[1] inside
        // top.frames[3], so an unchanged state causes no reload.
        out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
        // Both bean:write calls print the same changed property. The first supplies the comparison
        // value and the second the new flag passed to setHasChanges.
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context, stack))
          return true;
        out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
        out.write("\n\n\t");
        // The return value of doAfterBody decides whether the loop runs the body again.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs after the body loop, whether the body ran or was skipped. SKIP_PAGE leaves the
    // form tag on the stack for the final cleanup.
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the form heading from the "Scanner.itf.title" key, with the form as its parent tag. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f1(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f1 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f1.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f1.setKey("Scanner.itf.title");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f1);
    _jspx_th_tags_005fresource_005fmessage_005f1.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes a checkbox bound to the form bean's "enabled" property, submitting "true" when ticked.
   * Its onclick runs doEnableDisable, the same handler used at body load.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  html:checkbox
    CheckboxTag _jspx_th_html_005fcheckbox_005f0 = new CheckboxTag();
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f0.setProperty("enabled");
    _jspx_th_html_005fcheckbox_005f0.setValue("true");
    _jspx_th_html_005fcheckbox_005f0.setOnclick("doEnableDisable()");
    stack.push(_jspx_th_html_005fcheckbox_005f0);
    _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the checkbox's text label from the "Scanner.itf" key. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f2(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f2 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f2.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f2.setKey("Scanner.itf");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f2);
    _jspx_th_tags_005fresource_005fmessage_005f2.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the label for the first length select from the "Scanner.firstITF" key. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f3(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f3 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f3.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f3.setKey("Scanner.firstITF");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f3);
    _jspx_th_tags_005fresource_005fmessage_005f3.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Renders the drop-down for the first label length. Its body holds only the options collection,
   * and the body is buffered whenever the tag asks for it.
   */
  private boolean _jspx_meth_html_005fselect_005f0(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_005fselect_005f0 = new SelectTag();
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
    // The property uses the mapped-property form "attribute(key)". It binds the select to the form
    // bean's attribute entry named firstLabelLength.
    _jspx_th_html_005fselect_005f0.setProperty("attribute(firstLabelLength)");
    stack.push(_jspx_th_html_005fselect_005f0);
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
      try {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants a buffered
        // body. A BodyContent is pushed, handed to the tag and initialised before the first body
        // pass, and body writes then go into it instead of the page.
        if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f0.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t\t");
          // The select tag is passed as the options' parent, not the form.
          if (_jspx_meth_html_005foptionsCollection_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context, stack))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // The finally block pops the body only when one was pushed. This restores the page writer
        // even when a nested tag returns early or throws, so later output is not left going into
        // this tag's buffer.
        if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the buffered body has been popped, so the select's end output goes to
    // the outer writer.
    if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the option elements for the first select from the collection named
   * "DeviceCharacteristicsFile.FirstLabelLengthType". It is nested under that select.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f0(Tag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  html:optionsCollection
    OptionsCollectionTag _jspx_th_html_005foptionsCollection_005f0 = new OptionsCollectionTag();
    _jspx_th_html_005foptionsCollection_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f0.setParent(_jspx_th_html_005fselect_005f0);
    _jspx_th_html_005foptionsCollection_005f0.setName("DeviceCharacteristicsFile.FirstLabelLengthType");
    stack.push(_jspx_th_html_005foptionsCollection_005f0);
    _jspx_th_html_005foptionsCollection_005f0.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the label for the second length select from the "Scanner.secondITF" key. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f4(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f4 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f4.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f4.setKey("Scanner.secondITF");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f4);
    _jspx_th_tags_005fresource_005fmessage_005f4.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Renders the second length drop-down, bound to the attribute entry secondLabelLength. It uses
   * the same body buffering and the same pop in finally as the first select.
   */
  private boolean _jspx_meth_html_005fselect_005f1(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_005fselect_005f1 = new SelectTag();
    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f1.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005fselect_005f1.setProperty("attribute(secondLabelLength)");
    stack.push(_jspx_th_html_005fselect_005f1);
    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
    if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
      try {
        // A body is pushed only for a buffered result. The matching pop in the finally block tests
        // the same condition, so pushes and pops always pair up.
        if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f1.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_html_005foptionsCollection_005f1(_jspx_th_html_005fselect_005f1, _jspx_page_context, stack))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the option elements for the second select from the collection named
   * "DeviceCharacteristicsFile.SecondLabelLengthType". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f1(Tag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  html:optionsCollection
    OptionsCollectionTag _jspx_th_html_005foptionsCollection_005f1 = new OptionsCollectionTag();
    _jspx_th_html_005foptionsCollection_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f1.setParent(_jspx_th_html_005fselect_005f1);
    _jspx_th_html_005foptionsCollection_005f1.setName("DeviceCharacteristicsFile.SecondLabelLengthType");
    stack.push(_jspx_th_html_005foptionsCollection_005f1);
    _jspx_th_html_005foptionsCollection_005f1.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f1.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Renders one error block per message queued for the secondLabelLength property, using the
   * "DeviceCharacteristicsFile" bundle. SKIP_BODY skips the body, so no error markup is written.
   */
  private boolean _jspx_meth_html_005fmessages_005f0(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:messages
    MessagesTag _jspx_th_html_005fmessages_005f0 = new MessagesTag();
    _jspx_th_html_005fmessages_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fmessages_005f0.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005fmessages_005f0.setProperty("secondLabelLength");
    // The id "error" is the attribute name under which the tag exposes the current message on each
    // pass. The bean:write inside reads that same name.
    _jspx_th_html_005fmessages_005f0.setId("error");
    _jspx_th_html_005fmessages_005f0.setBundle("DeviceCharacteristicsFile" );
    stack.push(_jspx_th_html_005fmessages_005f0);
    int _jspx_eval_html_005fmessages_005f0 = _jspx_th_html_005fmessages_005f0.doStartTag();
    if (_jspx_eval_html_005fmessages_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_005fmessages_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fmessages_005f0.setBodyContent((BodyContent) out);
          _jspx_th_html_005fmessages_005f0.doInitBody();
        }
        // One pass of this loop writes one message. The tag moves to the next message in
        // doAfterBody and returns EVAL_BODY_AGAIN while more messages remain.
        do {
          // scripting variable declared by the messages tag
          String error = (String) _jspx_page_context.findAttribute("error");
          out.write("\n\t\t\t\t<div class=\"error\">\n\t\t\t\t\t(!) ");
          // The message tag is passed as parent so the write nests inside the repeated block.
          if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_html_005fmessages_005f0, _jspx_page_context, stack))
            return true;
          out.write("\n\t\t\t\t</div>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_005fmessages_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_html_005fmessages_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fmessages_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the value of the "error" attribute, which is the current message of the enclosing
   * messages loop. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(Tag _jspx_th_html_005fmessages_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f0 = new WriteTag();
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent(_jspx_th_html_005fmessages_005f0);
    _jspx_th_bean_005fwrite_005f0.setName("error");
    stack.push(_jspx_th_bean_005fwrite_005f0);
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the label for the usage select from the "Scanner.itfUsage" key. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f5(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f5 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f5.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f5.setKey("Scanner.itfUsage");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f5);
    _jspx_th_tags_005fresource_005fmessage_005f5.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Renders the label usage drop-down, bound to the attribute entry itfLabelUsage. It follows the
   * same buffering and pop in finally as the other selects.
   */
  private boolean _jspx_meth_html_005fselect_005f2(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_005fselect_005f2 = new SelectTag();
    _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f2.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005fselect_005f2.setProperty("attribute(itfLabelUsage)");
    stack.push(_jspx_th_html_005fselect_005f2);
    int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
    if (_jspx_eval_html_005fselect_005f2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
          _jspx_th_html_005fselect_005f2.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_html_005foptionsCollection_005f2(_jspx_th_html_005fselect_005f2, _jspx_page_context, stack))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_html_005fselect_005f2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f2.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the option elements for the usage select from the collection named
   * "DeviceCharacteristicsFile.ITFLabelUsageType". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f2(Tag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  html:optionsCollection
    OptionsCollectionTag _jspx_th_html_005foptionsCollection_005f2 = new OptionsCollectionTag();
    _jspx_th_html_005foptionsCollection_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptionsCollection_005f2.setParent(_jspx_th_html_005fselect_005f2);
    _jspx_th_html_005foptionsCollection_005f2.setName("DeviceCharacteristicsFile.ITFLabelUsageType");
    stack.push(_jspx_th_html_005foptionsCollection_005f2);
    _jspx_th_html_005foptionsCollection_005f2.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f2.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the URL of /images/more.gif for the image next to the description text. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f5(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f5 = new RewriteTag();
    _jspx_th_html_005frewrite_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005frewrite_005f5.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005frewrite_005f5.setPage("/images/more.gif");
    stack.push(_jspx_th_html_005frewrite_005f5);
    _jspx_th_html_005frewrite_005f5.doStartTag();
    if (_jspx_th_html_005frewrite_005f5.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the description text from the "Scanner.itfDescription" key. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f6(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f6 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f6.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f6.setKey("Scanner.itfDescription");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f6);
    _jspx_th_tags_005fresource_005fmessage_005f6.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Renders the apply button, whose request parameter name is "DataViewActionApply". The button
   * label comes from the body, which is buffered through pushBody when the tag asks for it, and
   * the body is popped in the finally block as with the selects.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f0 = new SubmitTag();
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005fsubmit_005f0.setProperty("DataViewActionApply");
    stack.push(_jspx_th_html_005fsubmit_005f0);
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
          _jspx_th_html_005fsubmit_005f0.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The submit tag, not the form, is passed as parent, so the label text lands in the
          // submit tag's body.
          if (_jspx_meth_tags_005fresource_005fmessage_005f8(_jspx_th_html_005fsubmit_005f0, _jspx_page_context, stack))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the button label from the "Apply" key of the "application" bundle, not the page's
   * default bundle. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f8(Tag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f8 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f8.setParent(_jspx_th_html_005fsubmit_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f8.setKey("Apply");
    _jspx_th_tags_005fresource_005fmessage_005f8.setBundle("application");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f8);
    _jspx_th_tags_005fresource_005fmessage_005f8.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes /images/more.gif again, this time for the image beside the apply note. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005frewrite_005f6(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  html:rewrite
    RewriteTag _jspx_th_html_005frewrite_005f6 = new RewriteTag();
    _jspx_th_html_005frewrite_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005frewrite_005f6.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005frewrite_005f6.setPage("/images/more.gif");
    stack.push(_jspx_th_html_005frewrite_005f6);
    _jspx_th_html_005frewrite_005f6.doStartTag();
    if (_jspx_th_html_005frewrite_005f6.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Writes the apply note from the "apply.info" key of the "application" bundle. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tags_005fresource_005fmessage_005f7(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  tags:resource_message
    ResourceMessageTag _jspx_th_tags_005fresource_005fmessage_005f7 = new ResourceMessageTag();
    _jspx_th_tags_005fresource_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_tags_005fresource_005fmessage_005f7.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_tags_005fresource_005fmessage_005f7.setKey("apply.info");
    _jspx_th_tags_005fresource_005fmessage_005f7.setBundle("application");
    stack.push(_jspx_th_tags_005fresource_005fmessage_005f7);
    _jspx_th_tags_005fresource_005fmessage_005f7.doStartTag();
    if (_jspx_th_tags_005fresource_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Prints SectionStateBean.changed as the right-hand side of the hasChanges comparison in the
   * banner script. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f1 = new WriteTag();
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_bean_005fwrite_005f1.setName("SectionStateBean");
    _jspx_th_bean_005fwrite_005f1.setProperty("changed");
    stack.push(_jspx_th_bean_005fwrite_005f1);
    _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }

  /**
   * Prints the same SectionStateBean.changed value as the argument to setHasChanges. After the
   * call the banner flag equals the bean's value, so the same state on a later load does not
   * trigger another reload.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(Tag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context, Stack<Tag> stack)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f2 = new WriteTag();
    _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f2.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_bean_005fwrite_005f2.setName("SectionStateBean");
    _jspx_th_bean_005fwrite_005f2.setProperty("changed");
    stack.push(_jspx_th_bean_005fwrite_005f2);
    _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) return true;
    stack.pop().release();
    return false;
  }
}
