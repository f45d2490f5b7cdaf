/*
 * Renders an HTML page for setting a partition's size, mount point and load image, writing markup
 * straight to the response and using Struts tags for URLs, form fields, bean values and per-field
 * error messages. The service method walks the page top to bottom. It gets a page context and
 * writer, then handles each tag the same way: it sets the context and parent, pushes the tag on a
 * shared stack, runs its start and end calls, then pops and releases it. If a tag's end call asks
 * to skip the rest of the page, the method returns early, and the finally block releases any tags
 * still stacked and hands back the page context. Script written into the page limits the size
 * entry to the form's starting size plus the reported free space.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the container's JSP base class. The only state shared across requests is the static flag
 * at the bottom; each request builds its own tags, writer and page context.
 */
public class _partition
extends HttpJspBase {


  /**
   * Does no work, but it is still called just once, under the lock in _jspService, before the flag
   * is set.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole response in one pass. Tag instances are created fresh for each request and
   * never reused, so requests share no tag state. Failures from any step go to the catch below
   * instead of straight to the caller.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException,
           ServletException {
    // Declared null before the try so the catch and finally blocks can test whether setup got far
    // enough to need clearing or releasing.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;
    // Holds each tag from its push just before doStartTag to its pop just after a normal doEndTag.
    // Anything left here when the method returns early or throws is released by the finally block.
    Stack _jspx_tags = new Stack();
    // Created before the session timeout check, but it is only set up, pushed and released when a
    // refresh header is written.
    org.apache.struts.taglib.html.RewriteTag refresh = new org.apache.struts.taglib.html.RewriteTag();

    try {
      // The outer test skips the lock on every request after the first. The inner test, repeated
      // inside the lock, stops two first requests from both running the init.
      if (_jspx_inited == false) {
        synchronized(this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained so the UTF-8 charset applies to every character written
      // below.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on. With auto-flush, output beyond 8192 characters is sent as the buffer fills
      // instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
      // The results of these two calls are discarded; only the session and the writer are kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked to take part in a session, this is non-null, so the
      // timeout check below can call it directly.
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // The head section starts here; the next six writes emit only line breaks and tabs.
      _jspx_out.write("<html>\n\n<head>\n\t");
      _jspx_out.write("\n\t");
      _jspx_out.write("\n\t");
      _jspx_out.write("\n\t");
      _jspx_out.write("\n\t");
      _jspx_out.write("\n\t");
      _jspx_out.write("\n\t");
      // The refresh fires 60 seconds after the session would expire, so the timeout page is
      // reached only once the session is already gone. For example, 1800 gives 1860 seconds. A
      // negative interval, which means the session never times out, writes no refresh at all.
      if (session.getMaxInactiveInterval() >= 0) {
        _jspx_out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        _jspx_out.print(session.getMaxInactiveInterval() + 60 );
        _jspx_out.write(";url=");
        // The rewrite tag prints the URL of the forward named timeout during its start call, so
        // the URL lands right after url= inside the CONTENT attribute. The closing quote and tag
        // are written only after the tag returns.
        refresh.setPageContext(pageContext);
        refresh.setParent(null);
        refresh.setForward("timeout");
        _jspx_tags.push(refresh);
        int _jspx_eval_refresh_0 = refresh.doStartTag();
        // Every tag's end call is checked for SKIP_PAGE. Returning here leaves the tag on the
        // stack, where the finally block releases it.
        if (refresh.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // Taking the tag back from the pop keeps the variable and the stack referring to the same
        // instance before release.
        refresh = (org.apache.struts.taglib.html.RewriteTag) _jspx_tags.pop();
        refresh.release();
        _jspx_out.write("' />");
      }
      _jspx_out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      _jspx_out.write("\n\t<title>\n\t\t");
      // The title uses one of two message keys. The present tag runs its body when an attribute
      // named Partition.new exists in any scope, and the not-present tag below runs when it does
      // not, so only one of the two title texts is written.
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
      _jspx_th_logic_present_0.setPageContext(pageContext);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("Partition.new");
      _jspx_tags.push(_jspx_th_logic_present_0);
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n\t\t");
          // Parented to the present tag, so it runs only inside that body. It is given the
          // PartitionForm bean's attribute(number) property along with the key
          // Partition.new.title.
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resource_message_0.setPageContext(pageContext);
          _jspx_th_resource_message_0.setParent(_jspx_th_logic_present_0);
          _jspx_th_resource_message_0.setName("PartitionForm");
          _jspx_th_resource_message_0.setProperty("attribute(number)");
          _jspx_th_resource_message_0.setKey("Partition.new.title");
          _jspx_tags.push(_jspx_th_resource_message_0);
          int _jspx_eval_resource_message_0 = _jspx_th_resource_message_0.doStartTag();
          if (_jspx_th_resource_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_resource_message_0.release();
          _jspx_out.write("\n\t\t");
          // Repeats the body while the tag returns EVAL_BODY_AGAIN. Any other result leaves the
          // loop and moves on to the end call.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Called whether or not the body ran, because the tag protocol requires doEndTag to follow
      // every doStartTag.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tags.pop();
      _jspx_th_logic_present_0.release();
      _jspx_out.write("\n\t\t");
      // Same as the block above, for the case where Partition.new is absent, using the key
      // Partition.title instead.
      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
      _jspx_th_logic_notPresent_0.setPageContext(pageContext);
      _jspx_th_logic_notPresent_0.setParent(null);
      _jspx_th_logic_notPresent_0.setName("Partition.new");
      _jspx_tags.push(_jspx_th_logic_notPresent_0);
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resource_message_1.setPageContext(pageContext);
          _jspx_th_resource_message_1.setParent(_jspx_th_logic_notPresent_0);
          _jspx_th_resource_message_1.setName("PartitionForm");
          _jspx_th_resource_message_1.setProperty("attribute(number)");
          _jspx_th_resource_message_1.setKey("Partition.title");
          _jspx_tags.push(_jspx_th_resource_message_1);
          int _jspx_eval_resource_message_1 = _jspx_th_resource_message_1.doStartTag();
          if (_jspx_th_resource_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_resource_message_1.release();
          _jspx_out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tags.pop();
      _jspx_th_logic_notPresent_0.release();
      _jspx_out.write(" \n\t</title>\n\t<link href=\"");
      // The stylesheet and script links go through the rewrite tag, which resolves each
      // page-relative path against the web application's context path.
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_html_rewrite_0.setPageContext(pageContext);
      _jspx_th_html_rewrite_0.setParent(null);
      _jspx_th_html_rewrite_0.setPage("/css/common.css");
      _jspx_tags.push(_jspx_th_html_rewrite_0);
      int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
      if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tags.pop();
      _jspx_th_html_rewrite_0.release();
      _jspx_out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_html_rewrite_1.setPageContext(pageContext);
      _jspx_th_html_rewrite_1.setParent(null);
      _jspx_th_html_rewrite_1.setPage("/js/common.js");
      _jspx_tags.push(_jspx_th_html_rewrite_1);
      int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
      if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tags.pop();
      _jspx_th_html_rewrite_1.release();
      // The value written by the next tag becomes the script variable freeSpace, which validate()
      // uses to work out the largest allowed size.
      _jspx_out.write("\"></script>\n\t<script>\n\t\tvar freeSpace = ");
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName("FileSystemBean");
      _jspx_th_bean_write_0.setProperty("partitionFreeSpace");
      _jspx_tags.push(_jspx_th_bean_write_0);
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tags.pop();
      _jspx_th_bean_write_0.release();
      _jspx_out.write(";\n\t\t");
      // The equal and not-equal tags test the same property against the same value, so only one of
      // them declares defaultSize. It is 0 when PartitionForm's attribute(size) is empty, and the
      // current size otherwise.
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName("PartitionForm");
      _jspx_th_logic_equal_0.setProperty("attribute(size)");
      _jspx_th_logic_equal_0.setValue("");
      _jspx_tags.push(_jspx_th_logic_equal_0);
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n\t\tvar defaultSize = 0;\n\t\t");
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tags.pop();
      _jspx_th_logic_equal_0.release();
      _jspx_out.write("\n\t\t");
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = new org.apache.struts.taglib.logic.NotEqualTag();
      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0.setParent(null);
      _jspx_th_logic_notEqual_0.setName("PartitionForm");
      _jspx_th_logic_notEqual_0.setProperty("attribute(size)");
      _jspx_th_logic_notEqual_0.setValue("");
      _jspx_tags.push(_jspx_th_logic_notEqual_0);
      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n\t\tvar defaultSize = ");
          // Writes the form's current size as the script value of defaultSize, so validate()
          // allows a size up to that value plus the free space.
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_bean_write_1.setPageContext(pageContext);
          _jspx_th_bean_write_1.setParent(_jspx_th_logic_notEqual_0);
          _jspx_th_bean_write_1.setName("PartitionForm");
          _jspx_th_bean_write_1.setProperty("attribute(size)");
          _jspx_tags.push(_jspx_th_bean_write_1);
          int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_bean_write_1.release();
          _jspx_out.write(";\n\t\t");
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tags.pop();
      _jspx_th_logic_notEqual_0.release();
      // validate() caps the size field at defaultSize plus freeSpace. With defaultSize 50 and
      // freeSpace 200 the cap is 250: entering 300 puts 50 back in the field, refocuses it and
      // shows an alert, while 250 passes.
      _jspx_out.write("\n\t\tfunction validate()\n\t\t{\n\t\t\tvalue = document.forms[0].elements['attribute(size)'].value;\n\t\t\tmax = defaultSize + freeSpace;\n\t\t\tif (value > max)\n\t\t\t{\n\t\t\t\tdocument.forms[0].elements['attribute(size)'].value=defaultSize;\n\t\t\t\tdocument.forms[0].elements['attribute(size)'].focus();\n\t\t\t\talert(\"");
      // Whatever this tag prints for the key size.constraint ends up inside the double-quoted
      // alert string in the script.
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
      _jspx_th_resource_message_2.setPageContext(pageContext);
      _jspx_th_resource_message_2.setParent(null);
      _jspx_th_resource_message_2.setKey("size.constraint");
      _jspx_tags.push(_jspx_th_resource_message_2);
      int _jspx_eval_resource_message_2 = _jspx_th_resource_message_2.doStartTag();
      if (_jspx_th_resource_message_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tags.pop();
      _jspx_th_resource_message_2.release();
      // doLoad() runs when the body loads and copies defaultSize into the hidden defaultSize field
      // inside the form, so the starting size is posted along with the user's entry.
      _jspx_out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\treturn true;\n\t\t}\n\t\tfunction doLoad()\n\t\t{\n\t\t\tdocument.forms[0].elements['defaultSize'].value = defaultSize;\n\t\t}\n\t</script>\n\t<style>\n\t\t.action-cell\n\t\t{\n\t\t\tpadding:10px 10px;\n\t\t}\n\t</style>\n</head>\n\n<body onload=\"doLoad()\">\n\n");
      // If the page is opened as the top window instead of inside a frame, the script sends the
      // browser to the URL of the forward named main-frame. The rewrite tag writes that URL
      // between the quotes.
      _jspx_out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = new org.apache.struts.taglib.html.RewriteTag();
      _jspx_th_html_rewrite_2.setPageContext(pageContext);
      _jspx_th_html_rewrite_2.setParent(null);
      _jspx_th_html_rewrite_2.setForward("main-frame");
      _jspx_tags.push(_jspx_th_html_rewrite_2);
      int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
      if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tags.pop();
      _jspx_th_html_rewrite_2.release();
      _jspx_out.write("\";\n\t}\n// -->\n</script>\n");
      _jspx_out.write("\n\n\t");
      // The form's action is looked up by the name DataViewAction.formPath through the page,
      // request, session and application scopes. Each tag in the body is given this form as its
      // parent, and the focus setting asks the form to focus the size field.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction((String)pageContext.findAttribute("DataViewAction.formPath"));
      _jspx_th_html_form_0.setFocus("attribute(size)");
      _jspx_tags.push(_jspx_th_html_form_0);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // The enabled field is fixed markup, so it posts true no matter what the form bean
          // holds.
          _jspx_out.write("\n\t\n\t<input type=\"hidden\" name=\"enabled\" value=\"true\" />\n\t\n\t");
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new org.apache.struts.taglib.html.HiddenTag();
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          // Carries the form's attribute(number) value through the post unchanged.
          _jspx_th_html_hidden_0.setProperty("attribute(number)");
          _jspx_tags.push(_jspx_th_html_hidden_0);
          int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_html_hidden_0.release();
          _jspx_out.write("\n\t\n\t");
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = new org.apache.struts.taglib.html.HiddenTag();
          _jspx_th_html_hidden_1.setPageContext(pageContext);
          _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
          // Renders the defaultSize field with the bean's value; doLoad() then overwrites it on
          // the client with the script's defaultSize.
          _jspx_th_html_hidden_1.setProperty("defaultSize");
          _jspx_tags.push(_jspx_th_html_hidden_1);
          int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_html_hidden_1.release();
          _jspx_out.write("\n\t\n\t<h1>\n\t\t");
          // The heading repeats the title choice from the head, with the same Partition.new test
          // and the same two keys, now parented to the form.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
          _jspx_th_logic_present_1.setPageContext(pageContext);
          _jspx_th_logic_present_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_1.setName("Partition.new");
          _jspx_tags.push(_jspx_th_logic_present_1);
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
              _jspx_out.write("\n\t\t");
              com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
              _jspx_th_resource_message_3.setPageContext(pageContext);
              _jspx_th_resource_message_3.setParent(_jspx_th_logic_present_1);
              _jspx_th_resource_message_3.setName("PartitionForm");
              _jspx_th_resource_message_3.setProperty("attribute(number)");
              _jspx_th_resource_message_3.setKey("Partition.new.title");
              _jspx_tags.push(_jspx_th_resource_message_3);
              int _jspx_eval_resource_message_3 = _jspx_th_resource_message_3.doStartTag();
              if (_jspx_th_resource_message_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_tags.pop();
              _jspx_th_resource_message_3.release();
              _jspx_out.write("\n\t\t");
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_logic_present_1.release();
          _jspx_out.write("\n\t\t");
          org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = new org.apache.struts.taglib.logic.NotPresentTag();
          _jspx_th_logic_notPresent_1.setPageContext(pageContext);
          _jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_notPresent_1.setName("Partition.new");
          _jspx_tags.push(_jspx_th_logic_notPresent_1);
          int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
          if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
            do {
              _jspx_out.write("\n\t\t");
              com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
              _jspx_th_resource_message_4.setPageContext(pageContext);
              _jspx_th_resource_message_4.setParent(_jspx_th_logic_notPresent_1);
              _jspx_th_resource_message_4.setName("PartitionForm");
              _jspx_th_resource_message_4.setProperty("attribute(number)");
              _jspx_th_resource_message_4.setKey("Partition.title");
              _jspx_tags.push(_jspx_th_resource_message_4);
              int _jspx_eval_resource_message_4 = _jspx_th_resource_message_4.doStartTag();
              if (_jspx_th_resource_message_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_tags.pop();
              _jspx_th_resource_message_4.release();
              _jspx_out.write("\n\t\t");
              int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_logic_notPresent_1.release();
          _jspx_out.write(" \n\t</h1>\n\t\n\t<div class=\"control-label\">\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resource_message_5.setPageContext(pageContext);
          _jspx_th_resource_message_5.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_5.setKey("freeSpace");
          _jspx_tags.push(_jspx_th_resource_message_5);
          int _jspx_eval_resource_message_5 = _jspx_th_resource_message_5.doStartTag();
          if (_jspx_th_resource_message_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_resource_message_5.release();
          _jspx_out.write("\n\t\t");
          // Size 3 and maxlength 3 limit entry to three characters, so at most 999. Leaving the
          // field runs validate(), which also caps the value at defaultSize plus freeSpace.
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("attribute(size)");
          _jspx_th_html_text_0.setSize("3");
          _jspx_th_html_text_0.setMaxlength("3");
          _jspx_th_html_text_0.setOnblur("validate()");
          _jspx_tags.push(_jspx_th_html_text_0);
          int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tags.pop();
          _jspx_th_html_text_0.release();
          _jspx_out.write("\n\t\t<span class=\"note\" style=\"font-size:100%;\">\n\t\t\t(");
          // Shown in parentheses after the field. It is given the key remaining.freeSpace and
          // FileSystemBean.partitionFreeSpace, the same bean property that sets the freeSpace
          // script variable.
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resource_message_6.setPageContext(pageContext);
          _jspx_th_resource_message_6.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_6.setName("FileSystemBean");
          _jspx_th_resource_message_6.setProperty("partitionFreeSpace");
          _jspx_th_resource_message_6.setKey("remaining.freeSpace");
          _jspx_tags.push(_jspx_th_resource_message_6);
          int _jspx_eval_resource_message_6 = _jspx_th_resource_message_6.doStartTag();
          if (_jspx_th_resource_message_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_resource_message_6.release();
          _jspx_out.write(")\n\t\t</span>\n\t\t");
          // Iterates the queued messages for the size property and exposes each one as the page
          // attribute error for the write tag in the body. With no messages, the start call
          // returns SKIP_BODY and no error div is written.
          org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_0 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_html_messages_0.setPageContext(pageContext);
          _jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_messages_0.setProperty("size");
          _jspx_th_html_messages_0.setId("error");
          _jspx_tags.push(_jspx_th_html_messages_0);
          int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
          if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
            try {
              // When the tag asks for a buffered body, output is redirected into a body content
              // object that the tag reads back. With EVAL_BODY_INCLUDE, the body writes straight
              // to the page.
              if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_messages_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                _jspx_th_html_messages_0.doInitBody();
              }
              String error = null;
              do {
                error = (String) pageContext.findAttribute("error");
                _jspx_out.write("\n\t\t<div class=\"error\">\n\t\t\t(!) ");
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_write_2.setPageContext(pageContext);
                _jspx_th_bean_write_2.setParent(_jspx_th_html_messages_0);
                _jspx_th_bean_write_2.setName("error");
                _jspx_tags.push(_jspx_th_bean_write_2);
                int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
                if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tags.pop();
                _jspx_th_bean_write_2.release();
                _jspx_out.write("\n\t\t</div>\n\t\t");
                int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // Restores the outer writer even if the body throws, so later writes and the error
              // handling do not go to a discarded buffer.
              if (_jspx_eval_html_messages_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_html_messages_0.release();
          _jspx_out.write("\n\t</div>\n\n\t<div class=\"control-label\">\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resource_message_7.setPageContext(pageContext);
          _jspx_th_resource_message_7.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_7.setKey("mountPoint");
          _jspx_tags.push(_jspx_th_resource_message_7);
          int _jspx_eval_resource_message_7 = _jspx_th_resource_message_7.doStartTag();
          if (_jspx_th_resource_message_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_resource_message_7.release();
          _jspx_out.write("\n\t\t");
          // The mount point and load image fields accept up to 256 characters in a box 48 wide.
          // Unlike the size field, they have no onblur check.
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_1.setProperty("attribute(mountPoint)");
          _jspx_th_html_text_1.setSize("48");
          _jspx_th_html_text_1.setMaxlength("256");
          _jspx_tags.push(_jspx_th_html_text_1);
          int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tags.pop();
          _jspx_th_html_text_1.release();
          _jspx_out.write("\n\t\t");
          org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_1 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_html_messages_1.setPageContext(pageContext);
          _jspx_th_html_messages_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_messages_1.setProperty("mountPoint");
          _jspx_th_html_messages_1.setId("error");
          // Messages for the mount point are looked up in the FileSystemCharacteristicsFile
          // bundle; the size and load image message tags leave the bundle unset.
          _jspx_th_html_messages_1.setBundle("FileSystemCharacteristicsFile");
          _jspx_tags.push(_jspx_th_html_messages_1);
          int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
          if (_jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_messages_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                _jspx_th_html_messages_1.doInitBody();
              }
              String error = null;
              do {
                error = (String) pageContext.findAttribute("error");
                _jspx_out.write(" \n\t\t<div class=\"error\">\n\t\t\t(!) ");
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_write_3.setPageContext(pageContext);
                _jspx_th_bean_write_3.setParent(_jspx_th_html_messages_1);
                _jspx_th_bean_write_3.setName("error");
                _jspx_tags.push(_jspx_th_bean_write_3);
                int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
                if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tags.pop();
                _jspx_th_bean_write_3.release();
                _jspx_out.write("\n\t\t</div>\n\t\t");
                int evalDoAfterBody = _jspx_th_html_messages_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_messages_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_html_messages_1.release();
          _jspx_out.write("\n\t</div>\n\n\t<div class=\"control-label\">\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_8 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resource_message_8.setPageContext(pageContext);
          _jspx_th_resource_message_8.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_8.setKey("loadImage");
          _jspx_tags.push(_jspx_th_resource_message_8);
          int _jspx_eval_resource_message_8 = _jspx_th_resource_message_8.doStartTag();
          if (_jspx_th_resource_message_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_resource_message_8.release();
          _jspx_out.write("\n\t\t");
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_html_text_2.setPageContext(pageContext);
          _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_2.setProperty("attribute(loadImage)");
          _jspx_th_html_text_2.setSize("48");
          _jspx_th_html_text_2.setMaxlength("256");
          _jspx_tags.push(_jspx_th_html_text_2);
          int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
          if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tags.pop();
          _jspx_th_html_text_2.release();
          _jspx_out.write("\n\t\t");
          // Same pattern as the two message blocks above, keyed to the loadImage property.
          org.apache.struts.taglib.html.MessagesTag _jspx_th_html_messages_2 = new org.apache.struts.taglib.html.MessagesTag();
          _jspx_th_html_messages_2.setPageContext(pageContext);
          _jspx_th_html_messages_2.setParent(_jspx_th_html_form_0);
          _jspx_th_html_messages_2.setProperty("loadImage");
          _jspx_th_html_messages_2.setId("error");
          _jspx_tags.push(_jspx_th_html_messages_2);
          int _jspx_eval_html_messages_2 = _jspx_th_html_messages_2.doStartTag();
          if (_jspx_eval_html_messages_2 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_messages_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_messages_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                _jspx_th_html_messages_2.doInitBody();
              }
              String error = null;
              do {
                error = (String) pageContext.findAttribute("error");
                _jspx_out.write(" \n\t\t<div class=\"error\">\n\t\t\t(!) ");
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
                _jspx_th_bean_write_4.setPageContext(pageContext);
                _jspx_th_bean_write_4.setParent(_jspx_th_html_messages_2);
                _jspx_th_bean_write_4.setName("error");
                _jspx_tags.push(_jspx_th_bean_write_4);
                int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
                if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tags.pop();
                _jspx_th_bean_write_4.release();
                _jspx_out.write("\n\t\t</div>\n\t\t");
                int evalDoAfterBody = _jspx_th_html_messages_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jspx_eval_html_messages_2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_messages_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_html_messages_2.release();
          _jspx_out.write("\n\t</div>\n\n\t");
          _jspx_out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
          // The button is named DataViewActionApply. Its label is taken from the buffered body,
          // which holds the Apply text from the application bundle.
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = new org.apache.struts.taglib.html.SubmitTag();
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("DataViewActionApply");
          _jspx_tags.push(_jspx_th_html_submit_0);
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                _jspx_out.write("\n\t\t\t");
                com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_9 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
                _jspx_th_resource_message_9.setPageContext(pageContext);
                _jspx_th_resource_message_9.setParent(_jspx_th_html_submit_0);
                _jspx_th_resource_message_9.setKey("Apply");
                _jspx_th_resource_message_9.setBundle("application");
                _jspx_tags.push(_jspx_th_resource_message_9);
                int _jspx_eval_resource_message_9 = _jspx_th_resource_message_9.doStartTag();
                if (_jspx_th_resource_message_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tags.pop();
                _jspx_th_resource_message_9.release();
                _jspx_out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // As with the message lists, the outer writer is restored before the end call
              // renders the button with the captured label.
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_html_submit_0.release();
          _jspx_out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
          // The image path goes through the rewrite tag like the stylesheet, so it resolves under
          // the context path.
          org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = new org.apache.struts.taglib.html.RewriteTag();
          _jspx_th_html_rewrite_3.setPageContext(pageContext);
          _jspx_th_html_rewrite_3.setParent(_jspx_th_html_form_0);
          _jspx_th_html_rewrite_3.setPage("/images/more.gif");
          _jspx_tags.push(_jspx_th_html_rewrite_3);
          int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
          if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tags.pop();
          _jspx_th_html_rewrite_3.release();
          _jspx_out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_resource_message_10 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jspx_th_resource_message_10.setPageContext(pageContext);
          _jspx_th_resource_message_10.setParent(_jspx_th_html_form_0);
          _jspx_th_resource_message_10.setKey("apply.info");
          _jspx_th_resource_message_10.setBundle("application");
          _jspx_tags.push(_jspx_th_resource_message_10);
          int _jspx_eval_resource_message_10 = _jspx_th_resource_message_10.doStartTag();
          if (_jspx_th_resource_message_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_tags.pop();
          _jspx_th_resource_message_10.release();
          _jspx_out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
          // The script compares the banner frame's hasChanges flag with SectionStateBean.changed.
          // Only when they differ does it update the flag and reload frames[1] of top.frames[3],
          // so an unchanged state causes no reload.
          _jspx_out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_bean_write_5.setPageContext(pageContext);
          _jspx_th_bean_write_5.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_5.setName("SectionStateBean");
          _jspx_th_bean_write_5.setProperty("changed");
          _jspx_tags.push(_jspx_th_bean_write_5);
          int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
          if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tags.pop();
          _jspx_th_bean_write_5.release();
          _jspx_out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
          // The same bean property is written again, this time as the argument to setHasChanges.
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = new org.apache.struts.taglib.bean.WriteTag();
          _jspx_th_bean_write_6.setPageContext(pageContext);
          _jspx_th_bean_write_6.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_6.setName("SectionStateBean");
          _jspx_th_bean_write_6.setProperty("changed");
          _jspx_tags.push(_jspx_th_bean_write_6);
          int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
          if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tags.pop();
          _jspx_th_bean_write_6.release();
          _jspx_out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
          _jspx_out.write("\n\n\t");
          // The form body runs once unless the form tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's closing markup, including the focus script for attribute(size), comes from this
      // end call.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_tags.pop();
      _jspx_th_html_form_0.release();
      _jspx_out.write("\n\t\n\t");
      // Closes the body and the document; reaching this line means no tag asked to skip the page.
      _jspx_out.write("\n\n</body>\n\n</html>");
    }

    catch (Throwable t) {
      // Discards buffered output that has not been sent yet, so error handling starts from an
      // empty buffer; with a zero-size buffer there is nothing to clear. Text already sent by
      // auto-flush cannot be taken back.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Hands the throwable to the page context so it is reported through the container's error
      // handling.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // After a normal run the stack is already empty. After an early return or an exception, it
      // holds the tags that were started but not popped, innermost first, and each one is
      // released.
      while (!_jspx_tags.empty())
        ((Tag)_jspx_tags.pop()).release();
      // Runs after the tags are released, so no tag is still active when its page context goes
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /** Set once _jspx_init() has run; checked twice around a lock. */
  private static boolean _jspx_inited = false;

}
