/*
 * Renders the HTML navigation pane for display settings: a title, a stylesheet and script, a frame
 * check, and a tree of links grouped under primary display, secondary display and advanced
 * settings. _jspService gets a PageContext from the default JspFactory and writes static markup
 * through its JspWriter. It drives each Struts or resource-message tag through setPageContext,
 * setParent, its attributes, doStartTag and doEndTag. Every tag is pushed on a local stack before
 * it starts and is popped and released once its end tag returns, so the outer finally can release
 * whatever is left after an early return or exception. Link tags run their body, a nested message
 * tag, into a pushed BodyContent that a finally always pops, and the page context goes back to the
 * factory last.
 */
package org.apache.jsp.displays;

/**
 * Suppresses the unchecked warnings raised by pushing tags onto the raw java.util.Stack in
 * _jspService.
 */
@SuppressWarnings("unchecked")
public class _navigation extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase
{


  /**
   * Empty one-time hook; _jspService calls it once, guarded by _jspx_inited, before serving the
   * first request, so any per-servlet setup would go here.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Shared by every request to this servlet class; it stays false until the first request finishes
   * _jspx_init, after which the check in _jspService skips the lock entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the whole navigation page for one request. Control runs straight down the markup, and
   * any tag whose doEndTag returns SKIP_PAGE ends the method at once; the outer finally then
   * releases the remaining tags and the page context. Each request gets its own tag instances,
   * stack and writer, so of the state used here only _jspx_inited is shared between threads.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {


    // Starts null so the finally can tell whether releasePageContext is needed; the other implicit
    // objects also start null in case an exception fires before they are assigned.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    // Holds on to the original page writer, because out is reassigned to a BodyContent while a
    // link body is buffered.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Records every tag that has been started but not yet released, with the innermost on top; the
    // outer finally drains it so tags left by an early return or a thrown exception are still
    // released. Example: if the Touch.Screen message tag under link 2 throws, both it and link 2
    // are still on the stack and are released there, inner first.
    java.util.Stack _jspx_tagStack = new java.util.Stack();
     
    // Created ahead of the try blocks, unlike the other tags, which are each created just before
    // use.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();

    try
    {
      try
      {
      // Double-checked flag: the unsynchronized read lets later requests skip the lock, and the
      // second read inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited)
      {
        synchronized(this) {
          if (!_jspx_inited) { _jspx_init(); _jspx_inited = true; }
        }
      }
      // The default factory supplies the PageContext here and takes it back in the final
      // releasePageContext call, so every path that obtains one must reach the outer finally.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer exist so the UTF-8 charset applies to all output;
      // the meta tag written below repeats it for the browser.
      response.setContentType("text/html; charset=utf-8");
      // The arguments ask for an HTTP session, an 8192-byte output buffer and autoflush, so output
      // reaches the client in chunks of up to 8192 characters each time the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The page writer; all static markup, and all tag output not inside a link body, goes
      // through it.
      out = pageContext.getOut();
      _jspx_out = out;

      // These whitespace-only writes change only the layout of the HTML source sent to the
      // browser.
      out.write("<html>\n\n<head>\n\t");
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
          // Top-level tag, so it has no parent; the page context must be set before any attribute
          // or doStartTag so the tag can reach the writer and the request's message resources.
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          // The same key is used again for the section heading in the body, so the title and the
          // heading show the same text.
          _jspx_th_bean_message_1.setKey("DisplayCharacteristicsFile.type");
          // Pushed before doStartTag so that, if starting or ending the tag throws, the outer
          // finally still finds and releases it.
          _jspx_tagStack.push(_jspx_th_bean_message_1);
          // The return value is ignored: this tag has no body here, so only the doEndTag result
          // decides whether rendering continues.
          _jspx_th_bean_message_1.doStartTag();
          // SKIP_PAGE means the tag wants the rest of the page dropped, so the tag is released and
          // the method returns, leaving only the outer finally to run. Any other result, normally
          // EVAL_PAGE, falls through to the release below and on to the next markup.
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // The colon after the message ends the title text; the link element's href value is
          // written by the rewrite tag that follows.
          out.write(":\n\t</title>\n\t<link href=\"");
          // Writes the URL for /css/navigation.css; the rewrite tag turns the page path into a
          // context-relative URL, with session encoding where the container uses URL rewriting.
          org.apache.struts.taglib.html.RewriteTag _jspx_th_struts_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_struts_rewrite_1.setPageContext(pageContext);
          _jspx_th_struts_rewrite_1.setParent(null);
          _jspx_th_struts_rewrite_1.setPage("/css/navigation.css");
          _jspx_tagStack.push(_jspx_th_struts_rewrite_1);
          _jspx_th_struts_rewrite_1.doStartTag();
          if (_jspx_th_struts_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // Closes the stylesheet link and opens the script element whose src the next rewrite tag
          // supplies.
          out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
          org.apache.struts.taglib.html.RewriteTag _jspx_th_struts_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_struts_rewrite_2.setPageContext(pageContext);
          _jspx_th_struts_rewrite_2.setParent(null);
          // Same rewrite pattern as the stylesheet, this time for /js/nav.js.
          _jspx_th_struts_rewrite_2.setPage("/js/nav.js");
          _jspx_tagStack.push(_jspx_th_struts_rewrite_2);
          _jspx_th_struts_rewrite_2.doStartTag();
          if (_jspx_th_struts_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // focusMe keeps the last clicked link in the page variable current; each click passes
          // the previous link to unfocus and the new one to focus, so only one entry is marked at
          // a time. On the first click current is still undefined, and that undefined value is
          // what reaches unfocus.
          out.write("\"></script>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tunfocus(current);\n\t\tcurrent = link;\n\t\tfocus(link);\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
          // If this page is opened as the top window rather than inside a frame, the script sends
          // the whole window to the URL of the main-frame forward, so the pane is not left
          // standing alone.
          out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
          org.apache.struts.taglib.html.RewriteTag _jspx_th_struts_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_struts_rewrite_3.setPageContext(pageContext);
          _jspx_th_struts_rewrite_3.setParent(null);
          // Uses a named global forward rather than a page path; the rewrite tag resolves
          // main-frame to its configured path and writes it inside the JavaScript string literal.
          _jspx_th_struts_rewrite_3.setForward("main-frame");
          _jspx_tagStack.push(_jspx_th_struts_rewrite_3);
          _jspx_th_struts_rewrite_3.doStartTag();
          if (_jspx_th_struts_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // Closes the string literal and the frame-check script; the section heading starts next.
          out.write("\";\n\t}\n// -->\n</script>\n");
          out.write("\n\n\t<div class=\"section\">\n\t\t");
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent(null);
          _jspx_th_bean_message_3.setKey("DisplayCharacteristicsFile.type");
          _jspx_tagStack.push(_jspx_th_bean_message_3);
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // From here each group is an outer div holding its top-level link, followed by child
          // links, each child inside its own div with class children.
          out.write(":\n\t</div>\n\n\t<div>\n\t\t");
          // Link to the /displays/primary action. Like every link below, it opens in the window or
          // frame named body, uses the device style class and calls focusMe on click so the
          // clicked entry is marked.
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_1 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_1.setPageContext(pageContext);
          _jspx_th_struts_link_1.setParent(null);
          _jspx_th_struts_link_1.setAction("/displays/primary");
          _jspx_th_struts_link_1.setTarget("body");
          _jspx_th_struts_link_1.setStyleClass("device");
          _jspx_th_struts_link_1.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_1);
          // The start result chooses how the body is handled: SKIP_BODY skips it,
          // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
          // buffers it in a BodyContent for the tag.
          int _jspx_eval_struts_link_1 = _jspx_th_struts_link_1.doStartTag();
          if (_jspx_eval_struts_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // The try makes sure a pushed body is popped even if the body throws or returns early,
            // so out and the page context's writer stack stay paired.
            try {
              // buffer the body unless the tag asked to include it directly
              if (_jspx_eval_struts_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                // Swaps out for a fresh BodyContent; every write in the body loop below lands in
                // that buffer instead of the page writer.
                out = pageContext.pushBody();
                // Must happen before doInitBody and before any body write, so the tag sees the
                // whole body text in this buffer.
                _jspx_th_struts_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_1.doInitBody();
              }
              // A do-while, so the body always runs at least once; it repeats only while
              // doAfterBody returns EVAL_BODY_TAG, which has the same value as EVAL_BODY_AGAIN.
              do {
                out.write("\n\t\t\t");
                // A new message tag is created on each pass of the body loop, so a repeated body
                // never reuses an instance that has already been released.
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_1.setPageContext(pageContext);
                // The parent is the enclosing link tag, which lets the message tag find it through
                // getParent.
                _jspx_th_primary_pos_messageEx_1.setParent(_jspx_th_struts_link_1);
                // Key passed to the message tag; whatever it writes while out is the BodyContent
                // becomes the body text of the link.
                _jspx_th_primary_pos_messageEx_1.setKey("PrimaryDisplay.title");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_1);
                _jspx_th_primary_pos_messageEx_1.doStartTag();
                // SKIP_PAGE from the nested tag releases only that tag before returning; the link
                // is still on the stack and its body still pushed, so the inner finally pops the
                // body and the outer finally releases the link.
                if (_jspx_th_primary_pos_messageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t");
              } while (_jspx_th_struts_link_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              // Pops only when a body was pushed; popping after EVAL_BODY_INCLUDE would unwind a
              // writer this code never pushed. popBody returns the enclosing writer, which puts
              // out back to the page writer.
              if (_jspx_eval_struts_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // doEndTag runs whether or not the body was evaluated, and with the body popped the link
          // writes through the page writer; SKIP_PAGE is handled as for the title tag.
          if (_jspx_th_struts_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // Child links of the primary group follow, each in its own children div.
          out.write("\n\t\t<div class=\"children\">\n\t\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_2 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_2.setPageContext(pageContext);
          _jspx_th_struts_link_2.setParent(null);
          // Child link to the primary touch-screen action; start, body and end handling repeat the
          // pattern of the primary link, with the Touch.Screen key.
          _jspx_th_struts_link_2.setAction("/displays/primary/touch-screen");
          _jspx_th_struts_link_2.setTarget("body");
          _jspx_th_struts_link_2.setStyleClass("device");
          _jspx_th_struts_link_2.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_2);
          int _jspx_eval_struts_link_2 = _jspx_th_struts_link_2.doStartTag();
          if (_jspx_eval_struts_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              // Same body-buffering choice as the primary link, keyed on this link's own start
              // result.
              if (_jspx_eval_struts_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_2.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_2.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_2.setParent(_jspx_th_struts_link_2);
                _jspx_th_primary_pos_messageEx_2.setKey("Touch.Screen");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_2);
                _jspx_th_primary_pos_messageEx_2.doStartTag();
                if (_jspx_th_primary_pos_messageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t\t");
              } while (_jspx_th_struts_link_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_struts_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // Closes the touch-screen div and opens the next child.
          out.write("\n\t\t</div>\n\t\t<div class=\"children\">\n\t\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_3 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_3.setPageContext(pageContext);
          _jspx_th_struts_link_3.setParent(null);
          // Child link to the primary advanced action, labelled with the Advanced key; the
          // secondary group reuses that key for its own advanced child.
          _jspx_th_struts_link_3.setAction("/displays/primary/advanced");
          _jspx_th_struts_link_3.setTarget("body");
          _jspx_th_struts_link_3.setStyleClass("device");
          _jspx_th_struts_link_3.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_3);
          int _jspx_eval_struts_link_3 = _jspx_th_struts_link_3.doStartTag();
          if (_jspx_eval_struts_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_jspx_eval_struts_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_3.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_3.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_3.setParent(_jspx_th_struts_link_3);
                _jspx_th_primary_pos_messageEx_3.setKey("Advanced");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_3);
                _jspx_th_primary_pos_messageEx_3.doStartTag();
                if (_jspx_th_primary_pos_messageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t\t");
              } while (_jspx_th_struts_link_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_struts_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // Closes the primary group and opens the secondary display group.
          out.write("\n\t\t</div>\n\t</div>\n\t\n\t<div>\n\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_4 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_4.setPageContext(pageContext);
          _jspx_th_struts_link_4.setParent(null);
          // Top link of the secondary group, built exactly like the primary link but with the
          // SecondaryDisplay.title key.
          _jspx_th_struts_link_4.setAction("/displays/secondary");
          _jspx_th_struts_link_4.setTarget("body");
          _jspx_th_struts_link_4.setStyleClass("device");
          _jspx_th_struts_link_4.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_4);
          int _jspx_eval_struts_link_4 = _jspx_th_struts_link_4.doStartTag();
          if (_jspx_eval_struts_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_jspx_eval_struts_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_4.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_4.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_4.setParent(_jspx_th_struts_link_4);
                _jspx_th_primary_pos_messageEx_4.setKey("SecondaryDisplay.title");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_4);
                _jspx_th_primary_pos_messageEx_4.doStartTag();
                if (_jspx_th_primary_pos_messageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t");
              } while (_jspx_th_struts_link_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_struts_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          out.write("\n\t\t<div class=\"children\">\n\t\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_5 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_5.setPageContext(pageContext);
          _jspx_th_struts_link_5.setParent(null);
          // First secondary child: the arrangement action, which has no counterpart under the
          // primary group.
          _jspx_th_struts_link_5.setAction("/displays/secondary/arrangement");
          _jspx_th_struts_link_5.setTarget("body");
          _jspx_th_struts_link_5.setStyleClass("device");
          _jspx_th_struts_link_5.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_5);
          int _jspx_eval_struts_link_5 = _jspx_th_struts_link_5.doStartTag();
          if (_jspx_eval_struts_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_jspx_eval_struts_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_5.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_5.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_5.setParent(_jspx_th_struts_link_5);
                _jspx_th_primary_pos_messageEx_5.setKey("Arrangement");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_5);
                _jspx_th_primary_pos_messageEx_5.doStartTag();
                if (_jspx_th_primary_pos_messageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t\t");
              } while (_jspx_th_struts_link_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_struts_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          out.write("\n\t\t</div>\n\t\t<div class=\"children\">\n\t\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_6 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_6.setPageContext(pageContext);
          _jspx_th_struts_link_6.setParent(null);
          // Secondary touch-screen child; it uses the same Touch.Screen key as the primary one and
          // differs only in its action path.
          _jspx_th_struts_link_6.setAction("/displays/secondary/touch-screen");
          _jspx_th_struts_link_6.setTarget("body");
          _jspx_th_struts_link_6.setStyleClass("device");
          _jspx_th_struts_link_6.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_6);
          int _jspx_eval_struts_link_6 = _jspx_th_struts_link_6.doStartTag();
          if (_jspx_eval_struts_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_jspx_eval_struts_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_6.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_6.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_6.setParent(_jspx_th_struts_link_6);
                _jspx_th_primary_pos_messageEx_6.setKey("Touch.Screen");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_6);
                _jspx_th_primary_pos_messageEx_6.doStartTag();
                if (_jspx_th_primary_pos_messageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t\t");
              } while (_jspx_th_struts_link_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_struts_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          out.write("\n\t\t</div>\n\t\t<div class=\"children\">\n\t\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_7 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_7.setPageContext(pageContext);
          _jspx_th_struts_link_7.setParent(null);
          // Secondary advanced child, again using the Advanced key.
          _jspx_th_struts_link_7.setAction("/displays/secondary/advanced");
          _jspx_th_struts_link_7.setTarget("body");
          _jspx_th_struts_link_7.setStyleClass("device");
          _jspx_th_struts_link_7.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_7);
          int _jspx_eval_struts_link_7 = _jspx_th_struts_link_7.doStartTag();
          if (_jspx_eval_struts_link_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_jspx_eval_struts_link_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_7.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_7.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_7.setParent(_jspx_th_struts_link_7);
                _jspx_th_primary_pos_messageEx_7.setKey("Advanced");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_7);
                _jspx_th_primary_pos_messageEx_7.doStartTag();
                if (_jspx_th_primary_pos_messageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t\t");
              } while (_jspx_th_struts_link_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_struts_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // Closes the secondary group and opens the advanced-settings group, the last group on
          // the page.
          out.write("\n\t\t</div>\n\t</div>\n\t\n\t<div>\n\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_8 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_8.setPageContext(pageContext);
          _jspx_th_struts_link_8.setParent(null);
          // Top link of the advanced-settings group, with the AdvancedSettings.title key.
          _jspx_th_struts_link_8.setAction("/displays/advanced-settings");
          _jspx_th_struts_link_8.setTarget("body");
          _jspx_th_struts_link_8.setStyleClass("device");
          _jspx_th_struts_link_8.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_8);
          int _jspx_eval_struts_link_8 = _jspx_th_struts_link_8.doStartTag();
          if (_jspx_eval_struts_link_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_jspx_eval_struts_link_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_8.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_8.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_8.setParent(_jspx_th_struts_link_8);
                _jspx_th_primary_pos_messageEx_8.setKey("AdvancedSettings.title");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_8);
                _jspx_th_primary_pos_messageEx_8.doStartTag();
                if (_jspx_th_primary_pos_messageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t");
              } while (_jspx_th_struts_link_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_struts_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          out.write("\n\t\t<div class=\"children\">\n\t\t\t");
          org.apache.struts.taglib.html.LinkTag _jspx_th_struts_link_9 = new org.apache.struts.taglib.html.LinkTag();
          _jspx_th_struts_link_9.setPageContext(pageContext);
          _jspx_th_struts_link_9.setParent(null);
          // The only child of this group, the inactivity action.
          _jspx_th_struts_link_9.setAction("/displays/advanced-settings/inactivity");
          _jspx_th_struts_link_9.setTarget("body");
          _jspx_th_struts_link_9.setStyleClass("device");
          _jspx_th_struts_link_9.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_struts_link_9);
          int _jspx_eval_struts_link_9 = _jspx_th_struts_link_9.doStartTag();
          if (_jspx_eval_struts_link_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_jspx_eval_struts_link_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_struts_link_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_struts_link_9.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_primary_pos_messageEx_9 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_primary_pos_messageEx_9.setPageContext(pageContext);
                _jspx_th_primary_pos_messageEx_9.setParent(_jspx_th_struts_link_9);
                _jspx_th_primary_pos_messageEx_9.setKey("Inactivity");
                _jspx_tagStack.push(_jspx_th_primary_pos_messageEx_9);
                _jspx_th_primary_pos_messageEx_9.doStartTag();
                if (_jspx_th_primary_pos_messageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                  return;
                }
                ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
                out.write("\n\t\t\t");
              } while (_jspx_th_struts_link_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            } finally {
              if (_jspx_eval_struts_link_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // Last tag of the page; once it is released on the normal path the tag stack is empty,
          // so the outer finally has nothing left to release.
          if (_jspx_th_struts_link_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
            return;
          }
          ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
          // Closes the last group and the document; nothing is written after this.
          out.write("\n\t\t</div>\n\t</div>\n\n</body>\n\n</html>");
        } catch (java.lang.Throwable t) {
          // Throwable covers errors as well as exceptions. Output still in the buffer is discarded
          // so partial markup is not sent ahead of the error handling. With the 8192-byte
          // autoflushed buffer, chunks already flushed stay with the client: after 10000
          // characters, 8192 have gone out and only the last 1808 are cleared.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Hands the throwable to the page context for the container's error handling; this step
          // is skipped when the failure came before a page context existed.
          if (pageContext != null) pageContext.handlePageException(t);
        }
    } finally {
      // Runs on every exit, whether normal, a SKIP_PAGE return or an exception. It releases any
      // tag still pushed from the top down, so inner tags are released before their parents.
      while (!_jspx_tagStack.empty()) {
        ((javax.servlet.jsp.tagext.Tag)_jspx_tagStack.pop()).release();
      }
      // Comes last so tags are released while the page context they hold is still valid; the null
      // check covers a failure before the factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
