/*
 * Renders an HTML settings page for keyboard typematic options: an enabled checkbox, delay and
 * rate drop-downs filled from option collections, an Apply button with a note beside it, and a
 * script that syncs a change flag in a banner frame. _jspService gets a page context from the
 * default factory and writes static markup between Struts and resource-message tag handlers. Each
 * tag gets its page context and parent and is pushed onto a local stack. It then runs doStartTag
 * and doEndTag, and is popped and released. A SKIP_PAGE result from any doEndTag returns at once,
 * and the outer finally releases whatever is still stacked and hands the page context back to the
 * factory whenever one was obtained. Throwables are caught, buffered output is discarded, and the
 * page context handles the exception.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _posKeyboardTypematic extends HttpJspBase {

  /**
   * Static, so it is shared by every instance; it is set once _jspx_init has run and is read at
   * the start of each request.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook; _jspService calls it once, before the first request renders anything.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // These start as null outside the try so the catch and finally can tell how far setup got; if
    // getDefaultFactory throws, _jspxFactory stays null and releasePageContext is skipped.
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext _jspx_page_context = null;
    // tags still held here are released when the page ends, also on skip or error
    Stack<Tag> stack = new Stack<>();
    // Created before the try, but only configured and run when the session has a non-negative
    // timeout.
    RewriteTag _jspx_th_rwe_rewrite_0 = new RewriteTag();

    try {
      try {
        // Double-checked test: the outer check avoids taking the lock on every request, and the
        // inner one under the lock lets only one thread run _jspx_init.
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
        // Asks for a session and an 8192-byte output buffer with autoflush; the session is needed
        // for the timeout check and the buffer lets the catch discard partial output.
        _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        // Non-null here because the page context was created with a session requested; the meta
        // refresh below reads its timeout.
        HttpSession session = _jspx_page_context.getSession();
        out = _jspx_page_context.getOut();

        out.write("<html>\n\n<head>\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        // A negative interval means the session never expires, so no refresh is written. Example:
        // 1800 seconds gives CONTENT='1860;url=…', sending the browser to the timeout forward one
        // minute after the session would lapse.
        if (session.getMaxInactiveInterval() >= 0) {
          out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
          out.print(session.getMaxInactiveInterval() + 60);
          out.write(";url=");
          _jspx_th_rwe_rewrite_0.setPageContext(_jspx_page_context);
          _jspx_th_rwe_rewrite_0.setParent(null);
          _jspx_th_rwe_rewrite_0.setForward("timeout");
          // Pushing before doStartTag means the tag is already on the stack if doStartTag or
          // doEndTag throws or returns SKIP_PAGE, so the outer finally still releases it.
          stack.push(_jspx_th_rwe_rewrite_0);
          _jspx_th_rwe_rewrite_0.doStartTag();
          // Returning here leaves the tag on the stack on purpose; the finally releases it and the
          // rest of the page is not written.
          if (_jspx_th_rwe_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Pops the tag pushed just above, leaving the stack as it was before this tag; every tag
          // in this method follows the same push, run, pop, release order.
          stack.pop().release();
          out.write("' />");
        }
        out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
        out.write("\n\t<title>\n\t\t");
        // Writes the page title inside the title element; it is looked up with key "title" and
        // property DataViewAction.tagName.
        ResourceMessageTag _jspx_th_retail_resourceMessage_0 = new ResourceMessageTag();
        _jspx_th_retail_resourceMessage_0.setPageContext(_jspx_page_context);
        _jspx_th_retail_resourceMessage_0.setParent(null);
        _jspx_th_retail_resourceMessage_0.setProperty("DataViewAction.tagName");
        _jspx_th_retail_resourceMessage_0.setKey("title");
        stack.push(_jspx_th_retail_resourceMessage_0);
        _jspx_th_retail_resourceMessage_0.doStartTag();
        if (_jspx_th_retail_resourceMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        stack.pop().release();
        out.write("\n\t</title>\n\t<link href=\"");
        // Each rewrite tag writes a URL for the given page path inside the quoted attribute around
        // it, here the shared stylesheet.
        RewriteTag _jspx_th_rwe_rewrite_1 = new RewriteTag();
        _jspx_th_rwe_rewrite_1.setPageContext(_jspx_page_context);
        _jspx_th_rwe_rewrite_1.setParent(null);
        _jspx_th_rwe_rewrite_1.setPage("/css/common.css");
        stack.push(_jspx_th_rwe_rewrite_1);
        _jspx_th_rwe_rewrite_1.doStartTag();
        if (_jspx_th_rwe_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        stack.pop().release();
        out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
        RewriteTag _jspx_th_rwe_rewrite_2 = new RewriteTag();
        _jspx_th_rwe_rewrite_2.setPageContext(_jspx_page_context);
        _jspx_th_rwe_rewrite_2.setParent(null);
        _jspx_th_rwe_rewrite_2.setPage("/css/devices.css");
        stack.push(_jspx_th_rwe_rewrite_2);
        _jspx_th_rwe_rewrite_2.doStartTag();
        if (_jspx_th_rwe_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        stack.pop().release();
        out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
        RewriteTag _jspx_th_rwe_rewrite_3 = new RewriteTag();
        _jspx_th_rwe_rewrite_3.setPageContext(_jspx_page_context);
        _jspx_th_rwe_rewrite_3.setParent(null);
        _jspx_th_rwe_rewrite_3.setPage("/js/common.js");
        stack.push(_jspx_th_rwe_rewrite_3);
        _jspx_th_rwe_rewrite_3.doStartTag();
        if (_jspx_th_rwe_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        stack.pop().release();
        // The body's onload calls doEnableDisable, the same function the checkbox's onclick calls,
        // so it runs both when the page loads and on each click.
        out.write("\"></script>\n\t<style>\n\t\ttd.control-label {\n\t\t\tpadding-left:2.5em;\n\t\t}\n\t</style>\n</head>\n\n<body onload=\"doEnableDisable()\">\n\n\t");
        // Client-side guard: if the page is opened as the top window instead of inside a frame,
        // the browser is sent to the main-frame forward URL written below.
        out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
        RewriteTag _jspx_th_rwe_rewrite_4 = new RewriteTag();
        _jspx_th_rwe_rewrite_4.setPageContext(_jspx_page_context);
        _jspx_th_rwe_rewrite_4.setParent(null);
        _jspx_th_rwe_rewrite_4.setForward("main-frame");
        stack.push(_jspx_th_rwe_rewrite_4);
        _jspx_th_rwe_rewrite_4.doStartTag();
        if (_jspx_th_rwe_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        stack.pop().release();
        out.write("\";\n\t}\n// -->\n</script>\n");
        out.write("\n\n\t");
        // Opens the form that wraps all remaining controls; every later tag up to the form's
        // doEndTag is nested in it.
        FormTag _jspx_th_bean_form_0 = new FormTag();
        _jspx_th_bean_form_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_form_0.setParent(null);
        // findAttribute searches page, request, session and application scope in that order; the
        // cast result is null if no scope holds DataViewAction.formPath.
        _jspx_th_bean_form_0.setAction((String) _jspx_page_context.findAttribute("DataViewAction.formPath"));
        // Initial focus goes to the field named "enabled", which is the checkbox below.
        _jspx_th_bean_form_0.setFocus("enabled");
        stack.push(_jspx_th_bean_form_0);
        int _jspx_eval_bean_form_0 = _jspx_th_bean_form_0.doStartTag();
        // The form body is written unless doStartTag returns SKIP_BODY; the loop repeats while
        // doAfterBody returns EVAL_BODY_AGAIN and otherwise breaks.
        if (_jspx_eval_bean_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\n\t<h1>\n\t\t");
            ResourceMessageTag _jspx_th_retail_resourceMessage_1 = new ResourceMessageTag();
            _jspx_th_retail_resourceMessage_1.setPageContext(_jspx_page_context);
            // Nested tags take the form as parent so they can reach the enclosing form through the
            // tag hierarchy.
            _jspx_th_retail_resourceMessage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_retail_resourceMessage_1.setProperty("DataViewAction.tagName");
            _jspx_th_retail_resourceMessage_1.setKey("title");
            stack.push(_jspx_th_retail_resourceMessage_1);
            _jspx_th_retail_resourceMessage_1.doStartTag();
            if (_jspx_th_retail_resourceMessage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t</h1>\n\n\t<div class=\"control-label\" colspan=\"2\">\n\t\t");
            CheckboxTag _jspx_th_bean_checkbox_0 = new CheckboxTag();
            _jspx_th_bean_checkbox_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            // Bound to the form property "enabled"; when checked the browser submits the value
            // "true".
            _jspx_th_bean_checkbox_0.setProperty("enabled");
            _jspx_th_bean_checkbox_0.setValue("true");
            _jspx_th_bean_checkbox_0.setOnclick("doEnableDisable()");
            stack.push(_jspx_th_bean_checkbox_0);
            _jspx_th_bean_checkbox_0.doStartTag();
            if (_jspx_th_bean_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t");
            ResourceMessageTag _jspx_th_retail_resourceMessage_2 = new ResourceMessageTag();
            _jspx_th_retail_resourceMessage_2.setPageContext(_jspx_page_context);
            _jspx_th_retail_resourceMessage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_retail_resourceMessage_2.setKey("POSKeyboard.typematic");
            stack.push(_jspx_th_retail_resourceMessage_2);
            _jspx_th_retail_resourceMessage_2.doStartTag();
            if (_jspx_th_retail_resourceMessage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t</div>\n\t\t\n\t<table>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
            ResourceMessageTag _jspx_th_retail_resourceMessage_3 = new ResourceMessageTag();
            _jspx_th_retail_resourceMessage_3.setPageContext(_jspx_page_context);
            _jspx_th_retail_resourceMessage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_retail_resourceMessage_3.setKey("POSKeyboard.typematicDelay");
            stack.push(_jspx_th_retail_resourceMessage_3);
            _jspx_th_retail_resourceMessage_3.doStartTag();
            if (_jspx_th_retail_resourceMessage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
            // The delay drop-down; its options come from the nested options tag, and the rate
            // drop-down further down repeats the same structure.
            SelectTag _jspx_th_bean_select_0 = new SelectTag();
            _jspx_th_bean_select_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            // Bound to the property expression attribute(delay); the rate select uses
            // attribute(rate).
            _jspx_th_bean_select_0.setProperty("attribute(delay)");
            stack.push(_jspx_th_bean_select_0);
            int _jspx_eval_bean_select_0 = _jspx_th_bean_select_0.doStartTag();
            // SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes it straight to the
            // current writer. Any other result gets a pushed body buffer.
            if (_jspx_eval_bean_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_bean_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // out is reassigned to the new BodyContent, so the option markup written in the
                  // loop goes into the select's buffer, not the page.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bean_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_bean_select_0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t\t");
                  OptionsCollectionTag _jspx_th_bean_options_0 = new OptionsCollectionTag();
                  _jspx_th_bean_options_0.setPageContext(_jspx_page_context);
                  // Its parent is the select, not the form, so the options tag can find the select
                  // it belongs to.
                  _jspx_th_bean_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_select_0);
                  // The options are read from the collection named
                  // DeviceCharacteristicsFile.DelayType; the rate select reads
                  // DeviceCharacteristicsFile.RateType.
                  _jspx_th_bean_options_0.setName("DeviceCharacteristicsFile.DelayType");
                  stack.push(_jspx_th_bean_options_0);
                  _jspx_th_bean_options_0.doStartTag();
                  if (_jspx_th_bean_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  stack.pop().release();
                  out.write("\n\t\t\t\t");
                } while (_jspx_th_bean_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Runs even if the body throws, so out is restored to the enclosing writer before
                // doEndTag runs or the outer catch clears the buffer.
                if (_jspx_eval_bean_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
            }
            // doEndTag runs only after the body buffer is popped, and the select's closing output
            // goes to the restored writer.
            if (_jspx_th_bean_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-label\">\n\t\t\t\t");
            ResourceMessageTag _jspx_th_retail_resourceMessage_4 = new ResourceMessageTag();
            _jspx_th_retail_resourceMessage_4.setPageContext(_jspx_page_context);
            _jspx_th_retail_resourceMessage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_retail_resourceMessage_4.setKey("POSKeyboard.typematicRate");
            stack.push(_jspx_th_retail_resourceMessage_4);
            _jspx_th_retail_resourceMessage_4.doStartTag();
            if (_jspx_th_retail_resourceMessage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
            // Same flow as the delay select: buffered body, one options tag, pop in finally, then
            // doEndTag.
            SelectTag _jspx_th_bean_select_1 = new SelectTag();
            _jspx_th_bean_select_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_bean_select_1.setProperty("attribute(rate)");
            stack.push(_jspx_th_bean_select_1);
            int _jspx_eval_bean_select_1 = _jspx_th_bean_select_1.doStartTag();
            if (_jspx_eval_bean_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_bean_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bean_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_bean_select_1.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t\t");
                  OptionsCollectionTag _jspx_th_bean_options_1 = new OptionsCollectionTag();
                  _jspx_th_bean_options_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_select_1);
                  _jspx_th_bean_options_1.setName("DeviceCharacteristicsFile.RateType");
                  stack.push(_jspx_th_bean_options_1);
                  _jspx_th_bean_options_1.doStartTag();
                  if (_jspx_th_bean_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  stack.pop().release();
                  out.write("\n\t\t\t\t");
                } while (_jspx_th_bean_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_bean_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
            }
            if (_jspx_th_bean_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n\t");
            // Starts the table holding the Apply button and the note beside it.
            out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
            SubmitTag _jspx_th_bean_submit_0 = new SubmitTag();
            _jspx_th_bean_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_bean_submit_0.setProperty("DataViewActionApply");
            stack.push(_jspx_th_bean_submit_0);
            // The submit button takes its label from its body, so its contents are the Apply
            // message.
            int _jspx_eval_bean_submit_0 = _jspx_th_bean_submit_0.doStartTag();
            if (_jspx_eval_bean_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_bean_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bean_submit_0.setBodyContent((BodyContent) out);
                  _jspx_th_bean_submit_0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t");
                  ResourceMessageTag _jspx_th_retail_resourceMessage_5 = new ResourceMessageTag();
                  _jspx_th_retail_resourceMessage_5.setPageContext(_jspx_page_context);
                  _jspx_th_retail_resourceMessage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_submit_0);
                  _jspx_th_retail_resourceMessage_5.setKey("Apply");
                  // Key "Apply" is looked up in the "application" bundle, as is apply.info further
                  // down.
                  _jspx_th_retail_resourceMessage_5.setBundle("application");
                  stack.push(_jspx_th_retail_resourceMessage_5);
                  _jspx_th_retail_resourceMessage_5.doStartTag();
                  if (_jspx_th_retail_resourceMessage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  stack.pop().release();
                  out.write("\n\t\t");
                  // Same exit rule as the select loops, written as an explicit break: any result
                  // other than EVAL_BODY_AGAIN ends the body loop.
                  int evalDoAfterBody = _jspx_th_bean_submit_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              } finally {
                // Pops the body buffer only if one was pushed, matching the test before pushBody.
                if (_jspx_eval_bean_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
            }
            if (_jspx_th_bean_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
            RewriteTag _jspx_th_rwe_rewrite_5 = new RewriteTag();
            _jspx_th_rwe_rewrite_5.setPageContext(_jspx_page_context);
            // This rewrite tag and the remaining ones take the form as parent because they sit
            // inside its body.
            _jspx_th_rwe_rewrite_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_rwe_rewrite_5.setPage("/images/more.gif");
            stack.push(_jspx_th_rwe_rewrite_5);
            _jspx_th_rwe_rewrite_5.doStartTag();
            if (_jspx_th_rwe_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
            ResourceMessageTag _jspx_th_retail_resourceMessage_6 = new ResourceMessageTag();
            _jspx_th_retail_resourceMessage_6.setPageContext(_jspx_page_context);
            _jspx_th_retail_resourceMessage_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_retail_resourceMessage_6.setKey("apply.info");
            _jspx_th_retail_resourceMessage_6.setBundle("application");
            stack.push(_jspx_th_retail_resourceMessage_6);
            _jspx_th_retail_resourceMessage_6.doStartTag();
            if (_jspx_th_retail_resourceMessage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
            // Writes a script that compares the banner frame's hasChanges with
            // SectionStateBean.changed. If they differ, the script updates the banner and reloads
            // a nested messages frame.
            out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
            // The changed value is written bare into the script, so it must render as a valid
            // script expression, for example true or false.
            WriteTag _jspx_th_bean_write_0 = new WriteTag();
            _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_bean_write_0.setName("SectionStateBean");
            _jspx_th_bean_write_0.setProperty("changed");
            stack.push(_jspx_th_bean_write_0);
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
            // The same property is written a second time as the argument to setHasChanges.
            WriteTag _jspx_th_bean_write_1 = new WriteTag();
            _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_form_0);
            _jspx_th_bean_write_1.setName("SectionStateBean");
            _jspx_th_bean_write_1.setProperty("changed");
            stack.push(_jspx_th_bean_write_1);
            _jspx_th_bean_write_1.doStartTag();
            if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            stack.pop().release();
            out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
            out.write("\n\t\n\t");
            // Ends the form body after one pass unless the form asks to evaluate it again.
            int evalDoAfterBody = _jspx_th_bean_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Reached also when the form body was skipped; the form's closing output is written here.
        if (_jspx_th_bean_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The form was pushed before all of its nested tags, and each of them has already been
        // popped, so this pop removes the form itself and empties the stack.
        stack.pop().release();
        out.write("\n\n</body>\n\n</html>");
      } catch (Throwable t) {
        // Throws from the body loops land here after their finally blocks restored out, so this
        // clears the page writer's buffer, not a tag's body content; the size test skips an
        // unbuffered writer.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // Null only when the failure came before getPageContext returned.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Empty after a normal run; after an early SKIP_PAGE return or an exception it still holds
      // the tags that were started but not popped, and they are released newest first.
      while (!stack.empty()) {
        stack.pop().release();
      }
      // Gives the page context back to the factory on every exit path once the factory was
      // obtained, including early returns and handled exceptions.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }
}
