/*
 * Renders a navigation frame page: a title from a ResourceMessageTag, a navigation.css link, a
 * focusMe script, a script that moves the top window to the "main-frame" forward when the page is
 * not framed, a heading section, and two Struts links aimed at the "body" frame whose text comes
 * from nested message tags. Each tag is pushed on a stack before it starts and popped and released
 * after it ends, so that the finally block can release any tag still open after an early return or
 * an exception. The link bodies are written into a buffer the link tag owns, and the finally block
 * restores the page writer.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;

@SuppressWarnings("all")
public class _fiscalPrinter_2D_nav extends HttpJspBase
{
	/**
	 * Static flag shared by all instances; it is set only after _jspx_init returns, so a failing
	 * init is tried again on the next request.
	 */
	static private boolean _jspx_inited = false;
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
		// Created before the try block, unlike the later tags, but set up and pushed only inside
		// it.
		ResourceMessageTag _jspx_rsc_msg_1 = new ResourceMessageTag();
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
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			out.write("<html>\n\n<head>\n\t");

			out.write("\n\t");

			out.write("\n\t");

			out.write("\n\t");
			out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
			_jspx_rsc_msg_1.setPageContext(pageContext);
			_jspx_rsc_msg_1.setParent(null);
			_jspx_rsc_msg_1.setKey("FiscalPrinter.nav");
			_tagStack.push(_jspx_rsc_msg_1);
			_jspx_rsc_msg_1.doStartTag();
			if (_jspx_rsc_msg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\n\t</title>");
			out.write("\n\t<link href=\"");
			RewriteTag _jspx_rewrite_2 = new RewriteTag();
			_jspx_rewrite_2.setPageContext(pageContext);
			_jspx_rewrite_2.setParent(null);
			_jspx_rewrite_2.setPage("/css/navigation.css");
			_tagStack.push(_jspx_rewrite_2);
			_jspx_rewrite_2.doStartTag();
			if (_jspx_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t");

			// focusMe paints the last clicked link white again and the new one light blue; the
			// global current keeps that link between clicks in the frame.
			out.write("<script>\n\t<!--\n\tvar current;\n\tfunction focusMe(link)\n\t{\n\t\tif (current)\n\t\t{\n\t\t\tcurrent.style.backgroundColor=\"#ffffff\";\n\t\t}\n\t\tcurrent = link;\n\t\tlink.style.backgroundColor=\"#d1dfed\";\n\t}\n\t// -->\n\t</script>\n</head>\n\n<body>\n\n\t");

			out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
			RewriteTag _jspx_rewrite_3 = new RewriteTag();
			_jspx_rewrite_3.setPageContext(pageContext);
			_jspx_rewrite_3.setParent(null);
			_jspx_rewrite_3.setForward("main-frame");
			_tagStack.push(_jspx_rewrite_3);
			_jspx_rewrite_3.doStartTag();
			if (_jspx_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\";\n\t}\n// -->\n</script>\n");

			out.write("\n\n\t");
			out.write("<div");
			out.write(" class=\"section\"");
			out.write('>');
			out.write("\n\t\t");
			ResourceMessageTag _jspx_rsc_msg_2 = new ResourceMessageTag();
			_jspx_rsc_msg_2.setPageContext(pageContext);
			_jspx_rsc_msg_2.setParent(null);
			// Same key as the title, so the heading shows the same text.
			_jspx_rsc_msg_2.setKey("FiscalPrinter.nav");
			_tagStack.push(_jspx_rsc_msg_2);
			_jspx_rsc_msg_2.doStartTag();
			if (_jspx_rsc_msg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\n\t");
			out.write("</div>");
			out.write("\n\t");
			out.write("<div>");
			out.write("\n\t\t");
			// Anchor to the /devices/fiscalPrinter action, opened in the "body" frame and
			// highlighted by focusMe on click.
			LinkTag _jspx_link_3 = new LinkTag();
			_jspx_link_3.setPageContext(pageContext);
			_jspx_link_3.setParent(null);
			_jspx_link_3.setAction("/devices/fiscalPrinter");
			_jspx_link_3.setTarget("body");
			_jspx_link_3.setStyleClass("device");
			_jspx_link_3.setOnclick("focusMe(this)");
			_tagStack.push(_jspx_link_3);
			// The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
			// writes it straight to out, and any other value buffers it.
			int _jspx_eval_link_3 = _jspx_link_3.doStartTag();
			if (_jspx_eval_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// buffer the body unless the tag asks for it to be included directly
					if (_jspx_eval_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						// out must be reassigned so the body's writes land in the tag's
						// BodyContent and not in the page.
						out = pageContext.pushBody();
						_jspx_link_3.setBodyContent((BodyContent) out);
						_jspx_link_3.doInitBody();
					}
					do
					{
						out.write("\n\t\t\t");
						ResourceMessageTag _jspx_rsc_msg_4 = new ResourceMessageTag();
						_jspx_rsc_msg_4.setPageContext(pageContext);
						// The enclosing link is the parent, so the message tag can find the tag it
						// sits in.
						_jspx_rsc_msg_4.setParent(_jspx_link_3);
						_jspx_rsc_msg_4.setKey("settings");
						_tagStack.push(_jspx_rsc_msg_4);
						_jspx_rsc_msg_4.doStartTag();
						if (_jspx_rsc_msg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						((Tag) _tagStack.pop()).release();
						out.write("\n\t\t");
						// The body is written at least once and repeats only while doAfterBody
						// returns EVAL_BODY_AGAIN.
						int evalDoAfterBody = _jspx_link_3.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					}
					while (true);
				}
				finally
				{
					// Pops only when a body was pushed, and runs even on a SKIP_PAGE return or an
					// exception, so out always ends on the enclosing writer.
					if (_jspx_eval_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
			}
			// Called after the body is popped, so anything the end tag writes goes to the page
			// writer.
			if (_jspx_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\n\t");
			out.write("</div>");
			out.write("\n\t");
			out.write("<div>");
			out.write("\n\t\t");
			// Second link, to the rs232Attached action, with its own body buffer handled the same
			// way.
			LinkTag _jspx_link_4 = new LinkTag();
			_jspx_link_4.setPageContext(pageContext);
			_jspx_link_4.setParent(null);
			_jspx_link_4.setAction("/devices/fiscalPrinter/rs232Attached");
			_jspx_link_4.setTarget("body");
			_jspx_link_4.setStyleClass("device");
			_jspx_link_4.setOnclick("focusMe(this)");
			_tagStack.push(_jspx_link_4);
			int _jspx_eval_link_4 = _jspx_link_4.doStartTag();
			if (_jspx_eval_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// buffer the body unless the tag asks for it to be included directly
					if (_jspx_eval_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_link_4.setBodyContent((BodyContent) out);
						_jspx_link_4.doInitBody();
					}
					do
					{
						out.write("\n\t\t\t");
						ResourceMessageTag _jspx_rsc_msg_5 = new ResourceMessageTag();
						_jspx_rsc_msg_5.setPageContext(pageContext);
						_jspx_rsc_msg_5.setParent(_jspx_link_4);
						// The link text comes from the "rs232Connection" key.
						_jspx_rsc_msg_5.setKey("rs232Connection");
						_tagStack.push(_jspx_rsc_msg_5);
						_jspx_rsc_msg_5.doStartTag();
						if (_jspx_rsc_msg_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						((Tag) _tagStack.pop()).release();
						out.write("\n\t\t");
						int evalDoAfterBody = _jspx_link_4.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					}
					while (true);
				}
				finally
				{
					if (_jspx_eval_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
			}
			if (_jspx_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			((Tag) _tagStack.pop()).release();
			out.write("\n\t");
			out.write("</div>");
			out.write("\n</body>\n\n</html>");
		}
		catch (Throwable t)
		{
			// Drops unflushed partial output before the exception is handled.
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
			// Runs on normal end, early return and error alike, after the loop above has released
			// every tag still open.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
