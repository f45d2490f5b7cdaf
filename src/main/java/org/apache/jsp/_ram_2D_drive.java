/*
 * Renders an HTML page with a form for one RAM drive entry. The form has mount-point and
 * load-image text fields, hidden "enabled" and number fields, an optional diskless flag, per-field
 * error lists and an Apply button. The title and heading pick between a "new" and an "edit"
 * message key, depending on whether a "RAMDrive.new" attribute exists in any scope. _jspService
 * writes the markup in document order. Each tag handler goes through one fixed sequence: create,
 * set page context and parent, set attributes, push on tagStack, run doStartTag/doEndTag, pop,
 * release. The finally block releases whatever is still on the stack and then returns the page
 * context.
 */
package org.apache.jsp;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * One instance serves every request for this page, so all per-request state lives in locals inside
 * _jspService; the only field is the static init flag.
 */
public class _ram_2D_drive extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase
    {

  /**
   * Static, so it is shared by every instance of the class; it flips to true once _jspx_init has
   * run and stays true, letting later requests skip the init block.
   */
  private static boolean jspxInited = false;

  /**
   * Has no body, so the once-only init step in _jspService currently does no work beyond setting
   * the flag.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Writes the whole page into the response through the page context's writer. Any Throwable
   * raised while rendering is handed to the page context instead of escaping directly, and tag
   * handlers plus the page context are released on every exit path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    
  {
    // Left null until the factory is fetched, so the finally block can tell whether a page context
    // was ever obtained and needs releasing.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
      
      
        JspWriter out = null;
        _ram_2D_drive page = this;
        // Holds the tag handlers that have started but not yet been popped. Each handler is pushed
        // before doStartTag and popped only after doEndTag returns normally. An exception, or the
        // early return taken on SKIP_PAGE, therefore leaves the handler on the stack, where the
        // finally block releases it.
        Stack tagStack = new Stack();
        // Handler variables are declared before the try and set back to null after each release,
        // so a handler object never outlives its single use.
        RewriteTag _jspx_th_rewrite_0 = null;
        PresentTag _jspx_th_logic_present_0 = null;
        FormTag _jspx_th_html_form_0 = null;
        HiddenTag _jspx_th_html_hidden_0 = null;
        HiddenTag _jspx_th_html_hidden_1 = null;
        PresentTag _jspx_th_logic_present_1 = null;
        PresentTag _jspx_th_logic_present_2 = null;
        NotPresentTag _jspx_th_logic_notPresent_0 = null;
        NotPresentTag _jspx_th_logic_notPresent_1 = null;
        TextTag _jspx_th_html_text_0 = null;
        TextTag _jspx_th_html_text_1 = null;
        MessagesTag _jspx_th_html_messages_0 = null;
        MessagesTag _jspx_th_html_messages_1 = null;
        SubmitTag _jspx_th_html_submit_0 = null;
        RewriteTag _jspx_th_rewrite_1 = null;
        RewriteTag _jspx_th_rewrite_2 = null;
        RewriteTag _jspx_th_rewrite_3 = null;
        WriteTag _jspx_th_bean_write_0 = null;
        WriteTag _jspx_th_bean_write_1 = null;
        WriteTag _jspx_th_bean_write_2 = null;
        WriteTag _jspx_th_bean_write_4 = null;
        try
        {
          // Checked once without the lock and again inside it, so two requests arriving together
          // do not both run _jspx_init.
          if (jspxInited == false)
          {
            synchronized (this)
            {
              if (jspxInited == false)
              {
                _jspx_init();
                jspxInited = true;
              }
            }
          }
          
          _jspxFactory = JspFactory.getDefaultFactory();
          // The UTF-8 charset is set before the page context hands out its writer, so every byte
          // written afterwards is encoded as UTF-8.
          response.setContentType("text/html; charset=utf-8");
          // Arguments in order: no error page (empty string), a session is required, an
          // 8192-character buffer, and auto-flush on. With auto-flush, output beyond 8192
          // characters is sent to the client rather than overflowing the buffer.
          pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          // Because the page context was created with a session, this is non-null here; the
          // refresh block just below reads its timeout.
          HttpSession session = pageContext.getSession();
          out = pageContext.getOut();
          out.write("<html>\n\n<head>\n\t");
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");
          // The refresh fires a minute after the session would expire; an interval of 1800 seconds
          // yields 1860. A negative interval, which means the session never times out, writes no
          // refresh at all.
          if (session.getMaxInactiveInterval() >= 0)
          {
            out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
            out.print(session.getMaxInactiveInterval() + 60);
            out.write(";url=");
            // Writes, in place, the URL of the forward named "timeout". That URL becomes the
            // refresh target inside the meta tag's CONTENT value, after the seconds and ";url=".
            _jspx_th_rewrite_0 = new RewriteTag();
            _jspx_th_rewrite_0.setPageContext(pageContext);
            _jspx_th_rewrite_0.setParent(null);
            _jspx_th_rewrite_0.setForward("timeout");
            tagStack.push(_jspx_th_rewrite_0);
            _jspx_th_rewrite_0.doStartTag();
            // On SKIP_PAGE the rest of the page is abandoned. The handler is still on tagStack at
            // that point, so the finally block releases it.
            if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            // Popped before release so the finally block does not release the same handler a
            // second time.
            tagStack.pop();
            _jspx_th_rewrite_0.release();
            _jspx_th_rewrite_0 = null;
            out.write("' />");
          }
          out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
          out.write("\n\t<title>\n\t\t");
          // The body runs only when an attribute named "RAMDrive.new" is found in some scope.
          // Together with the NotPresentTag on the same name that follows, exactly one of the two
          // title keys ends up in the title.
          _jspx_th_logic_present_0 = new PresentTag();
          _jspx_th_logic_present_0.setPageContext(pageContext);
          _jspx_th_logic_present_0.setParent(null);
          _jspx_th_logic_present_0.setName("RAMDrive.new");
          tagStack.push(_jspx_th_logic_present_0);
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // The body is rendered once and then repeated only while doAfterBody answers
            // EVAL_BODY_AGAIN.
            do
            {
            	out.write("\n\t\t");
            	// The message tag is given the bean name "RAMDriveForm", the property
            	// "attribute(number)" and the key for the new-entry title. It writes its own
            	// output; nothing here post-processes it.
            	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_0 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	_jspx_th_appmsg_0.setPageContext(pageContext);
            	// The enclosing conditional tag is set as parent so the nested handler can reach
            	// its ancestor through the standard tag parent chain.
            	_jspx_th_appmsg_0.setParent(_jspx_th_logic_present_0);
            	_jspx_th_appmsg_0.setName("RAMDriveForm");
            	_jspx_th_appmsg_0.setProperty("attribute(number)");
            	_jspx_th_appmsg_0.setKey("RAMDrive.new.title");
            	tagStack.push(_jspx_th_appmsg_0);
            	_jspx_th_appmsg_0.doStartTag();
            	if (_jspx_th_appmsg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_appmsg_0.release();
            	_jspx_th_appmsg_0 = null;
            	out.write("\n\t\t");
            }
            while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          }
          // doEndTag runs even when the body was skipped, so the handler always completes its end
          // phase before being popped.
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          tagStack.pop();
          _jspx_th_logic_present_0.release();
          _jspx_th_logic_present_0 = null;
          out.write("\n\t\t");
          // Mirror of the present check above: when "RAMDrive.new" is absent, the edit-title key
          // is used instead.
          _jspx_th_logic_notPresent_0 = new NotPresentTag();
          _jspx_th_logic_notPresent_0.setPageContext(pageContext);
          _jspx_th_logic_notPresent_0.setParent(null);
          _jspx_th_logic_notPresent_0.setName("RAMDrive.new");
          tagStack.push(_jspx_th_logic_notPresent_0);
          int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
          if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            do
            {
            	out.write("\n\t\t");
            	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_1 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	_jspx_th_appmsg_1.setPageContext(pageContext);
            	_jspx_th_appmsg_1.setParent(_jspx_th_logic_notPresent_0);
            	_jspx_th_appmsg_1.setName("RAMDriveForm");
            	_jspx_th_appmsg_1.setProperty("attribute(number)");
            	_jspx_th_appmsg_1.setKey("RAMDrive.edit.title");
            	tagStack.push(_jspx_th_appmsg_1);
            	_jspx_th_appmsg_1.doStartTag();
            	if (_jspx_th_appmsg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_appmsg_1.release();
            	_jspx_th_appmsg_1 = null;
            	out.write("\n\t\t");
            }
            while (_jspx_th_logic_notPresent_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          }
          if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          tagStack.pop();
          _jspx_th_logic_notPresent_0.release();
          _jspx_th_logic_notPresent_0 = null;
          // Closes the title and opens the stylesheet link. Its href is filled by the rewrite tag
          // that follows, which writes a context-relative URL for the common stylesheet.
          out.write(" \n\t</title>\n\t<link href=\"");
          _jspx_th_rewrite_1 = new RewriteTag();
          _jspx_th_rewrite_1.setPageContext(pageContext);
          _jspx_th_rewrite_1.setParent(null);
          _jspx_th_rewrite_1.setPage("/css/common.css");
          tagStack.push(_jspx_th_rewrite_1);
          _jspx_th_rewrite_1.doStartTag();
          if (_jspx_th_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          tagStack.pop();
          _jspx_th_rewrite_1.release();
          _jspx_th_rewrite_1 = null;
          out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body>\n\n");
          // Client script: if this page is the top-level window rather than a frame, the browser
          // is sent to the "main-frame" forward. The quoted URL inside the script comes from the
          // rewrite tag below.
          out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
          _jspx_th_rewrite_2 = new RewriteTag();
          _jspx_th_rewrite_2.setPageContext(pageContext);
          _jspx_th_rewrite_2.setParent(null);
          _jspx_th_rewrite_2.setForward("main-frame");
          tagStack.push(_jspx_th_rewrite_2);
          _jspx_th_rewrite_2.doStartTag();
          if (_jspx_th_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          tagStack.pop();
          _jspx_th_rewrite_2.release();
          _jspx_th_rewrite_2 = null;
          out.write("\";\n\t}\n// -->\n</script>\n");
          out.write("\n\n\t");
          // The form's action is read from the "DataViewAction.formPath" attribute. findAttribute
          // searches page, request, session and then application scope, returning the first match.
          _jspx_th_html_form_0 = new FormTag();
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(null);
          _jspx_th_html_form_0.setAction((String) pageContext.findAttribute("DataViewAction.formPath"));
          // Names the mount-point field as the one to receive input focus; the form tag emits the
          // focusing script when it ends.
          _jspx_th_html_form_0.setFocus("attribute(mountPoint)");
          tagStack.push(_jspx_th_html_form_0);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            do
            {
            	out.write("\n\t\n\t");
            	// Each submission carries enabled=true, whatever the user enters in the visible
            	// fields.
            	_jspx_th_html_hidden_0 = new HiddenTag();
            	_jspx_th_html_hidden_0.setPageContext(pageContext);
            	_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
            	_jspx_th_html_hidden_0.setProperty("enabled");
            	_jspx_th_html_hidden_0.setValue("true");
            	tagStack.push(_jspx_th_html_hidden_0);
            	_jspx_th_html_hidden_0.doStartTag();
            	if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_html_hidden_0.release();
            	_jspx_th_html_hidden_0 = null;
            	out.write("\n\t");
            	// No value is set, so the hidden field takes its value from the
            	// "attribute(number)" property of the form's bean. This carries the existing
            	// entry's number through the round trip.
            	_jspx_th_html_hidden_1 = new HiddenTag();
            	_jspx_th_html_hidden_1.setPageContext(pageContext);
            	_jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
            	_jspx_th_html_hidden_1.setProperty("attribute(number)");
            	tagStack.push(_jspx_th_html_hidden_1);
            	_jspx_th_html_hidden_1.doStartTag();
            	if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_html_hidden_1.release();
            	_jspx_th_html_hidden_1 = null;
            	out.write("\n\t\n\t");
            	// When a "RAMDrive.diskless" attribute exists, a literal hidden input diskless=1
            	// is written into the form; otherwise nothing is written.
            	_jspx_th_logic_present_1 = new PresentTag();
            	_jspx_th_logic_present_1.setPageContext(pageContext);
            	_jspx_th_logic_present_1.setParent(_jspx_th_html_form_0);
            	_jspx_th_logic_present_1.setName("RAMDrive.diskless");
            	tagStack.push(_jspx_th_logic_present_1);
            	int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
            	if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            	{
            	  do
            	  {
            	  	out.write("\n\t<input type=\"hidden\" name=\"diskless\" value=\"1\" />\n\t");
            	  }
            	  while (_jspx_th_logic_present_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            	}
            	if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_logic_present_1.release();
            	_jspx_th_logic_present_1 = null;
            	out.write("\n\n\t<h1>\n\t\t");
            	// Same new-versus-edit choice as the page title, repeated for the visible h1
            	// heading.
            	_jspx_th_logic_present_2 = new PresentTag();
            	_jspx_th_logic_present_2.setPageContext(pageContext);
            	_jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
            	_jspx_th_logic_present_2.setName("RAMDrive.new");
            	tagStack.push(_jspx_th_logic_present_2);
            	int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
            	if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            	{
            	  do
            	  {
            	  	out.write("\n\t\t");
            	  	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_2 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	  	_jspx_th_appmsg_2.setPageContext(pageContext);
            	  	_jspx_th_appmsg_2.setParent(_jspx_th_logic_present_2);
            	  	_jspx_th_appmsg_2.setName("RAMDriveForm");
            	  	_jspx_th_appmsg_2.setProperty("attribute(number)");
            	  	_jspx_th_appmsg_2.setKey("RAMDrive.new.title");
            	  	tagStack.push(_jspx_th_appmsg_2);
            	  	_jspx_th_appmsg_2.doStartTag();
            	  	if (_jspx_th_appmsg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	  	{
            	  	  return;
            	  	}
            	  	tagStack.pop();
            	  	_jspx_th_appmsg_2.release();
            	  	_jspx_th_appmsg_2 = null;
            	  	out.write("\n\t\t");
            	  }
            	  while (_jspx_th_logic_present_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            	}
            	if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_logic_present_2.release();
            	_jspx_th_logic_present_2 = null;
            	out.write("\n\t\t");
            	_jspx_th_logic_notPresent_1 = new NotPresentTag();
            	_jspx_th_logic_notPresent_1.setPageContext(pageContext);
            	_jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_0);
            	_jspx_th_logic_notPresent_1.setName("RAMDrive.new");
            	tagStack.push(_jspx_th_logic_notPresent_1);
            	int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
            	if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            	{
            	  do
            	  {
            	  	out.write("\n\t\t");
            	  	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	  	_jspx_th_appmsg_3.setPageContext(pageContext);
            	  	_jspx_th_appmsg_3.setParent(_jspx_th_logic_notPresent_1);
            	  	_jspx_th_appmsg_3.setName("RAMDriveForm");
            	  	_jspx_th_appmsg_3.setProperty("attribute(number)");
            	  	_jspx_th_appmsg_3.setKey("RAMDrive.edit.title");
            	  	tagStack.push(_jspx_th_appmsg_3);
            	  	_jspx_th_appmsg_3.doStartTag();
            	  	if (_jspx_th_appmsg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	  	{
            	  	  return;
            	  	}
            	  	tagStack.pop();
            	  	_jspx_th_appmsg_3.release();
            	  	_jspx_th_appmsg_3 = null;
            	  	out.write("\n\t\t");
            	  }
            	  while (_jspx_th_logic_notPresent_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            	}
            	if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_logic_notPresent_1.release();
            	_jspx_th_logic_notPresent_1 = null;
            	out.write(" \n\t</h1>\n\t\n\t<div class=\"control-label\">\n\t\t");
            	// Label for the mount-point field, looked up by key alone with no bean name or
            	// property.
            	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_4 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	_jspx_th_appmsg_4.setPageContext(pageContext);
            	_jspx_th_appmsg_4.setParent(_jspx_th_html_form_0);
            	_jspx_th_appmsg_4.setKey("mountPoint");
            	tagStack.push(_jspx_th_appmsg_4);
            	_jspx_th_appmsg_4.doStartTag();
            	if (_jspx_th_appmsg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_appmsg_4.release();
            	_jspx_th_appmsg_4 = null;
            	out.write("\n\t\t<div class=\"control\" style=\"padding-left:1em\">\n\t\t\t");
            	// Text input bound to "attribute(mountPoint)", 48 characters wide on screen and
            	// accepting up to 256 characters.
            	_jspx_th_html_text_0 = new TextTag();
            	_jspx_th_html_text_0.setPageContext(pageContext);
            	_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
            	_jspx_th_html_text_0.setProperty("attribute(mountPoint)");
            	_jspx_th_html_text_0.setSize("48");
            	_jspx_th_html_text_0.setMaxlength("256");
            	tagStack.push(_jspx_th_html_text_0);
            	_jspx_th_html_text_0.doStartTag();
            	if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_html_text_0.release();
            	_jspx_th_html_text_0 = null;
            	out.write("\n\t\t\t");
            	// Loops over the queued messages for the "mountPoint" property, exposing each one
            	// under the id "error" and resolving keys against the
            	// "FileSystemCharacteristicsFile" bundle. With no messages, doStartTag returns
            	// SKIP_BODY and no error markup is written.
            	_jspx_th_html_messages_0 = new MessagesTag();
            	_jspx_th_html_messages_0.setPageContext(pageContext);
            	_jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);
            	_jspx_th_html_messages_0.setProperty("mountPoint");
            	_jspx_th_html_messages_0.setId("error");
            	_jspx_th_html_messages_0.setBundle("FileSystemCharacteristicsFile");
            	tagStack.push(_jspx_th_html_messages_0);
            	int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
            	if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            	{
            	  try
            	  {
            	    // For any start result other than EVAL_BODY_INCLUDE, output is diverted into a
            	    // BodyContent buffer owned by the tag, and doInitBody runs before the first
            	    // pass. The tag itself decides what to emit from that buffer.
            	    if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            	    {
            	      out = pageContext.pushBody();
            	      _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
            	      _jspx_th_html_messages_0.doInitBody();
            	    }
            	    do
            	    {
            	    	Object error = null;
            	    	error = (String) pageContext.findAttribute("error");
            	    	out.write("\n\t\t\t<div class=\"error\">\n\t\t\t\t(!) ");
            	    	// Writes the current message, which the messages tag has placed under the
            	    	// name "error" for this pass of the loop.
            	    	_jspx_th_bean_write_0 = new WriteTag();
            	    	_jspx_th_bean_write_0.setPageContext(pageContext);
            	    	_jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
            	    	_jspx_th_bean_write_0.setName("error");
            	    	tagStack.push(_jspx_th_bean_write_0);
            	    	_jspx_th_bean_write_0.doStartTag();
            	    	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	    	{
            	    	  return;
            	    	}
            	    	tagStack.pop();
            	    	_jspx_th_bean_write_0.release();
            	    	_jspx_th_bean_write_0 = null;
            	    	out.write("\n\t\t\t</div>\n\t\t\t");
            	    }
            	    while (_jspx_th_html_messages_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            	  }
            	  finally
            	  {
            	    // Runs in finally so the writer is restored to the enclosing one even if the
            	    // body throws. Without it, all later page output would land in the tag's
            	    // buffer.
            	    if (_jspx_eval_html_messages_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            	    {
            	      out = pageContext.popBody();
            	    }
            	  }
            	}
            	if (_jspx_th_html_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_html_messages_0.release();
            	_jspx_th_html_messages_0 = null;
            	// Closes the mount-point block and starts the load-image block with the same
            	// layout.
            	out.write("\n\t\t</div>\n\t</div>\n\n\t<div class=\"control-label\">\n\t\t");
            	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_5 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	_jspx_th_appmsg_5.setPageContext(pageContext);
            	_jspx_th_appmsg_5.setParent(_jspx_th_html_form_0);
            	_jspx_th_appmsg_5.setKey("loadImage");
            	tagStack.push(_jspx_th_appmsg_5);
            	_jspx_th_appmsg_5.doStartTag();
            	if (_jspx_th_appmsg_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_appmsg_5.release();
            	_jspx_th_appmsg_5 = null;
            	out.write("\n\t\t<div class=\"control\" style=\"padding-left:1em\">\n\t\t\t");
            	// Load-image field, with the same width and length limits as the mount-point
            	// field.
            	_jspx_th_html_text_1 = new TextTag();
            	_jspx_th_html_text_1.setPageContext(pageContext);
            	_jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
            	_jspx_th_html_text_1.setProperty("attribute(loadImage)");
            	_jspx_th_html_text_1.setSize("48");
            	_jspx_th_html_text_1.setMaxlength("256");
            	tagStack.push(_jspx_th_html_text_1);
            	_jspx_th_html_text_1.doStartTag();
            	if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_html_text_1.release();
            	_jspx_th_html_text_1 = null;
            	out.write("\n\t\t\t");
            	// Error list for the load-image field. Unlike the mount-point list, no bundle is
            	// set, so the tag's default message resources apply.
            	_jspx_th_html_messages_1 = new MessagesTag();
            	_jspx_th_html_messages_1.setPageContext(pageContext);
            	_jspx_th_html_messages_1.setParent(_jspx_th_html_form_0);
            	_jspx_th_html_messages_1.setProperty("loadImage");
            	_jspx_th_html_messages_1.setId("error");
            	tagStack.push(_jspx_th_html_messages_1);
            	int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
            	if (_jspx_eval_html_messages_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            	{
            	  try
            	  {
            	    if (_jspx_eval_html_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            	    {
            	      out = pageContext.pushBody();
            	      _jspx_th_html_messages_1.setBodyContent((BodyContent) out);
            	      _jspx_th_html_messages_1.doInitBody();
            	    }
            	    do
            	    {
            	    	Object error = null;
            	    	error = (String) pageContext.findAttribute("error");
            	    	out.write("\n\t\t\t<div class=\"error\">\n\t\t\t\t(!) ");
            	    	_jspx_th_bean_write_1 = new WriteTag();
            	    	_jspx_th_bean_write_1.setPageContext(pageContext);
            	    	_jspx_th_bean_write_1.setParent(_jspx_th_html_messages_1);
            	    	_jspx_th_bean_write_1.setName("error");
            	    	tagStack.push(_jspx_th_bean_write_1);
            	    	_jspx_th_bean_write_1.doStartTag();
            	    	if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	    	{
            	    	  return;
            	    	}
            	    	tagStack.pop();
            	    	_jspx_th_bean_write_1.release();
            	    	_jspx_th_bean_write_1 = null;
            	    	out.write("\n\t\t\t</div>\n\t\t\t");
            	    }
            	    while (_jspx_th_html_messages_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            	  }
            	  finally
            	  {
            	    if (_jspx_eval_html_messages_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            	    {
            	      out = pageContext.popBody();
            	    }
            	  }
            	}
            	if (_jspx_th_html_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_html_messages_1.release();
            	_jspx_th_html_messages_1 = null;
            	out.write("\n\t\t</div>\n\t</div>\n\t\n\t");
            	out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
            	// Apply button whose request parameter name is "DataViewActionApply". Its label is
            	// whatever the nested "Apply" message writes into the body buffer.
            	_jspx_th_html_submit_0 = new SubmitTag();
            	_jspx_th_html_submit_0.setPageContext(pageContext);
            	_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
            	_jspx_th_html_submit_0.setProperty("DataViewActionApply");
            	tagStack.push(_jspx_th_html_submit_0);
            	int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            	if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            	{
            	  try
            	  {
            	    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            	    {
            	      out = pageContext.pushBody();
            	      _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            	      _jspx_th_html_submit_0.doInitBody();
            	    }
            	    do
            	    {
            	    	out.write("\n\t\t\t");
            	    	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_6 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	    	_jspx_th_appmsg_6.setPageContext(pageContext);
            	    	_jspx_th_appmsg_6.setParent(_jspx_th_html_submit_0);
            	    	_jspx_th_appmsg_6.setKey("Apply");
            	    	_jspx_th_appmsg_6.setBundle("application");
            	    	tagStack.push(_jspx_th_appmsg_6);
            	    	_jspx_th_appmsg_6.doStartTag();
            	    	if (_jspx_th_appmsg_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	    	{
            	    	  return;
            	    	}
            	    	tagStack.pop();
            	    	_jspx_th_appmsg_6.release();
            	    	_jspx_th_appmsg_6 = null;
            	    	out.write("\n\t\t");
            	    	// Equivalent to the do-while loops above: another pass happens only while
            	    	// doAfterBody returns EVAL_BODY_AGAIN, otherwise the loop breaks.
            	    	int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            	    	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            	    	{
            	    	  break;
            	    	}
            	    }
            	    while (true);
            	  }
            	  finally
            	  {
            	    // Restores the enclosing writer whatever happens in the button body, as in the
            	    // messages blocks.
            	    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            	    {
            	      out = pageContext.popBody();
            	    }
            	  }
            	}
            	if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_html_submit_0.release();
            	_jspx_th_html_submit_0 = null;
            	out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
            	// Context-relative URL for the icon shown beside the apply note.
            	_jspx_th_rewrite_3 = new RewriteTag();
            	_jspx_th_rewrite_3.setPageContext(pageContext);
            	_jspx_th_rewrite_3.setParent(_jspx_th_html_form_0);
            	_jspx_th_rewrite_3.setPage("/images/more.gif");
            	tagStack.push(_jspx_th_rewrite_3);
            	_jspx_th_rewrite_3.doStartTag();
            	if (_jspx_th_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_rewrite_3.release();
            	_jspx_th_rewrite_3 = null;
            	out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
            	// Explanatory text next to the Apply button, using the "apply.info" key from the
            	// "application" bundle.
            	com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jspx_th_appmsg_7 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
            	_jspx_th_appmsg_7.setPageContext(pageContext);
            	_jspx_th_appmsg_7.setParent(_jspx_th_html_form_0);
            	_jspx_th_appmsg_7.setKey("apply.info");
            	_jspx_th_appmsg_7.setBundle("application");
            	tagStack.push(_jspx_th_appmsg_7);
            	_jspx_th_appmsg_7.doStartTag();
            	if (_jspx_th_appmsg_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_appmsg_7.release();
            	_jspx_th_appmsg_7 = null;
            	out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
            	// Client script that syncs the banner frame's change flag with the changed
            	// property of SectionStateBean. That value is written unquoted, twice, as a script
            	// literal. For example, if changed is true and the banner's hasChanges is false,
            	// the script calls setHasChanges(true) and reloads the nested frame
            	// top.frames[3].frames[1]. When the two already match, nothing is reloaded.
            	out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
            	_jspx_th_bean_write_2 = new WriteTag();
            	_jspx_th_bean_write_2.setPageContext(pageContext);
            	_jspx_th_bean_write_2.setParent(_jspx_th_html_form_0);
            	_jspx_th_bean_write_2.setName("SectionStateBean");
            	_jspx_th_bean_write_2.setProperty("changed");
            	tagStack.push(_jspx_th_bean_write_2);
            	_jspx_th_bean_write_2.doStartTag();
            	if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_bean_write_2.release();
            	_jspx_th_bean_write_2 = null;
            	out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
            	// Second write of the same property, this time as the argument passed to
            	// setHasChanges.
            	_jspx_th_bean_write_4 = new WriteTag();
            	_jspx_th_bean_write_4.setPageContext(pageContext);
            	_jspx_th_bean_write_4.setParent(_jspx_th_html_form_0);
            	_jspx_th_bean_write_4.setName("SectionStateBean");
            	_jspx_th_bean_write_4.setProperty("changed");
            	tagStack.push(_jspx_th_bean_write_4);
            	_jspx_th_bean_write_4.doStartTag();
            	if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	{
            	  return;
            	}
            	tagStack.pop();
            	_jspx_th_bean_write_4.release();
            	_jspx_th_bean_write_4 = null;
            	out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
            	out.write("\n\n\t");
            }
            while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          }
          // Ending the form tag closes the form markup and emits the focus handling configured
          // earlier.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          tagStack.pop();
          _jspx_th_html_form_0.release();
          _jspx_th_html_form_0 = null;
          out.write("\n\n</body>\n\n</html>");
        }
        catch (Throwable e)
        {
          // Discards any buffered, unsent part of the page so the error handling does not start
          // with half-rendered markup. When the buffer size is zero there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Passes the failure to the page context, which handles it according to the page's
          // error-page setting. When the page context was never obtained, nothing is done here.
          if (pageContext != null) pageContext.handlePageException(e);
        }
        finally
        {
          while (!tagStack.empty()) ((javax.servlet.jsp.tagext.Tag) tagStack.pop()).release();
          // The loop above releases any handlers left behind by an exception or an early SKIP_PAGE
          // return. The page context is then handed back to the factory, but only if the factory
          // was fetched, since otherwise no page context exists.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
      }
}
