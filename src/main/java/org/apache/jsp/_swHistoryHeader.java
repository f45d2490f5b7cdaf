/*
 * Renders the opening part of a page as fixed text with Struts tag output in between. It writes a
 * head with a stylesheet link and client-side helper scripts, a localized title, a row of tabs
 * shown only to users in the Administrators role, a spacer cell, and a description shown when a
 * request-scoped bean's modifiable property equals "true". Each tag handler is pushed onto a local
 * stack before it runs, then popped and released after doEndTag. Because of this, the finally
 * block releases any handler that an exception or an early SKIP_PAGE return left behind. The
 * output ends inside an opened table, so the page's markup is not closed here.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;

public class _swHistoryHeader extends HttpJspBase {

  /**
   * Shared by all instances; once set, later requests skip _jspx_init.
   */
  private static boolean _jspx_inited = false;

  final public void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    Throwable _jspx_exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
    Object config = null;
    Object session = null;
    Object application = null;
    Stack _jspx_tagstack = new Stack();
    // This handler is created before the try block, unlike the others, which are created just
    // before use.
    RewriteTag _jspx_th_c_RewriteTagStyle = new RewriteTag();
    try {
      // Re-checked under the lock so _jspx_init runs once even when the first requests arrive at
      // the same time.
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
      // The arguments are no error page, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext((javax.servlet.Servlet) this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n\t<title></title>\r\n\t<link href=\"");

                               _jspx_th_c_RewriteTagStyle.setPageContext(pageContext);
                               _jspx_th_c_RewriteTagStyle.setParent(null);
                               // With a forward name set, the rewrite tag writes the URL of that
                               // Struts forward, which here becomes the stylesheet href.
                               _jspx_th_c_RewriteTagStyle.setForward("main.style");
      _jspx_tagstack.push(_jspx_th_c_RewriteTagStyle);
      _jspx_th_c_RewriteTagStyle.doStartTag();
      // On SKIP_PAGE the method returns with the handler still on the stack, and the finally block
      // releases it.
      if (_jspx_th_c_RewriteTagStyle.doEndTag() == Tag.SKIP_PAGE) return;
      // Popping before release keeps the finally loop from releasing this handler a second time.
      _jspx_tagstack.pop();
      _jspx_th_c_RewriteTagStyle.release();
      // The fixed text includes two link style classes and starts the help() script, whose base
      // URL comes from the next tag.
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n\t\r\n\t<style>\r\n\t.policyLinked {\r\n\t\tcolor: blue;\r\n\t\tfont-weight: none;\r\n\t\tfont-style: none;\r\n\t\ttext-decoration: none;\r\n\t}\r\n\t.policyUnlinked {\r\n\t\tcolor: #999999;\r\n\t\tfont-weight: none;\r\n\t\tfont-style: italic;\r\n\t\ttext-decoration: none;\r\n\t}\r\n\t</style>\r\n\t\r\n\t<script language=\"javascript\">\r\n\t\tfunction help(page) {\r\n\t\t\tvar url = '");

                            RewriteTag _jspx_th_c_RewriteTag1 = new RewriteTag();
                            _jspx_th_c_RewriteTag1.setPageContext(pageContext);
                            _jspx_th_c_RewriteTag1.setParent(null);
                            // The forward's URL is written inside a JavaScript string, and help()
                            // appends "?" plus its page argument. For example, help('x') opens
                            // that URL followed by ?x in a 600 by 400 window.
                            _jspx_th_c_RewriteTag1.setForward("swdist.help");
      _jspx_tagstack.push(_jspx_th_c_RewriteTag1);
      _jspx_th_c_RewriteTag1.doStartTag();
      if (_jspx_th_c_RewriteTag1.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagstack.pop();
      _jspx_th_c_RewriteTag1.release();
      // The body's onload calls top.banner.hideProgress(), and each tab's onclick calls
      // showProgress() on the same frame. So the page expects a top-level frame named banner that
      // defines both functions.
      out.write("?' + page;\r\n\t\t\twindow.open(url, '', 'width=600,height=400,status,scrollbars,resizable');\r\n\t\t}\r\n\t\tfunction disableField(formname, fieldname, action)\r\n\t\t{\r\n\t\t\tdocument.all[formname].all[fieldname].disabled = action;\r\n\t\t}\r\n\t\tfunction disableFieldById(fieldId, action)\r\n\t\t{\r\n\t\t\tdocument.getElementById(fieldId).disabled = action;\r\n\t\t}\r\n\t\tfunction setVisibility(styleID, action)\r\n\t\t{\r\n\t\t\tdocument.getElementById(styleID).style.display = action;\r\n\t\t}\r\n\t\tfunction selectField(select, value) {\r\n\t\t\tfor (var i = 0; i < select.options.length; i++) {\r\n\t\t\t\tif (select.options[i].value == value) {\r\n\t\t\t\t\tselect.options[i].selected = true;\r\n\t\t\t\t\tbreak;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t\tfunction formatNull(string) {\r\n\t\t\tif (string == 'null') return '';\r\n\t\t\telse return string;\r\n\t\t}\r\n\t</script>\r\n\t\r\n</head>\r\n\r\n<body onload=\"top.banner.hideProgress()\">\r\n\r\n<h1 id=\"page-title\">\r\n\t");

                            MessageTag _jspx_th_fmt_MessageTag0 = new MessageTag();
                            _jspx_th_fmt_MessageTag0.setPageContext(pageContext);
                            _jspx_th_fmt_MessageTag0.setParent(null);
                            // The message tag writes the text for this key from the "swdist"
                            // bundle straight into the h1 element.
                            _jspx_th_fmt_MessageTag0.setBundle("swdist");
                            _jspx_th_fmt_MessageTag0.setKey("si.mgmt.ui.core.swdist.title");
      _jspx_tagstack.push(_jspx_th_fmt_MessageTag0);
      _jspx_th_fmt_MessageTag0.doStartTag();
      if (_jspx_th_fmt_MessageTag0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagstack.pop();
      _jspx_th_fmt_MessageTag0.release();
      out.write("\r\n</h1>\r\n\r\n<br clear=\"all\">\r\n<table class=\"layout-invisible\"><tr><td>\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n\t<tr valign=\"top\">    \t\r\n\t\t");
      // Users without the role get no tabs, only the blank filler cell that follows.
      if (request.isUserInRole("Administrators")) {
        out.write("\r\n    \t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n    \t\t");

                                        LinkTag _jspx_th_c_LinkTag0 = new LinkTag();
                                        _jspx_th_c_LinkTag0.setPageContext(pageContext);
                                        _jspx_th_c_LinkTag0.setParent(null);
                                        // The link tag builds its href from this action path. Its
                                        // anchor text is the body evaluated below.
                                        _jspx_th_c_LinkTag0.setAction("/mbean/display");
                                        _jspx_th_c_LinkTag0.setStyleClass("tabs-item");
                                        _jspx_th_c_LinkTag0.setOnclick("top.banner.showProgress()");
        _jspx_tagstack.push(_jspx_th_c_LinkTag0);
        // doStartTag picks how the body runs. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it
        // straight to the current writer, and any other value buffers it.
        int _jspx_eval_c_LinkTag0 = _jspx_th_c_LinkTag0.doStartTag();
        if (_jspx_eval_c_LinkTag0 != BodyTag.SKIP_BODY) {
          try {
            if (_jspx_eval_c_LinkTag0 != BodyTag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a BodyContent buffer. Passing it to the tag lets the tag
              // use the captured text as the link label.
              out = pageContext.pushBody();
              _jspx_th_c_LinkTag0.setBodyContent((BodyContent) out);
              _jspx_th_c_LinkTag0.doInitBody();
            }
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("\r\n\t\t\t\t");

                                                  MessageTag _jspx_th_fmt_MessageTag1 = new MessageTag();
                                                  _jspx_th_fmt_MessageTag1.setPageContext(pageContext);
                                                  // The nested message names the link tag as its
                                                  // parent, so the tag hierarchy matches the markup
                                                  // nesting.
                                                  _jspx_th_fmt_MessageTag1.setParent(_jspx_th_c_LinkTag0);
                                                  _jspx_th_fmt_MessageTag1.setBundle("swdist");
                                                  _jspx_th_fmt_MessageTag1.setKey("si.mgmt.ui.core.swdist.tab.draft");
              _jspx_tagstack.push(_jspx_th_fmt_MessageTag1);
              _jspx_th_fmt_MessageTag1.doStartTag();
              if (_jspx_th_fmt_MessageTag1.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagstack.pop();
              _jspx_th_fmt_MessageTag1.release();
              out.write("\t\r\n\t\t\t");
            } while (_jspx_th_c_LinkTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Done in finally so that, even if the body throws, out again points at the enclosing
            // writer rather than the link's buffer.
            if (_jspx_eval_c_LinkTag0 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        // The anchor text is ready only after the body is done, so the result of doEndTag is
        // checked here.
        if (_jspx_th_c_LinkTag0.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_tagstack.pop();
        _jspx_th_c_LinkTag0.release();
        out.write("\r\n\t\t</td>\r\n\t\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\r\n\t\t\t");

                                        LinkTag _jspx_th_c_LinkTag1 = new LinkTag();
                                        _jspx_th_c_LinkTag1.setPageContext(pageContext);
                                        _jspx_th_c_LinkTag1.setParent(null);
                                        // This tab differs from its siblings: the "?history"
                                        // query, the tabs-item-on style and the tabs-on cell class
                                        // mark it as the current tab.
                                        _jspx_th_c_LinkTag1.setAction("/mbean/display?history");
                                        _jspx_th_c_LinkTag1.setStyleClass("tabs-item-on");
                                        _jspx_th_c_LinkTag1.setOnclick("top.banner.showProgress()");
        _jspx_tagstack.push(_jspx_th_c_LinkTag1);
        int _jspx_eval_c_LinkTag1 = _jspx_th_c_LinkTag1.doStartTag();
        if (_jspx_eval_c_LinkTag1 != BodyTag.SKIP_BODY) {
          try {
            if (_jspx_eval_c_LinkTag1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_c_LinkTag1.setBodyContent((BodyContent) out);
              _jspx_th_c_LinkTag1.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t\t");

                                                  MessageTag _jspx_th_fmt_MessageTag2 = new MessageTag();
                                                  _jspx_th_fmt_MessageTag2.setPageContext(pageContext);
                                                  _jspx_th_fmt_MessageTag2.setParent(_jspx_th_c_LinkTag1);
                                                  _jspx_th_fmt_MessageTag2.setBundle("swdist");
                                                  _jspx_th_fmt_MessageTag2.setKey("si.mgmt.ui.core.swdist.tab.history");
              _jspx_tagstack.push(_jspx_th_fmt_MessageTag2);
              _jspx_th_fmt_MessageTag2.doStartTag();
              if (_jspx_th_fmt_MessageTag2.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagstack.pop();
              _jspx_th_fmt_MessageTag2.release();
              out.write("\r\n\t\t\t");
            } while (_jspx_th_c_LinkTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval_c_LinkTag1 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        if (_jspx_th_c_LinkTag1.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_tagstack.pop();
        _jspx_th_c_LinkTag1.release();
        out.write("\r\n\t\t</td>\r\n\t\t<td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n\t\t\t");

                                        LinkTag _jspx_th_c_LinkTag2 = new LinkTag();
                                        _jspx_th_c_LinkTag2.setPageContext(pageContext);
                                        _jspx_th_c_LinkTag2.setParent(null);
                                        // This is the third tab. It uses the same body handling as
                                        // the two before it, with the "?properties" query and the
                                        // off style.
                                        _jspx_th_c_LinkTag2.setAction("/mbean/display?properties");
                                        _jspx_th_c_LinkTag2.setStyleClass("tabs-item");
                                        _jspx_th_c_LinkTag2.setOnclick("top.banner.showProgress()");
        _jspx_tagstack.push(_jspx_th_c_LinkTag2);
        int _jspx_eval_c_LinkTag2 = _jspx_th_c_LinkTag2.doStartTag();
        if (_jspx_eval_c_LinkTag2 != BodyTag.SKIP_BODY) {
          try {
            if (_jspx_eval_c_LinkTag2 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_c_LinkTag2.setBodyContent((BodyContent) out);
              _jspx_th_c_LinkTag2.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t\t");

                                                  MessageTag _jspx_th_fmt_MessageTag3 = new MessageTag();
                                                  _jspx_th_fmt_MessageTag3.setPageContext(pageContext);
                                                  _jspx_th_fmt_MessageTag3.setParent(_jspx_th_c_LinkTag2);
                                                  _jspx_th_fmt_MessageTag3.setBundle("swdist");
                                                  _jspx_th_fmt_MessageTag3.setKey("si.mgmt.ui.core.swdist.tab.properties");
              _jspx_tagstack.push(_jspx_th_fmt_MessageTag3);
              _jspx_th_fmt_MessageTag3.doStartTag();
              if (_jspx_th_fmt_MessageTag3.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagstack.pop();
              _jspx_th_fmt_MessageTag3.release();
              out.write("\r\n\t\t\t");
            } while (_jspx_th_c_LinkTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_jspx_eval_c_LinkTag2 != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
        }
        if (_jspx_th_c_LinkTag2.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_tagstack.pop();
        _jspx_th_c_LinkTag2.release();
        // This closes the last tab cell. The filler cell after the role check is written for every
        // user.
        out.write("\r\n\t\t</td>\r\n\t\t");
      }
      out.write("\r\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\r\n\t\t\t<img src=\"");

                                        RewriteTag _jspx_th_c_RewriteTag2 = new RewriteTag();
                                        _jspx_th_c_RewriteTag2.setPageContext(pageContext);
                                        _jspx_th_c_RewriteTag2.setParent(null);
                                        // A page path is context-relative. The rewrite tag writes
                                        // it as a URL for the spacer image's src.
                                        _jspx_th_c_RewriteTag2.setPage("/images/onepix.gif");
      _jspx_tagstack.push(_jspx_th_c_RewriteTag2);
      _jspx_th_c_RewriteTag2.doStartTag();
      if (_jspx_th_c_RewriteTag2.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagstack.pop();
      _jspx_th_c_RewriteTag2.release();
      out.write("\" width=\"1\" height=\"27\" align=\"middle\" alt=\"\">\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\r\n<tr><td class=\"layout-manager\">\r\n");

                            EqualTag _jspx_th_logic_EqualTag0 = new EqualTag();
                            _jspx_th_logic_EqualTag0.setPageContext(pageContext);
                            _jspx_th_logic_EqualTag0.setParent(null);
                            // The tag reads the modifiable property of the bean stored under this
                            // name and compares it with "true". The body runs only on a match.
                            _jspx_th_logic_EqualTag0.setName("si.mgmt.current.mbean");
                            _jspx_th_logic_EqualTag0.setProperty("modifiable");
                            _jspx_th_logic_EqualTag0.setValue("true");
      _jspx_tagstack.push(_jspx_th_logic_EqualTag0);
      int _jspx_eval_logic_EqualTag0 = _jspx_th_logic_EqualTag0.doStartTag();
      if (_jspx_eval_logic_EqualTag0 != Tag.SKIP_BODY) {
        // This handler is not given a body buffer, so its body writes directly to out. The loop
        // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\t<p class=\"description\">\r\n\t\t");

                                                  MessageTag _jspx_th_fmt_MessageTag4 = new MessageTag();
                                                  _jspx_th_fmt_MessageTag4.setPageContext(pageContext);
                                                  // Parented to the equal tag so the message sits
                                                  // inside the conditional in the tag hierarchy.
                                                  _jspx_th_fmt_MessageTag4.setParent(_jspx_th_logic_EqualTag0);
                                                  _jspx_th_fmt_MessageTag4.setBundle("swdist");
                                                  _jspx_th_fmt_MessageTag4.setKey("si.mgmt.ui.core.mbean.properties.info");
            _jspx_tagstack.push(_jspx_th_fmt_MessageTag4);
            _jspx_th_fmt_MessageTag4.doStartTag();
            if (_jspx_th_fmt_MessageTag4.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagstack.pop();
            _jspx_th_fmt_MessageTag4.release();
            out.write("\r\n\t</p>\r\n");
          int evalDoAfterBody = _jspx_th_logic_EqualTag0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The equal tag is ended and released whether or not its body ran.
      if (_jspx_th_logic_EqualTag0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagstack.pop();
      _jspx_th_logic_EqualTag0.release();
      // property_table is opened here and left open, along with the outer tables, body and html.
      out.write("\r\n\t<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\r\n");
    } catch (Throwable t) {
      // Buffered output is dropped only when a buffer exists, so an error page does not follow a
      // partly written header.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Cleanup TagHandlers
      while (!_jspx_tagstack.empty()) {
        ((Tag) (_jspx_tagstack.pop())).release();
      }
      // Runs on every path, including the early returns, so the page context is always returned to
      // the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}
