/*
 * Renders an HTML page that offers a choice between two login options, built from static markup
 * interleaved with Struts tags. Each tag handler is configured, pushed on a local stack, run
 * through its start and end calls, then popped and released, so that the stack holds only tags
 * still in progress. The form tag wraps the radio buttons and the submit button and sets itself as
 * their parent. If any tag ends with SKIP_PAGE or anything is thrown, the finally block releases
 * whatever is left on the stack and returns the page context to the factory.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _same_2D_user extends HttpJspBase {

    public _same_2D_user( ) {
    }

    /**
     * Static, so once set it is shared by every instance of this class and the init step runs at
     * most once per class load.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the guarded call in the request method only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        // Tags are pushed before their start call and popped after their end call, so any tag
        // still here at the finally block was interrupted by an early return or an exception.
        Stack _jspx_tagStack = new Stack();
        MessageTag _jspx_th_bean_message_1 = new MessageTag();
        RewriteTag _jspx_th_html_rewrite_1;
        RewriteTag _jspx_th_html_rewrite_2;
        MessageTag _jspx_th_bean_message_2;
        RewriteTag _jspx_th_html_rewrite_3;
        RewriteTag _jspx_th_html_rewrite_4;
        FormTag _jspx_th_html_form_0;
        MessageTag _jspx_th_bean_message_3;
        RadioTag _jspx_th_html_radio_0;
        MessageTag _jspx_th_bean_message_4;
        RadioTag _jspx_th_html_radio_1;
        MessageTag _jspx_th_bean_message_5;
        SubmitTag _jspx_th_html_submit_0;
        MessageTag _jspx_th_bean_message_6;
        try {
            // Double-checked: the unsynchronized read skips locking once the flag is set, and the
            // re-check inside the lock stops two threads that both saw false from both running
            // init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the page and the meta tag below agree on UTF-8.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: empty error page URL, a session is required, an 8192-character buffer,
            // and autoflush on. These settings decide what the catch block can clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("<html>\n\n<head>\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
            // The parent is null because this tag is not nested inside another tag.
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("errors.single-user.title");
            _jspx_tagStack.push(_jspx_th_bean_message_1);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            // SKIP_PAGE ends rendering at once. The return skips the pop, so this tag is still on
            // the stack and is released in the finally block.
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\n\t</title>\n\t<link href=\"");
            _jspx_th_html_rewrite_1 = new RewriteTag();
            _jspx_th_html_rewrite_1.setPageContext(pageContext);
            _jspx_th_html_rewrite_1.setParent(null);
            _jspx_th_html_rewrite_1.setPage("/css/common.css");
            _jspx_tagStack.push(_jspx_th_html_rewrite_1);
            int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
            if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
            _jspx_th_html_rewrite_2 = new RewriteTag();
            _jspx_th_html_rewrite_2.setPageContext(pageContext);
            _jspx_th_html_rewrite_2.setParent(null);
            _jspx_th_html_rewrite_2.setPage("/css/banner.css");
            _jspx_tagStack.push(_jspx_th_html_rewrite_2);
            int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
            if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            ((Tag) _jspx_tagStack.pop()).release();
            // The loadTop script runs as the body loads. If the page is shown inside a frame, it
            // sends the top window to this page's own address.
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script>\n\t<!--\n\tfunction loadTop()\n\t{\n\t\tif (self != top)\n\t\t{\n\t\t\ttop.location = self.location;\n\t\t}\n\t}\n\t// -->\n\t</script>\n\t<style>\n\tbody {\n\t\tfont-size:80%;\n\t}\n\ttable#login {\n\t\tbackground-color:#ccc;\n\t\tcolor:black;border:1px solid #000;\n\t\tmargin-left:10px;\n\t\ttext-align:center;\n\t\twidth:350px;\n\t\tfont-size:100%;\n\t}\n\ttable#login th {\n\t\tpadding:2px 0px;\n\t\tbackground-color:#666;\n\t\tcolor:white;\n\t\tfont-size:0.95em;\n\t}\n\ttable#login td {\n\t\ttext-align:left;\n\t\tfont-size:0.9em;\n\t\tpadding:8px 5px;\n\t}\n\ttable#login td.label {\n\t\ttext-align:left;\n\t\tfont-size:0.9em;\n\t\tpadding:8px 0px;\n\t}\n\t#same_user {\n\t\tmargin:1em;\n\t}\n\t</style>\n</head>\n\n<body style=\"width:100%;border-width:0px;\">\n\t\n\t<script>\n\tloadTop();\n\t</script>\n\t\n\t");
            out.write("\t<table class=\"banner_table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td class=\"banner_title\">\n\t\t\t");
            _jspx_th_bean_message_2 = new MessageTag();
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("app.banner.title");
            _jspx_tagStack.push(_jspx_th_bean_message_2);
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\n\t\t</td>\n\t\t<td class=\"banner_images\">\n\t\t\t<img src=\"");
            _jspx_th_html_rewrite_3 = new RewriteTag();
            _jspx_th_html_rewrite_3.setPageContext(pageContext);
            _jspx_th_html_rewrite_3.setParent(null);
            _jspx_th_html_rewrite_3.setPage("/images/mosaic.gif");
            _jspx_tagStack.push(_jspx_th_html_rewrite_3);
            int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
            if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\" alt=\"\" />\n\t\t\t<img src=\"");
            _jspx_th_html_rewrite_4 = new RewriteTag();
            _jspx_th_html_rewrite_4.setPageContext(pageContext);
            _jspx_th_html_rewrite_4.setParent(null);
            _jspx_th_html_rewrite_4.setPage("/images/ibm-logo.gif");
            _jspx_tagStack.push(_jspx_th_html_rewrite_4);
            int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
            if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\" alt=\"IBM\" />\n\t\t</td>\n\t</tr>\n\t</table>\n");
            out.write("\n\t\n\t<div id=\"same_user\">\n\t\n\t");
            _jspx_th_html_form_0 = new FormTag();
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // The action is a Struts path, not a literal URL.
            _jspx_th_html_form_0.setAction("/login/force");
            _jspx_tagStack.push(_jspx_th_html_form_0);
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body is written straight to the page writer with no pushBody, and it
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\n\t<table id=\"login\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t<tr>\n\t\t<th colspan=\"2\">\n\t\t\tLogin\n\t\t</th>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"2\">\n\t\t\t");
                    _jspx_th_bean_message_3 = new MessageTag();
                    _jspx_th_bean_message_3.setPageContext(pageContext);
                    // Nested tags name the form tag as their parent, unlike the page-level tags
                    // above, whose parent is null.
                    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_3.setKey("same.user.info");
                    _jspx_tagStack.push(_jspx_th_bean_message_3);
                    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\n\t\t</td>\n\t<tr>\n\t\t<td>\n\t\t\t");
                    _jspx_th_html_radio_0 = new RadioTag();
                    _jspx_th_html_radio_0.setPageContext(pageContext);
                    _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
                    // Both radio buttons use the same property, so they form one group and only
                    // one of the values force or wait is submitted.
                    _jspx_th_html_radio_0.setProperty("method");
                    _jspx_th_html_radio_0.setValue("force");
                    _jspx_tagStack.push(_jspx_th_html_radio_0);
                    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\n\t\t</td>\n\t\t<td class=\"label\">\n\t\t\t");
                    _jspx_th_bean_message_4 = new MessageTag();
                    _jspx_th_bean_message_4.setPageContext(pageContext);
                    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_4.setKey("same.user.option1");
                    _jspx_tagStack.push(_jspx_th_bean_message_4);
                    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t");
                    _jspx_th_html_radio_1 = new RadioTag();
                    _jspx_th_html_radio_1.setPageContext(pageContext);
                    _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_radio_1.setProperty("method");
                    _jspx_th_html_radio_1.setValue("wait");
                    _jspx_tagStack.push(_jspx_th_html_radio_1);
                    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
                    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\n\t\t</td>\n\t\t<td class=\"label\">\n\t\t\t");
                    _jspx_th_bean_message_5 = new MessageTag();
                    _jspx_th_bean_message_5.setPageContext(pageContext);
                    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
                    // The second option's label uses the key ending in option3, not option2.
                    _jspx_th_bean_message_5.setKey("same.user.option3");
                    _jspx_tagStack.push(_jspx_th_bean_message_5);
                    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td style=\"text-align:center\" colspan=\"2\">\n\t\t\t");
                    _jspx_th_html_submit_0 = new SubmitTag();
                    _jspx_th_html_submit_0.setPageContext(pageContext);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_submit_0.setProperty("okAction");
                    _jspx_tagStack.push(_jspx_th_html_submit_0);
                    // The submit tag's start result decides how its body is handled: SKIP_BODY
                    // drops it, EVAL_BODY_INCLUDE writes it to the page, and any other value
                    // buffers it.
                    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                      // the body is buffered unless the tag asked for it to be included directly
                      try {
                        // For any result other than EVAL_BODY_INCLUDE, out is swapped for a
                        // BodyContent buffer handed to the submit tag. The message written inside
                        // the loop then goes into that buffer instead of the page.
                        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                              _jspx_th_html_submit_0.doInitBody();
                        }
                      do {
                      out.write("\n\t\t\t");
                      _jspx_th_bean_message_6 = new MessageTag();
                      _jspx_th_bean_message_6.setPageContext(pageContext);
                      // The parent here is the submit tag, not the form, because this message sits
                      // in the submit tag's body.
                      _jspx_th_bean_message_6.setParent(_jspx_th_html_submit_0);
                      _jspx_th_bean_message_6.setKey("same.user.ok");
                      _jspx_tagStack.push(_jspx_th_bean_message_6);
                      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      ((Tag) _jspx_tagStack.pop()).release();
                      out.write("\n\t\t\t");
                      // Returning anything other than EVAL_BODY_AGAIN ends the loop, so a tag that
                      // returns SKIP_BODY here renders its body exactly once.
                      int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                      } while (true);
                      } finally {
                        // Runs even when the SKIP_PAGE return inside the loop fires or an
                        // exception is thrown. It restores out to the enclosing writer so later
                        // writes do not land in the discarded body buffer. The test repeats the
                        // push condition, so a pop only happens when a push did.
                        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                        }
                      }
                    }
                    // The submit tag's end call comes after its body buffer is popped, so the tag
                    // can use its body content when it ends.
                    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    ((Tag) _jspx_tagStack.pop()).release();
                    out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n\t");
                    // Runs after the closing table markup, so each repeat of the form body emits
                    // the whole table again.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                } while (true);
            }
            // The form tag's end call is made even when its body was skipped.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            ((Tag) _jspx_tagStack.pop()).release();
            out.write("\n\t\n</body>\n\n</html>");
        } catch (Throwable t) {
            // Discards unflushed output so it is not mixed with whatever the error handling
            // writes. With autoflush on, anything already flushed has reached the client and
            // cannot be cleared. The null check covers a failure before the writer was obtained.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // Hands the failure to the page context, which needs to exist. An exception thrown
            // before it was created is swallowed here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases handlers left on the stack by an early return or an exception. Tags that
            // finished normally were already popped, so none is released twice.
            while (!_jspx_tagStack.empty()) {
                ((Tag) _jspx_tagStack.pop()).release();
            }
            // Returns the page context for reuse. The null check covers a failure before the
            // factory was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
