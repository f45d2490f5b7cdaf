/*
 * Renders the device section's navigation pane as HTML: a title, a stylesheet link, a script that
 * highlights the last clicked link, and a script that sends a page opened outside its frameset to
 * the main-frame forward. After those come a link to the device list and a toggle block with four
 * advanced links. Each custom tag is created, configured, pushed on a local stack, run through
 * doStartTag and doEndTag, then popped and released. Link bodies write into a pushed BodyContent
 * that a finally block pops again. Errors clear the buffer and go to the page context, and the
 * outer finally releases leftover tags and the page context.
 */
package org.apache.jsp.devices;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
import com.ibm.retail.linux.pos.ui.tags.ToggleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _navigation extends HttpJspBase {

  /**
   * Static, so it is shared by every instance; it turns true once _jspx_init has run and stays
   * true.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook, run at most once per flag setting under the lock in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Holds each tag that has been pushed but not yet released. An early SKIP_PAGE return or an
    // exception can leave tags here, and the finally block drains and releases them.
    Stack<Tag> _jspx_tagStack = new Stack<Tag>();
    MessageTag _jspx_th_bean_message_0;


    try {
      // The outer test skips the lock on every request after the first. The inner test stops a
      // thread that waited on the lock from running _jspx_init a second time.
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
      // Arguments: no error page URL, the page needs a session, an 8192-character buffer, and auto
      // flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is replaced by a BodyContent while a link body
      // runs and the catch block must clear the real response buffer.
      _jspx_out = out;

      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t"); out.write("\n\t");
      out.write("\n\t"); out.write("\n\t"); out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
      // Struts MessageTag writes the resource message for this key into the title. The same key
      // heads the section div further down.
      _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DeviceCharacteristicsFile.type");
      _jspx_tagStack.push(_jspx_th_bean_message_0);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      // On SKIP_PAGE the rest of the page is not written. The tag stays on the stack, so the
      // finally block releases it.
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Push and pop must pair up in nesting order, since the stack is last-in first-out and pop
      // returns the tag pushed most recently.
      _jspx_tagStack.pop().release();
      out.write(":\n\t</title>\n\t<link href=\"");
      // RewriteTag writes the stylesheet path as a context-relative URL into the href attribute
      // opened just before.
      RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/navigation.css");
      _jspx_tagStack.push(_jspx_th_html_rewrite_0);
      int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      // focusMe keeps the last clicked link in current and resets that link's background before
      // shading the new one. This way only one link is highlighted at a time; each link below
      // calls it from its onclick.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");
      // When this pane is loaded as the top window instead of inside its frameset, the script sets
      // top.location to the URL of the main-frame forward, which the RewriteTag below writes
      // between the quotes.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
      _jspx_th_html_rewrite_1.setPageContext(pageContext);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setForward("main-frame");
      _jspx_tagStack.push(_jspx_th_html_rewrite_1);
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t<div class=\"section\">\n\t\t");
      MessageTag _jspx_th_bean_message_1 = new MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("DeviceCharacteristicsFile.type");
      _jspx_tagStack.push(_jspx_th_bean_message_1);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      out.write(":\n\t</div>\n\n\t<div>\n\t\t");
      // The link to the /devices/list action opens in the frame named body and calls focusMe when
      // clicked.
      LinkTag _jspx_th_html_link_0 = new LinkTag();
      _jspx_th_html_link_0.setPageContext(pageContext);
      _jspx_th_html_link_0.setParent(null);
      _jspx_th_html_link_0.setAction("/devices/list");
      _jspx_th_html_link_0.setTarget("body");
      _jspx_th_html_link_0.setStyleClass("device");
      _jspx_th_html_link_0.setOnclick("focusMe(this)");
      _jspx_tagStack.push(_jspx_th_html_link_0);
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer. Any other result makes the body write into a pushed BodyContent that the
      // link reads in doEndTag.
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
          	out = pageContext.pushBody();
            _jspx_th_html_link_0.setBodyContent((BodyContent)out);
            _jspx_th_html_link_0.doInitBody();
          }
          // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\n\t\t\t");
            ResourceMessageTag _jspx_th_resource_message_0 = new ResourceMessageTag();
            _jspx_th_resource_message_0.setPageContext(pageContext);
            // The parent is the enclosing link, so the nested tag can reach it. When the link
            // buffered its body, this tag's output goes into that BodyContent.
            _jspx_th_resource_message_0.setParent((Tag) _jspx_th_html_link_0);
            _jspx_th_resource_message_0.setKey("devices");
            _jspx_tagStack.push(_jspx_th_resource_message_0);
            int _jspx_eval_resource_message_0 = _jspx_th_resource_message_0.doStartTag();
            if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagStack.pop().release();
            out.write("\n\t\t");
            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // Runs even when a nested SKIP_PAGE return or an exception leaves the loop. Without it,
          // later writes would go into the link's BodyContent instead of the page. The test
          // mirrors the one before pushBody, so each push gets exactly one pop.
          if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
          	out = pageContext.popBody();
          }
        }
      }
      // The link's doEndTag writes the anchor using the body gathered above; SKIP_PAGE stops the
      // page here.
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      out.write("\n\t</div>\n\t\n\t<div>\n\t\n\t");
      // The advanced links sit inside this toggle block; they are written only when its doStartTag
      // returns something other than SKIP_BODY.
      ToggleTag _jspx_th_oneis_toggle_0 = new ToggleTag();
      _jspx_th_oneis_toggle_0.setPageContext(pageContext);
      _jspx_th_oneis_toggle_0.setParent(null);
      _jspx_th_oneis_toggle_0.setName("Devices.AdvancedSettings");
      _jspx_th_oneis_toggle_0.setAction("/devices/navigation");
      _jspx_th_oneis_toggle_0.setKey("Advanced.title");
      _jspx_th_oneis_toggle_0.setStyleClass("device");
      _jspx_tagStack.push(_jspx_th_oneis_toggle_0);
      int _jspx_eval_oneis_toggle_0 = _jspx_th_oneis_toggle_0.doStartTag();
      // Unlike the links, the toggle body is never buffered. No pushBody is done, so the four
      // links write straight to the current writer, and the body repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_oneis_toggle_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<div class=\"children\">\n\t\t\t");
          LinkTag _jspx_th_html_link_1 = new LinkTag();
          _jspx_th_html_link_1.setPageContext(pageContext);
          // Each advanced link names the toggle as its parent, not the page.
          _jspx_th_html_link_1.setParent((Tag) _jspx_th_oneis_toggle_0);
          _jspx_th_html_link_1.setAction("/devices/advanced");
          _jspx_th_html_link_1.setTarget("body");
          _jspx_th_html_link_1.setStyleClass("device");
          _jspx_th_html_link_1.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_html_link_1);
          int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
          if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent)out);
                _jspx_th_html_link_1.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                ResourceMessageTag _jspx_th_resource_message_1 = new ResourceMessageTag();
                _jspx_th_resource_message_1.setPageContext(pageContext);
                _jspx_th_resource_message_1.setParent((Tag) _jspx_th_html_link_1);
                _jspx_th_resource_message_1.setKey("settings");
                _jspx_tagStack.push(_jspx_th_resource_message_1);
                int _jspx_eval_resource_message_1 = _jspx_th_resource_message_1.doStartTag();
                if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagStack.pop().release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagStack.pop().release();
          out.write("\n\t\t</div>\n\t\t<div class=\"children\">\n\t\t\t");
          LinkTag _jspx_th_html_link_2 = new LinkTag();
          _jspx_th_html_link_2.setPageContext(pageContext);
          _jspx_th_html_link_2.setParent((Tag) _jspx_th_oneis_toggle_0);
          // Same pattern as the first advanced link, pointing at /devices/JPOSLogging with its own
          // message key.
          _jspx_th_html_link_2.setAction("/devices/JPOSLogging");
          _jspx_th_html_link_2.setTarget("body");
          _jspx_th_html_link_2.setStyleClass("device");
          _jspx_th_html_link_2.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_html_link_2);
          int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
          if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent)out);
                _jspx_th_html_link_2.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                ResourceMessageTag _jspx_th_resource_message_2 = new ResourceMessageTag();
                _jspx_th_resource_message_2.setPageContext(pageContext);
                _jspx_th_resource_message_2.setParent((Tag) _jspx_th_html_link_2);
                _jspx_th_resource_message_2.setKey("Advanced.jposLogging");
                _jspx_tagStack.push(_jspx_th_resource_message_2);
                int _jspx_eval_resource_message_2 = _jspx_th_resource_message_2.doStartTag();
                if (_jspx_th_resource_message_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagStack.pop().release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagStack.pop().release();
          out.write("\n\t\t</div>\n\t\t<div class=\"children\">\n\t\t\t");
          LinkTag _jspx_th_html_link_3 = new LinkTag();
          _jspx_th_html_link_3.setPageContext(pageContext);
          _jspx_th_html_link_3.setParent((Tag) _jspx_th_oneis_toggle_0);
          // Same pattern again, for the legacy keyboards action.
          _jspx_th_html_link_3.setAction("/devices/advanced/legacyKeyboards");
          _jspx_th_html_link_3.setTarget("body");
          _jspx_th_html_link_3.setStyleClass("device");
          _jspx_th_html_link_3.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_html_link_3);
          int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
          if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent)out);
                _jspx_th_html_link_3.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                ResourceMessageTag _jspx_th_resource_message_3 = new ResourceMessageTag();
                _jspx_th_resource_message_3.setPageContext(pageContext);
                _jspx_th_resource_message_3.setParent((Tag) _jspx_th_html_link_3);
                _jspx_th_resource_message_3.setKey("Advanced.legacyKeyboards.nav");
                _jspx_tagStack.push(_jspx_th_resource_message_3);
                int _jspx_eval_resource_message_3 = _jspx_th_resource_message_3.doStartTag();
                if (_jspx_th_resource_message_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagStack.pop().release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagStack.pop().release();
          out.write("\n\t\t</div>\n\t\t<div class=\"children\">\n\t\t\t");
          LinkTag _jspx_th_html_link_4 = new LinkTag();
          _jspx_th_html_link_4.setPageContext(pageContext);
          _jspx_th_html_link_4.setParent((Tag) _jspx_th_oneis_toggle_0);
          // Same pattern again, for the additional POS devices action.
          _jspx_th_html_link_4.setAction("/devices/advanced/additionalPOSDevices");
          _jspx_th_html_link_4.setTarget("body");
          _jspx_th_html_link_4.setStyleClass("device");
          _jspx_th_html_link_4.setOnclick("focusMe(this)");
          _jspx_tagStack.push(_jspx_th_html_link_4);
          int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
          if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.pushBody();
                _jspx_th_html_link_4.setBodyContent((BodyContent)out);
                _jspx_th_html_link_4.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                ResourceMessageTag _jspx_th_resource_message_4 = new ResourceMessageTag();
                _jspx_th_resource_message_4.setPageContext(pageContext);
                _jspx_th_resource_message_4.setParent((Tag) _jspx_th_html_link_4);
                _jspx_th_resource_message_4.setKey("Advanced.additional.nav");
                _jspx_tagStack.push(_jspx_th_resource_message_4);
                int _jspx_eval_resource_message_4 = _jspx_th_resource_message_4.doStartTag();
                if (_jspx_th_resource_message_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagStack.pop().release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
              	out = pageContext.popBody();
              }
            }
          }
          if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagStack.pop().release();
          out.write("\n\t\t</div>\n\t");
          // Decides whether the whole set of four advanced links is written once more.
          int evalDoAfterBody = _jspx_th_oneis_toggle_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the closing div, body and html tags are not written.
      if (_jspx_th_oneis_toggle_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagStack.pop().release();
      out.write("\n\t\n\t</div>\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Uses the writer captured before any body was pushed, so the clear below works on the
      // response buffer.
      out = _jspx_out;
      // Drops unflushed page output before the error is handled. A buffer size of zero means the
      // writer is unbuffered, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null when the failure came before getPageContext returned; then the
      // Throwable is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases tags left by an early return or an exception, most recently pushed first. After a
      // normal run the stack is already empty.
      while (!_jspx_tagStack.empty()) {
        _jspx_tagStack.pop().release();
      }

      // Returns the page context to the factory. The null test covers a failure before the factory
      // was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
