/*
 * Renders a static HTML error page whose title, heading and help line come from Struts message
 * resources. Each request gets a page context from the default JspFactory and writes fixed markup
 * through its buffered writer. Each tag handler runs in the same order: set its context, push it
 * onto a stack, start, end, then pop and release it. The stack is the state shared between the
 * normal path and the finally block. So a handler left pushed by an early return or an exception
 * is still released, and the page context is returned to the factory afterwards.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import org.apache.jasper.runtime.JspException;

/** 
 * JSP pages class.
 */
public class _internal extends HttpJspBase
{
	/**
	 * Static, so every instance of the class shares it; _jspService reads it once without the lock
	 * and again inside it, before calling _jspx_init and setting it to true.
	 */
	private static boolean _jspx_inited = false;
	
	/**
	 * One-time hook called on the first request; its body is empty, so the first request does
	 * nothing here beyond setting the flag.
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
	
		// Tag handler for the page title
		
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
		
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
			// Arguments in order: this servlet, the request and response, an empty error page URL,
			// session use on, an 8192-character output buffer and automatic flushing when that
			// buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			
			// Initialize the application/config/session/out
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			
			out.write("<html>\n\n<head>\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey( "errors.title");
			// The handler is pushed before doStartTag, so if either tag call throws it is still on
			// the stack for the finally loop to release.
			_jspx_tagStack.push(_jspx_th_bean_message_0);
			_jspx_th_bean_message_0.doStartTag();
			// SKIP_PAGE ends the response here; the return skips the pop below, and the finally
			// block then releases the handler that is still on the stack.
			if (_jspx_th_bean_message_0.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			// The URL the rewrite tag writes for /css/common.css fills the href attribute that
			// this write leaves open.
			out.write("\n\t</title>\n\t<link href=\"");
			org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_0 = new org.apache.struts.taglib.html.RewriteTag();
			_jspx_th_bean_rewrite_0.setPageContext(pageContext);
			_jspx_th_bean_rewrite_0.setParent(null);
			_jspx_th_bean_rewrite_0.setPage( "/css/common.css");
			_jspx_tagStack.push(_jspx_th_bean_rewrite_0);
			_jspx_th_bean_rewrite_0.doStartTag();
			if (_jspx_th_bean_rewrite_0.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n</head>\n\n<body>\n\n\t<h1>\n\t\t");
			// The heading repeats the errors.title message with a new handler instance instead of
			// the one already released.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey( "errors.title");
			_jspx_tagStack.push(_jspx_th_bean_message_1);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\n\t</h1>\n\n\t<h6>\n\t\t");
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			// The errors.help message supplies the line under the heading.
			_jspx_th_bean_message_2.setKey( "errors.help");
			_jspx_tagStack.push(_jspx_th_bean_message_2);
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return;
			}
			((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			out.write("\n\t</h6>\n\n</body>\n\n</html>");
		} catch (java.lang.Throwable ex) {
			// Output still in the buffer is discarded before the exception is passed on; with a
			// zero-size buffer there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Skipped when the failure came before getPageContext returned, since then there is no
			// context to pass the exception to.
			if (pageContext != null) pageContext.handlePageException(ex);
		} finally {
			// Releases, last pushed first, any handlers that a SKIP_PAGE return or an exception
			// left on the stack; after a normal run the stack is already empty.
			while (!_jspx_tagStack.empty()) {
				((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			}
			// The factory is null only if the failure came before getDefaultFactory returned, and
			// then no page context exists to release.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
