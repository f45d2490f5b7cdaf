/*
 * Renders an HTML status bar whose content comes from the "StatusInformation" bean. The head takes
 * its title from the bean's title property and links a stylesheet through a rewritten URL. A
 * script sends the top window to the "main-frame" forward when the page is not inside a frame. The
 * body is a one-row table: the title cell shows either a banner message or the bean's title, and a
 * save link cell appears only when saveShown equals "true". Each Struts tag is pushed on a
 * per-request stack before doStartTag and popped and released after doEndTag, and the finally
 * block releases any left on it and returns the page context to the factory.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

public class _status extends HttpJspBase
{
	/**
	 * Static, so it is shared by every instance. It is read at the start of each request to decide
	 * whether _jspx_init still has to run.
	 */
	private static boolean _jspx_inited = false;
	
	
	/**
	 * Has an empty body, so the first-request initialization in _jspService only sets the flag.
	 */
	public final void _jspx_init()
		throws JspException
		{
	}
	
	
	/**
	 * Streams literal markup through out, interleaved with tag calls that insert bean values,
	 * messages and URLs. A tag returning SKIP_PAGE from doEndTag ends the method at once without
	 * writing the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
		{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter				out = null;
		PageContext	_jspx_page_context = null;
		// Holds every tag between its push and its release, so that an early return or a thrown
		// exception still gets each pending tag released in the finally block.
		Stack		_jspx_tagStack = new Stack();
		
		
		// Created before the try block, unlike the other tags, which are created where they are
		// used.
		WriteTag			_jspx_th_bean_write_0 = new WriteTag();
		
		try
		{
			
			// The outer test skips the lock on later requests. The inner test inside the lock
			// stops a thread that waited on the same instance from running init a second time.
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
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			_jspx_page_context = pageContext;
			// The values returned by these three calls are not kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is reassigned to a BodyContent while the link tag's body is buffered, and
			// restored afterwards.
			out = pageContext.getOut();
			
			out.write("<html>\n\n<head>\n\t");
			
			
			
			out.write("\n\t");
			
			
			out.write("\n\t");
			
			
			out.write("\n\t");
			
			
			out.write("\n\t");
			
			
			out.write("\n\t");
			
			
			
			out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n\t<title>\n\t\t");
			
			_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_write_0.setParent(null);
			
			// Writes StatusInformation.title as the window title.
			_jspx_th_bean_write_0.setName("StatusInformation");
			
			_jspx_th_bean_write_0.setProperty("title");
			_jspx_tagStack.push(_jspx_th_bean_write_0);
			_jspx_th_bean_write_0.doStartTag();
			// On SKIP_PAGE the tag is still on the stack, and the finally block releases it.
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
				
			}
			((Tag)_jspx_tagStack.pop()).release();
			
			out.write("\n\t</title>\n\t<link href=\"");
			
			RewriteTag			_jspx_th_html_rewrite_0 = new RewriteTag();
			_jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
			_jspx_th_html_rewrite_0.setParent(null);
			
			// Turns the context-relative path into a full URL inside the href attribute.
			_jspx_th_html_rewrite_0.setPage("/css/common.css");
			_jspx_tagStack.push(_jspx_th_html_rewrite_0);
			_jspx_th_html_rewrite_0.doStartTag();
			if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
				
			}
			((Tag)_jspx_tagStack.pop()).release();
			
			out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<style>\n\ttd\n\t{\n\t\tpadding:0px;\n\t\tmargin:0px;\n\t}\n\t.status-link\n\t{\n\t\tcolor:#293D6B;\n\t\tfont-size:0.9em;\n\t\tfont-weight:bold;\n\t\ttext-decoration:none;\n\t}\n\t.status-title\n\t{\n\t\tpadding:2px 5px;\n\t\tbackground-color:#cccccc;\n\t\tcolor:#293D6B;\n\t\tfont-size:0.85em;\n\t\ttext-align:left;\n\t\theight:20;\n\t}\n\t.status-left\n\t{\n\t\tpadding:2px 5px;\n\t\tbackground-color:#cccccc;\n\t\tcolor:#293D6B;\n\t\tfont-family:verdana,arial;\n\t\tfont-size:0.9em;\n\t\tfont-weight:bold;\n\t\ttext-align:right;\n\t\theight:20;\n\t}\n\ttable {\n\t\tbackground-color:#ffffff;\n\t\tcolor:#000000;\n\t\twidth:100%;\n\t\theight:20;\n\t\tfont-size:100%;\n\t}\n\tbody {\n\t\tmargin:0;\n\t\tpadding:0;\n\t\tborder:0px solid black;\n\t\tborder-bottom-width:1px;\n\t}\n\t</style>\n</head>\n\n\n<body >\n\n");
			
			
			out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
			
			RewriteTag			_jspx_th_html_rewrite_1 = new RewriteTag();
			_jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
			_jspx_th_html_rewrite_1.setParent(null);
			
			// Resolves the URL from the named forward "main-frame" rather than from a literal
			// path.
			_jspx_th_html_rewrite_1.setForward("main-frame");
			_jspx_tagStack.push(_jspx_th_html_rewrite_1);
			_jspx_th_html_rewrite_1.doStartTag();
			if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
				
			}
			((Tag)_jspx_tagStack.pop()).release();
			
			out.write("\";\n\t}\n// -->\n</script>\n");
			
			
			out.write("\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tr>\n\t\t<td class=\"status-title\">\n\t\t");
			
			// Its body runs only when StatusInformation.title is empty, so the cell falls back to
			// the "app.banner.title" message.
			EmptyTag			_jspx_th_logic_empty_0 = new EmptyTag();
			_jspx_th_logic_empty_0.setPageContext(_jspx_page_context);
			_jspx_th_logic_empty_0.setParent(null);
			
			_jspx_th_logic_empty_0.setName("StatusInformation");
			
			_jspx_th_logic_empty_0.setProperty("title");
			_jspx_tagStack.push(_jspx_th_logic_empty_0);
			int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
			// Writes the body once, then repeats it only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY)
			{
				do
				{
					
					out.write("\n\t\t");
					
					MessageTag			_jspx_th_bean_message_0 = new MessageTag();
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					// Setting the parent lets the nested tag find its enclosing tag.
					_jspx_th_bean_message_0.setParent(_jspx_th_logic_empty_0);
					
					_jspx_th_bean_message_0.setKey("app.banner.title");
					_jspx_tagStack.push(_jspx_th_bean_message_0);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
						
					}
					((Tag)_jspx_tagStack.pop()).release();
					
					out.write("\n\t\t");
					int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
					
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
			}
			if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
				
			}
			((Tag)_jspx_tagStack.pop()).release();
			
			out.write("\n\t\t");
			
			// Complements the empty check above, so the cell shows either the banner message or
			// the title.
			NotEmptyTag			_jspx_th_logic_notEmpty_0 = new NotEmptyTag();
			_jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
			_jspx_th_logic_notEmpty_0.setParent(null);
			
			_jspx_th_logic_notEmpty_0.setName("StatusInformation");
			
			_jspx_th_logic_notEmpty_0.setProperty("title");
			_jspx_tagStack.push(_jspx_th_logic_notEmpty_0);
			int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
			if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY)
			{
				do
				{
					
					out.write("\n\t\t");
					
					WriteTag			_jspx_th_bean_write_1 = new WriteTag();
					_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
					_jspx_th_bean_write_1.setParent(_jspx_th_logic_notEmpty_0);
					
					_jspx_th_bean_write_1.setName("StatusInformation");
					
					_jspx_th_bean_write_1.setProperty("title");
					_jspx_tagStack.push(_jspx_th_bean_write_1);
					_jspx_th_bean_write_1.doStartTag();
					if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
						
					}
					((Tag)_jspx_tagStack.pop()).release();
					
					out.write("\n\t\t");
					int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
					
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
			}
			if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
				
			}
			((Tag)_jspx_tagStack.pop()).release();
			
			out.write("\n\t\t</td>\n\t\t");
			
			// Its body runs only when StatusInformation.saveShown equals the string "true";
			// otherwise the row has the title cell alone.
			EqualTag			_jspx_th_logic_equal_0 = new EqualTag();
			_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
			_jspx_th_logic_equal_0.setParent(null);
			
			_jspx_th_logic_equal_0.setName("StatusInformation");
			
			_jspx_th_logic_equal_0.setProperty("saveShown");
			
			_jspx_th_logic_equal_0.setValue("true");
			_jspx_tagStack.push(_jspx_th_logic_equal_0);
			int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
			if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY)
			{
				do
				{
					
					out.write("\n\t\t<td class=\"status-left\">\n\t\t\t");
					
					LinkTag			_jspx_th_html_link_0 = new LinkTag();
					_jspx_th_html_link_0.setPageContext(_jspx_page_context);
					_jspx_th_html_link_0.setParent(_jspx_th_logic_equal_0);
					
					_jspx_th_html_link_0.setAction("/save");
					
					// The link opens in the frame named "body".
					_jspx_th_html_link_0.setTarget("body");
					
					_jspx_th_html_link_0.setStyleClass("status-link");
					_jspx_tagStack.push(_jspx_th_html_link_0);
					int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
					// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is
					// buffered for the tag instead of written straight to the page.
					if (_jspx_eval_html_link_0 != Tag.SKIP_BODY)
					{
						try
						{
							if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
							{
								// pushBody swaps in a BodyContent, so the nested message text
								// collects in the link tag's buffer.
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_0.setBodyContent((BodyContent) out);
								_jspx_th_html_link_0.doInitBody();
							}
							do
							{
								
								out.write("\n\t\t\t\t");
								
								MessageTag			_jspx_th_bean_message_1 = new MessageTag();
								_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
								_jspx_th_bean_message_1.setParent(_jspx_th_html_link_0);
								
								_jspx_th_bean_message_1.setKey("save");
								_jspx_tagStack.push(_jspx_th_bean_message_1);
								_jspx_th_bean_message_1.doStartTag();
								if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
									
								}
								((Tag)_jspx_tagStack.pop()).release();
								
								out.write("\n\t\t\t");
								int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
								
								if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
									break;
							}
							while (true);
						}
						finally
						{
							// restore the enclosing writer even when the body ends early
							if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
								out = _jspx_page_context.popBody();
						}
					}
					// Runs after popBody has restored out, so the anchor built from the buffered
					// body goes to the page writer.
					if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
						
					}
					((Tag)_jspx_tagStack.pop()).release();
					
					// Written to the restored page writer, after the link.
					out.write("\n\t\t</td>\n\t\t");
					int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
					
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
				while (true);
			}
			if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
				
			}
			((Tag)_jspx_tagStack.pop()).release();
			
			out.write("\n\t</tr>\n</table>\n\n</body>\n\n</html>");
			
		}
		catch (Throwable t)
		{
			// Drops output still in the buffer so that partial markup is not sent ahead of the
			// error handling. It is skipped when the writer is unbuffered or was never obtained.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If the page context was never obtained, the throwable is not passed on.
			if (_jspx_page_context != null)
				_jspx_page_context.handlePageException(t);
		}
		finally
		{
			// Empty after a normal run; after an early return or exception it still holds the
			// unfinished tags, innermost first.
			while (!_jspx_tagStack.empty())
			((Tag)_jspx_tagStack.pop()).release();
			if (_jspxFactory != null)
			{
				// Skipped when getDefaultFactory was never reached, since there is then no context
				// to return.
				_jspxFactory.releasePageContext(_jspx_page_context);
			}
		}
		
	}	}
