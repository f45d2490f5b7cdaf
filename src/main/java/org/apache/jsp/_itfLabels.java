/*
 * Renders a page of explanatory text. It writes an XML declaration and a stylesheet link, then a
 * script that sends the browser to the main-frame URL when the page is the top-level window. Five
 * blocks of text follow, read from the Help message bundle under keys DEV_ITF_TXT01 to
 * DEV_ITF_TXT05. Each request gets a page context from the default factory and writes fixed markup
 * through its writer. Each Struts tag gets its context, is pushed on a stack, runs start and end,
 * then is popped and released. A finally block drains that stack and returns the page context, so
 * handlers left by an early return or an exception are released too.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import org.apache.jasper.runtime.JspException;

/** 
 * JSP pages class.
 */
public class _itfLabels extends HttpJspBase
{
	/**
	 * Static and shared by all instances; _jspService reads it once without the lock and again
	 * inside it, before calling _jspx_init and setting it to true.
	 */
	private static boolean _jspx_inited = false;
	
	/**
	 * Empty one-time hook; the first request still calls it before the flag is set.
	 */
	public final void _jspx_init() throws JspException
	{
	}	
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		// Define page variables
		
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.jsp.JspWriter out = null;
		java.lang.Object page = this;
		java.lang.Object exception = null;
		// Tag handlers still waiting to be released
		java.util.Stack _jspx_tagStack = new java.util.Stack();
	
		// Tag handler for the stylesheet link
		
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
		
		try
		{	// Initialize class instance fields
			if (!_jspx_inited)
			{
				synchronized(this)
				{
					if (!_jspx_inited)
					{
						_jspx_init(); _jspx_inited = true;
					}}}			
		
			// Initialize JspFactory instance
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			
			response.setContentType("text/html; charset=utf-8");
			// Arguments: this servlet, the request and response, an empty error page URL, session
			// use on, an 8192-character buffer and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			
			// Initialize the application/config/session/out
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			
			// The XML declaration is the first text written to the body; only newline writes come
			// between it and the html element.
			out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");
			out.write("\n");
			out.write("\n\n<html>\n<head>\n");
			out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
			_jspx_th_bean_rewrite_0.setPageContext(pageContext);
			_jspx_th_bean_rewrite_0.setParent(null);
			_jspx_th_bean_rewrite_0.setPage( "/css/common.css");
			// Pushed before doStartTag, so a throw from the tag still leaves the handler for the
			// finally loop to release.
			_jspx_tagStack.push(_jspx_th_bean_rewrite_0);
			_jspx_th_bean_rewrite_0.doStartTag();
			// On SKIP_PAGE the method returns without the pop below, and the finally block
			// releases the handler instead.
			if (_jspx_th_bean_rewrite_0.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\n</head>\n\n<body class=\"card\">\n\n");
			// In the script, self == top is true only when the page is the top-level window and
			// not inside a frame. In that case the browser goes to the URL that the next tag
			// writes into the string literal.
			out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
			org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_1 = new org.apache.struts.taglib.html.RewriteTag();
			_jspx_th_bean_rewrite_1.setPageContext(pageContext);
			_jspx_th_bean_rewrite_1.setParent(null);
			// setForward makes the rewrite tag write the URL of the forward named main-frame
			// instead of a page path.
			_jspx_th_bean_rewrite_1.setForward( "main-frame");
			_jspx_tagStack.push(_jspx_th_bean_rewrite_1);
			_jspx_th_bean_rewrite_1.doStartTag();
			if (_jspx_th_bean_rewrite_1.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\";\n\t}\n// -->\n</script>\n");
			out.write("\n\n<div class=\"page-title\">\n");
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey( "DEV_ITF_TXT01");
			// The Help bundle is chosen by name instead of the default message resources; the same
			// bundle serves all five text blocks.
			_jspx_th_bean_message_0.setBundle( "Help");
			_jspx_tagStack.push(_jspx_th_bean_message_0);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\n</div>\n\n<div class=\"page-info\">\n");
			// Each of the four page-info blocks uses a new handler with the next key, TXT02
			// through TXT05, and releases it before the next one is created.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey( "DEV_ITF_TXT02");
			_jspx_th_bean_message_1.setBundle( "Help");
			_jspx_tagStack.push(_jspx_th_bean_message_1);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\n</div>\n<div class=\"page-info\">\n");
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			_jspx_th_bean_message_2.setKey( "DEV_ITF_TXT03");
			_jspx_th_bean_message_2.setBundle( "Help");
			_jspx_tagStack.push(_jspx_th_bean_message_2);
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\n</div>\n<div class=\"page-info\">\n");
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_message_3.setPageContext(pageContext);
			_jspx_th_bean_message_3.setParent(null);
			_jspx_th_bean_message_3.setKey( "DEV_ITF_TXT04");
			_jspx_th_bean_message_3.setBundle( "Help");
			_jspx_tagStack.push(_jspx_th_bean_message_3);
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\n</div>\n<div class=\"page-info\">\n");
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_message_4.setPageContext(pageContext);
			_jspx_th_bean_message_4.setParent(null);
			_jspx_th_bean_message_4.setKey( "DEV_ITF_TXT05");
			_jspx_th_bean_message_4.setBundle( "Help");
			_jspx_tagStack.push(_jspx_th_bean_message_4);
			_jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\n</div>\n\n</body>\n\n</html>\n\n");
		} catch (java.lang.Throwable ex) {
			// Output still in the buffer is dropped before the exception is passed on; a zero-size
			// buffer has nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Skipped when the failure came before getPageContext returned.
			if (pageContext != null) pageContext.handlePageException(ex);
		} finally {
			// Drains handlers left by an early return or an exception, last pushed first; after a
			// normal run the stack is empty.
			while (!_jspx_tagStack.empty()) {
				((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			}
			// The factory is null only if the failure came before getDefaultFactory returned, and
			// then no page context was obtained to release.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
