/*
 * Renders the detail view for one DeviceSWPolicyRecord as HTML table rows between an included
 * header and footer page: a heading with the policy name and device id, the update time, a status
 * icon, the rc value, the busy count, and collapsible stdout and stderr message lists. _jspService
 * does all the work in one pass, reading the record from the attribute "dspr" and the session
 * attribute "policyName" and writing markup through Struts bean, html and logic tags. Each tag
 * follows the same order: set page context and parent, set attributes, push onto a stack, run
 * doStartTag and doEndTag, then pop and release. The stack lets the finally block release any tag
 * left behind by an early return or an exception. The action buttons appear only for users in the
 * Administrators role.
 */
package org.apache.jsp;

import com.ibm.retail.si.mgmt.swdist.DeviceSWPolicyRecord;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * The only field is the static init flag; everything a request needs lives in locals of
 * _jspService, so concurrent requests share nothing but that flag.
 */
public class _swHistoryDrilldown extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class loaded by the same class loader; it
     * turns true after the first request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook, called under the lock in _jspService before the first request
     * is served; its body is empty, so the flag only records that the hook ran.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order. Any exception is routed to the page context's error
     * handling, and the finally block releases leftover tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // These locals are declared null before the try so that the catch and finally blocks can
        // test them. An exception thrown before getPageContext leaves pageContext null, which is
        // why both blocks check it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        Object page = null;
        Throwable _jspx_exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        _swHistoryDrilldown _jspx_page = this;
        Object _jspbody = null;
        
        // Holds each tag between its push and its pop. A normal run leaves it empty, but a return
        // on SKIP_PAGE or an exception leaves the current tag on it for the finally block to
        // release.
        Stack _jsptags_stack = new Stack();
        // Created outside the try block; every other tag is created just before its use.
        DefineTag _jspx_th_bean_define_0 = new DefineTag();

        try {
            // Double-checked initialization: the unsynchronized test skips the lock on every
            // request after the first, and the second test inside the lock stops two simultaneous
            // first requests from both running _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The factory supplies the PageContext and later reclaims it; keeping it in a local
            // lets the finally block hand the context back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set first, so the UTF-8 charset is in place before any output is written, including
            // the output of the included header and footer.
            response.setContentType("text/html; charset=utf-8");
            // The arguments are an empty error page URL, session support on, an 8192 buffer size
            // and autoflush on. Once the buffer fills, it flushes to the client instead of
            // failing, so the catch block can discard only output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

			/********************************************************************
			History Drilldown JSP page used to display device software installation history.
			********************************************************************/
		
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Writes swHistoryHeader.jsp into the current output without flushing first (last
            // argument false), so the header markup joins this page's buffered output.
            JspRuntimeLibrary.include(request, response, "swHistoryHeader.jsp" + "", out, false);

			// A request attribute equal to the string "true" stops the page here, so nothing after
			// the header is written. Comparing from the literal side means a missing (null)
			// attribute simply lets the page continue. The finally block still runs.
			if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
				return;
		
            // Defines the client-side toggles. stdOut and stdErr start true, and each toggle flips
            // its flag and then shows or hides the matching plus icon, minus icon and log table by
            // element id. The script comes before the log tables because the calls written after
            // each table invoke these functions.
            out.write("\r\n\r\n<script language=\"javascript\">\r\n\t\tfunction setVisibility(styleID, action)\r\n\t\t{\r\n\t\t\tdocument.getElementById(styleID).style.display = action;\r\n\t\t}\r\n\r\n\t\tvar stdOut = true;\r\n\t\tvar stdErr = true;\r\n\r\n\t\tfunction toggleStdOutLog() {\r\n\t\t\tstdOut = !stdOut;\r\n\t\t\tif (stdOut) {\r\n\t\t\t\tsetVisibility('minusSOut', '');\r\n\t\t\t\tsetVisibility('plusSOut', 'none');\r\n\t\t\t\tsetVisibility('stdOutLog', '');\r\n\t\t\t}\r\n\t\t\telse {\r\n\t\t\t\tsetVisibility('minusSOut', 'none');\r\n\t\t\t\tsetVisibility('plusSOut', '');\r\n\t\t\t\tsetVisibility('stdOutLog', 'none');\r\n\t\t\t}\r\n\t\t}\r\n\r\n\t\tfunction toggleStdErrLog() {\r\n\t\t\tstdErr = !stdErr;\r\n\t\t\tif (stdErr) {\r\n\t\t\t\tsetVisibility('minusSErr', '');\r\n\t\t\t\tsetVisibility('plusSErr', 'none');\r\n\t\t\t\tsetVisibility('stdErrLog', '');\r\n\t\t\t}\r\n\t\t\telse {\r\n\t\t\t\tsetVisibility('minusSErr', 'none');\r\n\t\t\t\tsetVisibility('plusSErr', '');\r\n\t\t\t\tsetVisibility('stdErrLog', 'none');\r\n\t\t\t}\r\n\t\t}\r\n</script>\r\n\r\n");
            //  bean:define
            _jspx_th_bean_define_0.setPageContext(pageContext);
            // Top-level tags get a null parent; tags inside another tag's body get that tag as
            // parent, as in the iterate and button loops below.
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("dspr");
            _jspx_th_bean_define_0.setName("dspr");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.setType("DeviceSWPolicyRecord");
            // Pushed before doStartTag so that, if either lifecycle call throws, the finally loop
            // still releases the tag.
            _jsptags_stack.push(_jspx_th_bean_define_0);
            // The doStartTag result is ignored here and for every tag without a body; only the
            // iterate and button tags, which have bodies, check it.
            _jspx_th_bean_define_0.doStartTag();
            // A doEndTag result of SKIP_PAGE ends the page: the method returns with the tag still
            // on the stack, and the finally block releases it. Every tag below follows the same
            // pattern.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first match. If it yields null, the first method call on dspr
            // below throws a NullPointerException, which the catch block passes to
            // handlePageException.
            DeviceSWPolicyRecord dspr = (DeviceSWPolicyRecord) pageContext.findAttribute("dspr");
            // Opens the heading row across both columns. The heading reads as a trail of the
            // history tab label, the policy name and the device id, separated by encoded >> marks.
            out.write("\r\n\r\n\t<tr>\r\n\t\t<th id=\"column_name\" colspan=\"2\">\r\n\t\t\t");
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = new MessageTag();
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // Message text is looked up by key in the resource bundle registered under "swdist".
            _jspx_th_bean_message_0.setBundle("swdist");
            _jspx_th_bean_message_0.setKey("si.mgmt.ui.core.swdist.tab.history");
            _jsptags_stack.push(_jspx_th_bean_message_0);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t\t&gt;&gt;\r\n\t\t\t");
            //  bean:write
            WriteTag _jspx_th_bean_write_0 = new WriteTag();
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(null);
            // policyName is read from session scope only. With filtering on, characters special in
            // HTML, such as < and &, are written as entities.
            _jspx_th_bean_write_0.setName("policyName");
            _jspx_th_bean_write_0.setScope("session");
            _jspx_th_bean_write_0.setFilter(true);
            _jsptags_stack.push(_jspx_th_bean_write_0);
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t\t&gt;&gt;\r\n\t\t\t");
            //  bean:write
            WriteTag _jspx_th_bean_write_1 = new WriteTag();
            _jspx_th_bean_write_1.setPageContext(pageContext);
            _jspx_th_bean_write_1.setParent(null);
            // Writes the deviceId property of the dspr bean with HTML filtering. No scope is
            // given, so the bean is searched for in every scope.
            _jspx_th_bean_write_1.setName("dspr");
            _jspx_th_bean_write_1.setProperty("deviceId");
            _jspx_th_bean_write_1.setFilter(true);
            _jsptags_stack.push(_jspx_th_bean_write_1);
            _jspx_th_bean_write_1.doStartTag();
            if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            // Each detail row pairs a label cell, filled from the message bundle, with a value
            // cell taken from the record.
            out.write("\t\t\t\r\n\t\t</th>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");
            //  bean:message
            MessageTag _jspx_th_bean_message_1 = new MessageTag();
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setBundle("swdist");
            _jspx_th_bean_message_1.setKey("si.mgmt.ui.core.swdist.history.details.dspr.dateUpdated");
            _jsptags_stack.push(_jspx_th_bean_message_1);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t</td>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");
			// Uses short styles for both date and time, localized with the request's preferred
			// locale from Accept-Language, or the server default when that header is absent.
			java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT, request.getLocale());
			// The timestamp is printed directly rather than through a write tag, so no HTML
			// filtering is applied to the formatted text.
			out.print(df.format(dspr.getDevRecUpdateTimeStamp())
			);
            out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");
            //  bean:message
            MessageTag _jspx_th_bean_message_2 = new MessageTag();
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setBundle("swdist");
            _jspx_th_bean_message_2.setKey("si.mgmt.ui.core.swdist.history.details.dspr.status");
            _jsptags_stack.push(_jspx_th_bean_message_2);
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t</td>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");

								// The state chooses which icon and label fill the status cell.
								// Cases 103, 105, 104 and 102 each have their own image and
								// message key. Case 100 has no statements and falls through into
								// 101, so both show the scheduled icon. Any other value matches no
								// case and leaves the cell empty. For example, state 104 writes
								// dspr_failed.jpg with the failed message as both alt and title.
								int state = dspr.getSwpActioningDevState();
								switch(state) {
									case 103: //running
							
            // Each case writes an img element whose src comes from a rewrite tag. Its alt and
            // title both come from the same message key, rendered twice by separate MessageTag
            // instances.
            out.write("\r\n\t\t\t\t\t<img src=\"");
            RewriteTag _jspx_th_bean_rewrite_0 = new RewriteTag();
            _jspx_th_bean_rewrite_0.setPageContext(pageContext);
            _jspx_th_bean_rewrite_0.setParent(null);
            // The rewrite tag turns this context-relative path into a URL that starts with the
            // application's context path, so the image resolves wherever the application is
            // deployed.
            _jspx_th_bean_rewrite_0.setPage("/images/swdist/dspr_running.jpg");
            _jsptags_stack.push(_jspx_th_bean_rewrite_0);
            _jspx_th_bean_rewrite_0.doStartTag();
            if (_jspx_th_bean_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" alt=\"");
            MessageTag _jspx_th_bean_message_3 = new MessageTag();
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setBundle("swdist");
            _jspx_th_bean_message_3.setKey("si.mgmt.ui.core.swdist.history.details.dspr.running");
            _jsptags_stack.push(_jspx_th_bean_message_3);
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" title=\"");
            MessageTag _jspx_th_bean_message_4 = new MessageTag();
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setBundle("swdist");
            _jspx_th_bean_message_4.setKey("si.mgmt.ui.core.swdist.history.details.dspr.running");
            _jsptags_stack.push(_jspx_th_bean_message_4);
            _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\"/>\r\n\t\t\t");

										// Without this break, the completed branch's icon would
										// also be written into the same cell.
										break;
									case 105: //completed
							
            out.write("\r\n\t\t\t\t\t<img src=\"");
            RewriteTag _jspx_th_bean_rewrite_1 = new RewriteTag();
            _jspx_th_bean_rewrite_1.setPageContext(pageContext);
            _jspx_th_bean_rewrite_1.setParent(null);
            _jspx_th_bean_rewrite_1.setPage("/images/swdist/dspr_completed.jpg");
            _jsptags_stack.push(_jspx_th_bean_rewrite_1);
            _jspx_th_bean_rewrite_1.doStartTag();
            if (_jspx_th_bean_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" alt=\"");
            MessageTag _jspx_th_bean_message_5 = new MessageTag();
            _jspx_th_bean_message_5.setPageContext(pageContext);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setBundle("swdist");
            _jspx_th_bean_message_5.setKey("si.mgmt.ui.core.swdist.history.details.dspr.completed");
            _jsptags_stack.push(_jspx_th_bean_message_5);
            _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" title=\"");
            MessageTag _jspx_th_bean_message_6 = new MessageTag();
            _jspx_th_bean_message_6.setPageContext(pageContext);
            _jspx_th_bean_message_6.setParent(null);
            _jspx_th_bean_message_6.setBundle("swdist");
            _jspx_th_bean_message_6.setKey("si.mgmt.ui.core.swdist.history.details.dspr.completed");
            _jsptags_stack.push(_jspx_th_bean_message_6);
            _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\"/>\r\n\t\t\t");

										break;
									case 104: //failed
							
            out.write("\r\n\t\t\t\t\t<img src=\"");
            RewriteTag _jspx_th_bean_rewrite_2 = new RewriteTag();
            _jspx_th_bean_rewrite_2.setPageContext(pageContext);
            _jspx_th_bean_rewrite_2.setParent(null);
            _jspx_th_bean_rewrite_2.setPage("/images/swdist/dspr_failed.jpg");
            _jsptags_stack.push(_jspx_th_bean_rewrite_2);
            _jspx_th_bean_rewrite_2.doStartTag();
            if (_jspx_th_bean_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" alt=\"");
            MessageTag _jspx_th_bean_message_7 = new MessageTag();
            _jspx_th_bean_message_7.setPageContext(pageContext);
            _jspx_th_bean_message_7.setParent(null);
            _jspx_th_bean_message_7.setBundle("swdist");
            _jspx_th_bean_message_7.setKey("si.mgmt.ui.core.swdist.history.details.dspr.failed");
            _jsptags_stack.push(_jspx_th_bean_message_7);
            _jspx_th_bean_message_7.doStartTag();
            if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" title=\"");
            MessageTag _jspx_th_bean_message_8 = new MessageTag();
            _jspx_th_bean_message_8.setPageContext(pageContext);
            _jspx_th_bean_message_8.setParent(null);
            _jspx_th_bean_message_8.setBundle("swdist");
            _jspx_th_bean_message_8.setKey("si.mgmt.ui.core.swdist.history.details.dspr.failed");
            _jsptags_stack.push(_jspx_th_bean_message_8);
            _jspx_th_bean_message_8.doStartTag();
            if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\"/>\r\n\t\t\t");
 
										break;
									case 102: //deferred
							
            out.write("\r\n\t\t\t\t\t<img src=\"");
            RewriteTag _jspx_th_bean_rewrite_3 = new RewriteTag();
            _jspx_th_bean_rewrite_3.setPageContext(pageContext);
            _jspx_th_bean_rewrite_3.setParent(null);
            _jspx_th_bean_rewrite_3.setPage("/images/swdist/dspr_deferred.jpg");
            _jsptags_stack.push(_jspx_th_bean_rewrite_3);
            _jspx_th_bean_rewrite_3.doStartTag();
            if (_jspx_th_bean_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" alt=\"");
            MessageTag _jspx_th_bean_message_9 = new MessageTag();
            _jspx_th_bean_message_9.setPageContext(pageContext);
            _jspx_th_bean_message_9.setParent(null);
            _jspx_th_bean_message_9.setBundle("swdist");
            _jspx_th_bean_message_9.setKey("si.mgmt.ui.core.swdist.history.details.dspr.deferred");
            _jsptags_stack.push(_jspx_th_bean_message_9);
            _jspx_th_bean_message_9.doStartTag();
            if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" title=\"");
            MessageTag _jspx_th_bean_message_10 = new MessageTag();
            _jspx_th_bean_message_10.setPageContext(pageContext);
            _jspx_th_bean_message_10.setParent(null);
            _jspx_th_bean_message_10.setBundle("swdist");
            _jspx_th_bean_message_10.setKey("si.mgmt.ui.core.swdist.history.details.dspr.deferred");
            _jsptags_stack.push(_jspx_th_bean_message_10);
            _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\"/>\r\n\t\t\t");

										break;
									// Empty case: state 100 falls through into case 101 and shares
									// its scheduled icon and text.
									case 100: //scheduled
											
									case 101:
							
            out.write("\r\n\t\t\t\t\t<img src=\"");
            RewriteTag _jspx_th_bean_rewrite_4 = new RewriteTag();
            _jspx_th_bean_rewrite_4.setPageContext(pageContext);
            _jspx_th_bean_rewrite_4.setParent(null);
            _jspx_th_bean_rewrite_4.setPage("/images/swdist/dspr_scheduled.jpg");
            _jsptags_stack.push(_jspx_th_bean_rewrite_4);
            _jspx_th_bean_rewrite_4.doStartTag();
            if (_jspx_th_bean_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" alt=\"");
            MessageTag _jspx_th_bean_message_11 = new MessageTag();
            _jspx_th_bean_message_11.setPageContext(pageContext);
            _jspx_th_bean_message_11.setParent(null);
            _jspx_th_bean_message_11.setBundle("swdist");
            _jspx_th_bean_message_11.setKey("si.mgmt.ui.core.swdist.history.details.dspr.scheduled");
            _jsptags_stack.push(_jspx_th_bean_message_11);
            _jspx_th_bean_message_11.doStartTag();
            if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\" title=\"");
            MessageTag _jspx_th_bean_message_12 = new MessageTag();
            _jspx_th_bean_message_12.setPageContext(pageContext);
            _jspx_th_bean_message_12.setParent(null);
            _jspx_th_bean_message_12.setBundle("swdist");
            _jspx_th_bean_message_12.setKey("si.mgmt.ui.core.swdist.history.details.dspr.scheduled");
            _jsptags_stack.push(_jspx_th_bean_message_12);
            _jspx_th_bean_message_12.doStartTag();
            if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\"/>\r\n\t\t\t");

										break;
								}
							
            // Closes the status cell; when the state matched no case, nothing lies between the
            // cell's opening and closing tags.
            out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");
            //  bean:message
            MessageTag _jspx_th_bean_message_13 = new MessageTag();
            _jspx_th_bean_message_13.setPageContext(pageContext);
            _jspx_th_bean_message_13.setParent(null);
            _jspx_th_bean_message_13.setBundle("swdist");
            _jspx_th_bean_message_13.setKey("si.mgmt.ui.core.swdist.history.details.dspr.code");
            _jsptags_stack.push(_jspx_th_bean_message_13);
            _jspx_th_bean_message_13.doStartTag();
            if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t</td>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");
            //  bean:write
            WriteTag _jspx_th_bean_write_2 = new WriteTag();
            _jspx_th_bean_write_2.setPageContext(pageContext);
            _jspx_th_bean_write_2.setParent(null);
            _jspx_th_bean_write_2.setName("dspr");
            // Writes the rc property of the record. The trailing &nbsp; keeps the cell from
            // collapsing when the value prints as empty.
            _jspx_th_bean_write_2.setProperty("rc");
            _jsptags_stack.push(_jspx_th_bean_write_2);
            _jspx_th_bean_write_2.doStartTag();
            if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("&nbsp;\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<tr>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");
            //  bean:message
            MessageTag _jspx_th_bean_message_14 = new MessageTag();
            _jspx_th_bean_message_14.setPageContext(pageContext);
            _jspx_th_bean_message_14.setParent(null);
            _jspx_th_bean_message_14.setBundle("swdist");
            _jspx_th_bean_message_14.setKey("si.mgmt.ui.core.swdist.history.details.dspr.attempts");
            _jsptags_stack.push(_jspx_th_bean_message_14);
            _jspx_th_bean_message_14.doStartTag();
            if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t</td>\r\n\t\t<td class=\"attribute\">\r\n\t\t\t");
            //  bean:write
            WriteTag _jspx_th_bean_write_3 = new WriteTag();
            _jspx_th_bean_write_3.setPageContext(pageContext);
            _jspx_th_bean_write_3.setParent(null);
            _jspx_th_bean_write_3.setName("dspr");
            // busyCount is written under the attempts label. No filter setting is given, so the
            // tag's default applies.
            _jspx_th_bean_write_3.setProperty("busyCount");
            _jsptags_stack.push(_jspx_th_bean_write_3);
            _jspx_th_bean_write_3.doStartTag();
            if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            // Two anchors call toggleStdOutLog: the plus icon (id plusSOut) and the minus icon (id
            // minusSOut). The toggle shows one and hides the other, so after the initial call only
            // one is visible.
            out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t\r\n\t<!-- Display messages captured from StdOut -->\r\n\t<tr>\r\n\t\t<td class=\"column_title\" colspan=\"2\">\r\n\t\t\t<a onclick=\"javascript: toggleStdOutLog();\" id=\"plusSOut\">\r\n\t\t\t\t<img src=\"");
            //  html:rewrite
            RewriteTag _jspx_th_bean_rewrite_5 = new RewriteTag();
            _jspx_th_bean_rewrite_5.setPageContext(pageContext);
            _jspx_th_bean_rewrite_5.setParent(null);
            _jspx_th_bean_rewrite_5.setPage("/images/plus.gif");
            _jsptags_stack.push(_jspx_th_bean_rewrite_5);
            _jspx_th_bean_rewrite_5.doStartTag();
            if (_jspx_th_bean_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\">\r\n\t\t\t</a>\r\n\t\t\t<a onclick=\"javascript: toggleStdOutLog();\" id=\"minusSOut\">\t\r\n\t\t\t\t<img src=\"");
            //  html:rewrite
            RewriteTag _jspx_th_bean_rewrite_6 = new RewriteTag();
            _jspx_th_bean_rewrite_6.setPageContext(pageContext);
            _jspx_th_bean_rewrite_6.setParent(null);
            _jspx_th_bean_rewrite_6.setPage("/images/minus.gif");
            _jsptags_stack.push(_jspx_th_bean_rewrite_6);
            _jspx_th_bean_rewrite_6.doStartTag();
            if (_jspx_th_bean_rewrite_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\">\r\n\t\t\t</a>\r\n\t\t\t");
            //  bean:message
            MessageTag _jspx_th_bean_message_19 = new MessageTag();
            _jspx_th_bean_message_19.setPageContext(pageContext);
            _jspx_th_bean_message_19.setParent(null);
            _jspx_th_bean_message_19.setBundle("swdist");
            _jspx_th_bean_message_19.setKey("si.mgmt.ui.core.swdist.history.details.dspr.stdout.log");
            _jsptags_stack.push(_jspx_th_bean_message_19);
            _jspx_th_bean_message_19.doStartTag();
            if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            // toggleStdOutLog shows or hides this table by its id stdOutLog, and every stdout row
            // is written inside it.
            out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"attribute\" colspan=\"2\">\r\n\t\t\t<table id=\"stdOutLog\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t");
            //  logic:iterate
            IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            // Each element of the record's stdOutMessages collection is exposed in turn as the
            // page attribute msg, which the nested write tag reads.
            _jspx_th_logic_iterate_0.setId("msg");
            _jspx_th_logic_iterate_0.setName("dspr");
            _jspx_th_logic_iterate_0.setProperty("stdOutMessages");
            _jsptags_stack.push(_jspx_th_logic_iterate_0);
            // doStartTag returns SKIP_BODY when there is nothing to iterate, such as an empty
            // collection; then no rows are written and the table stays empty. Otherwise the body
            // runs once per element.
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                try {
                    // A buffered result points out at a fresh BodyContent that collects the body's
                    // output. EVAL_BODY_INCLUDE writes straight to the enclosing writer and skips
                    // this setup.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // One pass per element: the body writes a row, and doAfterBody then advances
                    // to the next element, returning EVAL_BODY_AGAIN while more remain. With three
                    // messages, the body runs three times.
                    do {
                        pageContext.findAttribute("msg");
                        out.write("\r\n\t\t\t\t\t<tr><td>");
                        //  bean:write
                        WriteTag _jspx_th_bean_write_4 = new WriteTag();
                        _jspx_th_bean_write_4.setPageContext(pageContext);
                        // The parent is the iterate tag because this write tag sits inside its
                        // body.
                        _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_0);
                        // No property is set, so the current element itself is printed.
                        _jspx_th_bean_write_4.setName("msg");
                        _jsptags_stack.push(_jspx_th_bean_write_4);
                        _jspx_th_bean_write_4.doStartTag();
                        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        ((Tag) _jsptags_stack.pop()).release();
                        out.write("</td></tr>\r\n\t\t\t\t");
                    } while (_jspx_th_logic_iterate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores out to the enclosing writer even when the body throws, so later
                    // output and the catch block's buffer clearing act on the page's writer rather
                    // than on the BodyContent.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            // doEndTag runs whether or not the body ran, so an empty collection still ends the tag
            // in the normal way.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            // Closes the stdout table and then calls toggleStdOutLog at once. stdOut flips from
            // true to false, which hides the table and the minus icon and shows the plus icon, so
            // the log starts collapsed. The call comes after the table because getElementById
            // needs the elements to exist. The stderr block that follows repeats this structure
            // with its own ids.
            out.write("\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<script language=\"javascript\">\r\n\t\ttoggleStdOutLog();\r\n\t</script>\r\n\r\n\t<!-- Display messages captured from StdErr -->\r\n\t<tr>\r\n\t\t<td class=\"column_title\" colspan=\"2\">\r\n\t\t\t<a onclick=\"javascript: toggleStdErrLog();\" id=\"plusSErr\">\r\n\t\t\t\t<img src=\"");
            //  html:rewrite
            RewriteTag _jspx_th_bean_rewrite_7 = new RewriteTag();
            _jspx_th_bean_rewrite_7.setPageContext(pageContext);
            _jspx_th_bean_rewrite_7.setParent(null);
            _jspx_th_bean_rewrite_7.setPage("/images/plus.gif");
            _jsptags_stack.push(_jspx_th_bean_rewrite_7);
            _jspx_th_bean_rewrite_7.doStartTag();
            if (_jspx_th_bean_rewrite_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\">\r\n\t\t\t</a>\r\n\t\t\t<a onclick=\"javascript: toggleStdErrLog();\" id=\"minusSErr\">\t\r\n\t\t\t\t<img src=\"");
            //  html:rewrite
            RewriteTag _jspx_th_bean_rewrite_8 = new RewriteTag();
            _jspx_th_bean_rewrite_8.setPageContext(pageContext);
            _jspx_th_bean_rewrite_8.setParent(null);
            _jspx_th_bean_rewrite_8.setPage("/images/minus.gif");
            _jsptags_stack.push(_jspx_th_bean_rewrite_8);
            _jspx_th_bean_rewrite_8.doStartTag();
            if (_jspx_th_bean_rewrite_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\">\r\n\t\t\t</a>\r\n\t\t\t");
            //  bean:message
            MessageTag _jspx_th_bean_message_26 = new MessageTag();
            _jspx_th_bean_message_26.setPageContext(pageContext);
            _jspx_th_bean_message_26.setParent(null);
            _jspx_th_bean_message_26.setBundle("swdist");
            _jspx_th_bean_message_26.setKey("si.mgmt.ui.core.swdist.history.details.dspr.stderr.log");
            _jsptags_stack.push(_jspx_th_bean_message_26);
            _jspx_th_bean_message_26.doStartTag();
            if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"attribute\" colspan=\"2\">\r\n\t\t\t<table id=\"stdErrLog\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t");
            //  logic:iterate
            IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(null);
            // Reuses the attribute name msg; the stdout loop has finished, and each stderr element
            // is set under that name before the body reads it.
            _jspx_th_logic_iterate_1.setId("msg");
            _jspx_th_logic_iterate_1.setName("dspr");
            // Iterates stdErrMessages in the same way the stdout loop iterates stdOutMessages,
            // writing rows into the table with id stdErrLog.
            _jspx_th_logic_iterate_1.setProperty("stdErrMessages");
            _jsptags_stack.push(_jspx_th_logic_iterate_1);
            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                        _jspx_th_logic_iterate_1.doInitBody();
                    }
                    do {
                        pageContext.findAttribute("msg");
                        out.write("\r\n\t\t\t\t\t<tr><td>");
                        //  bean:write
                        WriteTag _jspx_th_bean_write_5 = new WriteTag();
                        _jspx_th_bean_write_5.setPageContext(pageContext);
                        _jspx_th_bean_write_5.setParent(_jspx_th_logic_iterate_1);
                        _jspx_th_bean_write_5.setName("msg");
                        _jsptags_stack.push(_jspx_th_bean_write_5);
                        _jspx_th_bean_write_5.doStartTag();
                        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        ((Tag) _jsptags_stack.pop()).release();
                        out.write("</td></tr>\r\n\t\t\t\t");
                    } while (_jspx_th_logic_iterate_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            // The same collapse-on-load call for the stderr block: stdErr goes from true to false,
            // so the table and the minus icon are hidden and the plus icon is shown.
            out.write("\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<script language=\"javascript\">\r\n\t\ttoggleStdErrLog();\r\n\t</script>\r\n\r\n\t");

		// The action bar is written only when the container reports the user in the Administrators
		// role; other users get no buttons, and the footer follows directly.
		if (request.isUserInRole("Administrators")) {
		
            out.write("\r\n\t<tr>\r\n\t\t<td class=\"action_bar\" colspan=\"2\">\r\n\t\t\t");
            //  html:button
            ButtonTag _jspx_th_html_button_0 = new ButtonTag();
            _jspx_th_html_button_0.setPageContext(pageContext);
            _jspx_th_html_button_0.setParent(null);
            // Both buttons carry the class action_button and the name submit; their behaviour lies
            // entirely in their onclick handlers.
            _jspx_th_html_button_0.setStyleClass("action_button");
            _jspx_th_html_button_0.setProperty("submit");
            // Goes back one entry in the browser history, returning to the previous page.
            _jspx_th_html_button_0.setOnclick("javascript: history.go(-1);");
            _jsptags_stack.push(_jspx_th_html_button_0);
            // The button's body runs before the button is written; the message text collected in
            // the body becomes the button label when doEndTag renders it.
            int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
            if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_button_0.doInitBody();
                    }
                    do {
                        out.write("\r\n\t\t\t\t");
                        //  bean:message
                        MessageTag _jspx_th_bean_message_34 = new MessageTag();
                        _jspx_th_bean_message_34.setPageContext(pageContext);
                        // The parent is the enclosing button tag, whose body collects this label.
                        _jspx_th_bean_message_34.setParent(_jspx_th_html_button_0);
                        _jspx_th_bean_message_34.setBundle("swdist");
                        _jspx_th_bean_message_34.setKey("si.mgmt.ui.core.swdist.button.back");
                        _jsptags_stack.push(_jspx_th_bean_message_34);
                        _jspx_th_bean_message_34.doStartTag();
                        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        ((Tag) _jsptags_stack.pop()).release();
                        out.write("\r\n\t\t\t");
                    } while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t\t");
            //  html:button
            ButtonTag _jspx_th_html_button_1 = new ButtonTag();
            _jspx_th_html_button_1.setPageContext(pageContext);
            _jspx_th_html_button_1.setParent(null);
            _jspx_th_html_button_1.setStyleClass("action_button");
            _jspx_th_html_button_1.setProperty("submit");
            // Calls a client-side help function, passing this page's name as its argument.
            _jspx_th_html_button_1.setOnclick("javascript: help('swHistoryDrilldown');");
            _jsptags_stack.push(_jspx_th_html_button_1);
            int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
            if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_button_1.setBodyContent((BodyContent) out);
                        _jspx_th_html_button_1.doInitBody();
                    }
                    do {
                        out.write("\r\n\t\t\t\t");
                        //  bean:message
                        MessageTag _jspx_th_bean_message_35 = new MessageTag();
                        _jspx_th_bean_message_35.setPageContext(pageContext);
                        _jspx_th_bean_message_35.setParent(_jspx_th_html_button_1);
                        _jspx_th_bean_message_35.setBundle("swdist");
                        _jspx_th_bean_message_35.setKey("si.mgmt.ui.core.swdist.button.help");
                        _jsptags_stack.push(_jspx_th_bean_message_35);
                        _jspx_th_bean_message_35.doStartTag();
                        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        ((Tag) _jsptags_stack.pop()).release();
                        out.write("\r\n\t\t\t");
                    } while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            ((Tag) _jsptags_stack.pop()).release();
            out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t");
		}
            out.write("\r\n\r\n");
            // The footer is included the same way as the header, without a flush, followed by the
            // same forward check.
            JspRuntimeLibrary.include(request, response, "swHistoryFooter.jsp" + "", out, false);

			// The same check as after the header; returning here skips nothing further, since the
			// footer was the last output.
			if ("true".equals(request.getAttribute("javax.servlet.forward.seen")))
				return;
	
        }
        catch (Throwable t) {
            // Discards whatever is still buffered so that error handling starts from an empty
            // buffer; a buffer size of zero means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the exception to the page context's error handling, which decides what the
            // client receives.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Releases every tag still on the stack. Tags remain there only after an early return
            // or an exception; on a normal run the stack is already empty.
            while (!_jsptags_stack.empty()) {
                ((Tag) _jsptags_stack.pop()).release();
            }
            // Returns the page context to the factory that created it; skipped when the factory
            // was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
