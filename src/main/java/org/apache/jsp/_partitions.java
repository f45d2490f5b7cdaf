/*
 * Renders the HTML page for the hard-drive partition list, writing markup directly and using
 * Struts and custom tag handlers for URLs, messages, bean values and conditions. The value stored
 * under "parent.enabled" chooses between two page bodies: a read-only warning with every form
 * control disabled, or a multi-select list with New, Edit and Delete buttons whose enabled state
 * is driven by inline JavaScript. Free space from FileSystemBean and the changed flag from
 * SectionStateBean are written into that script, which checks the selection and syncs a banner
 * frame. Each tag handler is pushed on a shared stack before it starts and is popped and released
 * after it ends. The final block releases any handlers still on the stack and then the page
 * context, so cleanup happens on normal completion, on early return and on error.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * The container calls _jspService once per request; the only state kept across requests is the
 * static init flag.
 */
public class _partitions extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase {

    /**
     * The flag is static, so all instances share it and one-time initialisation runs once per
     * loaded class, not once per instance.
     */
    private static boolean _jspx_init_done = false;
    /**
     * The body is empty, so the once-only guard in _jspService has no visible effect beyond
     * setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

/**
 * 
 *      This page lists the hard-drive partitions.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException { 
	    JspFactory _jspxFactory = null;
	    PageContext pageContext = null;
	    HttpSession session = null;
	    Object application = null;
	    JspWriter out = null;
	    // The page keeps a local alias of itself, though no later line reads it.
	    _partitions _jspx_page = this;
	    ServletConfig config = null;
	    // Holds every tag handler between its push and its matching pop. An exception thrown while
	    // a tag is open leaves that tag here, and the finally block releases it. An early
	    // SKIP_PAGE return pops only the innermost tag, so the finally block also releases the
	    // tags enclosing it.
	    Stack<Tag> _jspx_tags = new Stack<Tag>();
	    try { 

	        // The first check avoids taking the lock on every request. The second check, inside
	        // the lock, stops two simultaneous first requests from both running init.
	        if (!_jspx_init_done) {
	        synchronized(this) {
	            if (!_jspx_init_done) {
	                _jspx_init();
	                _jspx_init_done = true;
	            }
	        }
	        }
	        _jspxFactory = JspFactory.getDefaultFactory();
	        // The content type and charset are set before the page context creates the writer, so
	        // the UTF-8 encoding applies to everything written afterwards.
	        response.setContentType("text/html; charset=utf-8");
	        // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
	        // and auto-flush on. Because a session is required, the call at 68 returns one and the
	        // refresh check can read its timeout.
	        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	        application = pageContext.getServletContext();
	        config = pageContext.getServletConfig();
	        session = pageContext.getSession();
	        out = pageContext.getOut();

	    out.write("<html>\n\n<head>\n\t");

	    // These writes only add newline and tab whitespace to the head.
	    out.write("\n\t");

	    out.write("\n\t");

	    out.write("\n\t");

	    out.write("\n\t");

	    out.write("\n\t");

	    // The refresh delay is the session timeout plus 60 seconds, so the page moves to the
	    // timeout forward only after the session has already expired. For example, 1800 becomes
	    // 1860 seconds. A negative interval, which the servlet API uses for a session with no
	    // timeout, writes no refresh at all.
	    if (session.getMaxInactiveInterval() >= 0) {
	      out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
	      out.print( session.getMaxInactiveInterval() + 60 );
	      out.write(";url=");
	      // With a forward name, the rewrite tag writes the URL of the Struts forward "timeout"
	      // into the refresh content after "url=".
	      RewriteTag _jspx_th_RewriteTag_0 = new RewriteTag();
	      _jspx_th_RewriteTag_0.setPageContext(pageContext);
	      _jspx_th_RewriteTag_0.setParent(null);
	      _jspx_th_RewriteTag_0.setForward("timeout");
	      _jspx_tags.push(_jspx_th_RewriteTag_0);
	      int _jspx_eval_RewriteTag_0 = _jspx_th_RewriteTag_0.doStartTag();
	      // Every tag below follows this shape. If doEndTag asks to skip the rest of the page, the
	      // handler is popped and released and the method returns at once. Otherwise the handler
	      // is popped and released and output continues. The start-tag result is kept but not used
	      // for tags without a body.
	      if (_jspx_th_RewriteTag_0.doEndTag()==Tag.SKIP_PAGE) {
	      	_jspx_tags.pop().release();
	      	return;
	      }
	      else {
	      	_jspx_tags.pop().release();
	      }
	      out.write("' />");
	    }
	    out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
	    out.write("\n\t");

	    out.write("\n\t<title>\n\t\t");
	    // The same message key, "partitions", also fills the h1 heading inside the form, so the
	    // title and heading stay in step.
	    ResourceMessageTag _jspx_th_ResourceMessageTag_0 = new ResourceMessageTag();
	    _jspx_th_ResourceMessageTag_0.setPageContext(pageContext);
	    _jspx_th_ResourceMessageTag_0.setParent(null);
	    _jspx_th_ResourceMessageTag_0.setKey("partitions");
	    _jspx_tags.push(_jspx_th_ResourceMessageTag_0);
	    int _jspx_eval_ResourceMessageTag_0 = _jspx_th_ResourceMessageTag_0.doStartTag();
	    if (_jspx_th_ResourceMessageTag_0.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    out.write("\n\t</title>\n\t<link href=\"");
	    // A page attribute makes the rewrite tag build a context-relative URL, encoded with the
	    // session id when needed, so the stylesheet resolves whatever path the application is
	    // deployed under.
	    RewriteTag _jspx_th_RewriteTag_1 = new RewriteTag();
	    _jspx_th_RewriteTag_1.setPageContext(pageContext);
	    _jspx_th_RewriteTag_1.setParent(null);
	    _jspx_th_RewriteTag_1.setPage("/css/common.css");
	    _jspx_tags.push(_jspx_th_RewriteTag_1);
	    int _jspx_eval_RewriteTag_1 = _jspx_th_RewriteTag_1.doStartTag();
	    if (_jspx_th_RewriteTag_1.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
	    RewriteTag _jspx_th_RewriteTag_2 = new RewriteTag();
	    _jspx_th_RewriteTag_2.setPageContext(pageContext);
	    _jspx_th_RewriteTag_2.setParent(null);
	    _jspx_th_RewriteTag_2.setPage("/css/list.css");
	    _jspx_tags.push(_jspx_th_RewriteTag_2);
	    int _jspx_eval_RewriteTag_2 = _jspx_th_RewriteTag_2.doStartTag();
	    if (_jspx_th_RewriteTag_2.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
	    // list.js is loaded before the inline script, which calls getSelectionCount from it.
	    RewriteTag _jspx_th_RewriteTag_3 = new RewriteTag();
	    _jspx_th_RewriteTag_3.setPageContext(pageContext);
	    _jspx_th_RewriteTag_3.setParent(null);
	    _jspx_th_RewriteTag_3.setPage("/js/list.js");
	    _jspx_tags.push(_jspx_th_RewriteTag_3);
	    int _jspx_eval_RewriteTag_3 = _jspx_th_RewriteTag_3.doStartTag();
	    if (_jspx_th_RewriteTag_3.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    out.write("\"></script>\n\t<script>\n\tvar freeSpace = ");
	    // ignore=true makes the write tag output nothing rather than fail when no FileSystemBean
	    // exists in any scope. The property value becomes the literal right-hand side of the
	    // JavaScript freeSpace assignment.
	    WriteTag _jspx_th_WriteTag_0 = new WriteTag();
	    _jspx_th_WriteTag_0.setPageContext(pageContext);
	    _jspx_th_WriteTag_0.setParent(null);
	    _jspx_th_WriteTag_0.setName("FileSystemBean");
	    _jspx_th_WriteTag_0.setProperty("partitionFreeSpace");
	    _jspx_th_WriteTag_0.setIgnore(true);
	    _jspx_tags.push(_jspx_th_WriteTag_0);
	    int _jspx_eval_WriteTag_0 = _jspx_th_WriteTag_0.doStartTag();
	    if (_jspx_th_WriteTag_0.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    // doEnableDisable disables New only when freeSpace is 0. It starts Edit and Delete
	    // disabled, then enables Edit only for exactly one selected option. Delete is enabled only
	    // if the list has more than one option, not every option is selected, and at least one is
	    // selected. With 3 options and 2 selected, Delete is on and Edit is off. With 1 option
	    // selected out of 1, both stay off for Delete. doDisableAll disables every element of the
	    // first form.
	    out.write(";\n\tfunction doEnableDisable()\n\t{\n\t\tform = document.forms[0];\n\t\t\n\t\tif (freeSpace == 0)\n\t\t{\t\t\n\t\t\tform.newAction.disabled = \"true\";\n\t\t}\t\t\n\t\tform.editAction.disabled = \"true\";\n\t\tform.deleteAction.disabled = \"true\";\n\t\t\n\t\tvar numberSelected = getSelectionCount(form.selection);\n\t\tif (numberSelected == 1)\n\t\t{\n\t\t\tform.editAction.disabled = \"\";\n\t\t}\n\t\tif(form.selection.options.length > 1)\n\t\t{\n\t\t\tif(numberSelected < form.selection.options.length)\n\t\t\t{\n\t\t\t\tif(form.selection.selectedIndex > -1)\n\t\t\t\t{\n\t\t\t\t\tform.deleteAction.disabled = \"\";\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tfunction doDisableAll()\n\t{\n\t\tlen = document.forms[0].elements.length;\n\t\tfor (i = 0; i < len; i++)\n\t\t{\n\t\t\tdocument.forms[0].elements[i].disabled=\"true\";\n\t\t}\n\t}\n\t</script>\n</head>\n\n");
	    // This tag and the next test the same "parent.enabled" value against "true" and "false",
	    // so at most one opening body tag is written. Its onload handler picks between button
	    // logic and disabling everything. A value matching neither string writes no opening body
	    // tag.
	    EqualTag _jspx_th_EqualTag_0 = new EqualTag();
	    _jspx_th_EqualTag_0.setPageContext(pageContext);
	    _jspx_th_EqualTag_0.setParent(null);
	    _jspx_th_EqualTag_0.setName("parent.enabled");
	    _jspx_th_EqualTag_0.setValue("true");
	    _jspx_tags.push(_jspx_th_EqualTag_0);
	    int _jspx_eval_EqualTag_0 = _jspx_th_EqualTag_0.doStartTag();
	    // The body is written once, then repeated only while doAfterBody returns EVAL_BODY_AGAIN.
	    if (_jspx_eval_EqualTag_0 != Tag.SKIP_BODY) {
	      do {
	        out.write("\n<body onload=\"doEnableDisable()\">\n");
	        int evalDoAfterBody = _jspx_th_EqualTag_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_EqualTag_0.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    out.write("\n\n");
	    EqualTag _jspx_th_EqualTag_1 = new EqualTag();
	    _jspx_th_EqualTag_1.setPageContext(pageContext);
	    _jspx_th_EqualTag_1.setParent(null);
	    _jspx_th_EqualTag_1.setName("parent.enabled");
	    _jspx_th_EqualTag_1.setValue("false");
	    _jspx_tags.push(_jspx_th_EqualTag_1);
	    int _jspx_eval_EqualTag_1 = _jspx_th_EqualTag_1.doStartTag();
	    if (_jspx_eval_EqualTag_1 != Tag.SKIP_BODY) {
	      do {
	        out.write("\n<body onload=\"doDisableAll()\">\n");
	        int evalDoAfterBody = _jspx_th_EqualTag_1.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_EqualTag_1.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    out.write("\n\n");

	    // If the page is opened as the top window instead of inside a frame, the script sends the
	    // whole browser to the "main-frame" forward URL. The page therefore only stays visible
	    // inside its frameset.
	    out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
	    RewriteTag _jspx_th_RewriteTag_4 = new RewriteTag();
	    _jspx_th_RewriteTag_4.setPageContext(pageContext);
	    _jspx_th_RewriteTag_4.setParent(null);
	    _jspx_th_RewriteTag_4.setForward("main-frame");
	    _jspx_tags.push(_jspx_th_RewriteTag_4);
	    int _jspx_eval_RewriteTag_4 = _jspx_th_RewriteTag_4.doStartTag();
	    if (_jspx_th_RewriteTag_4.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    out.write("\";\n\t}\n// -->\n</script>\n");

	    out.write("\n\n\t");
	    // Nested tags get this form handler as their parent, which is how the hidden, select and
	    // submit tags find the form bean for their property values. focus="selection" targets the
	    // select list, which is rendered only when "parent.enabled" is "true".
	    FormTag _jspx_th_FormTag_0 = new FormTag();
	    _jspx_th_FormTag_0.setPageContext(pageContext);
	    _jspx_th_FormTag_0.setParent(null);
	    _jspx_th_FormTag_0.setAction("/fileSystem/hard-drives/partitions");
	    _jspx_th_FormTag_0.setFocus("selection");
	    _jspx_tags.push(_jspx_th_FormTag_0);
	    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
	    if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
	      do {
	        out.write("\n\t\n\t");
	        // The hidden "size" field sits outside both enabled branches, so it is written and
	        // submitted in either state.
	        HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
	        _jspx_th_HiddenTag_0.setPageContext(pageContext);
	        _jspx_th_HiddenTag_0.setParent((Tag) _jspx_th_FormTag_0);
	        _jspx_th_HiddenTag_0.setProperty("size");
	        _jspx_tags.push(_jspx_th_HiddenTag_0);
	        int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
	        if (_jspx_th_HiddenTag_0.doEndTag()==Tag.SKIP_PAGE) {
	        	_jspx_tags.pop().release();
	        	return;
	        }
	        else {
	        	_jspx_tags.pop().release();
	        }
	        out.write("\n\t\n\t<h1>\n\t\t");
	        ResourceMessageTag _jspx_th_ResourceMessageTag_1 = new ResourceMessageTag();
	        _jspx_th_ResourceMessageTag_1.setPageContext(pageContext);
	        _jspx_th_ResourceMessageTag_1.setParent((Tag) _jspx_th_FormTag_0);
	        _jspx_th_ResourceMessageTag_1.setKey("partitions");
	        _jspx_tags.push(_jspx_th_ResourceMessageTag_1);
	        int _jspx_eval_ResourceMessageTag_1 = _jspx_th_ResourceMessageTag_1.doStartTag();
	        if (_jspx_th_ResourceMessageTag_1.doEndTag()==Tag.SKIP_PAGE) {
	        	_jspx_tags.pop().release();
	        	return;
	        }
	        else {
	        	_jspx_tags.pop().release();
	        }
	        out.write("\n\t</h1>\n\n\t");
	        // The "false" branch writes only a warning table: a warning image and the
	        // "parent.disabled" message. No list or buttons are written, so the form has nothing
	        // to post except the hidden field.
	        EqualTag _jspx_th_EqualTag_2 = new EqualTag();
	        _jspx_th_EqualTag_2.setPageContext(pageContext);
	        _jspx_th_EqualTag_2.setParent((Tag) _jspx_th_FormTag_0);
	        _jspx_th_EqualTag_2.setName("parent.enabled");
	        _jspx_th_EqualTag_2.setValue("false");
	        _jspx_tags.push(_jspx_th_EqualTag_2);
	        int _jspx_eval_EqualTag_2 = _jspx_th_EqualTag_2.doStartTag();
	        if (_jspx_eval_EqualTag_2 != Tag.SKIP_BODY) {
	          do {
	            out.write("\n\t<table class=\"warn\">\n\t<tr>\n\t\t<td class=\"warn-text\">\n\t\t\t<img src=\"");
	            RewriteTag _jspx_th_RewriteTag_5 = new RewriteTag();
	            _jspx_th_RewriteTag_5.setPageContext(pageContext);
	            _jspx_th_RewriteTag_5.setParent((Tag) _jspx_th_EqualTag_2);
	            _jspx_th_RewriteTag_5.setPage("/images/warning.gif");
	            _jspx_tags.push(_jspx_th_RewriteTag_5);
	            int _jspx_eval_RewriteTag_5 = _jspx_th_RewriteTag_5.doStartTag();
	            if (_jspx_th_RewriteTag_5.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\" />\n\t\t\t");
	            ResourceMessageTag _jspx_th_ResourceMessageTag_2 = new ResourceMessageTag();
	            _jspx_th_ResourceMessageTag_2.setPageContext(pageContext);
	            _jspx_th_ResourceMessageTag_2.setParent((Tag) _jspx_th_EqualTag_2);
	            _jspx_th_ResourceMessageTag_2.setKey("parent.disabled");
	            _jspx_tags.push(_jspx_th_ResourceMessageTag_2);
	            int _jspx_eval_ResourceMessageTag_2 = _jspx_th_ResourceMessageTag_2.doStartTag();
	            if (_jspx_th_ResourceMessageTag_2.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t");
	            int evalDoAfterBody = _jspx_th_EqualTag_2.doAfterBody();
	            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	              break;
	          } while (true);
	        }
	        if (_jspx_th_EqualTag_2.doEndTag()==Tag.SKIP_PAGE) {
	        	_jspx_tags.pop().release();
	        	return;
	        }
	        else {
	        	_jspx_tags.pop().release();
	        }
	        out.write("\n\t\n\t");
	        // The "true" branch holds the working view: help text, an info line, the selection
	        // list, the three action buttons, the free-space note and the banner sync script.
	        EqualTag _jspx_th_EqualTag_3 = new EqualTag();
	        _jspx_th_EqualTag_3.setPageContext(pageContext);
	        _jspx_th_EqualTag_3.setParent((Tag) _jspx_th_FormTag_0);
	        _jspx_th_EqualTag_3.setName("parent.enabled");
	        _jspx_th_EqualTag_3.setValue("true");
	        _jspx_tags.push(_jspx_th_EqualTag_3);
	        int _jspx_eval_EqualTag_3 = _jspx_th_EqualTag_3.doStartTag();
	        if (_jspx_eval_EqualTag_3 != Tag.SKIP_BODY) {
	          do {
	            out.write("\n\t<h5>\n\t\t");
	            ResourceMessageTag _jspx_th_ResourceMessageTag_3 = new ResourceMessageTag();
	            _jspx_th_ResourceMessageTag_3.setPageContext(pageContext);
	            _jspx_th_ResourceMessageTag_3.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_ResourceMessageTag_3.setKey("partitions.help");
	            _jspx_tags.push(_jspx_th_ResourceMessageTag_3);
	            int _jspx_eval_ResourceMessageTag_3 = _jspx_th_ResourceMessageTag_3.doStartTag();
	            if (_jspx_th_ResourceMessageTag_3.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t</h5>\n\n\t<h6>\n\t\t");
	            ResourceMessageTag _jspx_th_ResourceMessageTag_4 = new ResourceMessageTag();
	            _jspx_th_ResourceMessageTag_4.setPageContext(pageContext);
	            _jspx_th_ResourceMessageTag_4.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_ResourceMessageTag_4.setKey("partitions.info");
	            _jspx_tags.push(_jspx_th_ResourceMessageTag_4);
	            int _jspx_eval_ResourceMessageTag_4 = _jspx_th_ResourceMessageTag_4.doStartTag();
	            if (_jspx_th_ResourceMessageTag_4.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t</h6>\n\n\t<table id=\"list\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tr>\n\t\t<td rowspan=\"3\">\n\t\t\t");
	            // Multiple selection with 10 visible rows. The onchange handler reruns
	            // doEnableDisable, so the buttons follow every change to the selection and not
	            // just the state at load.
	            SelectTag _jspx_th_SelectTag_0 = new SelectTag();
	            _jspx_th_SelectTag_0.setPageContext(pageContext);
	            _jspx_th_SelectTag_0.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_SelectTag_0.setProperty("selection");
	            _jspx_th_SelectTag_0.setSize("10");
	            _jspx_th_SelectTag_0.setMultiple("true");
	            _jspx_th_SelectTag_0.setOnchange("doEnableDisable()");
	            _jspx_tags.push(_jspx_th_SelectTag_0);
	            int _jspx_eval_SelectTag_0 = _jspx_th_SelectTag_0.doStartTag();
	            if (_jspx_eval_SelectTag_0 != Tag.SKIP_BODY) {
	              try {
	                // When the tag does not ask for its body to be included directly, output is
	                // redirected into a body-content buffer so the select handler receives the
	                // option markup. doInitBody runs only in that case.
	                if (_jspx_eval_SelectTag_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_th_SelectTag_0.setBodyContent((BodyContent) out);
	                  _jspx_th_SelectTag_0.doInitBody();
	                }
	                do {
	                  out.write("\n\t\t\t\t");
	                  // The options come from the collection under the name "Indexed.list" and are
	                  // written into the select's body, buffered or not.
	                  OptionsCollectionTag _jspx_th_OptionsCollectionTag_0 = new OptionsCollectionTag();
	                  _jspx_th_OptionsCollectionTag_0.setPageContext(pageContext);
	                  _jspx_th_OptionsCollectionTag_0.setParent((Tag) _jspx_th_SelectTag_0);
	                  _jspx_th_OptionsCollectionTag_0.setName("Indexed.list");
	                  _jspx_tags.push(_jspx_th_OptionsCollectionTag_0);
	                  int _jspx_eval_OptionsCollectionTag_0 = _jspx_th_OptionsCollectionTag_0.doStartTag();
	                  // A return here still runs the enclosing finally, so the select's writer is
	                  // popped before leaving.
	                  if (_jspx_th_OptionsCollectionTag_0.doEndTag()==Tag.SKIP_PAGE) {
	                  	_jspx_tags.pop().release();
	                  	return;
	                  }
	                  else {
	                  	_jspx_tags.pop().release();
	                  }
	                  out.write("\n\t\t\t");
	                  // Checked after each pass, so the option markup is written again only if the
	                  // select handler returns EVAL_BODY_AGAIN.
	                  int evalDoAfterBody = _jspx_th_SelectTag_0.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              } finally {
	                // restore the enclosing writer even when the body ends early
	                if (_jspx_eval_SelectTag_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.popBody();
	                }
	              }
	            }
	            if (_jspx_th_SelectTag_0.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t\t</td>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
	            // The submit property names newAction, editAction and deleteAction are the names
	            // the inline script reaches through form.newAction and the others. Renaming one
	            // here breaks doEnableDisable. The same fixed width keeps the three buttons
	            // aligned in their column.
	            SubmitTag _jspx_th_SubmitTag_0 = new SubmitTag();
	            _jspx_th_SubmitTag_0.setPageContext(pageContext);
	            _jspx_th_SubmitTag_0.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_SubmitTag_0.setProperty("newAction");
	            _jspx_th_SubmitTag_0.setStyle("width:95px");
	            _jspx_tags.push(_jspx_th_SubmitTag_0);
	            int _jspx_eval_SubmitTag_0 = _jspx_th_SubmitTag_0.doStartTag();
	            if (_jspx_eval_SubmitTag_0 != Tag.SKIP_BODY) {
	              try {
	                if (_jspx_eval_SubmitTag_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_th_SubmitTag_0.setBodyContent((BodyContent) out);
	                  _jspx_th_SubmitTag_0.doInitBody();
	                }
	                do {
	                  out.write("\n\t\t\t\t");
	                  // The message for "list.new" is written inside the submit tag's body, where
	                  // it becomes the button label.
	                  MessageTag _jspx_th_MessageTag_0 = new MessageTag();
	                  _jspx_th_MessageTag_0.setPageContext(pageContext);
	                  _jspx_th_MessageTag_0.setParent((Tag) _jspx_th_SubmitTag_0);
	                  _jspx_th_MessageTag_0.setKey("list.new");
	                  _jspx_tags.push(_jspx_th_MessageTag_0);
	                  int _jspx_eval_MessageTag_0 = _jspx_th_MessageTag_0.doStartTag();
	                  if (_jspx_th_MessageTag_0.doEndTag()==Tag.SKIP_PAGE) {
	                  	_jspx_tags.pop().release();
	                  	return;
	                  }
	                  else {
	                  	_jspx_tags.pop().release();
	                  }
	                  out.write("\n\t\t\t");
	                  int evalDoAfterBody = _jspx_th_SubmitTag_0.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              } finally {
	                // Restores the enclosing writer for the New button. Without this, the rest of
	                // the page would go into the button's buffer.
	                if (_jspx_eval_SubmitTag_0 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.popBody();
	                }
	              }
	            }
	            if (_jspx_th_SubmitTag_0.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
	            // The Edit button gets the same buffered-body handling. Its label comes from the
	            // "list.edit" message.
	            SubmitTag _jspx_th_SubmitTag_1 = new SubmitTag();
	            _jspx_th_SubmitTag_1.setPageContext(pageContext);
	            _jspx_th_SubmitTag_1.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_SubmitTag_1.setProperty("editAction");
	            _jspx_th_SubmitTag_1.setStyle("width:95px");
	            _jspx_tags.push(_jspx_th_SubmitTag_1);
	            int _jspx_eval_SubmitTag_1 = _jspx_th_SubmitTag_1.doStartTag();
	            if (_jspx_eval_SubmitTag_1 != Tag.SKIP_BODY) {
	              try {
	                if (_jspx_eval_SubmitTag_1 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_th_SubmitTag_1.setBodyContent((BodyContent) out);
	                  _jspx_th_SubmitTag_1.doInitBody();
	                }
	                do {
	                  out.write("\n\t\t\t\t");
	                  MessageTag _jspx_th_MessageTag_1 = new MessageTag();
	                  _jspx_th_MessageTag_1.setPageContext(pageContext);
	                  _jspx_th_MessageTag_1.setParent((Tag) _jspx_th_SubmitTag_1);
	                  _jspx_th_MessageTag_1.setKey("list.edit");
	                  _jspx_tags.push(_jspx_th_MessageTag_1);
	                  int _jspx_eval_MessageTag_1 = _jspx_th_MessageTag_1.doStartTag();
	                  if (_jspx_th_MessageTag_1.doEndTag()==Tag.SKIP_PAGE) {
	                  	_jspx_tags.pop().release();
	                  	return;
	                  }
	                  else {
	                  	_jspx_tags.pop().release();
	                  }
	                  out.write("\n\t\t\t");
	                  int evalDoAfterBody = _jspx_th_SubmitTag_1.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              } finally {
	                // Pops the Edit button's body buffer even if its body ended early.
	                if (_jspx_eval_SubmitTag_1 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.popBody();
	                }
	              }
	            }
	            if (_jspx_th_SubmitTag_1.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
	            // The Delete button's label comes from "list.delete". The client script enables it
	            // only under the selection rules in doEnableDisable.
	            SubmitTag _jspx_th_SubmitTag_2 = new SubmitTag();
	            _jspx_th_SubmitTag_2.setPageContext(pageContext);
	            _jspx_th_SubmitTag_2.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_SubmitTag_2.setProperty("deleteAction");
	            _jspx_th_SubmitTag_2.setStyle("width:95px");
	            _jspx_tags.push(_jspx_th_SubmitTag_2);
	            int _jspx_eval_SubmitTag_2 = _jspx_th_SubmitTag_2.doStartTag();
	            if (_jspx_eval_SubmitTag_2 != Tag.SKIP_BODY) {
	              try {
	                if (_jspx_eval_SubmitTag_2 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_th_SubmitTag_2.setBodyContent((BodyContent) out);
	                  _jspx_th_SubmitTag_2.doInitBody();
	                }
	                do {
	                  out.write("\n\t\t\t\t");
	                  MessageTag _jspx_th_MessageTag_2 = new MessageTag();
	                  _jspx_th_MessageTag_2.setPageContext(pageContext);
	                  _jspx_th_MessageTag_2.setParent((Tag) _jspx_th_SubmitTag_2);
	                  _jspx_th_MessageTag_2.setKey("list.delete");
	                  _jspx_tags.push(_jspx_th_MessageTag_2);
	                  int _jspx_eval_MessageTag_2 = _jspx_th_MessageTag_2.doStartTag();
	                  if (_jspx_th_MessageTag_2.doEndTag()==Tag.SKIP_PAGE) {
	                  	_jspx_tags.pop().release();
	                  	return;
	                  }
	                  else {
	                  	_jspx_tags.pop().release();
	                  }
	                  out.write("\n\t\t\t");
	                  int evalDoAfterBody = _jspx_th_SubmitTag_2.doAfterBody();
	                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                    break;
	                } while (true);
	              } finally {
	                // Pops the Delete button's body buffer even if its body ended early.
	                if (_jspx_eval_SubmitTag_2 != Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.popBody();
	                }
	              }
	            }
	            if (_jspx_th_SubmitTag_2.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n\t<div class=\"note\" style=\"padding-left:1.5em\">\n\t\t");
	            // The free-space note is written only when FileSystemBean exists, so the message
	            // tag that reads its partitionFreeSpace property is skipped when the bean is
	            // absent.
	            PresentTag _jspx_th_PresentTag_0 = new PresentTag();
	            _jspx_th_PresentTag_0.setPageContext(pageContext);
	            _jspx_th_PresentTag_0.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_PresentTag_0.setName("FileSystemBean");
	            _jspx_tags.push(_jspx_th_PresentTag_0);
	            int _jspx_eval_PresentTag_0 = _jspx_th_PresentTag_0.doStartTag();
	            if (_jspx_eval_PresentTag_0 != Tag.SKIP_BODY) {
	              do {
	                out.write("\n\t\t");
	                // This tag is given the key "remaining.freeSpace" together with the bean name
	                // and the "partitionFreeSpace" property.
	                ResourceMessageTag _jspx_th_ResourceMessageTag_5 = new ResourceMessageTag();
	                _jspx_th_ResourceMessageTag_5.setPageContext(pageContext);
	                _jspx_th_ResourceMessageTag_5.setParent((Tag) _jspx_th_PresentTag_0);
	                _jspx_th_ResourceMessageTag_5.setName("FileSystemBean");
	                _jspx_th_ResourceMessageTag_5.setProperty("partitionFreeSpace");
	                _jspx_th_ResourceMessageTag_5.setKey("remaining.freeSpace");
	                _jspx_tags.push(_jspx_th_ResourceMessageTag_5);
	                int _jspx_eval_ResourceMessageTag_5 = _jspx_th_ResourceMessageTag_5.doStartTag();
	                if (_jspx_th_ResourceMessageTag_5.doEndTag()==Tag.SKIP_PAGE) {
	                	_jspx_tags.pop().release();
	                	return;
	                }
	                else {
	                	_jspx_tags.pop().release();
	                }
	                out.write("\n\t\t");
	                int evalDoAfterBody = _jspx_th_PresentTag_0.doAfterBody();
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                  break;
	              } while (true);
	            }
	            if (_jspx_th_PresentTag_0.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write("\n\t</div>\n\t\n\t");
	            // The script writes SectionStateBean's changed value twice. It compares the value
	            // with the banner frame's hasChanges, and only when they differ does it call
	            // setHasChanges with the value and reload the frame at top.frames[3].frames[1].
	            // When they match, nothing is reloaded.
	            out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
	            // This write tag has no ignore flag, so a missing SectionStateBean makes it throw.
	            // The catch block below then handles the exception.
	            WriteTag _jspx_th_WriteTag_1 = new WriteTag();
	            _jspx_th_WriteTag_1.setPageContext(pageContext);
	            _jspx_th_WriteTag_1.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_WriteTag_1.setName("SectionStateBean");
	            _jspx_th_WriteTag_1.setProperty("changed");
	            _jspx_tags.push(_jspx_th_WriteTag_1);
	            int _jspx_eval_WriteTag_1 = _jspx_th_WriteTag_1.doStartTag();
	            if (_jspx_th_WriteTag_1.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
	            WriteTag _jspx_th_WriteTag_2 = new WriteTag();
	            _jspx_th_WriteTag_2.setPageContext(pageContext);
	            _jspx_th_WriteTag_2.setParent((Tag) _jspx_th_EqualTag_3);
	            _jspx_th_WriteTag_2.setName("SectionStateBean");
	            _jspx_th_WriteTag_2.setProperty("changed");
	            _jspx_tags.push(_jspx_th_WriteTag_2);
	            int _jspx_eval_WriteTag_2 = _jspx_th_WriteTag_2.doStartTag();
	            if (_jspx_th_WriteTag_2.doEndTag()==Tag.SKIP_PAGE) {
	            	_jspx_tags.pop().release();
	            	return;
	            }
	            else {
	            	_jspx_tags.pop().release();
	            }
	            out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
	            out.write("\n\t\n\t");
	            // The whole "true" branch is written once unless the condition tag returns
	            // EVAL_BODY_AGAIN.
	            int evalDoAfterBody = _jspx_th_EqualTag_3.doAfterBody();
	            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	              break;
	          } while (true);
	        }
	        if (_jspx_th_EqualTag_3.doEndTag()==Tag.SKIP_PAGE) {
	        	_jspx_tags.pop().release();
	        	return;
	        }
	        else {
	        	_jspx_tags.pop().release();
	        }
	        out.write("\n\t\n\t");
	        // The form body repeats only if the form handler returns EVAL_BODY_AGAIN.
	        int evalDoAfterBody = _jspx_th_FormTag_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    // The form handler's end tag closes the form element before the closing body and html are
	    // written.
	    if (_jspx_th_FormTag_0.doEndTag()==Tag.SKIP_PAGE) {
	    	_jspx_tags.pop().release();
	    	return;
	    }
	    else {
	    	_jspx_tags.pop().release();
	    }
	    // These closing tags are written whichever branch ran, including when no opening body tag
	    // was written.
	    out.write("\n\n</body>\n\n</html>");
	} catch (Throwable t) {
	    // Discards buffered output not yet sent, so error handling doesn't append to a
	    // half-written page. With auto-flush on, content beyond an 8192-byte buffer may already
	    // have gone to the client. A buffer size of 0 means nothing is held to clear.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // The throwable goes to the page context for error handling. This happens only if the
	    // context was created, meaning the failure came after 65.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // On the normal path the stack is already empty. It still holds handlers after an
	    // exception or an early SKIP_PAGE return, and each is released here so none leaks.
	    while (!_jspx_tags.empty())
	        _jspx_tags.pop().release();
	    // Returns the page context to the factory on every exit path. The check skips release when
	    // the failure happened before the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}
