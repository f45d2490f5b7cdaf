/*
 * Renders an HTML page with a row of navigation tabs and a form that posts to /pdbundle/invoke.
 * Inside the form, a table lists up to three configuration values taken from the collection stored
 * under the attribute si.mgmt.ui.core.param.pdbundle.getConfig. _jspService does all the work: it
 * obtains a PageContext, then writes fixed markup between Struts tags, and runs each tag through
 * setup, doStartTag, doEndTag and release. A local Stack holds every tag still in use, so the
 * outer finally can release tags left open by an early return or a throw, before the PageContext
 * goes back to the factory. Tags with buffered bodies swap the shared out writer through pushBody
 * and popBody.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * This is a class wrapper for JSP
 * <a href="src/main/webapp/pdbundle/_bundleCongif.jsp">src/main/webapp/pdbundle/_bundleCongif.jsp</a>.
 */
public class _bundleCongif
extends HttpJspBase 
{

  /**
   * Static, so it is shared by every instance of this class. It is set only after _jspx_init
   * returns, so an init that throws leaves it false and the next request calls init again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the guarded call in _jspService does no work. Any setup added here runs
   * before the first page is rendered, not on every request, because of the flag check.
   */
  public final void _jspx_init() throws JspException
  {
  }
  
  /**
   * Builds the whole response in document order. Each tag's output lands in whichever writer out
   * refers to at that moment. An early return on SKIP_PAGE and any Throwable both still pass
   * through the outer finally, which releases open tags and the page context. A Throwable is first
   * cleared from the unflushed buffer and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    // Starts as null so the finally can tell whether the factory was ever obtained. It skips
    // releasePageContext when the failure happened before getDefaultFactory returned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned whenever a tag body is pushed or popped, so it always names the writer of the
    // innermost buffered body, or the page writer when no body is buffered.
    JspWriter out = null;
    Throwable exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
    // every tag in use is kept here, so that it is released however the page ends
    Stack<Tag> stack = new Stack<Tag>();

    try
    {
    // The inner try holds the catch that reports failures. The outer try exists only for its
    // finally, so cleanup also runs after handlePageException, including when that call throws in
    // turn.
    try
    {
      // Double-checked test. The unlocked read skips the lock once init has run. The second read
      // inside the lock stops a thread that waited on the lock from calling _jspx_init again after
      // another thread finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init completes, so a concurrent reader never sees true before
            // init has run.
            _jspx_inited = true;
          }
        }
      }
      // The factory supplies both the PageContext here and the releasePageContext call in the
      // finally, so the same factory must be used for both.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext and getOut so the writer is created with UTF-8. Once a response
      // writer exists, the Servlet API ignores a changed charset. The meta tag written below
      // repeats the same encoding for the browser.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are an empty error page URL, needsSession true, a buffer of 8192 bytes and
      // autoFlush true. Output is held until 8 KiB accumulate and is then flushed. On a failure,
      // only what was written since the last flush can be discarded in the catch block. For example, after
      // 20000 bytes, two full buffers have already gone to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer obtained here is the page writer with the buffer configured above. Tags with
      // buffered bodies later replace out for a while, but each finally restores it.
      out = pageContext.getOut();

      // These newlines come from the page text before the html tag and are sent as part of the
      // response body.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The outermost tag, so its parent is null. Every other tag's parent chain ends here.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Pushed before doStartTag so that a tag whose doStartTag throws is still released by the
      // finally block.
      stack.push(_jspx_th_html_html_0);
      // Writes the opening html element. The matching closing output comes from doEndTag after the
      // whole body has run.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // With any value but SKIP_BODY the body runs. The html tag is never switched to a buffered
      // body, so everything inside goes straight to out.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value leaves
        // the loop after one pass.
        do {
          out.write("\n\n<head>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title></title>\n\t<link href=\"");
          org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_html_rewrite_0.setPageContext(pageContext);
          _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The tag writes only the URL that Struts resolves for the global forward named
          // "main.style". The surrounding href quotes and link attributes are the literal strings
          // written before and after it.
          _jspx_th_html_rewrite_0.setForward("main.style");
          stack.push(_jspx_th_html_rewrite_0);
          _jspx_th_html_rewrite_0.doStartTag();
          // SKIP_PAGE ends the request here, and no later markup is written. The tag is still on
          // the stack, so the finally block releases it together with every enclosing tag.
          if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Pairs with the push above. Each later tag repeats this push, end, pop pattern, and the
          // tag is not touched again after release.
          stack.pop().release();
          out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t\n\t");
          // Stores the string "style.css" as a scripting attribute named "resource". No scope is
          // set, so the tag uses its default page scope.
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_bean_define_0.setId("resource");
          _jspx_th_bean_define_0.setValue("style.css");
          stack.push(_jspx_th_bean_define_0);
          // The define tag has no body and does its work in doEndTag, so doStartTag's return value
          // is ignored here.
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          // Reads the attribute that the define tag stored under "resource". The rewrite tag
          // below looks the value up by that name itself, not through this local. With the
          // value set above, that link carries the parameter resource=style.css.
          String resource = (String) pageContext.findAttribute("resource");
          out.write("\n\t<link href=\"");
          org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_html_rewrite_1.setPageContext(pageContext);
          _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // Must come after the define tag. paramName reads the attribute "resource" when this tag
          // runs, so moving the define below it would leave nothing to read.
          _jspx_th_html_rewrite_1.setForward("load.resource");
          _jspx_th_html_rewrite_1.setParamId("resource");
          _jspx_th_html_rewrite_1.setParamName("resource");
          stack.push(_jspx_th_html_rewrite_1);
          _jspx_th_html_rewrite_1.doStartTag();
          if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          // hideProgress on body load pairs with the showProgress calls on the form submit
          // and on the tab links. A click shows the indicator, and the next page load hides it
          // again.
          out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body onload=\"top.banner.hideProgress()\">\n\n<h1 id=\"page-title\">\n");
          // Writes the text found under the given key in the message resources named "pdbundle".
          // The key is used as written, so a key missing from that bundle shows up at render time,
          // not here.
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_bean_message_0.setBundle("pdbundle");
          _jspx_th_bean_message_0.setKey("si.linux.ui.core.pbbundle.listconfig.title");
          stack.push(_jspx_th_bean_message_0);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\t\n</h1>\n\n<p class=\"instruction-text\">\n");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_bean_message_1.setBundle("pdbundle");
          _jspx_th_bean_message_1.setKey("si.linux.ui.core.pbbundle.listconfig.titledesc");
          stack.push(_jspx_th_bean_message_1);
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          out.write("\n\n</p>\n\n\n");
          // The form tag's parent is the html tag. Every tab link, the property table and the
          // submit button sit inside its body, so they all end up inside one form element whose
          // action is built from "/pdbundle/invoke".
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/pdbundle/invoke");
          _jspx_th_html_form_0.setOnsubmit("top.banner.showProgress()");
          stack.push(_jspx_th_html_form_0);
          // Writes the opening form element. The body below runs unless SKIP_BODY is returned, and
          // doEndTag writes the closing element after the body.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr><td class=\"layout-manager\">\n\t<tr valign=\"top\">    \t\n    \t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
              _jspx_th_html_link_0.setPageContext(pageContext);
              // The parent is the form, not the html tag, because this link sits inside the form's
              // body.
              _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_link_0.setAction("/pdbundle/bundles");
              _jspx_th_html_link_0.setStyleClass("tabs-item");
              _jspx_th_html_link_0.setOnclick("top.banner.showProgress()");
              stack.push(_jspx_th_html_link_0);
              // When the result is a buffering code rather than EVAL_BODY_INCLUDE, the body output
              // is captured and becomes the link text instead of going to the page.
              int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
              if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody saves the current writer and returns a BodyContent. Everything the
                    // body writes goes into it until popBody, and the tag reads it back in
                    // doEndTag.
                    out = pageContext.pushBody();
                    _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                    // doInitBody is called only on the buffered path, after setBodyContent, which
                    // is the order the tag body protocol requires.
                    _jspx_th_html_link_0.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    // Its parent is the link, so the message text lands in the link's buffered
                    // body and ends up as the clickable label.
                    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
                    _jspx_th_bean_message_2.setBundle("pdbundle");
                    _jspx_th_bean_message_2.setKey("si.linux.ui.core.pbbundle.bundles.tab");
                    stack.push(_jspx_th_bean_message_2);
                    _jspx_th_bean_message_2.doStartTag();
                    // Returning from inside the body still runs the finally below first, so the
                    // body is popped before the outer finally releases the tags.
                    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    stack.pop().release();
                    out.write("\n\t\t\t");
                    // Asks the link whether its body should run again. Only EVAL_BODY_AGAIN loops.
                    // Any other value leaves the loop, and the body is then popped in the finally.
                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                } finally {
                  // Runs even when the body throws, so out is back to the enclosing writer before
                  // doEndTag and before the catch block. The condition must match
                  // the one that pushed the body, or a body that was never pushed would be popped.
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              // The tag's end output, built from the buffered body when one was pushed, is written
              // to the writer restored above.
              if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              // Closes the first tab cell and opens the cell for the current tab. These cells
              // share one table row, so the tabs line up from left to right in the order they are
              // written.
              out.write("\n\t\t</td>\n\t\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
              _jspx_th_bean_message_3.setPageContext(pageContext);
              _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_bean_message_3.setBundle("pdbundle");
              // Not a link, so this tab is rendered as plain text and marks the current tab (class
              // "tabs-on"). The other tabs are links with class "tabs-item".
              _jspx_th_bean_message_3.setKey("si.linux.ui.core.pdbundle.Configaration.tab");
              stack.push(_jspx_th_bean_message_3);
              _jspx_th_bean_message_3.doStartTag();
              if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
              // Same push, buffered body, end and pop pattern as the first tab link. Only the
              // action, "/pdbundle/newbundle", and the message key differ.
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
              _jspx_th_html_link_1.setPageContext(pageContext);
              _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_link_1.setAction("/pdbundle/newbundle");
              _jspx_th_html_link_1.setStyleClass("tabs-item");
              _jspx_th_html_link_1.setOnclick("top.banner.showProgress()");
              stack.push(_jspx_th_html_link_1);
              int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
              if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_link_1.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_4.setPageContext(pageContext);
                    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
                    _jspx_th_bean_message_4.setBundle("pdbundle");
                    _jspx_th_bean_message_4.setKey("si.linux.ui.core.pdbundle.new.tab");
                    stack.push(_jspx_th_bean_message_4);
                    _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    stack.pop().release();
                    out.write("\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                } finally {
                  if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\n\t\t</td>\n\t\t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\n\t\t\t");
              // Third tab link, with the same pattern. It points to "/pdbundle/currentbundles" and
              // takes its label from its own message key.
              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = new org.apache.struts.taglib.html.LinkTag();
              _jspx_th_html_link_2.setPageContext(pageContext);
              _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_link_2.setAction("/pdbundle/currentbundles");
              _jspx_th_html_link_2.setStyleClass("tabs-item");
              _jspx_th_html_link_2.setOnclick("top.banner.showProgress()");
              stack.push(_jspx_th_html_link_2);
              int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
              if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                    _jspx_th_html_link_2.doInitBody();
                  }
                  do {
                    out.write("\n\t\t\t\t");
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_5.setPageContext(pageContext);
                    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
                    _jspx_th_bean_message_5.setBundle("pdbundle");
                    _jspx_th_bean_message_5.setKey("si.linux.ui.core.pdbundle.currentbundles.tab");
                    stack.push(_jspx_th_bean_message_5);
                    _jspx_th_bean_message_5.doStartTag();
                    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    stack.pop().release();
                    out.write("\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                } finally {
                  if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              // The last cell has width 99% against 1% for each tab, so it takes up the rest of
              // the row after the four tabs.
              out.write("\n\t\t</td>\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n\t\t\t<img src=\"");
              org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
              _jspx_th_html_rewrite_2.setPageContext(pageContext);
              _jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              // Uses href instead of a forward, so the given relative image path is the base of
              // the URL the tag writes into the img src.
              _jspx_th_html_rewrite_2.setHref("images/onepix.gif");
              stack.push(_jspx_th_html_rewrite_2);
              _jspx_th_html_rewrite_2.doStartTag();
              if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\" width=\"2\" height=\"27\" align=\"middle\" alt=\"\">\n\t\t</td>\n\t</tr>\n</table>\n\n\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\n<tr><td class=\"layout-manager\">\n\t<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t<th id=\"column_name\" colspan=\"3\">\n\t\t");
              // No bundle is set, so the key is looked up in the default message resources, not in
              // "pdbundle" like the other messages on this page.
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
              _jspx_th_bean_message_6.setPageContext(pageContext);
              _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_bean_message_6.setKey("si.mgmt.ui.core.mbean.properties.table.title");
              stack.push(_jspx_th_bean_message_6);
              _jspx_th_bean_message_6.doStartTag();
              if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("\n\t\t\t</th>\n\t\t</tr>\n\t<tr>\n\t\t<td class=\"attribute\" colspan=\"3\" >\n\t\t\t<FONT color=\"#FF0000\">");
              // Writes any stored Struts errors, with texts taken from "pdbundle". When there are
              // none, it writes nothing and the red FONT element stays empty.
              org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
              _jspx_th_html_errors_0.setPageContext(pageContext);
              _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_html_errors_0.setBundle("pdbundle");
              stack.push(_jspx_th_html_errors_0);
              _jspx_th_html_errors_0.doStartTag();
              if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              out.write("</FONT>\t\t\t\n\t\t</td>\n\t</tr>\t\t\n\t\t\n\t\t");
              // Tests whether an attribute with this name exists in any scope. When it is absent,
              // the body is skipped, so no value rows and no submit button appear, but the table
              // is still closed by the markup written after this tag.
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
              _jspx_th_logic_present_0.setPageContext(pageContext);
              _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_logic_present_0.setName("si.mgmt.ui.core.param.pdbundle.getConfig");
              stack.push(_jspx_th_logic_present_0);
              // SKIP_BODY means the attribute was not found. Any other result runs the body
              // straight into out, because the present tag is never given a buffered body.
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\n\t\t\t");
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  // The iterate tag's parent is the present tag, which only runs its body once the
                  // attribute exists, so the name lookup below has something to iterate.
                  _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
                  _jspx_th_logic_iterate_0.setId("element");
                  // Iterates the same attribute that the present tag tested. Each item is exposed in turn
                  // under the name "element" for the tags inside the loop.
                  _jspx_th_logic_iterate_0.setName("si.mgmt.ui.core.param.pdbundle.getConfig");
                  stack.push(_jspx_th_logic_iterate_0);
                  // Returns SKIP_BODY when the collection has no items, so an empty collection
                  // produces no rows at all while the submit button below still appears.
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                      }
                      // One pass per item. The three equal tests below are independent. For
                      // example, a collection whose items have keys minfreeBS, maxbundle and other
                      // gives two rows, and the item with key other writes only whitespace.
                      do {
                        pageContext.findAttribute("element");
                        out.write("\n\t\t\t");
                        // Compares the item's key property with "minfreeBS" and runs its body only
                        // on a match, so this row appears once for each item with that key.
                        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
                        _jspx_th_logic_equal_0.setPageContext(pageContext);
                        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                        _jspx_th_logic_equal_0.setName("element");
                        _jspx_th_logic_equal_0.setProperty("key");
                        _jspx_th_logic_equal_0.setValue("minfreeBS");
                        stack.push(_jspx_th_logic_equal_0);
                        // On a match the body writes a table row with a label cell and a value
                        // cell. Otherwise it is skipped and only the doEndTag and release below
                        // run.
                        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"attribute\">\n\t\t\t\t\t");
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
                            _jspx_th_bean_message_7.setPageContext(pageContext);
                            _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
                            _jspx_th_bean_message_7.setBundle("pdbundle");
                            _jspx_th_bean_message_7.setKey("si.linux.ui.core.pdbundle.maxspace");
                            stack.push(_jspx_th_bean_message_7);
                            _jspx_th_bean_message_7.doStartTag();
                            if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            stack.pop().release();
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"attribute\">\n\t\t\t\t\t");
                            // Writes the matched item's value property into the second cell. With
                            // no filter set, the write tag escapes HTML special characters by
                            // default.
                            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
                            _jspx_th_bean_write_0.setPageContext(pageContext);
                            _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
                            _jspx_th_bean_write_0.setName("element");
                            _jspx_th_bean_write_0.setProperty("value");
                            stack.push(_jspx_th_bean_write_0);
                            _jspx_th_bean_write_0.doStartTag();
                            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            stack.pop().release();
                            // Written into the same cell right after the value, so a value of 500
                            // is followed directly by the text under the key
                            // si.linux.ui.core.pdbundle.mb.
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
                            _jspx_th_bean_message_8.setPageContext(pageContext);
                            _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
                            _jspx_th_bean_message_8.setBundle("pdbundle");
                            _jspx_th_bean_message_8.setKey("si.linux.ui.core.pdbundle.mb");
                            stack.push(_jspx_th_bean_message_8);
                            _jspx_th_bean_message_8.doStartTag();
                            if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            stack.pop().release();
                            out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t");
                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        stack.pop().release();
                        out.write("\n\t\t\t");
                        // Second test on the same item, against "maxbundle". Its row has no unit
                        // text after the value.
                        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
                        _jspx_th_logic_equal_1.setPageContext(pageContext);
                        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                        _jspx_th_logic_equal_1.setName("element");
                        _jspx_th_logic_equal_1.setProperty("key");
                        _jspx_th_logic_equal_1.setValue("maxbundle");
                        stack.push(_jspx_th_logic_equal_1);
                        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                        if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"attribute\">\n\t\t\t\t\t\t");
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
                            _jspx_th_bean_message_9.setPageContext(pageContext);
                            _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
                            _jspx_th_bean_message_9.setBundle("pdbundle");
                            _jspx_th_bean_message_9.setKey("si.linux.ui.core.pdbundle.maxnumber");
                            stack.push(_jspx_th_bean_message_9);
                            _jspx_th_bean_message_9.doStartTag();
                            if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            stack.pop().release();
                            out.write("\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"attribute\">\n\t\t\t\t\t\t");
                            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
                            _jspx_th_bean_write_1.setPageContext(pageContext);
                            _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
                            _jspx_th_bean_write_1.setName("element");
                            _jspx_th_bean_write_1.setProperty("value");
                            stack.push(_jspx_th_bean_write_1);
                            _jspx_th_bean_write_1.doStartTag();
                            if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            stack.pop().release();
                            out.write("\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t");
                            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        stack.pop().release();
                        out.write("\n\t\t\t");
                        // Third test, against "bundledays". Like the others, it runs for every
                        // item, so a key that occurs twice in the collection gives two rows.
                        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
                        _jspx_th_logic_equal_2.setPageContext(pageContext);
                        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                        _jspx_th_logic_equal_2.setName("element");
                        _jspx_th_logic_equal_2.setProperty("key");
                        _jspx_th_logic_equal_2.setValue("bundledays");
                        stack.push(_jspx_th_logic_equal_2);
                        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            out.write("\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"attribute\">\n\t\t\t\t\t\t");
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
                            _jspx_th_bean_message_10.setPageContext(pageContext);
                            _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
                            _jspx_th_bean_message_10.setBundle("pdbundle");
                            _jspx_th_bean_message_10.setKey("si.linux.ui.core.pdbundle.maxdays");
                            stack.push(_jspx_th_bean_message_10);
                            _jspx_th_bean_message_10.doStartTag();
                            if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            stack.pop().release();
                            out.write("\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"attribute\">\n\t\t\t\t\t\t");
                            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
                            _jspx_th_bean_write_2.setPageContext(pageContext);
                            _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
                            _jspx_th_bean_write_2.setName("element");
                            _jspx_th_bean_write_2.setProperty("value");
                            stack.push(_jspx_th_bean_write_2);
                            _jspx_th_bean_write_2.doStartTag();
                            if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            stack.pop().release();
                            out.write("\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t");
                            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        stack.pop().release();
                        out.write("\n\t\t");
                        // Controls whether the loop runs again for the next item. The
                        // finally below restores out once the loop ends, whether it ran to
                        // completion or threw.
                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    } finally {
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // doEndTag runs after the finally has restored out, so anything the iterate tag
                  // writes at its end goes to the present tag's writer.
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  stack.pop().release();
                  // The action bar row is written once after the loop, not once per item, because
                  // it lies outside the iterate tag.
                  out.write("\t\n\t\t<tr>\n\t\t<td class=\"action_bar\" colspan=\"4\">\n\t\t\t");
                  // The submit button is inside the present block, so it appears only when the
                  // configuration attribute exists. Its property "execute" names the request
                  // parameter it sends with the form posted to "/pdbundle/invoke".
                  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
                  _jspx_th_html_submit_0.setPageContext(pageContext);
                  _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
                  // The tag writes a submit input named "execute". That name and the button's
                  // value reach the action when the form is posted.
                  _jspx_th_html_submit_0.setProperty("execute");
                  _jspx_th_html_submit_0.setStyleClass("action_button");
                  stack.push(_jspx_th_html_submit_0);
                  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                  if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      // Same buffered-body rule as for the link tags. The button label comes from the
                      // message tag through the tag's body.
                      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_submit_0.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t");
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
                        _jspx_th_bean_message_11.setPageContext(pageContext);
                        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
                        _jspx_th_bean_message_11.setBundle("pdbundle");
                        // This label key lives in "pdbundle". The label text reaches the button
                        // through the submit tag's buffered body, not through the page writer.
                        _jspx_th_bean_message_11.setKey("si.linux.ui.core.pdbundle.update.bundle");
                        stack.push(_jspx_th_bean_message_11);
                        _jspx_th_bean_message_11.doStartTag();
                        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        stack.pop().release();
                        out.write("\n\t\t\t");
                        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    } finally {
                      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  stack.pop().release();
                  out.write("\n\t\t</td>\n\t\t");
                  // The present tag's body repeats only on EVAL_BODY_AGAIN. Otherwise the loop
                  // exits and doEndTag below finishes the tag.
                  int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              stack.pop().release();
              // Written after the present tag, so the closing table markup appears whether or not
              // the configuration attribute exists.
              out.write("\n\t</table>\n\t\n</td></tr>\n</table>\n\n\n\n\n\n");
              // Ends the form body loop. The form's doEndTag below then writes the closing form
              // element after all the table markup.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          stack.pop().release();
          // Closes the body inside the html tag's own body, before the html tag's doEndTag writes
          // its closing output.
          out.write("\n</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Last end tag on the normal path. SKIP_PAGE here returns with only this tag left on the
      // stack, and the finally releases it.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // On the normal path this pop empties the stack, so the release loop in the finally has
      // nothing to do.
      stack.pop().release();
    }
    catch (Throwable t)
    {
      // Discards only output not yet flushed, so a partial page is not sent ahead of the error
      // handling. The buffer size check keeps clearBuffer from being called on an unbuffered
      // writer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the Throwable to the page context for the container to handle. It is skipped when
      // the failure came before the page context existed, for example in _jspx_init or
      // getPageContext.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    }
    finally {
      // Pops in reverse push order, so inner tags are released before their parents. For example,
      // a throw inside the first tab's message leaves message, link, form and html on the stack,
      // and they are released in that order.
      while (!stack.empty()) {
        stack.pop().release();
      }
      // Runs after every tag is released, because the tags hold the page context until their
      // release. It is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
