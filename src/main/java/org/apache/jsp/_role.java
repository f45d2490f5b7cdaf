/*
 * Renders an HTML page whose form lets the user choose device, display and file-system
 * characteristics from three drop-down lists and submit them with an Apply button. A single
 * _jspService call writes the markup through the page's JspWriter and drives each custom tag
 * through the same steps: page context and parent, attributes, doStartTag, body evaluation,
 * doEndTag, then release. Every tag is pushed on a local stack when started and popped and
 * released once it ends, so the finally block can release whatever is left after an early return
 * or a thrown error. _jspx_init runs before the first request, guarded by a static flag.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _role extends HttpJspBase {
  /**
   * Set to true once _jspx_init has run; it is static, so it is shared by every instance of this
   * class.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs before the first request this class serves; its body is empty, so the only effect of
   * calling it is that the flag is then set.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request, in document order, into the page context's writer. Any
   * Throwable is turned over to the page context's exception handling, and the finally block
   * releases every tag still open and the page context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Holds tags that have started but not yet been released. Each normal path pops its own tag
    // right after doEndTag, so the stack is non-empty only after a SKIP_PAGE return or an
    // exception; the finally block then drains it.
    Stack _jspx_stack = new Stack();

    // Created up front but configured and started only when the session has a timeout (see the
    // refresh meta tag below); if it is never pushed, the finally block does not touch it.
    RewriteTag _jspx_th_webappcore_rewrite_0 = new RewriteTag();

    try {
      // The flag is checked once outside the lock and again inside it, so requests that arrive
      // after initialisation skip the lock, and two requests that arrive together call _jspx_init
      // only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html; charset=utf-8" );
      // Arguments are: no error page URL (empty string), the page needs a session, an
      // 8192-character output buffer, and auto-flush on; because of the buffer, output written
      // before an error can still be discarded in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns an existing or newly
      // created session, which the timeout check below relies on.
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      // A negative max-inactive interval means the session never times out, so no refresh is
      // written. Otherwise the browser is told to reload a timeout page one minute after the
      // session would expire.
      if (session.getMaxInactiveInterval() >= 0) {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        // Worked example: a 1800-second session timeout gives CONTENT='1860;url=...', so the
        // refresh fires 60 seconds after the server-side session has expired.
        out.print( session.getMaxInactiveInterval() + 60 );
        out.write(";url=");
        _jspx_th_webappcore_rewrite_0.setPageContext(pageContext);
        _jspx_th_webappcore_rewrite_0.setParent(null);
        _jspx_th_webappcore_rewrite_0.setForward("timeout");
        // Pushed before doStartTag so that, if the tag throws or asks to skip the page, the
        // finally block still releases it.
        _jspx_stack.push(_jspx_th_webappcore_rewrite_0);
        _jspx_th_webappcore_rewrite_0.doStartTag();
        // SKIP_PAGE from any doEndTag ends the request at once; the rest of the page is not
        // written, and cleanup is left to the finally block.
        if (_jspx_th_webappcore_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ((Tag) _jspx_stack.pop()).release();
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
      // Writes the localised text for the "title" key into the <title> element; the same key is
      // used again for the <h1> inside the form.
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_rmsg_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
      _jspx_th_rmsg_0.setPageContext(pageContext);
      _jspx_th_rmsg_0.setParent(null);
      _jspx_th_rmsg_0.setKey("title");
      _jspx_stack.push(_jspx_th_rmsg_0);
      _jspx_th_rmsg_0.doStartTag();
      if (_jspx_th_rmsg_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_stack.pop()).release();
      out.write("\n\t</title>\n\t<link href=\"");
      // Writes the stylesheet URL for /css/common.css, rewritten by the tag (for example with the
      // context path) rather than hard-coded.
      RewriteTag _jspx_th_webappcore_rewrite_1 = new RewriteTag();
      _jspx_th_webappcore_rewrite_1.setPageContext(pageContext);
      _jspx_th_webappcore_rewrite_1.setParent(null);
      _jspx_th_webappcore_rewrite_1.setPage("/css/common.css");
      _jspx_stack.push(_jspx_th_webappcore_rewrite_1);
      _jspx_th_webappcore_rewrite_1.doStartTag();
      if (_jspx_th_webappcore_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_stack.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body>\n\n");
      // Client-side guard: when this page is loaded as the top window rather than inside a frame,
      // the browser is sent to the "main-frame" forward, so the page is normally shown inside its
      // frameset.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      RewriteTag _jspx_th_webappcore_rewrite_2 = new RewriteTag();
      _jspx_th_webappcore_rewrite_2.setPageContext(pageContext);
      _jspx_th_webappcore_rewrite_2.setParent(null);
      _jspx_th_webappcore_rewrite_2.setForward("main-frame");
      _jspx_stack.push(_jspx_th_webappcore_rewrite_2);
      _jspx_th_webappcore_rewrite_2.doStartTag();
      if (_jspx_th_webappcore_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_stack.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      // Every field, message block and footer below is written inside this form tag's body, with
      // the form tag as parent, so the nested Struts tags can find the enclosing form and its
      // bean.
      FormTag _jspx_th_html_form_1 = new FormTag();
      _jspx_th_html_form_1.setPageContext(pageContext);
      _jspx_th_html_form_1.setParent(null);
      // The action path is looked up by attribute name across the page, request, session and
      // application scopes, in that order, so whichever component stored "DataViewAction.formPath"
      // decides where the form posts.
      _jspx_th_html_form_1.setAction((String)pageContext.findAttribute("DataViewAction.formPath"));
      // Names the first select below, so the form tag can put the initial keyboard focus on the
      // device-characteristics list.
      _jspx_th_html_form_1.setFocus("deviceCharacteristics");
      _jspx_stack.push(_jspx_th_html_form_1);
      // The form body writes straight to the page writer: unlike the select, messages and submit
      // tags, no body buffer is pushed here, and the body is repeated only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_th_html_form_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t<h1>\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_rmsg_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_rmsg_1.setPageContext(pageContext);
          _jspx_th_rmsg_1.setParent(_jspx_th_html_form_1);
          _jspx_th_rmsg_1.setKey("title");
          _jspx_stack.push(_jspx_th_rmsg_1);
          _jspx_th_rmsg_1.doStartTag();
          if (_jspx_th_rmsg_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</h1>\n\n\t<div class=\"control-label\">\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_rmsg_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_rmsg_2.setPageContext(pageContext);
          _jspx_th_rmsg_2.setParent(_jspx_th_html_form_1);
          _jspx_th_rmsg_2.setKey("DeviceCharacteristics.select");
          _jspx_stack.push(_jspx_th_rmsg_2);
          _jspx_th_rmsg_2.doStartTag();
          if (_jspx_th_rmsg_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</div>\n\t<div class=\"control\" style=\"padding-left:25px\">\n\t\t");
          // First of three blocks that share one shape: a label from a resource key, a select
          // bound to a form property, options filled from a named collection, and a messages loop
          // for errors on that property.
          SelectTag _jspx_th_html_select_0 = new SelectTag();
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_1);
          _jspx_th_html_select_0.setProperty("deviceCharacteristics");
          _jspx_stack.push(_jspx_th_html_select_0);
          // The return value decides how the body is handled: SKIP_BODY omits it,
          // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
          // buffers it in a BodyContent that the tag itself then handles.
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            try {
              // For a buffered body, out is swapped for the new BodyContent, so the option markup
              // below is collected by the select tag rather than sent to the page directly.
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              // The body runs at least once and is repeated only while the select tag's
              // doAfterBody asks for another pass.
              do {
                out.write("\n\t\t\t");
                OptionsCollectionTag _jspx_th_html_options_0 = new OptionsCollectionTag();
                _jspx_th_html_options_0.setPageContext(pageContext);
                _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
                // Options come from the collection stored under this attribute name; the select
                // tag's bound property decides which option is marked selected.
                _jspx_th_html_options_0.setName("DeviceCharacteristicsFile.list"); 
                _jspx_stack.push(_jspx_th_html_options_0);
                _jspx_th_html_options_0.doStartTag();
                if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                ((Tag) _jspx_stack.pop()).release();
                out.write("\n\t\t");
              } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Runs even when the body throws, and uses the same test as the push, so out is
              // always restored to the enclosing writer before the select's doEndTag writes its
              // closing markup.
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // doEndTag runs whether or not the body was evaluated, so the select element is always
          // closed before the tag is popped.
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</div>\n\t");
          // Loops once for each message queued for the deviceCharacteristics property; when there
          // are none, doStartTag returns SKIP_BODY and no error div is written.
          MessagesTag _jspx_th_html_messages_0 = new MessagesTag();
          _jspx_th_html_messages_0.setPageContext(pageContext);
          _jspx_th_html_messages_0.setParent(_jspx_th_html_form_1);
          _jspx_th_html_messages_0.setProperty("deviceCharacteristics");
          // On each pass, the id makes the current message available as a page attribute named
          // "error", which the write tag below reads by the same name.
          _jspx_th_html_messages_0.setId("error");
          _jspx_stack.push(_jspx_th_html_messages_0);
          int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
          if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                _jspx_th_html_messages_0.doInitBody();
              }
              do {
                // scripting variable exposed by the messages tag
                String error = (String) pageContext.findAttribute("error");
                // One error div per message, each prefixed with the "(!)" marker.
                out.write("\n\t<div class=\"error\">\n\t\t(!) ");
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
                // Reads the "error" attribute set by the enclosing messages tag for the current
                // pass and writes its value.
                _jspx_th_bean_write_0.setName("error"); 
                _jspx_stack.push(_jspx_th_bean_write_0);
                _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                ((Tag) _jspx_stack.pop()).release();
                out.write("\n\t</div>\n\t");
              } while (_jspx_th_html_messages_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t\n\t<div class=\"control-label\">\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_rmsg_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_rmsg_3.setPageContext(pageContext);
          _jspx_th_rmsg_3.setParent(_jspx_th_html_form_1);
          _jspx_th_rmsg_3.setKey("DisplayCharacteristics.select");
          _jspx_stack.push(_jspx_th_rmsg_3);
          _jspx_th_rmsg_3.doStartTag();
          if (_jspx_th_rmsg_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</div>\n\t<div class=\"control\" style=\"padding-left:25px\">\n\t\t");
          // Same select, options and error pattern as the device block, bound to
          // displayCharacteristics and filled from the display collection.
          SelectTag _jspx_th_html_select_1 = new SelectTag();
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(_jspx_th_html_form_1);
          _jspx_th_html_select_1.setProperty("displayCharacteristics");
          _jspx_stack.push(_jspx_th_html_select_1);
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                OptionsCollectionTag _jspx_th_html_options_1 = new OptionsCollectionTag();
                _jspx_th_html_options_1.setPageContext(pageContext);
                _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
                _jspx_th_html_options_1.setName("DisplayCharacteristicsFile.list"); 
                _jspx_stack.push(_jspx_th_html_options_1);
                _jspx_th_html_options_1.doStartTag();
                if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                ((Tag) _jspx_stack.pop()).release();
                out.write("\n\t\t");
              } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</div>\n\t");
          MessagesTag _jspx_th_html_messages_1 = new MessagesTag();
          _jspx_th_html_messages_1.setPageContext(pageContext);
          _jspx_th_html_messages_1.setParent(_jspx_th_html_form_1);
          _jspx_th_html_messages_1.setProperty("displayCharacteristics");
          _jspx_th_html_messages_1.setId("error");
          _jspx_stack.push(_jspx_th_html_messages_1);
          int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
          if (_jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_messages_1.setBodyContent((BodyContent) out);
                _jspx_th_html_messages_1.doInitBody();
              }
              do {
                // scripting variable exposed by the messages tag
                String error = (String) pageContext.findAttribute("error");
                out.write("\n\t<div class=\"error\">\n\t\t(!) ");
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_write_1.setPageContext(pageContext);
                _jspx_th_bean_write_1.setParent(_jspx_th_html_messages_1);
                _jspx_th_bean_write_1.setName("error"); 
                _jspx_stack.push(_jspx_th_bean_write_1);
                _jspx_th_bean_write_1.doStartTag();
                if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                ((Tag) _jspx_stack.pop()).release();
                out.write("\n\t</div>\n\t");
              } while (_jspx_th_html_messages_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\n\t<div class=\"control-label\">\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_rmsg_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_rmsg_4.setPageContext(pageContext);
          _jspx_th_rmsg_4.setParent(_jspx_th_html_form_1);
          _jspx_th_rmsg_4.setKey("FileSystemCharacteristics.select");
          _jspx_stack.push(_jspx_th_rmsg_4);
          _jspx_th_rmsg_4.doStartTag();
          if (_jspx_th_rmsg_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</div>\n\n\t<div class=\"control\" style=\"padding-left:25px\">\n\t\t");
          // Third and last select, bound to fileSystemCharacteristics; its error block follows the
          // same per-message loop as the two above.
          SelectTag _jspx_th_html_select_2 = new SelectTag();
          _jspx_th_html_select_2.setPageContext(pageContext);
          _jspx_th_html_select_2.setParent(_jspx_th_html_form_1);
          _jspx_th_html_select_2.setProperty("fileSystemCharacteristics");
          _jspx_stack.push(_jspx_th_html_select_2);
          int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
          if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                OptionsCollectionTag _jspx_th_html_options_2 = new OptionsCollectionTag();
                _jspx_th_html_options_2.setPageContext(pageContext);
                _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);
                _jspx_th_html_options_2.setName("FileSystemCharacteristicsFile.list"); 
                _jspx_stack.push(_jspx_th_html_options_2);
                _jspx_th_html_options_2.doStartTag();
                if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                ((Tag) _jspx_stack.pop()).release();
                out.write("\n\t\t");
              } while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</div>\n\t");
          MessagesTag _jspx_th_html_messages_2 = new MessagesTag();
          _jspx_th_html_messages_2.setPageContext(pageContext);
          _jspx_th_html_messages_2.setParent(_jspx_th_html_form_1);
          _jspx_th_html_messages_2.setProperty("fileSystemCharacteristics");
          _jspx_th_html_messages_2.setId("error");
          _jspx_stack.push(_jspx_th_html_messages_2);
          int _jspx_eval_html_messages_2 = _jspx_th_html_messages_2.doStartTag();
          if (_jspx_eval_html_messages_2 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_messages_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_messages_2.setBodyContent((BodyContent) out);
                _jspx_th_html_messages_2.doInitBody();
              }
              do {
                // scripting variable exposed by the messages tag
                String error = (String) pageContext.findAttribute("error");
                out.write("\n\t<div class=\"error\">\n\t\t(!) ");
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_write_2.setPageContext(pageContext);
                _jspx_th_bean_write_2.setParent(_jspx_th_html_messages_2);
                _jspx_th_bean_write_2.setName("error"); 
                _jspx_stack.push(_jspx_th_bean_write_2);
                _jspx_th_bean_write_2.doStartTag();
                if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                ((Tag) _jspx_stack.pop()).release();
                out.write("\n\t</div>\n\t");
              } while (_jspx_th_html_messages_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_html_messages_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_messages_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\n\t");
 // footer -----------------------------------------------------------------------------------------------------------  
          out.write("\t\n\t\n");
          out.write("<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
          // The Apply button is a body tag: its label is produced by the nested resource message
          // and passed to the submit tag through the body buffer, not written directly to the
          // page.
          SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_1);
          // The button's request parameter name, so the action handling the post can tell that
          // Apply was pressed.
          _jspx_th_html_submit_0.setProperty("DataViewActionApply"); 
          _jspx_stack.push(_jspx_th_html_submit_0);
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
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_rmsg_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_rmsg_5.setPageContext(pageContext);
                _jspx_th_rmsg_5.setParent(_jspx_th_html_submit_0);
                _jspx_th_rmsg_5.setKey("Apply");
                // Reads the label from the "application" bundle rather than the default one,
                // unlike the page's own keys above.
                _jspx_th_rmsg_5.setBundle("application"); 
                _jspx_stack.push(_jspx_th_rmsg_5);
                _jspx_th_rmsg_5.doStartTag();
                if (_jspx_th_rmsg_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                ((Tag) _jspx_stack.pop()).release();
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
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
          // Parent is the form here, unlike the head-section rewrites, which had no parent; the
          // image URL is rewritten in the same way as the stylesheet link.
          RewriteTag _jspx_th_webappcore_rewrite_3 = new RewriteTag();
          _jspx_th_webappcore_rewrite_3.setPageContext(pageContext);
          _jspx_th_webappcore_rewrite_3.setParent(_jspx_th_html_form_1);
          _jspx_th_webappcore_rewrite_3.setPage("/images/more.gif");
          _jspx_stack.push(_jspx_th_webappcore_rewrite_3);
          _jspx_th_webappcore_rewrite_3.doStartTag();
          if (_jspx_th_webappcore_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_rmsg_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_rmsg_6.setPageContext(pageContext);
          _jspx_th_rmsg_6.setParent(_jspx_th_html_form_1);
          _jspx_th_rmsg_6.setKey("apply.info");
          _jspx_th_rmsg_6.setBundle("application"); 
          _jspx_stack.push(_jspx_th_rmsg_6);
          _jspx_th_rmsg_6.doStartTag();
          if (_jspx_th_rmsg_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
          // Client-side sync of the change flag: the script compares the banner frame's hasChanges
          // with the section state's changed value and, only when they differ, updates the banner
          // and reloads the messages frame.
          out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_bean_write_3.setPageContext(pageContext);
          _jspx_th_bean_write_3.setParent(_jspx_th_html_form_1);
          // Writes SectionStateBean.changed directly into the script, so the value is compared as
          // a script literal (for example true or false).
          _jspx_th_bean_write_3.setName("SectionStateBean");
          _jspx_th_bean_write_3.setProperty("changed");
          _jspx_stack.push(_jspx_th_bean_write_3);
          _jspx_th_bean_write_3.doStartTag();
          if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
          // Writes the same changed value a second time, as the argument passed to setHasChanges.
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_bean_write_4.setPageContext(pageContext);
          _jspx_th_bean_write_4.setParent(_jspx_th_html_form_1);
          _jspx_th_bean_write_4.setName("SectionStateBean");
          _jspx_th_bean_write_4.setProperty("changed");
          _jspx_stack.push(_jspx_th_bean_write_4);
          _jspx_th_bean_write_4.doStartTag();
          if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((Tag) _jspx_stack.pop()).release();
          // The reload target is a frame found by its position in the frameset (frame 1 of top
          // frame 3), not by name, so it depends on the frame order in the surrounding layout.
          out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
          out.write("\n\n\t");
        } while (_jspx_th_html_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Closes the form after its body loop; as with every other tag, SKIP_PAGE here ends the
      // request before the closing body and html tags are written.
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((Tag) _jspx_stack.pop()).release();
      out.write("\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Throws away any buffered, partly written page so that the error output is not mixed with
      // it; with a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context, which deals with the error for this request; if
      // the page context was never obtained, the error is dropped here and only the cleanup in
      // finally runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      while (!_jspx_stack.empty()) ((Tag) _jspx_stack.pop()).release(); 
      // Runs after the stack has been drained, on normal completion, on an early SKIP_PAGE return
      // and after an exception, and returns the page context to the factory; it is skipped only if
      // no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
