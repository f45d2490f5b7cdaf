/*
 * Serves an HTML page whose only content is a script that sets top.location. A Struts define tag
 * copies the bean named "load.in.top.path" into a page attribute "path". A rewrite tag then turns
 * that path into a URL, which is written between the script's quotes. Each tag is pushed on
 * tagStack before use and popped and released after doEndTag, so the finally block releases
 * whatever an early return or an exception leaves behind.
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.RewriteTag;

public class _loadInTop extends HttpJspBase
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

		// Tags still in use; released when the page ends
		Stack tagStack = new Stack();
		DefineTag definetag1 = new DefineTag();

		try
		{
			if (!_jspx_inited)
			{
				// The flag is checked again inside the lock so that a request that waited on the
				// lock does not run _jspx_init a second time.
				synchronized (this) { if (!_jspx_inited) { _jspx_init(); _jspx_inited = true; } };
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// The empty string means no error page URL, the first true asks for a session, 8192 is
			// the buffer size in characters, and the last true turns on auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("<html>\n\n<head>\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t<title></title>\n</head>\n\n<body>\n<script>\n");
			definetag1.setPageContext(pageContext);
			definetag1.setParent(null);
			definetag1.setId("path");
			definetag1.setName("load.in.top.path");
			definetag1.setType("java.lang.String");
			tagStack.push(definetag1);
			definetag1.doStartTag();
			if (definetag1.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();
			// findAttribute searches the page, request, session and application scopes in order,
			// and here finds the value the define tag has just stored.
			String path = (String) pageContext.findAttribute("path");

			out.write("\ntop.location='");
			RewriteTag rewritetag1 = new RewriteTag();
			rewritetag1.setPageContext(pageContext);
			rewritetag1.setParent(null);
			rewritetag1.setPage(path);
			tagStack.push(rewritetag1);
			rewritetag1.doStartTag();
			if (rewritetag1.doEndTag() == Tag.SKIP_PAGE)
				return;
			((Tag) tagStack.pop()).release();
			out.write("';\n</script>\n</body>\n\n</html>");
		}
		catch (Throwable _tagException)
		{
			// Drops buffered output not yet flushed, so the error handling does not follow a
			// half-written page; the size check skips an unbuffered writer.
			if ( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
			if ( pageContext != null ) pageContext.handlePageException( _tagException );
		}
		finally
		{
			while (!tagStack.empty())
				((Tag) tagStack.pop()).release();
			
			// Skipped only when getting the default factory failed, since no page context could
			// have been obtained without it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

}
