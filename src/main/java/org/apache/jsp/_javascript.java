/*
 * Serves a block of browser script for pages whose forms hold select lists. It has helpers to show
 * or hide an element, add a typed value to a select, and remove selected entries. It also marks
 * every entry selected in fields whose name contains attribute, then submits. The Java side writes
 * the script as one literal through the page context's writer, using the same setup, error and
 * cleanup steps as the other pages. No tags are used, so its stack stays empty.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import org.apache.jasper.runtime.JspException;

/** 
 * JSP pages class.
 */
public class _javascript extends HttpJspBase
{
	/**
	 * Static and shared by all instances; read before and inside the lock in _jspService, and set
	 * to true after the first call to _jspx_init.
	 */
	private static boolean _jspx_inited = false;
	
	/**
	 * Empty one-time hook.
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
		// Reads the exception stored under the standard JSP request attribute; it is null when the
		// request carries none.
		java.lang.Throwable exception = (java.lang.Throwable)request.getAttribute("javax.servlet.jsp.jspException");
		javax.servlet.ServletContext application = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.jsp.JspWriter out = null;
		java.lang.Object page = this;
		// Tag handlers still waiting to be released
		java.util.Stack _jspx_tagStack = new java.util.Stack();
		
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
			
			// Declares ISO-8859-1 output, unlike the UTF-8 of the other pages; the script text is
			// plain ASCII, so either encoding sends the same bytes.
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			
			// Initialize the application/config/session/out
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			
			// In addText the text field is cleared before the whitespace test, so blank input is
			// discarded. The select is found by scanning form.elements by name, and the new option
			// goes at index length. In removeSelected, i advances only when an option is kept,
			// because setting an option to null shifts the later ones down. For A, B (selected),
			// C, it removes B at index 1, then checks C at that same index. processAndSubmit
			// selects every option, so all values are posted, not only the highlighted ones.
			out.write("\r\n\t<script language=\"JavaScript\">\t\r\n\tfunction setVisibility(styleID, action)\r\n\t{\r\n\t\tdocument.getElementById(styleID).style.display = action;\r\n\t}\r\n\tfunction addText(tname,sname)\r\n\t{\r\n\t\twhitespace = /^(\\s)*$/;\r\n\t\tform = document.forms[0];\r\n\t\ttext = form.elements[tname].value;\r\n\t\tform.elements[tname].value = \"\";\r\n\t\tif (whitespace.test(text)) return;\r\n\t\tselect = null;\r\n\r\n\t\t// Search for the select by iterating through\r\n\t\t// form.elements[sname] will not work on IE with\r\n\t\t// a changed name from the call in addTextArray in display.jsp\r\n\t\tfor(j = 0; j < form.elements.length; j++)\r\n\t\t{\r\n\t\t\tif(form.elements[j].name != null && form.elements[j].name == sname)\r\n\t\t\t{\r\n\t\t\t\tselect = form.elements[j];\r\n\t\t\t\tbreak;\r\n\t\t\t}\r\n\t\t}\r\n\r\n\t    if(select == null)\r\n\t    {\t\t\r\n\t\t\treturn;\r\n\t\t}\r\n\r\n\t\tlen = select.length;\r\n\t\tselect.options[len] = new Option(text, text, false, false);\r\n\t}\r\n\tfunction removeSelected(sname)\r\n\t{\r\n\t\tform = document.forms[0];\r\n\t\tselect = null;\r\n\r\n\t\t// Search for the select by iterating through\r\n\t\t// form.elements[sname] will not work on IE with\r\n\t\t// a changed name from the call in removeSelectedArray in display.jsp\r\n\t\tfor(j = 0; j < form.elements.length; j++)\r\n\t\t{\r\n\t\t\tif(form.elements[j].name != null && form.elements[j].name == sname)\r\n\t\t\t{\r\n\t\t\t\tselect = form.elements[j];\r\n\t\t\t\tbreak;\r\n\t\t\t}\r\n\t\t}\r\n\r\n\t    if(select == null)\r\n\t    {\t\t\r\n\t\t\treturn;\r\n\t\t}\r\n\t\t\r\n\t\tlen = select.length;\r\n\t\tfor (i = 0; i < select.length;) {\r\n\t\t\tif (select.options[i].selected) {\r\n\t\t\t\tselect.options[i] = null;\r\n\t\t\t}\r\n\t\t\telse\r\n\t\t\t{\r\n\t\t\t\ti++;\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\tfunction processAndSubmit()\r\n\t{\r\n\t\tform = document.forms[0];\r\n\t\tfor(index = 0; index < form.elements.length; index++ )\r\n\t\t{\r\n\t\t\tif( form.elements[index].name.search(/attribute/) != -1 )\r\n\t\t\t{\r\n\t\t\t\tselect = form.elements[index];\r\n\t\t\t\tfor(j = 0; j < select.length; j++ )\r\n\t\t\t\t{\r\n\t\t\t\t\tselect.options[j].selected = true;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t\tform.submit();\r\n\t}\r\n\t</script>");
		} catch (java.lang.Throwable ex) {
			// Drops buffered output before the exception is passed on.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Skipped when the failure came before getPageContext returned.
			if (pageContext != null) pageContext.handlePageException(ex);
		} finally {
			// No tags are pushed in this page, so the loop finds the stack empty.
			while (!_jspx_tagStack.empty()) {
				((javax.servlet.jsp.tagext.Tag) _jspx_tagStack.pop()).release();
			}
			// A null factory means setup failed before any page context was obtained, so there is
			// nothing to return.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
