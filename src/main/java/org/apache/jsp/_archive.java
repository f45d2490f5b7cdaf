/*
 * Renders the HTML page that lists archived activation entries in a selectable list and lets the
 * user submit one for activation, posting to /activation/archive. _jspService gets a PageContext
 * from the default JspFactory and writes the static markup through its JspWriter. It runs each
 * custom tag through setPageContext, setParent, its attribute setters, doStartTag, doEndTag and
 * release. Every handler is pushed on a local stack before it runs and popped after it ends, so
 * the finally block can release whatever is still open when an exception or a SKIP_PAGE return
 * cuts the page short. The tags with bodies (form, select, the two messages lists and submit) loop
 * on doAfterBody, and all but the form swap the writer for a BodyContent when asked to buffer.
 */
package org.apache.jsp;

import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Each request is handled by _jspService; the only field, and so the only state kept between
 * requests, is the static init flag.
 */
public class _archive
  extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase
{

  /**
   * Set to true once _jspx_init has run. Being static, it is shared by every instance of this
   * class loaded by the same class loader.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs from the guarded block at the top of _jspService before the first page is rendered; its
   * body is empty, so the guard's only effect is to set the flag.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }

/**
 * The result is the whole page written to the response. Any Throwable is caught, the unflushed
 * output is cleared, and the Throwable is handed to the page context. The page context is then
 * returned to the factory whenever one was obtained.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // These are declared outside the try and start as null so the catch and finally blocks can
    // tell which of them were set before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Holds the tag handlers that have been started but not yet released, in nesting order, with
    // the innermost on top.
    java.util.Stack __tagHandlerStack = new Stack();

    try {
      // The flag is tested once without the lock as a cheap path, and again inside it, so a thread
      // that waited on the lock does not run the init a second time after another thread has
      // finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the page context and its writer
      // exist, so the writer encodes output as UTF-8.
      response.setContentType("text/html; charset=utf-8");
      // The arguments ask for a session, an 8192-character buffer and autoflush. Once output
      // passes 8192 characters it is flushed to the client, and after that clearing the buffer in
      // the catch can discard only what is still unflushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is read here for the refresh interval check further down.
      session = pageContext.getSession();
      out = pageContext.getOut();

      // These writes hold only newlines and tabs; they shape the HTML source and not the rendered
      // page.
      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      // The refresh delay in seconds is the session timeout plus one minute. For example, 1800
      // gives 1860, so the browser loads the timeout forward only after the session has expired. A
      // negative interval, which the servlet API uses for a session that never expires, writes no
      // refresh at all.
      if (session.getMaxInactiveInterval() >= 0) {
        // The CONTENT value has the form "seconds;url=target". With a 1800-second timeout it
        // becomes "1860;url=" followed by the rewritten timeout forward.
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        out.print( session.getMaxInactiveInterval()+60 );
        out.write(";url=");
        //  org.apache.struts.taglib.html.RewriteTag
        org.apache.struts.taglib.html.RewriteTag _jspx_th_pn_005frewrite_005f4 = new org.apache.struts.taglib.html.RewriteTag();
        _jspx_th_pn_005frewrite_005f4.setPageContext(pageContext);
        _jspx_th_pn_005frewrite_005f4.setParent(null);
        // Struts RewriteTag turns the global forward named timeout into a URL, adding the session
        // id when the session is not tracked by cookie.
        _jspx_th_pn_005frewrite_005f4.setForward("timeout");
        // The handler is pushed before doStartTag, so an exception from the tag leaves it on the
        // stack for the finally block to release.
        __tagHandlerStack.push(_jspx_th_pn_005frewrite_005f4);
        _jspx_th_pn_005frewrite_005f4.doStartTag();
        // SKIP_PAGE ends the page at once. The return skips the pop and release below, and the
        // finally block releases the handler instead.
        if (_jspx_th_pn_005frewrite_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The pop comes before release so the finally block does not release this handler a second
        // time.
        __tagHandlerStack.pop();
        _jspx_th_pn_005frewrite_005f4.release();
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
      //  pn:resource-message
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_pn_005fresource_005fmessage_005f3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
      _jspx_th_pn_005fresource_005fmessage_005f3.setPageContext(pageContext);
      _jspx_th_pn_005fresource_005fmessage_005f3.setParent(null);
      // The same key and bundle are set again for the h1 inside the form, so the window title and
      // the page heading show the same text.
      _jspx_th_pn_005fresource_005fmessage_005f3.setKey("activationArchived.title");
      _jspx_th_pn_005fresource_005fmessage_005f3.setBundle("Activation");
      __tagHandlerStack.push(_jspx_th_pn_005fresource_005fmessage_005f3);
      _jspx_th_pn_005fresource_005fmessage_005f3.doStartTag();
      if (_jspx_th_pn_005fresource_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      __tagHandlerStack.pop();
      _jspx_th_pn_005fresource_005fmessage_005f3.release();
      out.write("\n\t</title>\n\t<link href=\"");
      //  org.apache.struts.taglib.html.RewriteTag
      org.apache.struts.taglib.html.RewriteTag _jspx_th_pn_005frewrite_005f5 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_pn_005frewrite_005f5.setPageContext(pageContext);
      _jspx_th_pn_005frewrite_005f5.setParent(null);
      // The page attribute is context-relative, so the link gets the web application's context
      // path prefixed and still resolves if the application is deployed under another path.
      _jspx_th_pn_005frewrite_005f5.setPage("/css/common.css");
      __tagHandlerStack.push(_jspx_th_pn_005frewrite_005f5);
      _jspx_th_pn_005frewrite_005f5.doStartTag();
      if (_jspx_th_pn_005frewrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      __tagHandlerStack.pop();
      _jspx_th_pn_005frewrite_005f5.release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
      //  org.apache.struts.taglib.html.RewriteTag
      org.apache.struts.taglib.html.RewriteTag _jspx_th_pn_005frewrite_005f6 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_pn_005frewrite_005f6.setPageContext(pageContext);
      _jspx_th_pn_005frewrite_005f6.setParent(null);
      _jspx_th_pn_005frewrite_005f6.setPage("/js/common.js");
      __tagHandlerStack.push(_jspx_th_pn_005frewrite_005f6);
      _jspx_th_pn_005frewrite_005f6.doStartTag();
      if (_jspx_th_pn_005frewrite_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      __tagHandlerStack.pop();
      _jspx_th_pn_005frewrite_005f6.release();
      // doEnable finds its fields by position: element 0 must be the select, and element 2 the
      // submit button, which comes after the hidden field. Reordering or adding fields inside the
      // form breaks it. It runs on load and on each change of the select, disabling the button
      // while nothing is selected.
      out.write("\"></script>\n\t<script language=\"JavaScript\">\n\t<!--\n\tfunction doEnable()\n\t{\n\t\tform = document.forms[0];\n\t\tselect = form.elements[0];\n\t\tdisable = select.selectedIndex == -1;\n\t\tarchive = form.elements[2];\n\t\tarchive.disabled = disable ? \"true\" : \"\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body onload=\"doEnable()\">\n\n\t");
      // When the page is opened as the top window instead of inside a frame, this script sends the
      // browser to the main-frame forward, so the page is always shown within the frame layout.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      //  org.apache.struts.taglib.html.RewriteTag
      org.apache.struts.taglib.html.RewriteTag _jspx_th_pn_005frewrite_005f7 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_pn_005frewrite_005f7.setPageContext(pageContext);
      _jspx_th_pn_005frewrite_005f7.setParent(null);
      _jspx_th_pn_005frewrite_005f7.setForward("main-frame");
      __tagHandlerStack.push(_jspx_th_pn_005frewrite_005f7);
      _jspx_th_pn_005frewrite_005f7.doStartTag();
      if (_jspx_th_pn_005frewrite_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      __tagHandlerStack.pop();
      _jspx_th_pn_005frewrite_005f7.release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\t\n\t");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f3 = new org.apache.struts.taglib.html.FormTag();
      _jspx_th_html_005fform_005f3.setPageContext(pageContext);
      _jspx_th_html_005fform_005f3.setParent(null);
      // The action path picks the Struts action mapping whose form bean supplies the selection and
      // activationAction properties read by the fields below.
      _jspx_th_html_005fform_005f3.setAction("/activation/archive");
      // The submit button's onclick sets the hidden action field before the form's onsubmit runs.
      // The onsubmit then disables the same button, so the field is filled before the button can
      // no longer be clicked.
      _jspx_th_html_005fform_005f3.setOnsubmit("document.forms[0].elements['activate'].disabled='true'");
      // FormTag writes a script that gives input focus to the field named selection, the select
      // list below, when the page loads.
      _jspx_th_html_005fform_005f3.setFocus("selection");
      __tagHandlerStack.push(_jspx_th_html_005fform_005f3);
      // Unlike the select, messages and submit tags, this form has no pushBody branch, so its body
      // is written straight to the response writer.
      int _jspx_eval_html_005fform_005f3 = _jspx_th_html_005fform_005f3.doStartTag();
      if (_jspx_eval_html_005fform_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t<h1>\n\t\t");
          //  pn:resource-message
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_pn_005fresource_005fmessage_005f7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_pn_005fresource_005fmessage_005f7.setPageContext(pageContext);
          // Nested tags get the form as their parent, so a handler can reach the enclosing form
          // through the parent chain.
          _jspx_th_pn_005fresource_005fmessage_005f7.setParent(_jspx_th_html_005fform_005f3);
          _jspx_th_pn_005fresource_005fmessage_005f7.setKey("activationArchived.title");
          _jspx_th_pn_005fresource_005fmessage_005f7.setBundle("Activation");
          __tagHandlerStack.push(_jspx_th_pn_005fresource_005fmessage_005f7);
          _jspx_th_pn_005fresource_005fmessage_005f7.doStartTag();
          if (_jspx_th_pn_005fresource_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_pn_005fresource_005fmessage_005f7.release();
          out.write("\n\t</h1>\n\n\t<h6>\n\t\t");
          //  pn:resource-message
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_pn_005fresource_005fmessage_005f8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_pn_005fresource_005fmessage_005f8.setPageContext(pageContext);
          _jspx_th_pn_005fresource_005fmessage_005f8.setParent(_jspx_th_html_005fform_005f3);
          _jspx_th_pn_005fresource_005fmessage_005f8.setKey("activationArchive.info");
          _jspx_th_pn_005fresource_005fmessage_005f8.setBundle("Activation");
          __tagHandlerStack.push(_jspx_th_pn_005fresource_005fmessage_005f8);
          _jspx_th_pn_005fresource_005fmessage_005f8.doStartTag();
          if (_jspx_th_pn_005fresource_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_pn_005fresource_005fmessage_005f8.release();
          out.write("\n\t</h6>\n\t\n\t<div class=\"control-label\">\n\t\t");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f2 = new org.apache.struts.taglib.html.SelectTag();
          _jspx_th_html_005fselect_005f2.setPageContext(pageContext);
          _jspx_th_html_005fselect_005f2.setParent(_jspx_th_html_005fform_005f3);
          // The select is bound to the bean's selection property, whose current value decides
          // which option is marked as selected.
          _jspx_th_html_005fselect_005f2.setProperty("selection");
          // A size of 10 makes the select a list box that shows ten rows at once instead of a
          // drop-down.
          _jspx_th_html_005fselect_005f2.setSize("10");
          _jspx_th_html_005fselect_005f2.setMultiple(null);
          _jspx_th_html_005fselect_005f2.setOnchange("doEnable()");
          __tagHandlerStack.push(_jspx_th_html_005fselect_005f2);
          int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
          if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The finally block pops the BodyContent even when the body throws. Without it, out
            // would stay pointed at the select's buffer and later output would go into that
            // buffer.
            try {
              // Tag.EVAL_BODY_INCLUDE writes the body straight to the current writer.
              // Any other non-skip result asks for buffering, so out becomes a BodyContent that
              // the tag reads back.
              if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
                _jspx_th_html_005fselect_005f2.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                //  html:options-collection
                org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_005foptions_005f2 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                _jspx_th_html_005foptions_005f2.setPageContext(pageContext);
                _jspx_th_html_005foptions_005f2.setParent(_jspx_th_html_005fselect_005f2);
                // One option is written for each element of the collection found under the name
                // archivedList. If that collection is empty, the list has no options, and doEnable
                // keeps the button disabled.
                _jspx_th_html_005foptions_005f2.setName("archivedList");
                __tagHandlerStack.push(_jspx_th_html_005foptions_005f2);
                _jspx_th_html_005foptions_005f2.doStartTag();
                if (_jspx_th_html_005foptions_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __tagHandlerStack.pop();
                _jspx_th_html_005foptions_005f2.release();
                out.write("\n\t\t");
                // EVAL_BODY_AGAIN runs the body once more; any other value ends the loop.
                int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // popBody returns the enclosing writer, so out must be reassigned, or the writes
                // after the tag would go into the select's buffer.
                out = pageContext.popBody();
              }
            }
          }
          // doEndTag runs whether or not the body was evaluated, so the tag can close its element
          // in both cases.
          if (_jspx_th_html_005fselect_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_html_005fselect_005f2.release();
          out.write("\n\t</div>\n\t\n\t<table class=\"warn\">\n\t<tr>\n\t\t<td class=\"warn-text\">\n\t\t\t<img src=\"");
          //  org.apache.struts.taglib.html.RewriteTag
          org.apache.struts.taglib.html.RewriteTag _jspx_th_pn_005frewrite_005f8 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_pn_005frewrite_005f8.setPageContext(pageContext);
          _jspx_th_pn_005frewrite_005f8.setParent(_jspx_th_html_005fform_005f3);
          _jspx_th_pn_005frewrite_005f8.setPage("/images/warning.gif");
          __tagHandlerStack.push(_jspx_th_pn_005frewrite_005f8);
          _jspx_th_pn_005frewrite_005f8.doStartTag();
          if (_jspx_th_pn_005frewrite_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_pn_005frewrite_005f8.release();
          out.write("\" />\n\t\t\t");
          //  pn:resource-message
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_pn_005fresource_005fmessage_005f9 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_pn_005fresource_005fmessage_005f9.setPageContext(pageContext);
          _jspx_th_pn_005fresource_005fmessage_005f9.setParent(_jspx_th_html_005fform_005f3);
          // The warning text appears on every request, next to the warning image.
          _jspx_th_pn_005fresource_005fmessage_005f9.setKey("activation.warning");
          _jspx_th_pn_005fresource_005fmessage_005f9.setBundle("Activation");
          __tagHandlerStack.push(_jspx_th_pn_005fresource_005fmessage_005f9);
          _jspx_th_pn_005fresource_005fmessage_005f9.doStartTag();
          if (_jspx_th_pn_005fresource_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_pn_005fresource_005fmessage_005f9.release();
          out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\n\t");
          //  html:messages
          org.apache.struts.taglib.html.MessagesTag _jspx_th_html_005fmessages_005f7 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_html_005fmessages_005f7.setPageContext(pageContext);
          _jspx_th_html_005fmessages_005f7.setParent(_jspx_th_html_005fform_005f3);
          // With message set to true, Struts MessagesTag lists the saved informational messages
          // instead of the errors. Each one is exposed under the id msg while the body runs.
          _jspx_th_html_005fmessages_005f7.setMessage("true");
          _jspx_th_html_005fmessages_005f7.setBundle("Activation");
          _jspx_th_html_005fmessages_005f7.setId("msg");
          __tagHandlerStack.push(_jspx_th_html_005fmessages_005f7);
          // When there are no messages, doStartTag returns SKIP_BODY and no success div is
          // written.
          int _jspx_eval_html_005fmessages_005f7 = _jspx_th_html_005fmessages_005f7.doStartTag();
          if (_jspx_eval_html_005fmessages_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_005fmessages_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_005fmessages_005f7.setBodyContent((BodyContent) out);
                _jspx_th_html_005fmessages_005f7.doInitBody();
              }
              do {
                String msg = null;
                msg = (String) pageContext.findAttribute("msg");
                out.write("\n\t<div class=\"success\">\n\t\t");
                //  bean:write
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_005fwrite_005f3.setPageContext(pageContext);
                _jspx_th_bean_005fwrite_005f3.setParent(_jspx_th_html_005fmessages_005f7);
                // WriteTag looks the current message up again by the name msg and writes it, with
                // HTML characters escaped by default.
                _jspx_th_bean_005fwrite_005f3.setName("msg");
                __tagHandlerStack.push(_jspx_th_bean_005fwrite_005f3);
                _jspx_th_bean_005fwrite_005f3.doStartTag();
                if (_jspx_th_bean_005fwrite_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __tagHandlerStack.pop();
                _jspx_th_bean_005fwrite_005f3.release();
                out.write("\n\t</div>\n\t");
                // doAfterBody moves to the next message and returns EVAL_BODY_AGAIN while more
                // remain. With two messages, for example, the body runs twice and writes two
                // success divs.
                int evalDoAfterBody = _jspx_th_html_005fmessages_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_005fmessages_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_005fmessages_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_html_005fmessages_005f7.release();
          out.write("\n\n\t");
          //  html:messages
          org.apache.struts.taglib.html.MessagesTag _jspx_th_html_005fmessages_005f8 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_html_005fmessages_005f8.setPageContext(pageContext);
          _jspx_th_html_005fmessages_005f8.setParent(_jspx_th_html_005fform_005f3);
          // No message attribute is set here, so this list iterates the error messages, each
          // written in an error div after the "(!)" marker.
          _jspx_th_html_005fmessages_005f8.setBundle("Activation");
          _jspx_th_html_005fmessages_005f8.setId("error");
          __tagHandlerStack.push(_jspx_th_html_005fmessages_005f8);
          int _jspx_eval_html_005fmessages_005f8 = _jspx_th_html_005fmessages_005f8.doStartTag();
          if (_jspx_eval_html_005fmessages_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_005fmessages_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_005fmessages_005f8.setBodyContent((BodyContent) out);
                _jspx_th_html_005fmessages_005f8.doInitBody();
              }
              do {
                String error = null;
                error = (String) pageContext.findAttribute("error");
                out.write("\n\t<div class=\"error\">\n\t\t(!) ");
                //  bean:write
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f4 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_005fwrite_005f4.setPageContext(pageContext);
                _jspx_th_bean_005fwrite_005f4.setParent(_jspx_th_html_005fmessages_005f8);
                _jspx_th_bean_005fwrite_005f4.setName("error");
                __tagHandlerStack.push(_jspx_th_bean_005fwrite_005f4);
                _jspx_th_bean_005fwrite_005f4.doStartTag();
                if (_jspx_th_bean_005fwrite_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __tagHandlerStack.pop();
                _jspx_th_bean_005fwrite_005f4.release();
                out.write("\n\t</div>\n\t");
                int evalDoAfterBody = _jspx_th_html_005fmessages_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_005fmessages_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_005fmessages_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_html_005fmessages_005f8.release();
          out.write("\n\n\t<div style=\"text-align:left;padding:15px 2px;\">\n\t\t");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f8 = new org.apache.struts.taglib.html.HiddenTag();
          _jspx_th_html_005fhidden_005f8.setPageContext(pageContext);
          _jspx_th_html_005fhidden_005f8.setParent(_jspx_th_html_005fform_005f3);
          // The hidden field carries the name of the requested action. It stays empty until the
          // button's onclick fills it with activate.
          _jspx_th_html_005fhidden_005f8.setProperty("activationAction");
          __tagHandlerStack.push(_jspx_th_html_005fhidden_005f8);
          _jspx_th_html_005fhidden_005f8.doStartTag();
          if (_jspx_th_html_005fhidden_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_html_005fhidden_005f8.release();
          out.write("\n\t\t\t");
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f8 = new org.apache.struts.taglib.html.SubmitTag();
          _jspx_th_html_005fsubmit_005f8.setPageContext(pageContext);
          _jspx_th_html_005fsubmit_005f8.setParent(_jspx_th_html_005fform_005f3);
          // The property is used as the button's name, so the request shows which button was
          // pressed, and the buffered body supplies the button's label text.
          _jspx_th_html_005fsubmit_005f8.setProperty("activate");
          // The onclick handler fills the hidden activationAction field with activate just before
          // the form is submitted.
          _jspx_th_html_005fsubmit_005f8.setOnclick("document.forms[0].elements['activationAction'].value='activate'");
          __tagHandlerStack.push(_jspx_th_html_005fsubmit_005f8);
          int _jspx_eval_html_005fsubmit_005f8 = _jspx_th_html_005fsubmit_005f8.doStartTag();
          if (_jspx_eval_html_005fsubmit_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_005fsubmit_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_005fsubmit_005f8.setBodyContent((BodyContent) out);
                _jspx_th_html_005fsubmit_005f8.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                //  pn:resource-message
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_pn_005fresource_005fmessage_005f10 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_pn_005fresource_005fmessage_005f10.setPageContext(pageContext);
                _jspx_th_pn_005fresource_005fmessage_005f10.setParent(_jspx_th_html_005fsubmit_005f8);
                _jspx_th_pn_005fresource_005fmessage_005f10.setKey("activationArchived.button");
                _jspx_th_pn_005fresource_005fmessage_005f10.setBundle("Activation");
                __tagHandlerStack.push(_jspx_th_pn_005fresource_005fmessage_005f10);
                _jspx_th_pn_005fresource_005fmessage_005f10.doStartTag();
                if (_jspx_th_pn_005fresource_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __tagHandlerStack.pop();
                _jspx_th_pn_005fresource_005fmessage_005f10.release();
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_005fsubmit_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_005fsubmit_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_005fsubmit_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __tagHandlerStack.pop();
          _jspx_th_html_005fsubmit_005f8.release();
          out.write("\n\t</div>\n\n\t");
          // The form's body runs once unless doAfterBody asks for it again.
          int evalDoAfterBody = _jspx_th_html_005fform_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // FormTag's doEndTag closes the form element and writes the focus script requested above.
      if (_jspx_th_html_005fform_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      __tagHandlerStack.pop();
      _jspx_th_html_005fform_005f3.release();
      out.write("\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear. Otherwise
      // clearing drops the partial markup that has not yet been sent before the exception is
      // handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, there is nothing to hand the
      // Throwable to, and this step is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases, innermost first, every handler left open by an exception or an early SKIP_PAGE
      // return. On a normal run the stack is already empty here.
      while (!__tagHandlerStack.empty())
        ((javax.servlet.jsp.tagext.Tag) __tagHandlerStack.pop()).release();
      // The page context is handed back to the factory only if the factory was obtained, which
      // covers failures in the very first steps.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
