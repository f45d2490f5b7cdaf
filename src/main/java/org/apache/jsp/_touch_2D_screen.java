/*
 * Renders an HTML settings page whose message keys fall under TouchScreen. The page has a head
 * with a session-timeout refresh, stylesheet, script and title, then an opening body tag chosen by
 * the parent.enabled attribute, a frame-escape script, and a form with an enable checkbox, model
 * and serial-port selects, an Apply button and a change-tracking script. All text goes through one
 * JspWriter taken from the PageContext, except while a select or submit tag buffers its body. Each
 * tag handler is configured, pushed on a local stack, run, then popped and released, so the
 * finally block can release any handler left behind.
 */
package org.apache.jsp;

import com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Servlet for a single page, with all request work done in _jspService; the only class-level state
 * is the one-time init flag.
 */
public class _touch_2D_screen extends HttpJspBase 
    {
        /**
         * Static, so it is shared by every instance of this page class; once it is true, later
         * requests skip the init block entirely.
         */
        private static boolean _jspx_inited = false;

        public final void _jspx_init()
            throws JspException
        {
        }

        /**
         * Writes the whole page in document order: head, body choice, script, then the form and
         * its nested controls. Each tag handler runs doStartTag and doEndTag. Tags with bodies
         * loop on doAfterBody until it stops returning EVAL_BODY_AGAIN. A SKIP_PAGE from any
         * doEndTag ends the response at once with a plain return, and the finally block then
         * releases the handler.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws IOException, ServletException {
          
            // These four start as null so the catch and finally blocks can tell how far setup got
            // before a failure. For example, if getPageContext throws, out is still null and no
            // buffer clearing is tried.
            JspFactory _jspxFactory = null;
            PageContext pageContext = null;
            HttpSession session = null;
            JspWriter out = null;
            // tags still awaiting release(); emptied on every exit path
            Stack<Tag> stack = new Stack<Tag>();


            // Any Throwable from setup or rendering is caught below, and the finally block runs on
            // normal completion, on an early SKIP_PAGE return and on failure alike.
            try {

              // Double-checked flag: the outer test skips the lock on every request after the
              // first, and the inner test stops two first requests that both passed the outer test
              // from running _jspx_init twice.
              if (!_jspx_inited) {
                synchronized (this) {
                  if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                  }
                }
              }

              _jspxFactory = JspFactory.getDefaultFactory();
              // Must come before getOut, so the writer created for the response encodes text as
              // UTF-8, matching the meta Content-Type written below.
              response.setContentType("text/html; charset=utf-8");
              // Joins or creates the session (needsSession is true) and gives an 8192-character
              // output buffer with autoflush. The session taken from it feeds the refresh delay
              // below.
              pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
              pageContext.getServletContext();
              pageContext.getServletConfig();
              session = pageContext.getSession();
              out = pageContext.getOut();

           out.write("<html>\n\n<head>\n\t");
           out.write("\n\t");
           out.write("\n\t");
           out.write("\n\t");
           out.write("\n\t");
           out.write("\n\t");
           out.write("\n\t");
           // The refresh fires one minute after the session's idle timeout. For example, a
           // 1800-second timeout gives CONTENT='1860;url=...', so the browser moves to the timeout
           // page only after the server-side session has already expired.
           if (session.getMaxInactiveInterval() >= 0) {
             out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
             out.print(session.getMaxInactiveInterval()+60);
             out.write(";url=");
            {
              // Resolves the Struts forward named timeout into a URL and writes it straight into the
              // open meta tag's url= value. No closing quote is written until after the tag has run.
              RewriteTag _jspx_th_rw_005frewrite_005f0 = new RewriteTag();
              _jspx_th_rw_005frewrite_005f0.setPageContext(pageContext);
              _jspx_th_rw_005frewrite_005f0.setParent(null);
              _jspx_th_rw_005frewrite_005f0.setForward("timeout");
              stack.push(_jspx_th_rw_005frewrite_005f0);
              int _jspx_eval_rw_005frewrite_005f0 = _jspx_th_rw_005frewrite_005f0.doStartTag();
              // On SKIP_PAGE the method returns with this handler still on the stack. Only the
              // finally block's loop releases it in that case, which is why each push comes before
              // doStartTag.
              if (_jspx_th_rw_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              stack.pop().release();
            }
             out.write("' />");
           }
           out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
           out.write("\n\t<title>\n\t\t");
          {
            // Page title text, fetched by property DataViewAction.tagName and key title. The h1
            // inside the form uses the same pair, so title and heading always match.
            ResourceMessageTag _jspx_th_nl_005fmessage_005f0 = new ResourceMessageTag();
            _jspx_th_nl_005fmessage_005f0.setPageContext(pageContext);
            _jspx_th_nl_005fmessage_005f0.setParent(null);
            _jspx_th_nl_005fmessage_005f0.setProperty("DataViewAction.tagName");
            _jspx_th_nl_005fmessage_005f0.setKey("title");
            stack.push(_jspx_th_nl_005fmessage_005f0);
            int _jspx_eval_nl_005fmessage_005f0 = _jspx_th_nl_005fmessage_005f0.doStartTag();
            if (_jspx_th_nl_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
          }
           out.write("\n\t</title>\n");
           out.write("\t<link href=\"");
          {
            // Makes the stylesheet path context-relative, so the link works whatever context path
            // the application is deployed under. The script tag below is handled the same way.
            org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f1 = new org.apache.struts.taglib.html.RewriteTag();
            _jspx_th_html_005frewrite_005f1.setPageContext(pageContext);
            _jspx_th_html_005frewrite_005f1.setParent(null);
            _jspx_th_html_005frewrite_005f1.setPage("/css/common.css");
            stack.push(_jspx_th_html_005frewrite_005f1);
            int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
            if (_jspx_th_html_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
          }
           out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n");
           out.write("\t<script language=\"JavaScript\" src=\"");
          {
            org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f2 = new org.apache.struts.taglib.html.RewriteTag();
            _jspx_th_html_005frewrite_005f2.setPageContext(pageContext);
            _jspx_th_html_005frewrite_005f2.setParent(null);
            _jspx_th_html_005frewrite_005f2.setPage("/js/common.js");
            stack.push(_jspx_th_html_005frewrite_005f2);
            int _jspx_eval_html_005frewrite_005f2 = _jspx_th_html_005frewrite_005f2.doStartTag();
            if (_jspx_th_html_005frewrite_005f2.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
          }
           out.write("\"></script>\n");
           out.write("</head>\n\n");
           {
             // The three blocks below each decide whether to write the opening body tag. If
             // parent.enabled is absent, this block writes it with doEnableDisable. If it equals
             // "true", the next block writes the same tag. If it equals "false", the third block
             // writes it with doParentIsDisabled.
             org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_005fnotPresent_005f0 = new org.apache.struts.taglib.logic.NotPresentTag();
             _jspx_th_logic_005fnotPresent_005f0.setPageContext(pageContext);
             _jspx_th_logic_005fnotPresent_005f0.setParent(null);
             _jspx_th_logic_005fnotPresent_005f0.setName("parent.enabled");
             stack.push(_jspx_th_logic_005fnotPresent_005f0);
             int _jspx_eval_logic_005fnotPresent_005f0 = _jspx_th_logic_005fnotPresent_005f0.doStartTag();
             // Logic tags include their body directly, so no pushBody is needed. The text is
             // written straight to out, and the loop runs once unless doAfterBody asks for another
             // pass.
             if (_jspx_eval_logic_005fnotPresent_005f0 != Tag.SKIP_BODY) {
               do {
                 out.write("\n<body onload=\"doEnableDisable()\">\n");
                 int evalDoAfterBody = _jspx_th_logic_005fnotPresent_005f0.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                   break;
               } while (true);
             }
             if (_jspx_th_logic_005fnotPresent_005f0.doEndTag() == Tag.SKIP_PAGE)
               return;
             stack.pop().release();
           }
           out.write("\n\n");
           {
             // Compares the parent.enabled value with "true". When they match, the body writes the
             // same onload handler as the not-present case.
             org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = new org.apache.struts.taglib.logic.EqualTag();
             _jspx_th_logic_005fequal_005f0.setPageContext(pageContext);
             _jspx_th_logic_005fequal_005f0.setParent(null);
             _jspx_th_logic_005fequal_005f0.setName("parent.enabled");
             _jspx_th_logic_005fequal_005f0.setValue("true");
             stack.push(_jspx_th_logic_005fequal_005f0);
             int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
             if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
               do {
                 out.write("\n<body onload=\"doEnableDisable()\">\n");
                 int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                   break;
               } while (true);
             }
             if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE)
               return;
             stack.pop().release();
           }
           out.write("\n\n");
           {
             // The "false" case uses a different onload handler. The form block further down tests
             // the same value again to show its warning table.
             org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f1 = new org.apache.struts.taglib.logic.EqualTag();
             _jspx_th_logic_005fequal_005f1.setPageContext(pageContext);
             _jspx_th_logic_005fequal_005f1.setParent(null);
             _jspx_th_logic_005fequal_005f1.setName("parent.enabled");
             _jspx_th_logic_005fequal_005f1.setValue("false");
             stack.push(_jspx_th_logic_005fequal_005f1);
             int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
             if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
               do {
                 out.write("\n<body onload=\"doParentIsDisabled()\">\n");
                 int evalDoAfterBody = _jspx_th_logic_005fequal_005f1.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                   break;
               } while (true);
             }
             if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE)
               return;
             stack.pop().release();
           }
           out.write("\n\n\t");
           // When the page is opened on its own instead of inside a frameset, the browser-side
           // script sends the top window to the main-frame forward. The URL is written between the
           // JavaScript quotes by the tag below.
           out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
          {
            RewriteTag _jspx_th_rw_005frewrite_005f1 = new RewriteTag();
            _jspx_th_rw_005frewrite_005f1.setPageContext(pageContext);
            _jspx_th_rw_005frewrite_005f1.setParent(null);
            _jspx_th_rw_005frewrite_005f1.setForward("main-frame");
            stack.push(_jspx_th_rw_005frewrite_005f1);
            int _jspx_eval_rw_005frewrite_005f1 = _jspx_th_rw_005frewrite_005f1.doStartTag();
            if (_jspx_th_rw_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
          }
           out.write("\";\n\t}\n// -->\n</script>\n");
          out.write("\n\n\t");
          {
            // Opens the form. Every control tag inside it gets this handler as parent, so Struts
            // can find the enclosing form and its bean through the tag hierarchy.
            FormTag _jspx_th_form_005fform_005f0 = new FormTag();
            _jspx_th_form_005fform_005f0.setPageContext(pageContext);
            _jspx_th_form_005fform_005f0.setParent(null);
            // The action comes from findAttribute, which searches page, request, session and
            // application scopes in turn. The attribute must hold a String, or the cast fails and
            // the catch block handles the error.
            _jspx_th_form_005fform_005f0.setAction((String)pageContext.findAttribute("DataViewAction.formPath"));
            // Asks the form tag to put input focus on the field named enabled, which is the
            // checkbox rendered below.
            _jspx_th_form_005fform_005f0.setFocus("enabled");
            stack.push(_jspx_th_form_005fform_005f0);
            int _jspx_eval_form_005fform_005f0 = _jspx_th_form_005fform_005f0.doStartTag();
            if (_jspx_eval_form_005fform_005f0 != Tag.SKIP_BODY) {
              do {
                out.write("\n\t\n\t<h1>\n\t\t");
                {
                  ResourceMessageTag _jspx_th_nl_005fmessage_005f1 = new ResourceMessageTag();
                  _jspx_th_nl_005fmessage_005f1.setPageContext(pageContext);
                  _jspx_th_nl_005fmessage_005f1.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_nl_005fmessage_005f1.setProperty("DataViewAction.tagName");
                  _jspx_th_nl_005fmessage_005f1.setKey("title");
                  stack.push(_jspx_th_nl_005fmessage_005f1);
                  int _jspx_eval_nl_005fmessage_005f1 = _jspx_th_nl_005fmessage_005f1.doStartTag();
                  if (_jspx_th_nl_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                }
                 out.write("\n\t</h1>\n\n\t");
                {
                  // Shows the warning table only when parent.enabled equals "false". Its nested
                  // image and message tags name this equal tag as their parent, not the form.
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f2 = new org.apache.struts.taglib.logic.EqualTag();
                  _jspx_th_logic_005fequal_005f2.setPageContext(pageContext);
                  _jspx_th_logic_005fequal_005f2.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_logic_005fequal_005f2.setName("parent.enabled");
                  _jspx_th_logic_005fequal_005f2.setValue("false");
                  stack.push(_jspx_th_logic_005fequal_005f2);
                  int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2.doStartTag();
                  if (_jspx_eval_logic_005fequal_005f2 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t<table class=\"warn\">\n\t<tr>\n\t\t<td class=\"warn-text\">\n\t\t\t<img src=\"");                    
                      {
                        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f3 = new org.apache.struts.taglib.html.RewriteTag();
                        _jspx_th_html_005frewrite_005f3.setPageContext(pageContext);
                        _jspx_th_html_005frewrite_005f3.setParent(_jspx_th_logic_005fequal_005f2);
                        _jspx_th_html_005frewrite_005f3.setPage("/images/warning.gif");
                        stack.push(_jspx_th_html_005frewrite_005f3);
                        int _jspx_eval_html_005frewrite_005f3 = _jspx_th_html_005frewrite_005f3.doStartTag();
                        if (_jspx_th_html_005frewrite_005f3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        stack.pop().release();
                      } 
                      out.write("\" />\n\t\t\t");
                      {
                        ResourceMessageTag _jspx_th_nl_005fmessage_005f2 = new ResourceMessageTag();
                        _jspx_th_nl_005fmessage_005f2.setPageContext(pageContext);
                        _jspx_th_nl_005fmessage_005f2.setParent(_jspx_th_logic_005fequal_005f2);
                        _jspx_th_nl_005fmessage_005f2.setProperty("DataViewAction.tagName");
                        _jspx_th_nl_005fmessage_005f2.setKey("parent.disabled");
                        stack.push(_jspx_th_nl_005fmessage_005f2);
                        int _jspx_eval_nl_005fmessage_005f2 = _jspx_th_nl_005fmessage_005f2.doStartTag();
                        if (_jspx_th_nl_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        stack.pop().release();
                      } 
                      out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t");
                      int evalDoAfterBody = _jspx_th_logic_005fequal_005f2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_005fequal_005f2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\n\t<div style=\"padding-left:10px;\">\n\t\t");
                {
                  // Checkbox bound to the form bean's enabled property. It is checked when that
                  // property's value matches "true", and clicking it runs the same doEnableDisable
                  // script used by the body onload.
                  org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f0 = new org.apache.struts.taglib.html.CheckboxTag();
                  _jspx_th_html_005fcheckbox_005f0.setPageContext(pageContext);
                  _jspx_th_html_005fcheckbox_005f0.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_html_005fcheckbox_005f0.setProperty("enabled");
                  _jspx_th_html_005fcheckbox_005f0.setValue("true");
                  _jspx_th_html_005fcheckbox_005f0.setOnclick("doEnableDisable()");
                  stack.push(_jspx_th_html_005fcheckbox_005f0);
                  int _jspx_eval_html_005fcheckbox_005f0 = _jspx_th_html_005fcheckbox_005f0.doStartTag();
                  if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t\t");
                {
                  ResourceMessageTag _jspx_th_nl_005fmessage_005f3 = new ResourceMessageTag();
                  _jspx_th_nl_005fmessage_005f3.setPageContext(pageContext);
                  _jspx_th_nl_005fmessage_005f3.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_nl_005fmessage_005f3.setKey("TouchScreen.enabled");
                  stack.push(_jspx_th_nl_005fmessage_005f3);
                  int _jspx_eval_nl_005fmessage_005f3 = _jspx_th_nl_005fmessage_005f3.doStartTag();
                  if (_jspx_th_nl_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t\t\n\t\t<table style=\"font-size:100%;\">\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
                {
                  ResourceMessageTag _jspx_th_nl_005fmessage_005f4 = new ResourceMessageTag();
                  _jspx_th_nl_005fmessage_005f4.setPageContext(pageContext);
                  _jspx_th_nl_005fmessage_005f4.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_nl_005fmessage_005f4.setKey("TouchScreen.model");
                  stack.push(_jspx_th_nl_005fmessage_005f4);
                  int _jspx_eval_nl_005fmessage_005f4 = _jspx_th_nl_005fmessage_005f4.doStartTag();
                  if (_jspx_th_nl_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
                {
                  // Select bound through the mapped-property syntax attribute(model), which Struts
                  // resolves as a keyed lookup on the form bean. The nested options tag uses this
                  // handler as parent to mark the option whose value matches the current
                  // selection.
                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = new org.apache.struts.taglib.html.SelectTag();
                  _jspx_th_html_005fselect_005f0.setPageContext(pageContext);
                  _jspx_th_html_005fselect_005f0.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_html_005fselect_005f0.setProperty("attribute(model)");
                  stack.push(_jspx_th_html_005fselect_005f0);
                  int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
                  if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
                    try {
                      // Unless the tag asked for EVAL_BODY_INCLUDE, the body is buffered. pushBody
                      // swaps out for a BodyContent, and the handler is given that buffer and
                      // initialised before the first pass, so every nested write lands in the
                      // buffer rather than the page.
                      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                        _jspx_th_html_005fselect_005f0.doInitBody();
                      }
                      // Nested tags write through pageContext, whose current writer is the pushed
                      // body. Their option markup therefore also goes into the buffer, and the
                      // select tag emits it when it ends.
                      do {
                        out.write("\n\t\t\t\t\t");
                        {
                          org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_005foptionsCollection_005f0 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                          _jspx_th_html_005foptionsCollection_005f0.setPageContext(pageContext);
                          _jspx_th_html_005foptionsCollection_005f0.setParent(_jspx_th_html_005fselect_005f0);
                          // Renders one option for each element of the collection found under this
                          // name, with no property set.
                          _jspx_th_html_005foptionsCollection_005f0.setName("DisplayCharacteristicsFile.TouchScreenModelType");
                          stack.push(_jspx_th_html_005foptionsCollection_005f0);
                          int _jspx_eval_html_005foptionsCollection_005f0 = _jspx_th_html_005foptionsCollection_005f0.doStartTag();
                          if (_jspx_th_html_005foptionsCollection_005f0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          stack.pop().release();
                        } 
                        out.write("\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    } finally {
                      // Runs even if the body throws, so out and the PageContext writer stack are
                      // always restored to the page writer before doEndTag or the catch block uses
                      // out. It pops only when a push happened, keeping pushes and pops paired.
                      if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
                {
                  ResourceMessageTag _jspx_th_nl_005fmessage_005f5 = new ResourceMessageTag();
                  _jspx_th_nl_005fmessage_005f5.setPageContext(pageContext);
                  _jspx_th_nl_005fmessage_005f5.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_nl_005fmessage_005f5.setKey("TouchScreen.serialPort");
                  stack.push(_jspx_th_nl_005fmessage_005f5);
                  int _jspx_eval_nl_005fmessage_005f5 = _jspx_th_nl_005fmessage_005f5.doStartTag();
                  if (_jspx_th_nl_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
                {
                  // Same buffered-select pattern as the model select, bound to
                  // attribute(serialPort) and filled from the serial-port option collection.
                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f1 = new org.apache.struts.taglib.html.SelectTag();
                  _jspx_th_html_005fselect_005f1.setPageContext(pageContext);
                  _jspx_th_html_005fselect_005f1.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_html_005fselect_005f1.setProperty("attribute(serialPort)");
                  stack.push(_jspx_th_html_005fselect_005f1);
                  int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
                  if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {                    
                        out = pageContext.pushBody();
                        _jspx_th_html_005fselect_005f1.setBodyContent((BodyContent) out);
                        _jspx_th_html_005fselect_005f1.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t\t\t");
                        {
                          org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_005foptionsCollection_005f1 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                          _jspx_th_html_005foptionsCollection_005f1.setPageContext(pageContext);
                          _jspx_th_html_005foptionsCollection_005f1.setParent(_jspx_th_html_005fselect_005f1);
                          _jspx_th_html_005foptionsCollection_005f1.setName("DisplayCharacteristicsFile.TouchScreenSerialPortType");
                          stack.push(_jspx_th_html_005foptionsCollection_005f1);
                          int _jspx_eval_html_005foptionsCollection_005f1 = _jspx_th_html_005foptionsCollection_005f1.doStartTag();
                          if (_jspx_th_html_005foptionsCollection_005f1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          stack.pop().release();
                        } 
                        out.write("\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    } finally {
                      if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE)                      
                        out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t\t\n\t</div>\n\n\t");
                out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
                {
                  // Submit button whose property value becomes the request parameter name sent
                  // when it is clicked. Its label is the buffered body text, so the nested message
                  // must be written into the pushed BodyContent, not to the page.
                  SubmitTag _jspx_th_html_005fsubmit_005f0 = new SubmitTag();
                  _jspx_th_html_005fsubmit_005f0.setPageContext(pageContext);
                  _jspx_th_html_005fsubmit_005f0.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_html_005fsubmit_005f0.setProperty("DataViewActionApply");
                  stack.push(_jspx_th_html_005fsubmit_005f0);
                  int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
                  if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
                        _jspx_th_html_005fsubmit_005f0.doInitBody();
                      }
                      do {
                        out.write("\n\t\t\t");
                        {
                          ResourceMessageTag _jspx_th_nl_005fmessage_005f6 = new ResourceMessageTag();
                          _jspx_th_nl_005fmessage_005f6.setPageContext(pageContext);
                          // Parented to the submit tag, not the form, because it is nested inside
                          // the submit's body. The bundle is set to application, where the shared
                          // Apply and apply.info texts are read.
                          _jspx_th_nl_005fmessage_005f6.setParent(_jspx_th_html_005fsubmit_005f0);
                          _jspx_th_nl_005fmessage_005f6.setKey("Apply");
                          _jspx_th_nl_005fmessage_005f6.setBundle("application");
                          stack.push(_jspx_th_nl_005fmessage_005f6);
                          int _jspx_eval_nl_005fmessage_005f6 = _jspx_th_nl_005fmessage_005f6.doStartTag();
                          if (_jspx_th_nl_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          stack.pop().release();
                        } 
                        out.write("\n\t\t");
                        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    } finally {
                      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
                {
                  // Small image next to the apply message, with a path made context-relative like
                  // the stylesheet.
                  org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f4 = new org.apache.struts.taglib.html.RewriteTag();
                  _jspx_th_html_005frewrite_005f4.setPageContext(pageContext);
                  _jspx_th_html_005frewrite_005f4.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_html_005frewrite_005f4.setPage("/images/more.gif");
                  stack.push(_jspx_th_html_005frewrite_005f4);
                  int _jspx_eval_html_005frewrite_005f4 = _jspx_th_html_005frewrite_005f4.doStartTag();
                  if (_jspx_th_html_005frewrite_005f4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
                {
                  ResourceMessageTag _jspx_th_nl_005fmessage_005f7 = new ResourceMessageTag();
                  _jspx_th_nl_005fmessage_005f7.setPageContext(pageContext);
                  _jspx_th_nl_005fmessage_005f7.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_nl_005fmessage_005f7.setKey("apply.info");
                  _jspx_th_nl_005fmessage_005f7.setBundle("application");
                  stack.push(_jspx_th_nl_005fmessage_005f7);
                  int _jspx_eval_nl_005fmessage_005f7 = _jspx_th_nl_005fmessage_005f7.doStartTag();
                  if (_jspx_th_nl_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
                out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
                {
                  // Writes SectionStateBean.changed as bare script text with no quotes. The value
                  // must therefore render as a valid JavaScript literal, for example true or
                  // false, for the comparison to parse.
                  WriteTag _jspx_th_bean_005fwrite_005f0 = new WriteTag();
                  _jspx_th_bean_005fwrite_005f0.setPageContext(pageContext);
                  _jspx_th_bean_005fwrite_005f0.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_bean_005fwrite_005f0.setName("SectionStateBean");
                  _jspx_th_bean_005fwrite_005f0.setProperty("changed");
                  stack.push(_jspx_th_bean_005fwrite_005f0);
                  int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
                  if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
                {
                  // The same value again, passed to setHasChanges. The banner frame's flag is
                  // updated only when it differs from the server's state.
                  WriteTag _jspx_th_bean_005fwrite_005f1 = new WriteTag();
                  _jspx_th_bean_005fwrite_005f1.setPageContext(pageContext);
                  _jspx_th_bean_005fwrite_005f1.setParent(_jspx_th_form_005fform_005f0);
                  _jspx_th_bean_005fwrite_005f1.setName("SectionStateBean");
                  _jspx_th_bean_005fwrite_005f1.setProperty("changed");
                  stack.push(_jspx_th_bean_005fwrite_005f1);
                  int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
                  if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  stack.pop().release();
                } 
                // After syncing the flag, the script reloads the frame at top.frames[3].frames[1].
                // This index path depends on the frameset layout, so changing the frame order
                // breaks it.
                out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
                out.write("\n\n\t");
                // Ends the form body after one pass unless FormTag asks to repeat it. Everything
                // from the h1 to the change script sits inside this single pass.
                int evalDoAfterBody = _jspx_th_form_005fform_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // doEndTag writes the closing form markup and any focus script set earlier. A
            // SKIP_PAGE here leaves the form handler on the stack for the finally block.
            if (_jspx_th_form_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
              return;
            stack.pop().release();
          } 
          // Closes the body and html elements that every successful path opened, though the
          // opening body tag itself appears only in the three conditional cases above.
          out.write("\n\n</body>\n\n</html>");
            } catch (Throwable t) {
                // Throws away buffered, unsent output so the error page does not appear after a
                // partly written page. This is skipped when out was never obtained or the buffer
                // size is zero.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Only runs when a PageContext exists. If setup failed before getPageContext
                // returned, the Throwable is swallowed here.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                 // Releases, in reverse order of pushing, every handler left after an early
                 // SKIP_PAGE return or an exception, so that nested children are released before
                 // their parents.
                 while (!stack.empty()) {
                    stack.pop().release();
                 }
                 // Returns the PageContext to the factory on every exit path. It is skipped when
                 // the factory lookup itself never completed.
                 if (_jspxFactory != null) {
                    _jspxFactory.releasePageContext(pageContext);
                 }
            }
    }
    }
