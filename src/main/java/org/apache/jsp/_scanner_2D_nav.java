/*
 * Renders the scanner navigation page as HTML. It writes a localized title, a rewritten stylesheet
 * URL, a script that highlights the last clicked link, and a script that reloads the whole window
 * with the main frame when the page is opened outside a frame. It then writes eight links to
 * scanner settings actions, each opening in the frame named body. Output goes through a JspWriter
 * taken from a per-request PageContext. Each tag handler is created, configured, pushed on a local
 * stack, run through its start and end calls, then popped and released. The finally block drains
 * that stack and returns the PageContext to the factory, so handlers left behind by an early
 * return or an exception still get released.
 */
package org.apache.jsp;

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
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Request handling lives in _jspService; the class itself holds only the initialization flag.
 */
public class _scanner_2D_nav extends HttpJspBase {


    /**
     * Static, so it is shared by all requests and all instances; _jspService tests it before
     * calling _jspx_init.
     */
    private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the call has no effect beyond letting the flag be set.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the page for one request. Static markup and tag output are interleaved in document
   * order, so moving a block moves where its text lands in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These stay null until assigned so the catch and finally blocks can tell whether the factory,
    // page context and writer were ever obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    // Start tag handler stack.
    Stack _jspx_tagstack = new Stack();

    // Handlers sit on the stack from before doStartTag until after doEndTag. At most two are held
    // at once here: a link and the message tag nested inside it.
    try {

      // Ensure that initialization happens once only.
      if (!_jspx_inited) {
        // The flag is tested again inside the lock because another thread may have set it between
        // the outer test and acquiring the monitor.
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // Locate factory and setup response.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained so the charset can apply to the response; the meta tag
      // written below declares the same UTF-8 encoding.
      response.setContentType("text/html; charset=utf-8");

      // Initialize PageContext and body fields.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The getPageContext arguments ask for no error page URL, a session, an 8192-character
      // buffer and auto-flush. out starts as that buffered writer and is swapped for body buffers
      // while link bodies run.
      out = pageContext.getOut();

      // Process the page.

      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");

  // The title text is the message resolved for key Scanner.nav; a null parent marks it as a
  // top-level tag with no enclosing handler.
  ResourceMessageTag _jspx_th_rmTag_0 = new ResourceMessageTag();
  _jspx_th_rmTag_0.setPageContext(pageContext);
  _jspx_th_rmTag_0.setParent(null);
  _jspx_th_rmTag_0.setKey("Scanner.nav");
  // Pushed before doStartTag so that if either lifecycle call throws, the finally block still
  // finds and releases it.
  _jspx_tagstack.push(_jspx_th_rmTag_0);
  _jspx_th_rmTag_0.doStartTag();
  // SKIP_PAGE ends the request here and the rest of the HTML is not written; the handler is still
  // on the stack and is released in the finally block.
  if (_jspx_th_rmTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</title>\n\t<link href=\"");

  // Turns the context-relative path /css/navigation.css into a URL for the href attribute, which
  // is why its output falls between the attribute's quotes.
  RewriteTag _jspx_th_rewriteTag_0 = new RewriteTag();
  _jspx_th_rewriteTag_0.setPageContext(pageContext);
  _jspx_th_rewriteTag_0.setParent(null);
  _jspx_th_rewriteTag_0.setPage("/css/navigation.css");
  _jspx_tagstack.push(_jspx_th_rewriteTag_0);
  _jspx_th_rewriteTag_0.doStartTag();
  if (_jspx_th_rewriteTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      // focusMe keeps the previously clicked link in current, resets its background to white and
      // colours the new one, so only one link is highlighted at a time.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t"); 
      // When self equals top the page is not inside a frameset, so the script replaces the top
      // window's location with the URL rewritten just below.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");

  RewriteTag _jspx_th_rewriteTag_1 = new RewriteTag();
  _jspx_th_rewriteTag_1.setPageContext(pageContext);
  _jspx_th_rewriteTag_1.setParent(null);
  // The URL comes from the forward named main-frame rather than a literal path, so it follows
  // whatever that forward points at.
  _jspx_th_rewriteTag_1.setForward("main-frame");
  _jspx_tagstack.push(_jspx_th_rewriteTag_1);
  _jspx_th_rewriteTag_1.doStartTag();
  if (_jspx_th_rewriteTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n"); 
      out.write("\n\n\t<div class=\"section\">\n\t\t");

  // Same key as the title, so the heading section and the browser title show the same text.
  ResourceMessageTag _jspx_th_rmTag_1 = new ResourceMessageTag();
  _jspx_th_rmTag_1.setPageContext(pageContext);
  _jspx_th_rmTag_1.setParent(null);
  _jspx_th_rmTag_1.setKey("Scanner.nav");
  _jspx_tagstack.push(_jspx_th_rmTag_1);
  _jspx_th_rmTag_1.doStartTag();
  if (_jspx_th_rmTag_1.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // All eight links share this target, style class and onclick; only the action path and the
  // nested message key differ. Target body loads the action in that frame, and focusMe highlights
  // the clicked entry.
  LinkTag _jspx_th_html_link_0 = new LinkTag();
  _jspx_th_html_link_0.setPageContext(pageContext);
  _jspx_th_html_link_0.setParent(null);
  _jspx_th_html_link_0.setAction("/devices/scanner");
  _jspx_th_html_link_0.setTarget("body");
  _jspx_th_html_link_0.setStyleClass("device");
  _jspx_th_html_link_0.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_0);
  // The return value picks how the body is handled: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
  // it straight into the current out, and any other value buffers it.
  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
  if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, out is replaced by a BodyContent so the nested message text is
        // captured for the link tag instead of going to the response.
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
    // Repeats while doAfterBody returns EVAL_BODY_AGAIN; a new message tag is created on each
    // pass.
    do {
      out.write("\n\t\t\t");

  ResourceMessageTag _jspx_th_rmTag_2 = new ResourceMessageTag();
  _jspx_th_rmTag_2.setPageContext(pageContext);
  // The parent is the link handler, so the nested tag can reach the tag that encloses it.
  _jspx_th_rmTag_2.setParent(_jspx_th_html_link_0);
  _jspx_th_rmTag_2.setKey("settings");
  _jspx_tagstack.push(_jspx_th_rmTag_2);
  _jspx_th_rmTag_2.doStartTag();
  if (_jspx_th_rmTag_2.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      // Any other return value, such as SKIP_BODY, ends the loop after this pass.
      int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      // popBody restores out to the enclosing writer. The test mirrors the pushBody condition, so
      // an included body does not pop a buffer that was never pushed. It sits in finally so out is
      // restored even when the body throws.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  // doEndTag runs after the body whether it was skipped, included or buffered; the handler is
  // popped and released here only when the page continues.
  if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // Follows the same start, body loop, restore and end order as the first link; the order of these
  // blocks sets the order of the menu entries on the page.
  LinkTag _jspx_th_html_link_1 = new LinkTag();
  _jspx_th_html_link_1.setPageContext(pageContext);
  _jspx_th_html_link_1.setParent(null);
  _jspx_th_html_link_1.setAction("/devices/scanner/barCodes");
  _jspx_th_html_link_1.setTarget("body");
  _jspx_th_html_link_1.setStyleClass("device");
  _jspx_th_html_link_1.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_1);
  int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
  if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
    do {
      out.write("\n\t\t\t");

  ResourceMessageTag _jspx_th_rmTag_3 = new ResourceMessageTag();
  _jspx_th_rmTag_3.setPageContext(pageContext);
  _jspx_th_rmTag_3.setParent(_jspx_th_html_link_1);
  _jspx_th_rmTag_3.setKey("Scanner.BarCodes.nav");
  _jspx_tagstack.push(_jspx_th_rmTag_3);
  _jspx_th_rmTag_3.doStartTag();
  if (_jspx_th_rmTag_3.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      // Same restore rule as the first link; without it, the divs written afterwards would land in
      // this link's body buffer instead of the response.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // Each link block has its own variables and eval result, so a block can be removed alone as long
  // as the closing and opening div writes around it stay balanced.
  LinkTag _jspx_th_html_link_2 = new LinkTag();
  _jspx_th_html_link_2.setPageContext(pageContext);
  _jspx_th_html_link_2.setParent(null);
  _jspx_th_html_link_2.setAction("/devices/scanner/itfLabels");
  _jspx_th_html_link_2.setTarget("body");
  _jspx_th_html_link_2.setStyleClass("device");
  _jspx_th_html_link_2.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_2);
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

  ResourceMessageTag _jspx_th_rmTag_4 = new ResourceMessageTag();
  _jspx_th_rmTag_4.setPageContext(pageContext);
  _jspx_th_rmTag_4.setParent(_jspx_th_html_link_2);
  _jspx_th_rmTag_4.setKey("Scanner.itf.nav");
  _jspx_tagstack.push(_jspx_th_rmTag_4);
  _jspx_th_rmTag_4.doStartTag();
  if (_jspx_th_rmTag_4.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      // Restores out before the next block writes its div; the condition must match the one that
      // pushed the body.
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // Same pattern again; the onclick handler relies on focusMe from the head script, so that script
  // must stay in the page for the highlight to work.
  LinkTag _jspx_th_html_link_3 = new LinkTag();
  _jspx_th_html_link_3.setPageContext(pageContext);
  _jspx_th_html_link_3.setParent(null);
  _jspx_th_html_link_3.setAction("/devices/scanner/barCodeOptions");
  _jspx_th_html_link_3.setTarget("body");
  _jspx_th_html_link_3.setStyleClass("device");
  _jspx_th_html_link_3.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_3);
  int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
  if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
    do {
      out.write("\n\t\t\t");

  ResourceMessageTag _jspx_th_rmTag_5 = new ResourceMessageTag();
  _jspx_th_rmTag_5.setPageContext(pageContext);
  _jspx_th_rmTag_5.setParent(_jspx_th_html_link_3);
  _jspx_th_rmTag_5.setKey("Scanner.barCodeOptions.nav");
  _jspx_tagstack.push(_jspx_th_rmTag_5);
  _jspx_th_rmTag_5.doStartTag();
  if (_jspx_th_rmTag_5.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  // On SKIP_PAGE the link handler is left on the stack for the finally block to release.
  if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // Same pattern; the nested message tag's parent must be this block's own link variable, not a
  // neighbouring one.
  LinkTag _jspx_th_html_link_4 = new LinkTag();
  _jspx_th_html_link_4.setPageContext(pageContext);
  _jspx_th_html_link_4.setParent(null);
  _jspx_th_html_link_4.setAction("/devices/scanner/checkDigits");
  _jspx_th_html_link_4.setTarget("body");
  _jspx_th_html_link_4.setStyleClass("device");
  _jspx_th_html_link_4.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_4);
  int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
  if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
    do {
      out.write("\n\t\t\t");

  ResourceMessageTag _jspx_th_rmTag_6 = new ResourceMessageTag();
  _jspx_th_rmTag_6.setPageContext(pageContext);
  _jspx_th_rmTag_6.setParent(_jspx_th_html_link_4);
  _jspx_th_rmTag_6.setKey("Scanner.checkDigits.nav");
  _jspx_tagstack.push(_jspx_th_rmTag_6);
  _jspx_th_rmTag_6.doStartTag();
  if (_jspx_th_rmTag_6.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // Same pattern; the target value body must match a frame name in the enclosing frameset for the
  // link to open there.
  LinkTag _jspx_th_html_link_5 = new LinkTag();
  _jspx_th_html_link_5.setPageContext(pageContext);
  _jspx_th_html_link_5.setParent(null);
  _jspx_th_html_link_5.setAction("/devices/scanner/beeps");
  _jspx_th_html_link_5.setTarget("body");
  _jspx_th_html_link_5.setStyleClass("device");
  _jspx_th_html_link_5.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_5);
  int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
  if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
    do {
      out.write("\n\t\t\t");

  ResourceMessageTag _jspx_th_rmTag_7 = new ResourceMessageTag();
  _jspx_th_rmTag_7.setPageContext(pageContext);
  _jspx_th_rmTag_7.setParent(_jspx_th_html_link_5);
  _jspx_th_rmTag_7.setKey("Scanner.beeps.nav");
  _jspx_tagstack.push(_jspx_th_rmTag_7);
  _jspx_th_rmTag_7.doStartTag();
  if (_jspx_th_rmTag_7.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // Same pattern, with its own eval variable guarding pushBody and popBody.
  LinkTag _jspx_th_html_link_6 = new LinkTag();
  _jspx_th_html_link_6.setPageContext(pageContext);
  _jspx_th_html_link_6.setParent(null);
  _jspx_th_html_link_6.setAction("/devices/scanner/advanced");
  _jspx_th_html_link_6.setTarget("body");
  _jspx_th_html_link_6.setStyleClass("device");
  _jspx_th_html_link_6.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_6);
  int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
  if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent) out);
        _jspx_th_html_link_6.doInitBody();
      }
    do {
      out.write("\n\t\t\t");

  ResourceMessageTag _jspx_th_rmTag_8 = new ResourceMessageTag();
  _jspx_th_rmTag_8.setPageContext(pageContext);
  _jspx_th_rmTag_8.setParent(_jspx_th_html_link_6);
  _jspx_th_rmTag_8.setKey("Scanner.advanced.nav");
  _jspx_tagstack.push(_jspx_th_rmTag_8);
  _jspx_th_rmTag_8.doStartTag();
  if (_jspx_th_rmTag_8.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t</div>\n\t<div>\n\t\t");

  // Last link block; its closing div is written together with the end of the document.
  LinkTag _jspx_th_html_link_7 = new LinkTag();
  _jspx_th_html_link_7.setPageContext(pageContext);
  _jspx_th_html_link_7.setParent(null);
  _jspx_th_html_link_7.setAction("/devices/scanner/rs232Attached");
  _jspx_th_html_link_7.setTarget("body");
  _jspx_th_html_link_7.setStyleClass("device");
  _jspx_th_html_link_7.setOnclick("focusMe(this)");
  _jspx_tagstack.push(_jspx_th_html_link_7);
  int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
  if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
    try {
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent) out);
        _jspx_th_html_link_7.doInitBody();
      }
    do {
      out.write("\n\t\t\t");

  ResourceMessageTag _jspx_th_rmTag_9 = new ResourceMessageTag();
  _jspx_th_rmTag_9.setPageContext(pageContext);
  _jspx_th_rmTag_9.setParent(_jspx_th_html_link_7);
  _jspx_th_rmTag_9.setKey("rs232Connection");
  _jspx_tagstack.push(_jspx_th_rmTag_9);
  _jspx_th_rmTag_9.doStartTag();
  if (_jspx_th_rmTag_9.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      out.write("\n\t\t");
      int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    } finally {
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE)
    return;
  ((Tag) _jspx_tagstack.pop()).release();
      // Reached only when no tag returned SKIP_PAGE, so an early return leaves the div, body and
      // html elements unclosed.
      out.write("\n\t</div>\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Discards output still in the buffer so the partial page is not sent ahead of the error
      // output; skipped when out was never obtained or is unbuffered.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context's error handling when a page context exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      while (!_jspx_tagstack.empty()) ((Tag) _jspx_tagstack.pop()).release();
      // Released last, after the tag handlers, since every handler was given this page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
