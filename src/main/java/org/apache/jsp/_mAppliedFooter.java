/*
 * Writes fixed closing markup: the ends of nested tables, then the body and html, with no tags or
 * dynamic values. It keeps the same steps as the other pages: a one-time init check, getting a
 * page context, clearing output and handling on error, and a release in finally.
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

public class _mAppliedFooter extends HttpJspBase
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

		try
		{
			if (!_jspx_inited)
			{
				synchronized (this) { if (!_jspx_inited) { _jspx_init(); _jspx_inited = true; } };
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must be set before the page writer sends any output, because the response's charset
			// cannot change once output is committed.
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
			// These closing tags have no matching opening tags in this output.
			out.write("\r\n\r\n\t</table>\r\n</td></tr>\r\n</table>\r\n</td></tr></table>\r\n\r\n</body>\r\n\r\n</html>");
		}
		catch (Throwable _tagException)
		{
			// With no tags in use, an error only needs the buffered line breaks cleared before the
			// page context's exception handling runs.
			if ( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
			if ( pageContext != null ) pageContext.handlePageException( _tagException );
		}
		finally
		{
			// Nothing is ever pushed on tagStack here, so this loop exits at once and only the
			// page context release below has any effect.
			while (!tagStack.empty())
				((Tag) tagStack.pop()).release();
			
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

}
