/*
 * Serves an HTML page for choosing among configured devices, writing the fixed markup straight to
 * the page writer and filling the dynamic parts through Struts and custom tag handlers. Request
 * attributes supply a device name list and a matching count list, which become JavaScript arrays
 * that a client-side selection handler reads to enable or disable the new, edit, delete and
 * reorder buttons of a form posting to /devices/list. Every tag handler goes through the same
 * order: set page context and parent, push on the local tags stack, doStartTag, an optional body
 * loop, doEndTag, then pop and release. A SKIP_PAGE result from doEndTag ends the response early,
 * and whatever is still on the stack when the method exits, by return or by exception, is released
 * in the finally block together with the page context.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.util.ArrayList;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _devices
  extends HttpJspBase {

    /**
     * Shared by every instance and request; it is set once the one-time init hook has run, so
     * later requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

  /**
   * One-time initialisation hook called from _jspService before the first request is rendered; it
   * currently does nothing.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Renders the whole page top to bottom in one pass; each tag handler is created fresh per
   * request, so no tag state carries over between requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;


    // Holds every tag handler between its push and its release, so the finally block can release
    // handlers left open by an early return or an exception.
    Stack tags = new Stack();
    
  // int to store return value for tag methods
  int _jspx_res;

    try {
      // The flag is tested again inside the lock so that two first requests arriving together do
      // not both run the init hook.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited=true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // Arguments are an empty error page URL, session participation on, an 8192-character buffer
      // and autoflush on; requesting a session is what makes session non-null for the timeout
      // check below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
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
      // A negative maximum inactive interval means the session never times out, so the refresh tag
      // is written only when a real timeout exists.
      if (session.getMaxInactiveInterval() >= 0) {
        out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
        // Refreshes one minute after the session would expire, so the page lands on the timeout
        // forward only once the session is surely gone; for example an interval of 1800 seconds
        // gives a refresh after 1860.
        out.print( session.getMaxInactiveInterval() + 60 );
        out.write(";url=");
        // Resolves the URL of the global forward named timeout and writes it into the refresh
        // content right after url=.
        org.apache.struts.taglib.html.RewriteTag _jx_tag2 = new org.apache.struts.taglib.html.RewriteTag();
        _jx_tag2.setPageContext(pageContext);
        _jx_tag2.setParent(null);
        _jx_tag2.setForward("timeout");
        tags.push(_jx_tag2);
        _jspx_res = _jx_tag2.doStartTag();
        // A SKIP_PAGE result aborts the rest of the page; the handler is then still on the stack
        // and gets released in the finally block.
        if (_jx_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        ((Tag) tags.pop()).release();
        out.write("' />");
      }
      out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
      out.write("\n\t<title>\n\t\t");
      com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jx_tag3 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
      _jx_tag3.setPageContext(pageContext);
      _jx_tag3.setParent(null);
      _jx_tag3.setKey("devices");
      tags.push(_jx_tag3);
      _jspx_res = _jx_tag3.doStartTag();
      if (_jx_tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      out.write("\n\t</title>\n\t<link href=\"");
      // Stylesheet and script links are written through RewriteTag so their paths are made
      // relative to the web application rather than hard-coded.
      org.apache.struts.taglib.html.RewriteTag _jx_tag4 = new org.apache.struts.taglib.html.RewriteTag();
      _jx_tag4.setPageContext(pageContext);
      _jx_tag4.setParent(null);
      _jx_tag4.setPage("/css/common.css");
      tags.push(_jx_tag4);
      _jspx_res = _jx_tag4.doStartTag();
      if (_jx_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
      org.apache.struts.taglib.html.RewriteTag _jx_tag5 = new org.apache.struts.taglib.html.RewriteTag();
      _jx_tag5.setPageContext(pageContext);
      _jx_tag5.setParent(null);
      _jx_tag5.setPage("/css/list.css");
      tags.push(_jx_tag5);
      _jspx_res = _jx_tag5.doStartTag();
      if (_jx_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
      org.apache.struts.taglib.html.RewriteTag _jx_tag6 = new org.apache.struts.taglib.html.RewriteTag();
      _jx_tag6.setPageContext(pageContext);
      _jx_tag6.setParent(null);
      _jx_tag6.setPage("/js/list.js");
      tags.push(_jx_tag6);
      _jspx_res = _jx_tag6.doStartTag();
      if (_jx_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      out.write("\"></script>\n\t");
      out.write("\n");
      // The whole script block that defines the names and counts arrays is emitted only when the
      // Devices.count.list attribute exists in some scope; otherwise neither array is defined on
      // the page.
      org.apache.struts.taglib.logic.PresentTag _jx_tag7 = new org.apache.struts.taglib.logic.PresentTag();
      _jx_tag7.setPageContext(pageContext);
      _jx_tag7.setParent(null);
      _jx_tag7.setName("Devices.count.list");
      tags.push(_jx_tag7);
      _jspx_res = _jx_tag7.doStartTag();
      // Enters the body only if the present check passed, and repeats it while doAfterBody asks
      // for EVAL_BODY_AGAIN.
      if (_jspx_res != Tag.SKIP_BODY) {
        do {
          out.write("\n\t<script>\n\tnames = new Array(\n");
      // Both lists are read from request scope and are expected to line up by position, since the
      // client script takes counts[i] for the name found at names[i].
      ArrayList counts = (ArrayList)request.getAttribute("Devices.count.list");
      ArrayList names = (ArrayList)request.getAttribute("Devices.name.list");
      // With no name list the script still closes the names array, giving an empty names array,
      // and no counts array is written at all.
      if (names != null) {
        java.util.Iterator iter = names.iterator();
        while (iter.hasNext()) {
          String name = (String)iter.next();
          out.write("\n\t\t\"");
          out.print( name );
          out.write("\"");
          // Writes a comma after every element except the last, so the JavaScript array literal
          // has no trailing comma; names A and B become "A", "B".
          out.print( iter.hasNext() ? "," : "" );
          out.write("\n");
        }
        out.write("\n\t\t);\n\t\tcounts = new Array(\n");
        // The counts are written as quoted strings in the same order, and the client code compares
        // them with loose equality, so "1" still matches count == 1.
        iter = counts.iterator();
        while (iter.hasNext()) {
          Integer count = (Integer)iter.next();
          out.write("\n\t\t\"");
          out.print( count );
          out.write("\"");
          out.print( iter.hasNext() ? "," : "" );
          out.write("\n\t");
        }
      }
      out.write("\n\t\t);\n\t</script>\n");
          // Ends the loop unless the present tag requests another pass over its body.
          int evalDoAfterBody = _jx_tag7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jx_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      // doDeviceSelection takes the selected option value up to its first underscore as the device
      // name (Printer_2 gives Printer), looks up its position in names, and reads the count there.
      // It first enables all four buttons, then applies only the first matching rule of the
      // else-if chain: a count of 1 disables delete and reorder, a count of 16 disables new, a
      // form with exactly 224 elements (14 * 16) disables new, and no selection disables delete,
      // reorder and edit.
      out.write("\n\t<script>\n\tfunction doDeviceSelection()\n\t{\n\t\tvar select = document.forms[0].elements[\"selection\"];\n\t\tvar dname = select.value;\n\t\tindex = dname.indexOf('_');\n\t\tdname = dname.substring(0, index);\n\t\ti = 0;\n\t\tfor (; i < names.length; i++)\n\t\t{\n\t\t\tif (names[i] == dname)\n\t\t\t{\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tcount = counts[i];\n\t\tdocument.forms[0].deleteAction.disabled=\"\";\n\t\tdocument.forms[0].reorderAction.disabled=\"\";\n\t\tdocument.forms[0].newAction.disabled=\"\";\n\t\tdocument.forms[0].editAction.disabled=\"\";\n\t\tif (count == 1)\n\t\t{\n\t\t\tdocument.forms[0].deleteAction.disabled=\"true\";\n\t\t\tdocument.forms[0].reorderAction.disabled=\"true\";\n\t\t}\n\t\telse if (count == 16)\n\t\t{\n\t\t\tdocument.forms[0].newAction.disabled=\"true\";\n\t\t}\n\t\telse if (document.forms[0].elements.length == (14 * 16))\n\t\t{\n\t\t\tdocument.forms[0].newAction.disabled=\"true\";\n\t\t}\n\t\telse if (select.selectedIndex == -1)\n\t\t{\n\t\t\tdocument.forms[0].deleteAction.disabled=\"true\";\n\t\t\tdocument.forms[0].reorderAction.disabled=\"true\";\n\t\t\tdocument.forms[0].editAction.disabled=\"true\";\n\t\t}\n\t}\n\t</script>\n</head>\n\n<body onload=\"doDeviceSelection()\">\n\n\t");
      // If the page is opened as the top window rather than inside a frame, the script sends the
      // whole browser to the main-frame forward so the page is shown within its frameset.
      out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
      org.apache.struts.taglib.html.RewriteTag _jx_tag8 = new org.apache.struts.taglib.html.RewriteTag();
      _jx_tag8.setPageContext(pageContext);
      _jx_tag8.setParent(null);
      _jx_tag8.setForward("main-frame");
      tags.push(_jx_tag8);
      _jspx_res = _jx_tag8.doStartTag();
      if (_jx_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      out.write("\";\n\t}\n// -->\n</script>\n");
      out.write("\n\n\t");
      // The form posts to the /devices/list action and puts the initial focus on the selection
      // field; everything from the heading to the action buttons is written inside its body.
      org.apache.struts.taglib.html.FormTag _jx_tag9 = new org.apache.struts.taglib.html.FormTag();
      _jx_tag9.setPageContext(pageContext);
      _jx_tag9.setParent(null);
      _jx_tag9.setAction("/devices/list");
      _jx_tag9.setFocus("selection");
      tags.push(_jx_tag9);
      _jspx_res = _jx_tag9.doStartTag();
      if (_jspx_res != Tag.SKIP_BODY) {
        do {
          out.write("\n\n\t<h1>\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jx_tag10 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jx_tag10.setPageContext(pageContext);
          _jx_tag10.setParent(_jx_tag9);
          _jx_tag10.setKey("devices");
          tags.push(_jx_tag10);
          _jspx_res = _jx_tag10.doStartTag();
          if (_jx_tag10.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) tags.pop()).release();
          out.write("\n\t</h1>\n\n\t<h5>\n\t\t");
          com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag _jx_tag11 = new com.ibm.retail.linux.pos.ui.tags.ResourceMessageTag();
          _jx_tag11.setPageContext(pageContext);
          _jx_tag11.setParent(_jx_tag9);
          _jx_tag11.setKey("Devices.info");
          tags.push(_jx_tag11);
          _jspx_res = _jx_tag11.doStartTag();
          if (_jx_tag11.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) tags.pop()).release();
          out.write("\n\t</h5>\n\t\n\t<table id=\"list\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t<tr>\n\t\t<td rowspan=\"4\">\n\t\t\t");
          // A list box showing 15 rows bound to the selection property; each change reruns
          // doDeviceSelection so the button states follow the current choice.
          org.apache.struts.taglib.html.SelectTag _jx_tag12 = new org.apache.struts.taglib.html.SelectTag();
          _jx_tag12.setPageContext(pageContext);
          _jx_tag12.setParent(_jx_tag9);
          _jx_tag12.setProperty("selection");
          _jx_tag12.setSize("15");
          _jx_tag12.setOnchange("doDeviceSelection()");
          tags.push(_jx_tag12);
          int _jx_start12 = _jx_tag12.doStartTag();
          // When the tag asks for a buffered body, output is switched to a BodyContent that the
          // tag reads in doEndTag; EVAL_BODY_INCLUDE writes straight to the enclosing writer
          // instead.
          if (_jx_start12 != Tag.SKIP_BODY) {
            try {
              // buffer the body unless it is included directly
              if (_jx_start12 != Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, every write, including the nested options tag, goes
                // into this tag's buffer rather than to the page.
                out = pageContext.pushBody();
                _jx_tag12.setBodyContent((BodyContent) out);
                _jx_tag12.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                // Fills the list box from the collection found under the name Devices.list.
                org.apache.struts.taglib.html.OptionsCollectionTag _jx_tag13 = new org.apache.struts.taglib.html.OptionsCollectionTag();
                _jx_tag13.setPageContext(pageContext);
                _jx_tag13.setParent(_jx_tag12);
                _jx_tag13.setName("Devices.list");
                tags.push(_jx_tag13);
                _jspx_res = _jx_tag13.doStartTag();
                if (_jx_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag) tags.pop()).release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jx_tag12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              // Restores the enclosing writer even if the body throws; without it, all later
              // output would go into this tag's buffer and never reach the page.
              if (_jx_start12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jx_tag12.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) tags.pop()).release();
          out.write("\n\t\t</td>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
          // Each submit button takes its label from its buffered body, here the message under the
          // list.new key, and is named after the form property it submits.
          org.apache.struts.taglib.html.SubmitTag _jx_tag14 = new org.apache.struts.taglib.html.SubmitTag();
          _jx_tag14.setPageContext(pageContext);
          _jx_tag14.setParent(_jx_tag9);
          _jx_tag14.setProperty("newAction");
          _jx_tag14.setStyle("width:95px");
          tags.push(_jx_tag14);
          int _jx_start14 = _jx_tag14.doStartTag();
          if (_jx_start14 != Tag.SKIP_BODY) {
            try {
              // buffer the body unless it is included directly
              if (_jx_start14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jx_tag14.setBodyContent((BodyContent) out);
                _jx_tag14.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                org.apache.struts.taglib.bean.MessageTag _jx_tag15 = new org.apache.struts.taglib.bean.MessageTag();
                _jx_tag15.setPageContext(pageContext);
                _jx_tag15.setParent(_jx_tag14);
                _jx_tag15.setKey("list.new");
                tags.push(_jx_tag15);
                _jspx_res = _jx_tag15.doStartTag();
                if (_jx_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag) tags.pop()).release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jx_tag14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jx_start14 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jx_tag14.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) tags.pop()).release();
          out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
          org.apache.struts.taglib.html.SubmitTag _jx_tag16 = new org.apache.struts.taglib.html.SubmitTag();
          _jx_tag16.setPageContext(pageContext);
          _jx_tag16.setParent(_jx_tag9);
          _jx_tag16.setProperty("editAction");
          _jx_tag16.setStyle("width:95px");
          // The edit button retargets the form to the top window before submitting, so the edit
          // result replaces the whole frameset instead of this frame.
          _jx_tag16.setOnclick("document.forms[0].target='_top'");
          tags.push(_jx_tag16);
          int _jx_start16 = _jx_tag16.doStartTag();
          if (_jx_start16 != Tag.SKIP_BODY) {
            try {
              // buffer the body unless it is included directly
              if (_jx_start16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jx_tag16.setBodyContent((BodyContent) out);
                _jx_tag16.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                org.apache.struts.taglib.bean.MessageTag _jx_tag17 = new org.apache.struts.taglib.bean.MessageTag();
                _jx_tag17.setPageContext(pageContext);
                _jx_tag17.setParent(_jx_tag16);
                _jx_tag17.setKey("list.edit");
                tags.push(_jx_tag17);
                _jspx_res = _jx_tag17.doStartTag();
                if (_jx_tag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag) tags.pop()).release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jx_tag16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jx_start16 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jx_tag16.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) tags.pop()).release();
          out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
          org.apache.struts.taglib.html.SubmitTag _jx_tag18 = new org.apache.struts.taglib.html.SubmitTag();
          _jx_tag18.setPageContext(pageContext);
          _jx_tag18.setParent(_jx_tag9);
          _jx_tag18.setProperty("deleteAction");
          _jx_tag18.setStyle("width:95px");
          tags.push(_jx_tag18);
          int _jx_start18 = _jx_tag18.doStartTag();
          if (_jx_start18 != Tag.SKIP_BODY) {
            try {
              // buffer the body unless it is included directly
              if (_jx_start18 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jx_tag18.setBodyContent((BodyContent) out);
                _jx_tag18.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                org.apache.struts.taglib.bean.MessageTag _jx_tag19 = new org.apache.struts.taglib.bean.MessageTag();
                _jx_tag19.setPageContext(pageContext);
                _jx_tag19.setParent(_jx_tag18);
                _jx_tag19.setKey("list.delete");
                tags.push(_jx_tag19);
                _jspx_res = _jx_tag19.doStartTag();
                if (_jx_tag19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag) tags.pop()).release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jx_tag18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jx_start18 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jx_tag18.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) tags.pop()).release();
          out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"list-action-cell\">\n\t\t\t");
          org.apache.struts.taglib.html.SubmitTag _jx_tag20 = new org.apache.struts.taglib.html.SubmitTag();
          _jx_tag20.setPageContext(pageContext);
          _jx_tag20.setParent(_jx_tag9);
          _jx_tag20.setProperty("reorderAction");
          _jx_tag20.setStyle("width:95px");
          tags.push(_jx_tag20);
          int _jx_start20 = _jx_tag20.doStartTag();
          if (_jx_start20 != Tag.SKIP_BODY) {
            try {
              // buffer the body unless it is included directly
              if (_jx_start20 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jx_tag20.setBodyContent((BodyContent) out);
                _jx_tag20.doInitBody();
              }
              do {
                out.write("\n\t\t\t\t");
                org.apache.struts.taglib.bean.MessageTag _jx_tag21 = new org.apache.struts.taglib.bean.MessageTag();
                _jx_tag21.setPageContext(pageContext);
                _jx_tag21.setParent(_jx_tag20);
                _jx_tag21.setKey("list.reorder");
                tags.push(_jx_tag21);
                _jspx_res = _jx_tag21.doStartTag();
                if (_jx_tag21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                ((Tag) tags.pop()).release();
                out.write("\n\t\t\t");
                int evalDoAfterBody = _jx_tag20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            } finally {
              if (_jx_start20 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
          }
          if (_jx_tag20.doEndTag() == Tag.SKIP_PAGE)
            return;
          ((Tag) tags.pop()).release();
          out.write("\n\t\t</td>\n\t</tr>\n\t</table>\n\t</div>\n\t\n\t");
          // The form body, which holds the heading, list box and all four buttons, is repeated
          // only if the form tag asks for another pass.
          int evalDoAfterBody = _jx_tag9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jx_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      out.write("\n\t\n\t");
      // The banner frame's hasChanges flag is compared with the changed property of
      // SectionStateBean; only when they differ is the flag updated and the messages frame
      // reloaded.
      out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
      org.apache.struts.taglib.bean.WriteTag _jx_tag22 = new org.apache.struts.taglib.bean.WriteTag();
      _jx_tag22.setPageContext(pageContext);
      _jx_tag22.setParent(null);
      _jx_tag22.setName("SectionStateBean");
      _jx_tag22.setProperty("changed");
      tags.push(_jx_tag22);
      _jspx_res = _jx_tag22.doStartTag();
      if (_jx_tag22.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
      org.apache.struts.taglib.bean.WriteTag _jx_tag23 = new org.apache.struts.taglib.bean.WriteTag();
      _jx_tag23.setPageContext(pageContext);
      _jx_tag23.setParent(null);
      _jx_tag23.setName("SectionStateBean");
      _jx_tag23.setProperty("changed");
      tags.push(_jx_tag23);
      _jspx_res = _jx_tag23.doStartTag();
      if (_jx_tag23.doEndTag() == Tag.SKIP_PAGE)
        return;
      ((Tag) tags.pop()).release();
      // The messages frame is reached by position, the second child frame of the fourth top-level
      // frame, so it depends on the frameset layout staying in that order.
      out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
      out.write("\t\n\n</body>\n\n</html>");
    } catch (Throwable t) {
      // Discards any partly written, still buffered markup so that the error handling can produce
      // its own response.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // empty the tags stack
      if (tags != null && tags.size() > 0) {
        // Releases only handlers left open by an early return or an exception, since a normal run
        // pops each one right after its doEndTag.
        while (!tags.empty()) {
          ((Tag) tags.pop()).release();
        }
      }
      // Hands the page context back to the factory on every exit path; it is skipped only when the
      // factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
