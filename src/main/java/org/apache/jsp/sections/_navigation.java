/*
 * Renders a navigation page as UTF-8 HTML by writing fixed markup and running Struts tag handlers
 * inline: MessageTag for localized text, RewriteTag for context-relative URLs, and LinkTag for
 * action links. Every handler goes through the same sequence: set page context and parent, push
 * onto a local stack, doStartTag, optional body, doEndTag, pop, release. Each LinkTag wraps a body
 * made of a rewritten bullet-image URL and a message, and that body may be buffered into a
 * BodyContent that the link receives. The local stack holds handlers that are started but not yet
 * released, so the outer finally can release them after an exception or an early SKIP_PAGE return.
 * The page context is then returned to the factory.
 */
package org.apache.jsp.sections;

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

/**
 * A servlet page class whose request handling is all in _jspService; _jspx_init holds no work.
 */
public class _navigation extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of the page; it stays false until the first request
   * has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook that _jspService runs once, under the guard on _jspx_inited, before the first page
   * output.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in document order into out. Writes that fall between a link's pushBody
   * and popBody go into that link's BodyContent instead of the page writer. Any handler returning
   * SKIP_PAGE from doEndTag ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    Object config = null;
    Object application = null;
    JspWriter out = null;
    Object exception = null;
    // Holds each handler from its push until its pop. A handler still here when the method exits
    // was never popped, and the outer finally releases it.
    Stack _jspx_tagStack = new Stack();
	// Created before the try, unlike the later handlers, which are each created just before use.
	MessageTag _jspx_th_bean_message_0_ = new MessageTag();


    try {
      // The unsynchronized check keeps later requests from taking the lock.
      if (!_jspx_inited) {
        synchronized (this) {
          // Checked again inside the lock, so a thread that waited on it does not run init a
          // second time.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained from the page context, because the response picks its
      // character encoding when its writer is first created.
      response.setContentType("text/html; charset=utf-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The returned session is discarded. The call only matters for any side effect of fetching
      // the session.
      pageContext.getSession();
      // The page writer. It is reassigned to a BodyContent inside each link body and restored
      // afterwards.
      out = pageContext.getOut();
      // ************************************************
      // Body
      // ************************************************

    out.write("<html>\n\n<head>\n\t");
    out.write("\n\t");
    out.write("\n\t");
    out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
    //  bean:message
	_jspx_th_bean_message_0_.setPageContext(pageContext);
	// A null parent marks a top-level tag. Handlers inside a link body get the link as their
	// parent.
	_jspx_th_bean_message_0_.setParent(null);
	// The handler looks up this resource key and writes the localized text straight into the title
	// element.
	_jspx_th_bean_message_0_.setKey("sections.title");
	_jspx_tagStack.push(_jspx_th_bean_message_0_);
	_jspx_th_bean_message_0_.doStartTag();
	// On SKIP_PAGE the method returns before the pop below, so this handler stays on the stack and
	// the finally block releases it.
	if (_jspx_th_bean_message_0_.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	// Popped before release so that the finally block does not release the same handler twice.
	_jspx_tagStack.pop();
	_jspx_th_bean_message_0_.release();
    out.write("\n\t</title>\n\t<link href=\"");
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0_ = new RewriteTag();
    _jspx_th_html_rewrite_0_.setPageContext(pageContext);
    _jspx_th_html_rewrite_0_.setParent(null);
    // The rewrite tag writes the resolved URL into out, so it lands inside the href attribute
    // opened just above.
    _jspx_th_html_rewrite_0_.setPage("/css/navigation.css");
    _jspx_tagStack.push(_jspx_th_html_rewrite_0_);
    _jspx_th_html_rewrite_0_.doStartTag();
    if (_jspx_th_html_rewrite_0_.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }
    _jspx_tagStack.pop();
    _jspx_th_html_rewrite_0_.release();
    out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
    //  html:rewrite
	RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
	_jspx_th_html_rewrite_1.setPageContext(pageContext);
	_jspx_th_html_rewrite_1.setParent(null);
	// Same sequence as the stylesheet URL, here filling the script element's src attribute.
	_jspx_th_html_rewrite_1.setPage("/js/nav.js");
	_jspx_tagStack.push(_jspx_th_html_rewrite_1);
	_jspx_th_html_rewrite_1.doStartTag();
	if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_rewrite_1.release();
    // Each link's onclick calls focusMe. It keeps the last clicked link in the page-global
    // variable current and passes the old and new links to unfocus and focus, neither of which is
    // defined in this markup.
    out.write("\"></script>\n\t<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tunfocus(current);\n\t\tcurrent = link;\n\t\tfocus(link);\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t<div class=\"section\">\n\t\t");
    //  bean:message
	MessageTag _jspx_th_bean_message_2 = new MessageTag();
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	// Uses the same key as the title element, so the heading shown on the page matches the window
	// title.
	_jspx_th_bean_message_2.setKey("sections.title");
	_jspx_tagStack.push(_jspx_th_bean_message_2);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_bean_message_2.release();
    out.write("\n\t</div>\n\t\n\t<div>\n\t\t");
    //  html:link
	LinkTag _jspx_th_html_link_0 = new LinkTag();
	_jspx_th_html_link_0.setPageContext(pageContext);
	_jspx_th_html_link_0.setParent(null);
	// The link points to a Struts action path, and the target value names the frame that receives
	// the result.
	_jspx_th_html_link_0.setAction("/devices");
	_jspx_th_html_link_0.setTarget("body");
	_jspx_th_html_link_0.setStyleClass("device");
	_jspx_th_html_link_0.setOnclick("focusMe(this)");
	_jspx_tagStack.push(_jspx_th_html_link_0);
	// Its return value decides whether the body runs and, if it does, whether the body is
	// buffered.
	int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
	// When the tag returns SKIP_BODY, the image and message are never written and control goes
	// straight to doEndTag.
	if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
		try {
			// buffer the body unless the tag includes it directly
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				// From here on, writes go into a new BodyContent. The link tag gets it through
				// setBodyContent, and doInitBody runs before the first pass.
				out = pageContext.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
		// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		do {
    out.write("\n\t\t\t<img src=\"");
    //  html:rewrite
		RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
		_jspx_th_html_rewrite_2.setPageContext(pageContext);
		// The parent is the enclosing link, because this handler runs inside that link's body.
		_jspx_th_html_rewrite_2.setParent(_jspx_th_html_link_0);
		_jspx_th_html_rewrite_2.setPage("/images/rl-bullet.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_2);
		_jspx_th_html_rewrite_2.doStartTag();
		if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_html_rewrite_2.release();
    out.write("\" align=\"top\" border=\"0\" alt=\"\" />\n\t\t\t");
    //  bean:message
		MessageTag _jspx_th_bean_message_3 = new MessageTag();
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(_jspx_th_html_link_0);
		// The localized text becomes the link's visible label, after the bullet image.
		_jspx_th_bean_message_3.setKey("DeviceCharacteristicsFile.list.title");
		_jspx_tagStack.push(_jspx_th_bean_message_3);
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_bean_message_3.release();
    out.write("\n\t\t");
			// Called after each pass, so the link can handle the buffered body before deciding
			// whether to repeat it.
			int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
			// Runs even if the body throws, so out is restored to the enclosing writer. doEndTag
			// and the rest of the page then write to the page and not to the link's buffer.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	// Runs whether or not the body was evaluated; the link writes its markup here.
	if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_link_0.release();
    out.write("\n\t</div>\n\t\n\t<div>\n\t\t");
    //  html:link
	LinkTag _jspx_th_html_link_1 = new LinkTag();
	_jspx_th_html_link_1.setPageContext(pageContext);
	_jspx_th_html_link_1.setParent(null);
	// This and the following link blocks repeat the devices block exactly, changing only the
	// action path, target and message key.
	_jspx_th_html_link_1.setAction("/displays");
	_jspx_th_html_link_1.setTarget("body");
	_jspx_th_html_link_1.setStyleClass("device");
	_jspx_th_html_link_1.setOnclick("focusMe(this)");
	_jspx_tagStack.push(_jspx_th_html_link_1);
	int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
	if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
		try {
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_1.setBodyContent((BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
		do {
    out.write("\n\t\t\t<img src=\"");
    //  html:rewrite
		RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
		_jspx_th_html_rewrite_3.setPageContext(pageContext);
		_jspx_th_html_rewrite_3.setParent(_jspx_th_html_link_1);
		_jspx_th_html_rewrite_3.setPage("/images/rl-bullet.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_3);
		_jspx_th_html_rewrite_3.doStartTag();
		if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_html_rewrite_3.release();
    out.write("\" align=\"top\" border=\"0\" alt=\"\" />\n\t\t\t");
    //  bean:message
		MessageTag _jspx_th_bean_message_4 = new MessageTag();
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(_jspx_th_html_link_1);
		_jspx_th_bean_message_4.setKey("DisplayCharacteristicsFile.list.title");
		_jspx_tagStack.push(_jspx_th_bean_message_4);
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_bean_message_4.release();
    out.write("\n\t\t");
			int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_link_1.release();
    out.write("\n\t</div>\n\t\n\t<div>\n\t\t");
    //  html:link
	LinkTag _jspx_th_html_link_2 = new LinkTag();
	_jspx_th_html_link_2.setPageContext(pageContext);
	_jspx_th_html_link_2.setParent(null);
	// Third link, pointing to the file-system action, with the same bullet image and body
	// structure.
	_jspx_th_html_link_2.setAction("/fileSystem");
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
    out.write("\n\t\t\t<img src=\"");
    //  html:rewrite
		RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
		_jspx_th_html_rewrite_4.setPageContext(pageContext);
		_jspx_th_html_rewrite_4.setParent(_jspx_th_html_link_2);
		_jspx_th_html_rewrite_4.setPage("/images/rl-bullet.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_4);
		_jspx_th_html_rewrite_4.doStartTag();
		if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_html_rewrite_4.release();
    out.write("\" align=\"top\" border=\"0\" alt=\"\" />\n\t\t\t");
    //  bean:message
		MessageTag _jspx_th_bean_message_5 = new MessageTag();
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(_jspx_th_html_link_2);
		_jspx_th_bean_message_5.setKey("FileSystemCharacteristicsFile.list.title");
		_jspx_tagStack.push(_jspx_th_bean_message_5);
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_bean_message_5.release();
    out.write("\n\t\t");
			int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
	}
	if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_link_2.release();
    out.write("\n\t</div>\n\t\n\t<div>\n\t\t");
    //  html:link
	LinkTag _jspx_th_html_link_3 = new LinkTag();
	_jspx_th_html_link_3.setPageContext(pageContext);
	_jspx_th_html_link_3.setParent(null);
	// Fourth link, pointing to the roles action in the same frame.
	_jspx_th_html_link_3.setAction("/roles");
	_jspx_th_html_link_3.setTarget("body");
	_jspx_th_html_link_3.setStyleClass("device");
	_jspx_th_html_link_3.setOnclick("focusMe(this)");
	_jspx_tagStack.push(_jspx_th_html_link_3);
	int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
	if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
		try {
			if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_3.setBodyContent((BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
		do {
    out.write("\n\t\t\t<img src=\"");
    //  html:rewrite
		RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
		_jspx_th_html_rewrite_5.setPageContext(pageContext);
		_jspx_th_html_rewrite_5.setParent(_jspx_th_html_link_3);
		_jspx_th_html_rewrite_5.setPage("/images/rl-bullet.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_5);
		_jspx_th_html_rewrite_5.doStartTag();
		if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_html_rewrite_5.release();
    out.write("\" align=\"top\" border=\"0\" alt=\"\" />\n\t\t\t");
    //  bean:message
		MessageTag _jspx_th_bean_message_6 = new MessageTag();
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(_jspx_th_html_link_3);
		_jspx_th_bean_message_6.setKey("TerminalRolesFile.list.title");
		_jspx_tagStack.push(_jspx_th_bean_message_6);
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_bean_message_6.release();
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
	if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_link_3.release();
    out.write("\n\t</div>\n\n\t<div>\n\t\t");
    //  html:link
	LinkTag _jspx_th_html_link_4 = new LinkTag();
	_jspx_th_html_link_4.setPageContext(pageContext);
	_jspx_th_html_link_4.setParent(null);
	_jspx_th_html_link_4.setAction("/activation");
	// Unlike the other links, _top opens the result in the whole window rather than in the named
	// frame.
	_jspx_th_html_link_4.setTarget("_top");
	_jspx_th_html_link_4.setStyleClass("device");
	_jspx_th_html_link_4.setOnclick("focusMe(this)");
	_jspx_tagStack.push(_jspx_th_html_link_4);
	int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
	if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
		try {
			if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_4.setBodyContent((BodyContent) out);
				_jspx_th_html_link_4.doInitBody();
			}
		do {
    out.write("\n\t\t\t<img src=\"");
    //  html:rewrite
		RewriteTag _jspx_th_html_rewrite_6 = new RewriteTag();
		_jspx_th_html_rewrite_6.setPageContext(pageContext);
		_jspx_th_html_rewrite_6.setParent(_jspx_th_html_link_4);
		_jspx_th_html_rewrite_6.setPage("/images/rl-bullet.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_6);
		_jspx_th_html_rewrite_6.doStartTag();
		if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_html_rewrite_6.release();
    out.write("\" align=\"top\" border=\"0\" alt=\"\" />\n\t\t\t");
    //  bean:message
		MessageTag _jspx_th_bean_message_7 = new MessageTag();
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(_jspx_th_html_link_4);
		_jspx_th_bean_message_7.setKey("Activation.title");
		_jspx_tagStack.push(_jspx_th_bean_message_7);
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_bean_message_7.release();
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
	if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_link_4.release();
    out.write("\n\t</div>\n\n\t<div>\n\t\t");
    //  html:link
	LinkTag _jspx_th_html_link_5 = new LinkTag();
	_jspx_th_html_link_5.setPageContext(pageContext);
	_jspx_th_html_link_5.setParent(null);
	// Last link, pointing to the reports action in the same frame as most of the others.
	_jspx_th_html_link_5.setAction("/reports");
	_jspx_th_html_link_5.setTarget("body");
	_jspx_th_html_link_5.setStyleClass("device");
	_jspx_th_html_link_5.setOnclick("focusMe(this)");
	_jspx_tagStack.push(_jspx_th_html_link_5);
	int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
	if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
		try {
			if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_link_5.setBodyContent((BodyContent) out);
				_jspx_th_html_link_5.doInitBody();
			}
		do {
    out.write("\n\t\t\t<img src=\"");
    //  html:rewrite
		RewriteTag _jspx_th_html_rewrite_7 = new RewriteTag();
		_jspx_th_html_rewrite_7.setPageContext(pageContext);
		_jspx_th_html_rewrite_7.setParent(_jspx_th_html_link_5);
		_jspx_th_html_rewrite_7.setPage("/images/rl-bullet.gif");
		_jspx_tagStack.push(_jspx_th_html_rewrite_7);
		_jspx_th_html_rewrite_7.doStartTag();
		if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_html_rewrite_7.release();
    out.write("\" align=\"top\" border=\"0\" alt=\"\" />\n\t\t\t");
    //  bean:message
		MessageTag _jspx_th_bean_message_8 = new MessageTag();
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(_jspx_th_html_link_5);
		_jspx_th_bean_message_8.setKey("Reports.list.title");
		_jspx_tagStack.push(_jspx_th_bean_message_8);
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		}
		_jspx_tagStack.pop();
		_jspx_th_bean_message_8.release();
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
	if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	}
	_jspx_tagStack.pop();
	_jspx_th_html_link_5.release();
    // Closes the last div and the document. Nothing after this point writes output on the normal
    // path.
    out.write("\n\t</div>\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Clears only when the writer is buffered, so partial page output is dropped before the
      // exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is passed on only once a page context exists. A failure before
      // getPageContext reaches no handler here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      while (!_jspx_tagStack.empty()) ((Tag) _jspx_tagStack.pop()).release();
      // Runs after the stack is drained, returning the page context to the factory. The null check
      // covers a failure before getDefaultFactory was reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
