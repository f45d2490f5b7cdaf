/*
 * Renders the reports page: an HTML head with an optional session-timeout refresh, a title and a
 * stylesheet, a script that reloads the main frame when the page is opened outside a frame, then a
 * form posting to /reports/view with source, type and record selects and a submit button. Every
 * tag handler goes through the same sequence: create it, give it the page context, its parent and
 * its attributes, push it on tagStack, call doStartTag and doEndTag, then pop and release it. A
 * doEndTag result of SKIP_PAGE returns at once and leaves that tag on the stack, where the outer
 * finally releases it. Tags with bodies may redirect out to a BodyContent between pushBody and
 * popBody, and each popBody sits in a finally, so out is the page writer again by the time the
 * catch block runs.
 */
package org.apache.jsp;

import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService once per request on this servlet; the only state kept between
 * requests is the static init flag.
 */
public class _reports  extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase
    {


    /**
     * Static, so it is shared by every instance of the class. It turns true only after _jspx_init
     * has returned.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the guarded call in _jspService does no work, but it still runs at
     * most once per flag value.
     */
    public final void _jspx_init()
      throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Builds the whole response by writing literal markup to out and letting Struts tag handlers
     * write their parts between those literals. The result goes to the response through the page
     * context's buffered writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;

        // Handler variables are declared here and assigned just before use. Two further message
        // handlers are declared locally inside the option and submit body loops.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_var,
	                                          _jspx_th_bean_message_1_var,
	                                          _jspx_th_bean_message_2_var,
	                                          _jspx_th_bean_message_3_var,
	                                          _jspx_th_bean_message_5_var,
	                                          _jspx_th_bean_message_8_var,
	                                          _jspx_th_bean_message_12_var;

        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0_var;
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1_var;
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2_var;
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_var;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_var;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1_var;
        org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_0_var;
        org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_optionsCollection_1_var;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2_var;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_var;
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0_var;
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0_var;

        // tags still open when the page is skipped or fails are released in the finally block
        Stack<Tag> tagStack = new Stack<>();

        try
        {
        try
        {
	    // The check outside the lock skips synchronizing on every request once init has run. The
	    // second check inside the lock stops two threads that both saw false from running
	    // _jspx_init twice.
	    if (!_jspx_inited)
	    {
	        synchronized (this)
	        {
	    	    if (!_jspx_inited)
		    {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    // The factory is kept in a local so the finally block can hand the page context back to
	    // the same factory.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=utf-8");
	    // The page takes part in a session, so session is set. It also gets an
	    // 8192-byte auto-flushing buffer, which is what the error path clears.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    // out starts as the page writer, but each pushBody below replaces it with a BodyContent,
	    // so writes in a buffered body go to that tag's buffer until the matching popBody.
	    out = pageContext.getOut();

	    out.write("<html>\n\n<HEAD>\n\t");
    out.write("\n\t");
    out.write("\n\t");
    out.write("\n\t");
    // The meta refresh is emitted only when the session has a non-negative timeout. With an
    // interval of 1800 seconds the header reads CONTENT='1860;url=...', so the browser loads the
    // timeout URL 60 seconds after the session should have expired; an interval of 0 gives a
    // 60-second refresh.
    if (session.getMaxInactiveInterval() >= 0)
    {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        out.print(session.getMaxInactiveInterval()+60);
        out.write(";" + "url=");
        // The rewrite tag writes the URL of the forward named "timeout" straight into the CONTENT
        // attribute, right after the "url=" text.
        _jspx_th_html_rewrite_0_var = new org.apache.struts.taglib.html.RewriteTag();
        _jspx_th_html_rewrite_0_var.setPageContext(pageContext);
        _jspx_th_html_rewrite_0_var.setParent( null);
        _jspx_th_html_rewrite_0_var.setForward("timeout");
        tagStack.push(_jspx_th_html_rewrite_0_var);
        _jspx_th_html_rewrite_0_var.doStartTag();
        // Returning here skips the pop, so this handler stays on tagStack and is released by the
        // finally block rather than here.
        if (_jspx_th_html_rewrite_0_var.doEndTag() == Tag.SKIP_PAGE)
	      return;
	    // This handler is the top of the stack at this point, so pop returns it and release resets
	    // it.
	    tagStack.pop().release();
        out.write("' />");
    }
    out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
    out.write("\n\t<TITLE>\n\t\t");
    // No bundle is set, so the key is looked up in the default message resources.
    _jspx_th_bean_message_0_var = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0_var.setPageContext(pageContext);_jspx_th_bean_message_0_var.setParent(null);_jspx_th_bean_message_0_var.setKey("Reports.list.title");
    tagStack.push(_jspx_th_bean_message_0_var);
    _jspx_th_bean_message_0_var.doStartTag();
    if (_jspx_th_bean_message_0_var.doEndTag() == Tag.SKIP_PAGE)
      return;
    tagStack.pop().release();
    out.write("\n\t</TITLE>\n\t<link href=\"");
    // The page attribute is context-relative, so the href written out is the stylesheet path
    // resolved against the application.
    _jspx_th_html_rewrite_1_var = new org.apache.struts.taglib.html.RewriteTag();
    _jspx_th_html_rewrite_1_var.setPageContext(pageContext);
    _jspx_th_html_rewrite_1_var.setParent( null);
    _jspx_th_html_rewrite_1_var.setPage("/css/common.css");
    tagStack.push(_jspx_th_html_rewrite_1_var);
    _jspx_th_html_rewrite_1_var.doStartTag();
    if (_jspx_th_html_rewrite_1_var.doEndTag() == Tag.SKIP_PAGE)
      return;
    tagStack.pop().release();
    out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</HEAD>\n\n<BODY>\n\n");
    // The script runs in the browser: if this page is the top window rather than a frame, it sends
    // the top window to the URL of the "main-frame" forward written by the next tag.
    out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
    _jspx_th_html_rewrite_2_var = new org.apache.struts.taglib.html.RewriteTag();
    _jspx_th_html_rewrite_2_var.setPageContext(pageContext);
    _jspx_th_html_rewrite_2_var.setParent( null);
    _jspx_th_html_rewrite_2_var.setForward("main-frame");
    tagStack.push(_jspx_th_html_rewrite_2_var);
    _jspx_th_html_rewrite_2_var.doStartTag();
    if (_jspx_th_html_rewrite_2_var.doEndTag() == Tag.SKIP_PAGE)
      return;
    tagStack.pop().release();
    out.write("\";\n\t}\n// -->\n</script>\n");
    out.write("\n\n    ");
    // The form posts to /reports/view and asks for focus on the field named source. Nested tags
    // below take this form handler as their parent.
    _jspx_th_html_form_var = new org.apache.struts.taglib.html.FormTag();
    _jspx_th_html_form_var.setPageContext(pageContext);_jspx_th_html_form_var.setParent(null);_jspx_th_html_form_var.setAction("/reports/view");_jspx_th_html_form_var.setFocus("source");
    tagStack.push(_jspx_th_html_form_var);
    int _jspx_eval_html_form_0 = _jspx_th_html_form_var.doStartTag();
    // The form body is written straight to out with no pushBody branch. The do loop runs the body
    // once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
    {
      do
      {
      out.write("\n\t<h1>\n\t\t");
      _jspx_th_bean_message_1_var = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_1_var.setPageContext(pageContext);_jspx_th_bean_message_1_var.setParent(_jspx_th_html_form_var);_jspx_th_bean_message_1_var.setKey("Reports.list.title");
      tagStack.push(_jspx_th_bean_message_1_var);
      _jspx_th_bean_message_1_var.doStartTag();
      if (_jspx_th_bean_message_1_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t</h1>\n\t<h5>\n\t\t");
      _jspx_th_bean_message_2_var = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_2_var.setPageContext(pageContext);_jspx_th_bean_message_2_var.setParent(_jspx_th_html_form_var);_jspx_th_bean_message_2_var.setKey("Reports.list.help");
      tagStack.push(_jspx_th_bean_message_2_var);
      _jspx_th_bean_message_2_var.doStartTag();
      if (_jspx_th_bean_message_2_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t\t<p />\n\t</h5>\n\t<h6>\n\t\t");
      _jspx_th_bean_message_3_var = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_3_var.setPageContext(pageContext);_jspx_th_bean_message_3_var.setParent(_jspx_th_html_form_var);_jspx_th_bean_message_3_var.setKey("Reports.list.info");
      tagStack.push(_jspx_th_bean_message_3_var);
      _jspx_th_bean_message_3_var.doStartTag();
      if (_jspx_th_bean_message_3_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t</h6>\n\t<table style=\"font-size:100%\">\n\t    <tr>\n\t    <td class=\"control-label\">\n\t\t    ");
      _jspx_th_bean_message_5_var = new org.apache.struts.taglib.bean.MessageTag();
      // setBundle makes the lookup use the resources registered as ReportsFile instead of the
      // default bundle, unlike the three messages above.
      _jspx_th_bean_message_5_var.setPageContext(pageContext);_jspx_th_bean_message_5_var.setParent(_jspx_th_html_form_var);_jspx_th_bean_message_5_var.setBundle("ReportsFile");_jspx_th_bean_message_5_var.setKey("Reports.source");
      tagStack.push(_jspx_th_bean_message_5_var);
      _jspx_th_bean_message_5_var.doStartTag();
      if (_jspx_th_bean_message_5_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t    </td>\n\t    <td class=\"control\">\n\t        ");
      // Bound to the form property source. The onchange handler posts the first form on the page
      // as soon as the selected value changes.
      _jspx_th_html_select_var = new org.apache.struts.taglib.html.SelectTag();
      _jspx_th_html_select_var.setPageContext(pageContext);_jspx_th_html_select_var.setParent(_jspx_th_html_form_var);_jspx_th_html_select_var.setProperty("source");_jspx_th_html_select_var.setOnchange("document.forms[0].submit()");
      tagStack.push(_jspx_th_html_select_var);
      // The start result picks one of three paths: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
      // writes the body straight to out, and any other value buffers it through pushBody.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_var.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY)
      {
        try
        {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        {
          // Output from here until popBody lands in the select's BodyContent, which the handler
          // receives through setBodyContent and can read in doAfterBody and doEndTag.
          out = pageContext.pushBody();
          _jspx_th_html_select_var.setBodyContent((BodyContent) out);
          _jspx_th_html_select_var.doInitBody();
        }
        do
        {
            out.write("\n\t\t        ");
            _jspx_th_html_optionsCollection_0_var = new org.apache.struts.taglib.html.OptionsCollectionTag();
            // The option list is taken from the form bean's sourcesList property.
            _jspx_th_html_optionsCollection_0_var.setPageContext(pageContext);_jspx_th_html_optionsCollection_0_var.setParent(_jspx_th_html_select_var);_jspx_th_html_optionsCollection_0_var.setProperty("sourcesList");
            tagStack.push(_jspx_th_html_optionsCollection_0_var);
            _jspx_th_html_optionsCollection_0_var.doStartTag();
            if (_jspx_th_html_optionsCollection_0_var.doEndTag() == Tag.SKIP_PAGE)
              return;
            tagStack.pop().release();
            out.write("\n\t\t    ");
            // The body has already run once when this is called. Only EVAL_BODY_AGAIN repeats it;
            // any other value ends the loop.
            int evalDoAfterBody = _jspx_th_html_select_var.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          
          break;
        }
        while (true);
        }
        finally
        {
        // This condition must match the one that pushed the body, so a body is popped only if it was
        // pushed. Being in a finally, out is restored even on an exception or a SKIP_PAGE return.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
      }
      // doEndTag comes after the finally has popped the body, so the select's closing output goes
      // to the enclosing writer, not its own buffer.
      if (_jspx_th_html_select_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t\t</td>\n\t\t</tr>    \n\t    <tr>\n\t    <td class=\"control-label\">\n\t\t    ");
      _jspx_th_bean_message_8_var = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_8_var.setPageContext(pageContext);_jspx_th_bean_message_8_var.setParent(_jspx_th_html_form_var);_jspx_th_bean_message_8_var.setBundle("ReportsFile");_jspx_th_bean_message_8_var.setKey("Reports.type");
      tagStack.push(_jspx_th_bean_message_8_var);
      _jspx_th_bean_message_8_var.doStartTag();
      if (_jspx_th_bean_message_8_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t    </td>\n\t    <td class=\"control\">\n\t    ");
      // Same lifecycle as the source select, bound to the type property, and it also posts the
      // form on change.
      _jspx_th_html_select_1_var = new org.apache.struts.taglib.html.SelectTag();
      _jspx_th_html_select_1_var.setPageContext(pageContext);_jspx_th_html_select_1_var.setParent(_jspx_th_html_form_var);_jspx_th_html_select_1_var.setProperty("type");_jspx_th_html_select_1_var.setOnchange("document.forms[0].submit()");
      tagStack.push(_jspx_th_html_select_1_var);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1_var.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY)
      {
        try
        {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_select_1_var.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1_var.doInitBody();
        }
        do
        {
            out.write("\n\t        ");
            _jspx_th_html_optionsCollection_1_var = new org.apache.struts.taglib.html.OptionsCollectionTag();
            // Options come from the form bean's typesList property.
            _jspx_th_html_optionsCollection_1_var.setPageContext(pageContext);_jspx_th_html_optionsCollection_1_var.setParent(_jspx_th_html_select_1_var);_jspx_th_html_optionsCollection_1_var.setProperty("typesList");
            tagStack.push(_jspx_th_html_optionsCollection_1_var);
            _jspx_th_html_optionsCollection_1_var.doStartTag();
            if (_jspx_th_html_optionsCollection_1_var.doEndTag() == Tag.SKIP_PAGE)
              return;
            tagStack.pop().release();
            out.write("\n\t    ");
            int evalDoAfterBody = _jspx_th_html_select_1_var.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          
          break;
        }
        while (true);
        }
        finally
        {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t    </td>\n\t    </tr>\n\t    <tr>\n\t    <td class=\"control-label\">\n\t\t    ");
      _jspx_th_bean_message_12_var = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_12_var.setPageContext(pageContext);_jspx_th_bean_message_12_var.setParent(_jspx_th_html_form_var);_jspx_th_bean_message_12_var.setBundle("ReportsFile");_jspx_th_bean_message_12_var.setKey("Reports.record");
      tagStack.push(_jspx_th_bean_message_12_var);
      _jspx_th_bean_message_12_var.doStartTag();
      if (_jspx_th_bean_message_12_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t    </td>\n\t    <td class=\"control\">\n\t     ");
      _jspx_th_html_select_2_var = new org.apache.struts.taglib.html.SelectTag();
      // Bound to the record property. It has no onchange handler, so changing it does not post the
      // form until the button is pressed.
      _jspx_th_html_select_2_var.setPageContext(pageContext);_jspx_th_html_select_2_var.setParent(_jspx_th_html_form_var);_jspx_th_html_select_2_var.setProperty("record");
      tagStack.push(_jspx_th_html_select_2_var);
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2_var.doStartTag();
      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY)
      {
        try
        {
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_select_2_var.setBodyContent((BodyContent) out);
          _jspx_th_html_select_2_var.doInitBody();
        }
        do
        {
            out.write("\n\t        ");
            _jspx_th_html_option_0_var = new org.apache.struts.taglib.html.OptionTag();
            // The option value is the literal "all". Its label is the body text, written into the
            // option's buffered body by the message below.
            _jspx_th_html_option_0_var.setPageContext(pageContext);_jspx_th_html_option_0_var.setParent(_jspx_th_html_select_2_var);_jspx_th_html_option_0_var.setValue("all");
            tagStack.push(_jspx_th_html_option_0_var);
            // This option is nested in the record select's body. If both buffer, its pushBody
            // stacks on the select's BodyContent, and its popBody restores the select's buffer,
            // not the page writer.
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0_var.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
            {
              try
              {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                _jspx_th_html_option_0_var.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0_var.doInitBody();
              }
              do
              {
                  // Declared inside the loop because it is used only within the option's body.
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17_var = new org.apache.struts.taglib.bean.MessageTag();
                  _jspx_th_bean_message_17_var.setPageContext(pageContext);_jspx_th_bean_message_17_var.setParent(_jspx_th_html_option_0_var);_jspx_th_bean_message_17_var.setBundle("ReportsFile");_jspx_th_bean_message_17_var.setKey("Reports.all");
                  tagStack.push(_jspx_th_bean_message_17_var);
                  _jspx_th_bean_message_17_var.doStartTag();
                  if (_jspx_th_bean_message_17_var.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  tagStack.pop().release();
                  int evalDoAfterBody = _jspx_th_html_option_0_var.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
              }
              while (true);
              }
              finally
              {
              // Runs before the option's doEndTag, so out is the select's writer again when the
              // option writes its own markup.
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0_var.doEndTag() == Tag.SKIP_PAGE)
              return;
            tagStack.pop().release();
            out.write("\n\t        ");
            _jspx_th_html_options_0_var = new org.apache.struts.taglib.html.OptionsTag();
            // With only a name set, the option values come from the bean named records found
            // through the page context.
            _jspx_th_html_options_0_var.setPageContext(pageContext);_jspx_th_html_options_0_var.setParent(_jspx_th_html_select_2_var);_jspx_th_html_options_0_var.setName("records");
            tagStack.push(_jspx_th_html_options_0_var);
            _jspx_th_html_options_0_var.doStartTag();
            if (_jspx_th_html_options_0_var.doEndTag() == Tag.SKIP_PAGE)
              return;
            tagStack.pop().release();
            out.write("\n\t    ");
            int evalDoAfterBody = _jspx_th_html_select_2_var.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          
          break;
        }
        while (true);
        }
        finally
        {
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_2_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t    <td class=\"control\" colspan=\"2\">\n\t\t<center>\n\t\t");
      _jspx_th_html_submit_0_var = new org.apache.struts.taglib.html.SubmitTag();
      // The button is named createReports in the posted form. Its body, the Reports.CreateReports
      // message below, is buffered by the same pushBody pattern as the selects.
      _jspx_th_html_submit_0_var.setPageContext(pageContext);_jspx_th_html_submit_0_var.setParent(_jspx_th_html_form_var);_jspx_th_html_submit_0_var.setProperty("createReports");
      tagStack.push(_jspx_th_html_submit_0_var);
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0_var.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
      {
        try
        {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0_var.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0_var.doInitBody();
        }
        do
        {
            out.write("\n\t\t\t");
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19_var = new org.apache.struts.taglib.bean.MessageTag();
            _jspx_th_bean_message_19_var.setPageContext(pageContext);_jspx_th_bean_message_19_var.setParent(_jspx_th_html_submit_0_var);_jspx_th_bean_message_19_var.setBundle("ReportsFile");_jspx_th_bean_message_19_var.setKey("Reports.CreateReports");
            tagStack.push(_jspx_th_bean_message_19_var);
            _jspx_th_bean_message_19_var.doStartTag();
            if (_jspx_th_bean_message_19_var.doEndTag() == Tag.SKIP_PAGE)
              return;
            tagStack.pop().release();
            out.write("\n\t\t");
            int evalDoAfterBody = _jspx_th_html_submit_0_var.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          
          break;
        }
        while (true);
        }
        finally
        {
        // Restores out before the submit's doEndTag, so the button markup is written to the form's
        // writer.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0_var.doEndTag() == Tag.SKIP_PAGE)
        return;
      tagStack.pop().release();
      out.write("\n\t\t</center>\n\t\t</td>\n\t\t</tr>\n    </table>\n    ");
      // Ends the form body loop on any value except EVAL_BODY_AGAIN, as with the nested tags.
      int evalDoAfterBody = _jspx_th_html_form_var.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
    }
    while (true);
}
// Runs after the whole body, so everything the form wraps is already written when its end tag
// output is produced.
if (_jspx_th_html_form_var.doEndTag() == Tag.SKIP_PAGE)
  return;
tagStack.pop().release();
// Reached only when no tag returned SKIP_PAGE and nothing threw.
out.write("\n</BODY>\n</html>\n");
} catch (Throwable t) {
  // Clears whatever output is still buffered so it does not get mixed with the error handling
  // output. Text already flushed by the 8192-byte auto-flush stays sent, and an unbuffered writer
  // (size 0) has nothing to clear. Because the inner finally blocks popped every body, out here is
  // the page writer.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  // Hands the throwable to the page context, which deals with it by the page's error handling.
  if (pageContext != null) pageContext.handlePageException(t);
}
}
finally {
  // Releases the tags left open by a SKIP_PAGE return or an exception, innermost first. For
  // example, a SKIP_PAGE from the Reports.all message leaves the form, the record select, the
  // option and that message on the stack, four tags in all, released in reverse order of opening.
  while (!tagStack.empty())
    tagStack.pop().release();
  // The page context is given back last, after every tag that was handed it has been released. The
  // null check covers a failure before the factory was assigned.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
}
