/*
 * Writes the opening of a monitor page: a head with a stylesheet link and a help script, a title,
 * a tab row, and the start of a property table. Struts tags fill in the dynamic parts. Rewrite
 * tags emit URLs from named forwards or page paths, and message tags emit texts from the "monitor"
 * bundle. Link tags wrap the tab labels in anchors, and an equal tag adds a description only when
 * the current bean's "modifiable" property equals "true". Each tag is pushed on tagStack before
 * doStartTag and popped and released after doEndTag, and nested tags name their enclosing tag as
 * parent.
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

public class _mAppliedHeader extends HttpJspBase
{
	private static boolean _jspx_inited = false;
	
	public final void _jspx_init() throws JspException
	{
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		
		Throwable throwable = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");
		
		// Tags still in use; released when the page ends
		Stack tagStack = new Stack();
		RewriteTag rewritetag10 = new RewriteTag();

		try
		{
			if (!_jspx_inited)
			{
				synchronized (this) { if (!_jspx_inited) { _jspx_init(); _jspx_inited = true; } };
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=utf-8");
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			out.write("\r\n<html>\r\n\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n\t<title></title>\r\n\t<link href=\"");
			rewritetag10.setPageContext(pageContext);
			rewritetag10.setParent(null);
			// setForward names a global forward whose path becomes the href URL, unlike setPage
			// further down, which takes a literal path.
			rewritetag10.setForward("main.style");
			tagStack.push(rewritetag10);
			rewritetag10.doStartTag();
			// Returning on SKIP_PAGE leaves the tag on tagStack, and the outer finally releases
			// it.
			if (rewritetag10.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();

			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n\t\r\n\t<script language=\"javascript\">\r\n\t\tfunction help(page) {\r\n\t\t\tvar url = '");
			RewriteTag tag2 = new RewriteTag();
			tag2.setPageContext(pageContext);
			tag2.setParent(null);
			// The script adds "?" and the page argument to this URL, so help("x") opens the
			// forward's URL followed by ?x.
			tag2.setForward("monitor.help");
			tagStack.push(tag2);
			tag2.doStartTag();
			if (tag2.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();

			out.write("?' + page;\r\n\t\t\twindow.open(url, '', 'width=600,height=400,status,scrollbars,resizable');\r\n\t\t}\r\n\t\tfunction disableField(formname, fieldname, action)\r\n\t\t{\r\n\t\t\tdocument.all[formname].all[fieldname].disabled = action;\r\n\t\t}\r\n\t\tfunction disableFieldById(fieldId, action)\r\n\t\t{\r\n\t\t\tdocument.getElementById(fieldId).disabled = action;\r\n\t\t}\r\n\t\tfunction setVisibility(styleID, action)\r\n\t\t{\r\n\t\t\tdocument.getElementById(styleID).style.display = action;\r\n\t\t}\r\n\t\tfunction selectField(select, value) {\r\n\t\t\tfor (var i = 0; i < select.options.length; i++) {\r\n\t\t\t\tif (select.options[i].value == value) {\r\n\t\t\t\t\tselect.options[i].selected = true;\r\n\t\t\t\t\tbreak;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t</script>\r\n\t\r\n</head>\r\n\r\n<body onload=\"top.banner.hideProgress()\">\r\n\r\n<h1 id=\"page-title\">\r\n\t");
			MessageTag tag3 = new MessageTag();
			tag3.setPageContext(pageContext);
			tag3.setParent(null);
			tag3.setBundle("monitor");
			// Writes the text stored under this key in the message resources registered as
			// "monitor"; every message tag here uses that bundle.
			tag3.setKey("si.mgmt.ui.core.monitor.title");
			tagStack.push(tag3);
			tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();

			out.write("\r\n</h1>\r\n\r\n<br clear=\"all\">\r\n<table class=\"layout-invisible\"><tr><td>\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n\t<tr valign=\"top\">    \t\r\n    \t<td class=\"first-tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n    \t\t");
			LinkTag tag12 = new LinkTag();
			tag12.setPageContext(pageContext);
			tag12.setParent(null);
			tag12.setAction("/mbean/display");
			tag12.setStyleClass("tabs-item");
			tag12.setOnclick("top.banner.showProgress()");
			tagStack.push(tag12);
			// The start result picks one of three paths: SKIP_BODY leaves the body out,
			// EVAL_BODY_INCLUDE writes it straight to out, and any other value buffers it in a
			// BodyContent for the link tag.
			int tag12Evaluation = tag12.doStartTag();
			if (tag12Evaluation != Tag.SKIP_BODY)
			{
				try
				{
					// Buffer the body unless the tag asked for it to be included directly
					if (tag12Evaluation != Tag.EVAL_BODY_INCLUDE)
					{
						// pushBody swaps out for a new BodyContent, so the loop's writes go to the
						// tag's buffer instead of the page.
						out = pageContext.pushBody();
						tag12.setBodyContent((BodyContent)out);
						// setBodyContent and doInitBody must run before the first pass through the
						// body, as the BodyTag contract requires.
						tag12.doInitBody();
					}
					// The body runs at least once; it repeats while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do
					{
						out.write("\r\n\t\t\t\t");
						MessageTag tag13 = new MessageTag();
						tag13.setPageContext(pageContext);
						// Naming the link as parent lets the nested tag find its enclosing tag;
						// when buffering is on, its text lands in the link's body.
						tag13.setParent(tag12);
						tag13.setBundle("monitor");
						tag13.setKey("si.mgmt.ui.core.monitor.policies.tab");
						tagStack.push(tag13);
						tag13.doStartTag();
						// A return here still runs the finally below, so out is restored before
						// the outer finally releases this tag and then tag12.
						if (tag13.doEndTag() == Tag.SKIP_PAGE)
							return;
						((Tag) tagStack.pop()).release();
						out.write("\t\r\n\t\t\t");
					}
					while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops only when this tag pushed, and does so even on return or exception, so
					// the outer catch clears the page buffer rather than the body.
					if (tag12Evaluation != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
			}
			// doEndTag runs even when the body was skipped, and a SKIP_PAGE result ends the page,
			// as it does for the other tags.
			if (tag12.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();

			out.write("\r\n\t\t</td>\r\n\t\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\r\n\t\t\t");
			LinkTag tag14 = new LinkTag();
			tag14.setPageContext(pageContext);
			tag14.setParent(null);
			// Same pattern as the first tab, but aimed at the applied view with the "on" style,
			// matching the tabs-on cell around it.
			tag14.setAction("/mbean/display?applied");
			tag14.setStyleClass("tabs-item-on");
			tag14.setOnclick("top.banner.showProgress()");
			tagStack.push(tag14);
			int tag14Evaluation = tag14.doStartTag();
			if (tag14Evaluation != Tag.SKIP_BODY)
			{
				try
				{
					if (tag14Evaluation != Tag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						tag14.setBodyContent((BodyContent)out);
						tag14.doInitBody();
					}
					do
					{
						out.write("\r\n\t\t\t\t");
						MessageTag tag15 = new MessageTag();
						tag15.setPageContext(pageContext);
						tag15.setParent(tag14);
						tag15.setBundle("monitor");
						tag15.setKey("si.mgmt.ui.core.monitor.applied.tab");
						tagStack.push(tag15);
						tag15.doStartTag();
						if (tag15.doEndTag() == Tag.SKIP_PAGE)
							return;
						((Tag) tagStack.pop()).release();
						out.write("\r\n\t\t\t");
					}
					while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (tag14Evaluation != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
			}
			if (tag14.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();

			out.write("\r\n\t\t</td>\r\n\t\t<td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\r\n\t\t\t<img src=\"");
			RewriteTag tag30 = new RewriteTag();
			tag30.setPageContext(pageContext);
			tag30.setParent(null);
			// The page path is context-relative, so the tag writes it with the application's
			// context path in front.
			tag30.setPage("/images/onepix.gif");
			tagStack.push(tag30);
			tag30.doStartTag();
			if (tag30.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();

			out.write("\" width=\"1\" height=\"27\" align=\"middle\" alt=\"\">\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<table cellspacing=\"0\" cellpadding=\"10\" width=\"100%\" border=\"0\">\r\n<tr><td class=\"layout-manager\">\r\n");
			EqualTag tag24 = new EqualTag();
			tag24.setPageContext(pageContext);
			tag24.setParent(null);
			// Reads the "modifiable" property of the bean named "si.mgmt.current.mbean" and
			// compares it with "true".
			tag24.setName("si.mgmt.current.mbean");
			tag24.setProperty("modifiable");
			tag24.setValue("true");
			tagStack.push(tag24);
			// No BodyContent is pushed for this tag, so when the comparison holds, the paragraph
			// goes straight to out.
			if (tag24.doStartTag() != Tag.SKIP_BODY)
			{
				do
				{
					out.write("\r\n\t<p class=\"description\">\r\n\t\t");
					MessageTag tag7 = new MessageTag();
					tag7.setPageContext(pageContext);
					tag7.setParent(tag24);
					tag7.setBundle("monitor");
					tag7.setKey("si.mgmt.ui.core.mbean.properties.info");
					tagStack.push(tag7);
					tag7.doStartTag();
					if (tag7.doEndTag() == Tag.SKIP_PAGE)
						return;
					((Tag) tagStack.pop()).release();
					out.write("\r\n\t</p>\r\n");
				}
				while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (tag24.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();

			// The property table is left open; this output has no closing tag for it.
			out.write("\r\n\t<table id=\"property_table\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\r\n");
		}
		catch (Throwable _tagException)
		{
			// Only output still in the 8192-character buffer can be cleared; anything already
			// auto-flushed has been sent.
			if ( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
			if ( pageContext != null ) pageContext.handlePageException( _tagException );
		}
		finally
		{
			// Releases tags last-pushed-first, so after an early return from a nested message tag,
			// that tag is freed before its enclosing link.
			while (!tagStack.empty())
				((Tag) tagStack.pop()).release();
			
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

}
