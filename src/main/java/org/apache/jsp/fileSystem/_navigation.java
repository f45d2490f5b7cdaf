/*
 * Renders an HTML navigation page: a head with a localized title, a stylesheet and a script, a
 * script that sends the browser elsewhere when the page is not inside a frame, and then a
 * localized section heading over three links aimed at the "body" frame. _jspService writes the
 * fixed markup in order and calls one private helper per tag at each point where dynamic output
 * belongs. Every helper creates its tag, pushes it onto the shared stack, runs it, and pops and
 * releases it unless the tag's end returns SKIP_PAGE. In that case the helper returns true, the
 * caller stops rendering, and _jspService's finally block releases whatever is still on the stack.
 */
package org.apache.jsp.fileSystem;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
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

public class _navigation  extends HttpJspBase {


  
  /**
   * Set to true once _jspx_init has run. Because it is static, all instances of this class share
   * it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs once before the first request is rendered. Its body is empty, so nothing is set up here.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    // Tags in use, so that they can be released when the page ends
    Stack _jspx_tagStack;
    // Holds every tag that has been started but not yet released. A tag is left here only when a
    // helper returns early on SKIP_PAGE or an exception escapes, and the finally block below
    // releases those.
    _jspx_tagStack = new Stack();

    try {
      try {
        // Double-checked: the outer test skips the lock once init is done, and the inner test
        // ensures that only one thread holding the lock runs _jspx_init.
        if (_jspx_inited == false) {
          synchronized (this) {
            if (_jspx_inited == false) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=utf-8");
        // The arguments are no error page URL, a session required, an 8192-character output buffer
        // and autoflush on. Output beyond the buffer is flushed to the client as it is written.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();

        out.write("<html>\n\n<head>\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t");
        out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
        // A true result means the tag asked to skip the rest of the page, so the response ends
        // here with no more markup written.
        if (_jspx_meth_bean_message_title(pageContext, _jspx_tagStack))
          return;
        out.write(":\n\t</title>\n\t<link href=\"");
        if (_jspx_meth_rewrite_css(pageContext, _jspx_tagStack))
          return;
        out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
        if (_jspx_meth_rewrite_script(pageContext, _jspx_tagStack))
          return;
        out.write("\"></script>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tunfocus(current);\n\t\tcurrent = link;\n\t\tfocus(link);\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n");
        // The emitted script checks whether the page is the top-level window. If it is, the
        // browser is sent to the URL that the next helper writes between the quotes.
        out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
        if (_jspx_meth_rewrite_forward(pageContext, _jspx_tagStack))
          return;
        out.write("\";\n\t}\n// -->\n</script>\n");
        out.write("\n\n<div style=\"padding-left:5px;\">\n\n\t<div class=\"section\">\n\t\t");
        // Uses the same message key as the title, so the section heading and the title show the
        // same text.
        if (_jspx_meth_bean_message_file_type_1(pageContext, _jspx_tagStack))
          return;
        out.write(":\n\t</div>\n\n\t<div>\n\t\t");
        if (_jspx_meth_html_link_1(pageContext, _jspx_tagStack))
          return;
        out.write("\n\t\t<div class=\"children\">\n\t\t\t");
        if (_jspx_meth_html_link_partitions(pageContext, _jspx_tagStack))
          return;
        out.write("\n\t\t</div>\n\t</div>\n\n\t<div>\n\t\t");
        if (_jspx_meth_html_link_2(pageContext, _jspx_tagStack))
          return;
        out.write("\n\t</div>\n\n</div>\n\n</body>\n\n</html>");
      } catch (Throwable t) {
        // Discards any output still in the buffer so that partial HTML is not sent ahead of the
        // error handling. Content already flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Pops in reverse push order, so a nested message tag is released before the link that
      // encloses it.
      while (!_jspx_tagStack.empty()) {
        ((Tag)_jspx_tagStack.pop()).release();
      }
      // The null check covers a failure before the factory was obtained. In that case no page
      // context exists to return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the message for the key as the page title. Returns true only when doEndTag yields
   * SKIP_PAGE, and then leaves the tag on the stack for the caller's finally block.
   */
  private boolean _jspx_meth_bean_message_title(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_bean_message_title = new MessageTag();
    _jspx_th_bean_message_title.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_title.setParent(null);
    _jspx_th_bean_message_title.setKey("FileSystemCharacteristicsFile.type");
    _jspx_tagStack.push(_jspx_th_bean_message_title);
    _jspx_th_bean_message_title.doStartTag();
    if (_jspx_th_bean_message_title.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Writes the rewritten URL of the stylesheet path into the href attribute.
   */
  private boolean _jspx_meth_rewrite_css(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    RewriteTag _jspx_th_rewrite_css = new RewriteTag();
    _jspx_th_rewrite_css.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_css.setParent(null);
    _jspx_th_rewrite_css.setPage("/css/navigation.css");
    _jspx_tagStack.push(_jspx_th_rewrite_css);
    _jspx_th_rewrite_css.doStartTag();
    if (_jspx_th_rewrite_css.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Writes the rewritten URL of the script file into the src attribute.
   */
  private boolean _jspx_meth_rewrite_script(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    RewriteTag _jspx_th_rewrite_script = new RewriteTag();
    _jspx_th_rewrite_script.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_script.setParent(null);
    _jspx_th_rewrite_script.setPage("/js/nav.js");
    _jspx_tagStack.push(_jspx_th_rewrite_script);
    _jspx_th_rewrite_script.doStartTag();
    if (_jspx_th_rewrite_script.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Uses setForward instead of setPage, so the tag resolves the named forward "main-frame" to a
   * URL rather than taking a fixed path.
   */
  private boolean _jspx_meth_rewrite_forward(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    RewriteTag _jspx_th_rewrite_forward = new RewriteTag();
    _jspx_th_rewrite_forward.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_forward.setParent(null);
    _jspx_th_rewrite_forward.setForward("main-frame");
    _jspx_tagStack.push(_jspx_th_rewrite_forward);
    _jspx_th_rewrite_forward.doStartTag();
    if (_jspx_th_rewrite_forward.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Writes the message shown as the section heading.
   */
  private boolean _jspx_meth_bean_message_file_type_1(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    MessageTag _jspx_th_bean_message_file_type_1 = new MessageTag();
    _jspx_th_bean_message_file_type_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_file_type_1.setParent(null);
    _jspx_th_bean_message_file_type_1.setKey("FileSystemCharacteristicsFile.type");
    _jspx_tagStack.push(_jspx_th_bean_message_file_type_1);
    _jspx_th_bean_message_file_type_1.doStartTag();
    if (_jspx_th_bean_message_file_type_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Writes a link to the hard-drive edit action, targeted at the "body" frame, whose onclick calls
   * focusMe from the page script.
   */
  private boolean _jspx_meth_html_link_1(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_link_1 = new LinkTag();
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setAction("/fileSystem/hard-drives/edit");
    _jspx_th_html_link_1.setTarget("body");
    _jspx_th_html_link_1.setStyleClass("device");
    _jspx_th_html_link_1.setOnclick("focusMe(this)");
    _jspx_tagStack.push(_jspx_th_html_link_1);
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes the body straight to the page
    // writer. Any other result buffers the body in a BodyContent so the link tag can use it as the
    // link text.
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_1.setBodyContent((BodyContent) out);
          _jspx_th_html_link_1.doInitBody();
        }
        // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after one pass.
        do {
          out.write("\n\t\t\t");
          // Returning here skips this link's doEndTag, leaving both the link and the message on
          // the stack for _jspService to release.
          if (_jspx_meth_custom_resource_message_link_3(_jspx_th_html_link_1, _jspx_page_context, _jspx_tagStack))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Pops the body only when one was pushed, and runs even on early return or exception, so
        // the page writer is always restored.
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Writes the "HardDrive.title" message as the link text. The parent is set to the enclosing link
   * tag, which passes its page context down.
   */
  private boolean _jspx_meth_custom_resource_message_link_3(Tag _jspx_th_html_link_1, PageContext _jspx_page_context, Stack _jspx_tagStack)
          throws Throwable {
    ResourceMessageTag _jspx_th_custom_resource_message_link_3 = new ResourceMessageTag();
    _jspx_th_custom_resource_message_link_3.setPageContext(_jspx_page_context);
    _jspx_th_custom_resource_message_link_3.setParent(_jspx_th_html_link_1);
    _jspx_th_custom_resource_message_link_3.setKey("HardDrive.title");
    _jspx_tagStack.push(_jspx_th_custom_resource_message_link_3);
    _jspx_th_custom_resource_message_link_3.doStartTag();
    if (_jspx_th_custom_resource_message_link_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Follows the same body-handling steps as _jspx_meth_html_link_1, but links to the partitions
   * action. The page places this link inside the "children" div under the hard-drive link.
   */
  private boolean _jspx_meth_html_link_partitions(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_link_partitions = new LinkTag();
    _jspx_th_html_link_partitions.setPageContext(_jspx_page_context);
    _jspx_th_html_link_partitions.setParent(null);
    _jspx_th_html_link_partitions.setAction("/fileSystem/hard-drives/partitions");
    _jspx_th_html_link_partitions.setTarget("body");
    _jspx_th_html_link_partitions.setStyleClass("device");
    _jspx_th_html_link_partitions.setOnclick("focusMe(this)");
    _jspx_tagStack.push(_jspx_th_html_link_partitions);
    int _jspx_eval_html_link_partitions = _jspx_th_html_link_partitions.doStartTag();
    if (_jspx_eval_html_link_partitions != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_link_partitions != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_partitions.setBodyContent((BodyContent) out);
          _jspx_th_html_link_partitions.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_custom_resource_message_partitions(_jspx_th_html_link_partitions, _jspx_page_context, _jspx_tagStack))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_html_link_partitions.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_html_link_partitions != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_partitions.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Writes the "partitions" message as the partitions link text. Its output goes into the
   * enclosing link's buffered body when one was pushed.
   */
  private boolean _jspx_meth_custom_resource_message_partitions(Tag _jspx_th_html_link_partitions, PageContext _jspx_page_context, Stack _jspx_tagStack)
          throws Throwable {
    ResourceMessageTag _jspx_th_custom_resource_message_partitions = new ResourceMessageTag();
    _jspx_th_custom_resource_message_partitions.setPageContext(_jspx_page_context);
    _jspx_th_custom_resource_message_partitions.setParent(_jspx_th_html_link_partitions);
    _jspx_th_custom_resource_message_partitions.setKey("partitions");
    _jspx_tagStack.push(_jspx_th_custom_resource_message_partitions);
    _jspx_th_custom_resource_message_partitions.doStartTag();
    if (_jspx_th_custom_resource_message_partitions.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Follows the same body-handling steps as the other links, pointing at the RAM-drive action in
   * the "body" frame.
   */
  private boolean _jspx_meth_html_link_2(PageContext pageContext, Stack _jspx_tagStack)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_link_2 = new LinkTag();
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent(null);
    _jspx_th_html_link_2.setAction("/fileSystem/ram-drives");
    _jspx_th_html_link_2.setTarget("body");
    _jspx_th_html_link_2.setStyleClass("device");
    _jspx_th_html_link_2.setOnclick("focusMe(this)");
    _jspx_tagStack.push(_jspx_th_html_link_2);
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_2.setBodyContent((BodyContent) out);
          _jspx_th_html_link_2.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          if (_jspx_meth_custom_resource_message_link_2(_jspx_th_html_link_2, _jspx_page_context, _jspx_tagStack))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }

  /**
   * Writes the "RAMDrives.title" message as the text of the RAM-drive link.
   */
  private boolean _jspx_meth_custom_resource_message_link_2(Tag _jspx_th_html_link_2, PageContext _jspx_page_context, Stack _jspx_tagStack)
          throws Throwable {
    ResourceMessageTag _jspx_th_custom_resource_message_link_2 = new ResourceMessageTag();
    _jspx_th_custom_resource_message_link_2.setPageContext(_jspx_page_context);
    _jspx_th_custom_resource_message_link_2.setParent(_jspx_th_html_link_2);
    _jspx_th_custom_resource_message_link_2.setKey("RAMDrives.title");
    _jspx_tagStack.push(_jspx_th_custom_resource_message_link_2);
    _jspx_th_custom_resource_message_link_2.doStartTag();
    if (_jspx_th_custom_resource_message_link_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    ((Tag)_jspx_tagStack.pop()).release();
    return false;
  }
}
