/*
 * Renders an HTML settings page for a device on a serial port: an "enabled" checkbox, two
 * drop-down lists bound to the form bean's mapped attributes portName and baudRate, an apply
 * button with a notice, and a script that copies a section-changed flag into a banner frame. All
 * output comes from one service method that interleaves literal markup with tag handler calls.
 * Each handler gets its page context and parent set, is pushed on a local stack, run through
 * doStartTag, any body pass and doEndTag, and is then popped and released. The finally block
 * releases any handler still on that stack.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _posPrinterRS232Attached
  extends HttpJspBase
{
  /**
   * Static, so it is shared by every instance of the class. It becomes true after the first call
   * to _jspx_init, and later requests then skip the synchronized block.
   */
  static private boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time init step only ends up setting the flag.
   */
  public final void _jspx_init()
    throws JspException
  {
  }
  /**
   * Runs once per request and writes the whole page. If any handler's doEndTag returns SKIP_PAGE,
   * the method returns at once, and the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Holds every handler between its push and its release. If the method returns early or throws,
    // the handlers still here are the ones the finally block must release.
    Stack tags = new Stack();

    // These five head and script URL handlers are built before the try block. Every other handler
    // is created where it is used.
    RewriteTag _jspx_th_html_rewrite_0 = new RewriteTag();
    RewriteTag _jspx_th_html_rewrite_1 = new RewriteTag();
    RewriteTag _jspx_th_html_rewrite_2 = new RewriteTag();
    RewriteTag _jspx_th_html_rewrite_3 = new RewriteTag();
    RewriteTag _jspx_th_html_rewrite_4 = new RewriteTag();
    try {
      // The flag is tested once without a lock and again inside it. Only the first thread through
      // the synchronized block calls _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is stored before anything else, because the finally block only releases the
      // page context when the factory is non-null.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. While output stays under that buffer, the catch block can still discard it.
      pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
      // Both results are discarded; the calls have no effect on the output here.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // These writes emit only line breaks and tabs, so the markup layout stays unchanged.
      out.write("<html>\n\n<head>\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      out.write("\n\t");
      // The refresh delay is the session timeout in seconds plus 60, so the page goes to the
      // timeout forward a minute after an idle session would expire. For example, 1800 gives 1860,
      // and a negative interval, meaning the session never times out, writes no refresh at all.
      if (session.getMaxInactiveInterval() >= 0) {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        out.print(session.getMaxInactiveInterval() +  60 );
        out.write(";url=");
        // Every handler gets its page context and parent before doStartTag. The parent is null
        // here because this tag is not nested in another handler.
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(null);
        // The URL comes from the forward named "timeout" rather than from a page path, so the
        // refresh target is set by the forward configuration.
        _jspx_th_html_rewrite_0.setForward("timeout");
        tags.push(_jspx_th_html_rewrite_0);
        _jspx_th_html_rewrite_0.doStartTag();
        // On SKIP_PAGE the method returns with this handler still on the stack. The finally block
        // then releases it.
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is popped before release, so the finally block cannot release the same
        // handler a second time.
        tags.pop(); _jspx_th_html_rewrite_0.release();
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
      ResourceMessageTag _jspx_th_resource_message_6 = new ResourceMessageTag();
      _jspx_th_resource_message_6.setPageContext(pageContext);
      _jspx_th_resource_message_6.setParent(null);
      // The same property and key pair is used again for the h1 heading, so the browser title and
      // the heading show the same message.
      _jspx_th_resource_message_6.setProperty("DataViewAction.tagName");
      _jspx_th_resource_message_6.setKey("title");
      tags.push(_jspx_th_resource_message_6);
      _jspx_th_resource_message_6.doStartTag();
      if (_jspx_th_resource_message_6.doEndTag() == Tag.SKIP_PAGE) return;
      tags.pop(); _jspx_th_resource_message_6.release();
      out.write("\n\t</title>\n\t<link href=\"");
      _jspx_th_html_rewrite_1.setPageContext(pageContext);
      _jspx_th_html_rewrite_1.setParent(null);
      // The path is context-relative; the rewrite tag turns it into a URL for the link's href.
      _jspx_th_html_rewrite_1.setPage("/css/common.css");
      tags.push(_jspx_th_html_rewrite_1);
      _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) return;
      tags.pop(); _jspx_th_html_rewrite_1.release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
      _jspx_th_html_rewrite_2.setPageContext(pageContext);
      _jspx_th_html_rewrite_2.setParent(null);
      _jspx_th_html_rewrite_2.setPage("/css/devices.css");
      tags.push(_jspx_th_html_rewrite_2);
      _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) return;
      tags.pop(); _jspx_th_html_rewrite_2.release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
      _jspx_th_html_rewrite_3.setPageContext(pageContext);
      _jspx_th_html_rewrite_3.setParent(null);
      _jspx_th_html_rewrite_3.setPage("/js/common.js");
      tags.push(_jspx_th_html_rewrite_3);
      _jspx_th_html_rewrite_3.doStartTag();
      if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) return;
      tags.pop(); _jspx_th_html_rewrite_3.release();
      // The checkbox's onclick calls the same doEnableDisable function, so the enable/disable
      // state is applied both at load time and on each click.
      out.write("\"></script>\n</head>\n\n<body onload=\"doEnableDisable()\">\n\n\t");
      // When the page is opened as the top window, this script sends the browser to the
      // "main-frame" forward. The script near the end of the page reads top.frames["banner"],
      // which only exists inside that frame set.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      _jspx_th_html_rewrite_4.setPageContext(pageContext);
      _jspx_th_html_rewrite_4.setParent(null);
      _jspx_th_html_rewrite_4.setForward("main-frame");
      tags.push(_jspx_th_html_rewrite_4);
      _jspx_th_html_rewrite_4.doStartTag();
      if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) return;
      tags.pop(); _jspx_th_html_rewrite_4.release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      FormTag _jspx_th_html_form_0 = new FormTag();
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // findAttribute searches page, request, session and application scope in that order, so the
      // form action comes from whichever scope first holds DataViewAction.formPath.
      _jspx_th_html_form_0.setAction((String)pageContext.findAttribute("DataViewAction.formPath"));
      // The focus field name matches the checkbox property "enabled" below.
      _jspx_th_html_form_0.setFocus("enabled");
      tags.push(_jspx_th_html_form_0);
      // This variable is reused later for every doAfterBody result of the nested body tags and of
      // the form itself.
      int evalDoAfterBody = _jspx_th_html_form_0.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // the form body is written straight to the page, without a body buffer
        do {
          out.write("\n\n\t<h1>\n\t\t");
          ResourceMessageTag _jspx_th_resource_message_0 = new ResourceMessageTag();
          _jspx_th_resource_message_0.setPageContext(pageContext);
          // Nested field tags get the form as their parent, so they can reach the enclosing form.
          _jspx_th_resource_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_0.setProperty("DataViewAction.tagName");
          _jspx_th_resource_message_0.setKey("title");
          tags.push(_jspx_th_resource_message_0);
          _jspx_th_resource_message_0.doStartTag();
          if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_resource_message_0.release();
          out.write("\n\t</h1>\n\t\n\t<div class=\"control-label\">\n\t\t");
          CheckboxTag _jspx_th_html_checkbox_0 = new CheckboxTag();
          _jspx_th_html_checkbox_0.setPageContext(pageContext);
          _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
          // When the box is checked, the form submits enabled=true.
          _jspx_th_html_checkbox_0.setProperty("enabled");
          _jspx_th_html_checkbox_0.setValue("true");
          _jspx_th_html_checkbox_0.setOnclick("doEnableDisable()");
          tags.push(_jspx_th_html_checkbox_0);
          _jspx_th_html_checkbox_0.doStartTag();
          if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_html_checkbox_0.release();
          out.write("\n\t\t");
          ResourceMessageTag _jspx_th_resource_message_1 = new ResourceMessageTag();
          _jspx_th_resource_message_1.setPageContext(pageContext);
          _jspx_th_resource_message_1.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_1.setKey("RS232.enabled");
          tags.push(_jspx_th_resource_message_1);
          _jspx_th_resource_message_1.doStartTag();
          if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_resource_message_1.release();
          out.write("\n\t</div>\n\n\t<table>\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
          ResourceMessageTag _jspx_th_resource_message_2 = new ResourceMessageTag();
          _jspx_th_resource_message_2.setPageContext(pageContext);
          _jspx_th_resource_message_2.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_2.setKey("portName");
          tags.push(_jspx_th_resource_message_2);
          _jspx_th_resource_message_2.doStartTag();
          if (_jspx_th_resource_message_2.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_resource_message_2.release();
          out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
          SelectTag _jspx_th_html_select_0 = new SelectTag();
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
          // This uses Struts mapped-property syntax. The select is bound to the bean's attribute
          // keyed by "portName", not to a plain portName property.
          _jspx_th_html_select_0.setProperty("attribute(portName)");
          tags.push(_jspx_th_html_select_0);
          // The return value picks the body mode. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
          // writes the body straight into the current writer. Any other value buffers the body in
          // a pushed BodyContent.
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            try {
              // In buffered mode, out is swapped for the pushed body, and setBodyContent and
              // doInitBody run before the first body pass.
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
              }
              // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.write("\n\t\t\t\t\t");
                OptionsCollectionTag _jspx_th_html_options_0 = new OptionsCollectionTag();
                _jspx_th_html_options_0.setPageContext(pageContext);
                _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
                // The options are read from the collection stored under this attribute name.
                _jspx_th_html_options_0.setName("DeviceCharacteristicsFile.PortNameType");
                tags.push(_jspx_th_html_options_0);
                _jspx_th_html_options_0.doStartTag();
                // A return here still runs the enclosing finally block, so the pushed body is
                // popped before the method exits.
                if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) return;
                tags.pop(); _jspx_th_html_options_0.release();
                out.write("\n\t\t\t\t");
                evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
              } while (true);
            } finally {
              // The test uses the same mode value as the push. This keeps pushBody and popBody
              // paired even when an exception or early return leaves the loop, and it restores out
              // to the outer writer.
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          // doEndTag runs whether or not the body ran, and only after out has been restored.
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_html_select_0.release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
          ResourceMessageTag _jspx_th_resource_message_3 = new ResourceMessageTag();
          _jspx_th_resource_message_3.setPageContext(pageContext);
          _jspx_th_resource_message_3.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_3.setKey("baudRate");
          tags.push(_jspx_th_resource_message_3);
          _jspx_th_resource_message_3.doStartTag();
          if (_jspx_th_resource_message_3.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_resource_message_3.release();
          out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
          SelectTag _jspx_th_html_select_1 = new SelectTag();
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
          // Mapped to the "baudRate" attribute, like the port select above.
          _jspx_th_html_select_1.setProperty("attribute(baudRate)");
          tags.push(_jspx_th_html_select_1);
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                _jspx_th_html_select_1.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t\t");
                OptionsCollectionTag _jspx_th_html_options_1 = new OptionsCollectionTag();
                _jspx_th_html_options_1.setPageContext(pageContext);
                _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
                // The baud rate options come from a different named collection than the port
                // names.
                _jspx_th_html_options_1.setName("DeviceCharacteristicsFile.POSPrinterBaudRateType");
                tags.push(_jspx_th_html_options_1);
                _jspx_th_html_options_1.doStartTag();
                if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) return;
                tags.pop(); _jspx_th_html_options_1.release();
                out.write("\n\t\t\t\t");
                evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
              } while (true);
            } finally {
              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_html_select_1.release();
          out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\n\t");
          out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
          SubmitTag _jspx_th_html_submit_0 = new SubmitTag();
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          // The property sets the submit button's name, so a request sent by this button carries
          // the parameter DataViewActionApply.
          _jspx_th_html_submit_0.setProperty("DataViewActionApply");
          tags.push(_jspx_th_html_submit_0);
          // The submit tag's body supplies the button label, so it follows the same buffered-body
          // sequence as the selects.
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                out.write("\n\t\t\t");
                ResourceMessageTag _jspx_th_resource_message_4 = new ResourceMessageTag();
                _jspx_th_resource_message_4.setPageContext(pageContext);
                _jspx_th_resource_message_4.setParent(_jspx_th_html_submit_0);
                _jspx_th_resource_message_4.setKey("Apply");
                // This message and the apply notice below set the bundle to "application"; the
                // other message tags on the page set no bundle.
                _jspx_th_resource_message_4.setBundle("application");
                tags.push(_jspx_th_resource_message_4);
                _jspx_th_resource_message_4.doStartTag();
                if (_jspx_th_resource_message_4.doEndTag() == Tag.SKIP_PAGE) return;
                tags.pop(); _jspx_th_resource_message_4.release();
                out.write("\n\t\t");
                evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_html_submit_0.release();
          out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
          RewriteTag _jspx_th_html_rewrite_5 = new RewriteTag();
          _jspx_th_html_rewrite_5.setPageContext(pageContext);
          _jspx_th_html_rewrite_5.setParent(_jspx_th_html_form_0);
          // Loaded through the rewrite tag, so the image path is resolved relative to the context
          // like the stylesheets.
          _jspx_th_html_rewrite_5.setPage("/images/more.gif");
          tags.push(_jspx_th_html_rewrite_5);
          _jspx_th_html_rewrite_5.doStartTag();
          if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_html_rewrite_5.release();
          out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
          ResourceMessageTag _jspx_th_resource_message_5 = new ResourceMessageTag();
          _jspx_th_resource_message_5.setPageContext(pageContext);
          _jspx_th_resource_message_5.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_5.setKey("apply.info");
          _jspx_th_resource_message_5.setBundle("application");
          tags.push(_jspx_th_resource_message_5);
          _jspx_th_resource_message_5.doStartTag();
          if (_jspx_th_resource_message_5.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_resource_message_5.release();
          out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
          // The emitted script compares the banner frame's hasChanges with
          // SectionStateBean.changed. Only when the two differ does it update the banner and
          // reload a nested message frame.
          out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
          WriteTag _jspx_th_bean_write_0 = new WriteTag();
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
          // The value is written as bare JavaScript, so changed must print as a valid literal such
          // as true or false, or the browser script breaks.
          _jspx_th_bean_write_0.setName("SectionStateBean");
          _jspx_th_bean_write_0.setProperty("changed");
          tags.push(_jspx_th_bean_write_0);
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_bean_write_0.release();
          out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
          WriteTag _jspx_th_bean_write_1 = new WriteTag();
          _jspx_th_bean_write_1.setPageContext(pageContext);
          _jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
          // The same bean property is written a second time, so the comparison and the
          // setHasChanges call use the same value.
          _jspx_th_bean_write_1.setName("SectionStateBean");
          _jspx_th_bean_write_1.setProperty("changed");
          tags.push(_jspx_th_bean_write_1);
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return;
          tags.pop(); _jspx_th_bean_write_1.release();
          out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
          out.write("\n\t\n\t");
          // The form body is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag runs after its whole body. The closing body and html markup follows
      // only if it does not return SKIP_PAGE.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
      tags.pop(); _jspx_th_html_form_0.release();
      // Last output of the page. The page context's writer holds it until the factory releases the
      // context.
      out.write("\n\n</body>\n\n</html>");
    } catch( Throwable t ) {
      // Unflushed output is discarded before the error is handled, but only when the writer has a
      // buffer. Anything already flushed past the 8192-byte buffer stays sent.
      if( out!=null && out.getBufferSize()!=0 )
       out.clearBuffer();
      // If the error happened before getPageContext returned, pageContext is null and no report is
      // made.
      if( pageContext!=null ) pageContext.handlePageException( t );
    } finally {
       while (!tags.empty()) ( (Tag)tags.pop()).release();
       // The page context goes back to the factory last, after every handler that used it has been
       // released.
       if( factory!=null ) factory.releasePageContext(pageContext);
    }
  }
}
