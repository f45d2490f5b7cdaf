/*
 * Renders an HTML help card as a servlet response: an XML declaration, a head whose stylesheet URL
 * comes from a Struts RewriteTag, a script that sends the top window to the "main-frame" forward
 * when the page is not inside a frame, and three messages with keys DEV_PRN_TXT01 to DEV_PRN_TXT03
 * from the "Help" bundle. Each tag gets the page context, no parent and its attributes, is pushed
 * on a stack, and then runs doStartTag and doEndTag. Errors clear the buffer and go to the page
 * context's exception handling, and the finally block releases leftover tags and the page context.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

@SuppressWarnings("all")
public class _fiscalPrinter extends HttpJspBase
{
	/**
	 * Static, so one flag is shared by all instances; it is set only after _jspx_init returns, so
	 * an init that throws is tried again on the next request.
	 */
	static private boolean _jspx_inited = false;
	/**
	 * Empty, so the one-time init step only flips the flag.
	 */
	public final void _jspx_init() throws JspException
	{}
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			  throws IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;

		JspWriter out = null;
		// tags that were started but not yet released
		Stack _tagStack = new Stack();
		RewriteTag _jspx_rewrite_1 = new RewriteTag();
		try
		{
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
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=utf-8");
			// Arguments: no error page URL, a session is required, an 8192-byte buffer, and
			// auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				  "", true, 8192, true);
			// The results of these three calls are discarded.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("<?xml version = \"1.0\" encoding = \"UTF-8\"?>\n");

			out.write("\n");
			out.write("\n\n<html>\n<head>\n");
			out.write("\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<link href=\"");
			_jspx_rewrite_1.setPageContext(pageContext);
			_jspx_rewrite_1.setParent(null);
			_jspx_rewrite_1.setPage("/css/common.css");
			// Pushed before doStartTag so the finally block still releases the tag if start or end
			// throws.
			_tagStack.push(_jspx_rewrite_1);
			_jspx_rewrite_1.doStartTag();
			// On SKIP_PAGE the method returns at once and leaves this tag on the stack, and the
			// finally block releases it.
			if (_jspx_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\n");
			out.write("</head>\n\n<body class=\"card\">\n\n");
			// The script's target URL is the one the next RewriteTag writes between these quotes.
			out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
			RewriteTag _jspx_rewrite_2 = new RewriteTag();
			_jspx_rewrite_2.setPageContext(pageContext);
			_jspx_rewrite_2.setParent(null);
			_jspx_rewrite_2.setForward("main-frame");
			_tagStack.push(_jspx_rewrite_2);
			_jspx_rewrite_2.doStartTag();
			if (_jspx_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\";\n\t}\n// -->\n</script>\n");

			out.write("\n\n<div class=\"page-title\">\n");
			MessageTag _jspx_msg_1 = new MessageTag();
			_jspx_msg_1.setPageContext(pageContext);
			_jspx_msg_1.setParent(null);
			_jspx_msg_1.setKey("DEV_PRN_TXT01");
			_jspx_msg_1.setBundle("Help");
			_tagStack.push(_jspx_msg_1);
			_jspx_msg_1.doStartTag();
			if (_jspx_msg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\n</div>\n\n<div class=\"page-info\">\n");
			MessageTag _jspx_msg_2 = new MessageTag();
			_jspx_msg_2.setPageContext(pageContext);
			_jspx_msg_2.setParent(null);
			_jspx_msg_2.setKey("DEV_PRN_TXT02");
			_jspx_msg_2.setBundle("Help");
			_tagStack.push(_jspx_msg_2);
			_jspx_msg_2.doStartTag();
			if (_jspx_msg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\n</div>");

			out.write("\n<div class=\"page-info\">\n");
			MessageTag _jspx_msg_3 = new MessageTag();
			_jspx_msg_3.setPageContext(pageContext);
			_jspx_msg_3.setParent(null);
			_jspx_msg_3.setKey("DEV_PRN_TXT03");
			_jspx_msg_3.setBundle("Help");
			_tagStack.push(_jspx_msg_3);
			_jspx_msg_3.doStartTag();
			if (_jspx_msg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\n</div>\n\n</body>\n</html>\n\n");
		}
		catch (Throwable t)
		{
			// Clearing the buffer drops unflushed partial HTML before the exception is handled;
			// output already flushed by auto-flush stays sent.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally
		{
			// release every tag still left on the stack
			while (!_tagStack.empty())
			{
				((Tag) _tagStack.pop()).release();
			}
			// Runs on normal end, early return and error alike, handing the page context back to
			// the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
