/*
 * Renders an HTML notice page. Its title, instruction text and two listed causes are looked up by
 * key in Struts message resources, and the current device id is added to the title only when a
 * scoped attribute with that name exists. _jspService writes the static markup and runs each
 * Struts tag in document order. Each tag is pushed on a per-request stack before it starts, then
 * popped and released after it ends. If a tag ends with SKIP_PAGE or anything throws, the finally
 * block releases every tag still on the stack and returns the page context to the factory.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.PresentTag;

public class _deviceOffline extends HttpJspBase {

    /**
     * Static, so all instances share it; once it is true, later requests skip the synchronized
     * block.
     */
    private static boolean _jspx_inited = false;


    /**
     * Empty, so the first-request init step in _jspService only ends up setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {


    }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tags still on the stack when the page ends are released in the finally block.
    Stack _jspx_tagStack = new Stack();



    try {
      // Checked again inside the lock so that two first requests arriving together run _jspx_init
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
      response.setContentType("text/html; charset=utf-8");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with autoflush; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      
      out.write( "\r\n" );
      out.write( "\r\n" );
      out.write( "\r\n" );
      out.write( "\r\n<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n\t<title></title>\r\n\t<link href=\"" );

    RewriteTag rewrite_3 = new RewriteTag();
    rewrite_3.setPageContext(pageContext);
    rewrite_3.setParent(null);
    rewrite_3.setForward( "main.style" );
    // Pushed before doStartTag so that if the tag throws, the finally block still releases it.
    _jspx_tagStack.push(rewrite_3);
    rewrite_3.doStartTag();
    // SKIP_PAGE stops the response here; the return still runs the finally block, which releases
    // this tag because it has not been popped yet.
    if (rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\" rel=\"stylesheet\" type=\"text/css\"/>\r\n</head>\r\n<body onload=\"top.navigation.location.reload();top.banner.hideProgress()\">\r\n<h1 id=\"page-title\">\r\n\t" );

    MessageTag message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.deviceOffline.title" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( ":\r\n\t" );

    // The body, which holds the device id, is written only when an attribute named
    // si.mgmt.current.device.id is found in some scope; otherwise doStartTag returns SKIP_BODY and
    // only doEndTag runs.
    PresentTag present_4 = new PresentTag();
    present_4.setPageContext(pageContext);
    present_4.setParent(null);
    present_4.setName( "si.mgmt.current.device.id" );
    _jspx_tagStack.push(present_4);
    int _jspx_eval_present_4 = present_4.doStartTag();
    if (_jspx_eval_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Writes the body again each time doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write( "\r\n\t\t" );

    // Writes the value of the same attribute that the present tag tested, with the present tag as
    // its parent in the tag hierarchy.
    WriteTag write_5 = new WriteTag();
    write_5.setPageContext(pageContext);
    write_5.setParent(present_4);
    write_5.setName( "si.mgmt.current.device.id" );
    _jspx_tagStack.push(write_5);
    write_5.doStartTag();
    if (write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
        out.write( "\r\n\t" );
      } while (present_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\r\n</h1>\r\n<p class=\"instruction-text\" style=\"font-size:10pt;font-weight:bold;\">\r\n\t" );

    // A new tag instance is built for each message key because the previous one has already been
    // released.
    message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.deviceOffline.instructiontext" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( ":\r\n\t<ul>\r\n\t\t<li class=\"instruction-text\" style=\"font-size:9pt;font-weight:bold\">\r\n\t\t\t" );

    message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.deviceOffline.cause1.title" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\r\n\t\t\t<p class=\"instruction-text\" style=\"font-size:8pt;font-weight:normal\">\r\n\t\t\t\t" );

    message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.deviceOffline.cause1.desc" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\r\n\t\t\t</p>\r\n\t\t</li>\r\n\t\t<li class=\"instruction-text\" style=\"font-size:9pt;font-weight:bold\">\r\n\t\t\t" );

    message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.deviceOffline.cause2.title" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\r\n\t\t\t<p class=\"instruction-text\" style=\"font-size:8pt;font-weight:normal\">\r\n\t\t\t\t" );

    message3 = new MessageTag();
    message3.setPageContext(pageContext);
    message3.setParent(null);
    message3.setKey( "si.mgmt.ui.deviceOffline.cause2.desc" );
    _jspx_tagStack.push(message3);
    message3.doStartTag();
    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    ((Tag) _jspx_tagStack.pop()).release();
      out.write( "\r\n\t\t\t</p>\r\n\t\t</li>\r\n\t</ul>\t\r\n</body>\r\n</html>\r\n" );
    } catch (Throwable t) {
      // Discards whatever partial page is still buffered before the throwable is passed to the
      // page context.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases tags left behind by an early return or an exception, innermost first because the
      // stack is last-in first-out; for example, a throw inside write_5 releases write_5 and then
      // present_4.
      while (!_jspx_tagStack.empty())
        ((Tag) _jspx_tagStack.pop()).release();
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
