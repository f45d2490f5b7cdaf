/*
 * Renders the HTML settings page for an RS-232 attached fiscal printer, with an enable checkbox,
 * drop-downs for port name, baud rate and model, an Apply button and a script that syncs change
 * state with a banner frame. Every custom tag follows the same sequence: create it, set its page
 * context and parent, push it on tagStack, call doStartTag and then doEndTag. A SKIP_PAGE result
 * returns at once; any other result pops and releases the tag. Tags with a body (form, the
 * selects, submit) loop on doAfterBody, and when buffered they swap `out` with pushBody/popBody.
 * The finally block drains tagStack, so tags cut off by an early return or an exception are still
 * released.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

public class _fiscalPrinterRS232Attached extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of this class; once set, later requests skip the
     * synchronized block in _jspService.
     */
    private static boolean _jspx_inited = false;


    /**
     * Empty, so the one-time initialization in _jspService only ends up setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page for one request by writing literal markup between tag invocations, in
     * document order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // Holds each tag that has started but not yet been released; the finally block releases
        // whatever remains here.
        Stack<Tag> tagStack = new Stack<>();

        // Declarations
        RewriteTag rewrite;

        try {
            // Check, lock, check again, so concurrent first requests run _jspx_init once and later
            // requests avoid locking.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
       
			response.setContentType("text/html; charset=utf-8");
            // The arguments are no error page URL, a session required, an 8192-character buffer
            // and autoflush on; the nonzero buffer is what lets the catch block discard partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The returned context and config are not kept.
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
              // A negative interval means the session never expires, so the refresh tag is emitted
              // only for a finite timeout; for example, 1800 seconds gives CONTENT='1860;url=…',
              // reloading to the timeout forward one minute after the session would lapse.
              if (session.getMaxInactiveInterval() >= 0) {
                out.write("\t<meta http-equiv=\"refresh\" CONTENT='");
                out.print(session.getMaxInactiveInterval() + 60);
                out.write(";url=");
  rewrite = new RewriteTag();
  rewrite.setPageContext(pageContext);
  rewrite.setParent(null);
  rewrite.setForward("timeout");
  tagStack.push(rewrite);
  rewrite.doStartTag();
  // A SKIP_PAGE return leaves the tag on tagStack, and the finally block releases it.
  if (rewrite.doEndTag() == Tag.SKIP_PAGE) {
    return;
  } else {
  	tagStack.pop().release();
  }
                out.write("' />");
              }
              out.write("\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />");
              out.write("\n\t<title>\n\t\t");
ResourceMessageTag rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(null);
// The same property and key pair is used again for the h1 heading inside the form, so the title
// and heading show the same text.
rcl_message.setProperty("DataViewAction.tagName"); 
rcl_message.setKey("title"); 
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t</title>\n\t<link href=\"");
rewrite = new RewriteTag();
rewrite.setPageContext(pageContext);
rewrite.setParent(null);
rewrite.setPage("/css/common.css");
tagStack.push(rewrite);
rewrite.doStartTag();
if (rewrite.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<link href=\"");
rewrite = new RewriteTag();
rewrite.setPageContext(pageContext);
rewrite.setParent(null);
rewrite.setPage("/css/devices.css");
tagStack.push(rewrite);
rewrite.doStartTag();
if (rewrite.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n\t<script language=\"JavaScript\" src=\"");
rewrite = new RewriteTag();
rewrite.setPageContext(pageContext);
rewrite.setParent(null);
rewrite.setPage("/js/common.js");
tagStack.push(rewrite);
rewrite.doStartTag();
if (rewrite.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\"></script>\n</head>\n\n<body onload=\"doEnableDisable()\">\n\n\t");
              // When the page is opened outside the frameset, the emitted script sends the top
              // window to the main-frame forward.
              out.write("<script>\n<!--\n\tif (self == top)\n\t{\t// if this page is loaded in the top window\n\t\t// then reload the main-frame\n\t\ttop.location = \"");
rewrite = new RewriteTag();
rewrite.setPageContext(pageContext);
rewrite.setParent(null);
rewrite.setForward("main-frame");
tagStack.push(rewrite);
rewrite.doStartTag();
if (rewrite.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\";\n\t}\n// -->\n</script>\n");
              out.write("\n\n\t");
 //END script to remove frames
           
FormTag form = new FormTag();
form.setPageContext(pageContext);
form.setParent(null);
// findAttribute searches the page, request, session and application scopes in that order and
// returns null if none holds the name.
form.setAction((String)pageContext.findAttribute("DataViewAction.formPath")); 
// The focus name matches the checkbox property below, so the enable checkbox receives initial
// focus.
form.setFocus("enabled");
tagStack.push(form);
int form_doStartTagReturnValue = form.doStartTag();
// The form body is written straight to `out` with no pushBody, and it repeats only while
// doAfterBody returns EVAL_BODY_AGAIN.
if (form_doStartTagReturnValue != Tag.SKIP_BODY) {
  do {
              out.write("\n\n\t<h1>\n\t\t");
rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(form);
rcl_message.setProperty("DataViewAction.tagName"); 
rcl_message.setKey("title"); 
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t</h1>\n\t\n\t<div class=\"control-label\">\n\t\t");
CheckboxTag checkbox = new CheckboxTag();
checkbox.setPageContext(pageContext);
checkbox.setParent(form);
checkbox.setProperty("enabled"); 
checkbox.setValue("true"); 
// This calls the same script function that body onload calls, so the dependent controls follow the
// checkbox both when the page loads and when it is toggled.
checkbox.setOnclick("doEnableDisable()"); 
tagStack.push(checkbox);
checkbox.doStartTag();
if (checkbox.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t");
rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(form);
rcl_message.setKey("RS232.enabled");
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t</div>\t\n\n\t<table>\n\t\t<tr>\t\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(form);
rcl_message.setKey("portName"); 
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
SelectTag select = new SelectTag();
select.setPageContext(pageContext);
select.setParent(form);
// This is the Struts mapped-property form, so the form bean's attribute accessor is read with the
// key portName to preselect an option.
select.setProperty("attribute(portName)"); 
tagStack.push(select);
int select_doStartTagReturnValue = select.doStartTag();
if (select_doStartTagReturnValue != Tag.SKIP_BODY) {
  try {
  // Any non-skip result other than EVAL_BODY_INCLUDE means a buffered body, so `out` is replaced
  // by the pushed BodyContent and the body writes below go into the select's buffer.
  if (select_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    select.setBodyContent((BodyContent)out);
    select.doInitBody();
  }
  do {
              out.write("\n\t\t\t\t\t");
// A new options tag is created on each body pass and is released before the next pass begins.
OptionsCollectionTag optionscollection = new OptionsCollectionTag();
optionscollection.setPageContext(pageContext);
optionscollection.setParent(select);
// Names the bean that supplies the option collection for the port drop-down.
optionscollection.setName("DeviceCharacteristicsFile.PortNameType"); 
tagStack.push(optionscollection);
optionscollection.doStartTag();
if (optionscollection.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t\t");
  } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  // The previous writer is restored even when the body throws; without this, the rest of the page
  // would be written into the select's discarded buffer.
  if (select_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  }
}
// doEndTag runs whether or not the body was evaluated, and it is where the select emits its
// closing markup.
if (select.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(form);
rcl_message.setKey("baudRate"); 
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
// Reuses the variable; the previous select instance was already popped and released.
select = new SelectTag();
select.setPageContext(pageContext);
select.setParent(form);
select.setProperty("attribute(baudRate)"); 
tagStack.push(select);
select_doStartTagReturnValue = select.doStartTag();
if (select_doStartTagReturnValue != Tag.SKIP_BODY) {
  try {
  if (select_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    select.setBodyContent((BodyContent)out);
    select.doInitBody();
  }
  do {
              out.write("\n\t\t\t\t\t");
OptionsCollectionTag optionscollection = new OptionsCollectionTag();
optionscollection.setPageContext(pageContext);
optionscollection.setParent(select);
// Same pattern as the port drop-down, bound to attribute(baudRate) with its own option source.
optionscollection.setName("DeviceCharacteristicsFile.FiscalBaudRateType"); 
tagStack.push(optionscollection);
optionscollection.doStartTag();
if (optionscollection.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t\t");
  } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (select_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  }
}
if (select.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"control-sublabel\">\n\t\t\t\t");
rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(form);
rcl_message.setKey("model"); 
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t</td>\n\t\t\t<td class=\"control\">\n\t\t\t\t");
select = new SelectTag();
select.setPageContext(pageContext);
select.setParent(form);
select.setProperty("attribute(model)"); 
tagStack.push(select);
select_doStartTagReturnValue = select.doStartTag();
if (select_doStartTagReturnValue != Tag.SKIP_BODY) {
  try {
  if (select_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    select.setBodyContent((BodyContent)out);
    select.doInitBody();
  }
  do {
              out.write("\n\t\t\t\t\t");
OptionsCollectionTag optionscollection = new OptionsCollectionTag();
optionscollection.setPageContext(pageContext);
optionscollection.setParent(select);
// Same pattern again, bound to attribute(model).
optionscollection.setName("DeviceCharacteristicsFile.FiscalModelType"); 
tagStack.push(optionscollection);
optionscollection.doStartTag();
if (optionscollection.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t\t");
  } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (select_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  }
}
if (select.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\n\t");
              out.write("\t\n\t\n<table class=\"apply-warning-table\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n<tr>\n\t<td>\n\t\t");
SubmitTag submit = new SubmitTag();
submit.setPageContext(pageContext);
submit.setParent(form);
submit.setProperty("DataViewActionApply"); 
tagStack.push(submit);
// The submit tag buffers its body in the same way as the selects, so the message written inside
// the loop becomes the button label.
int submit_doStartTagReturnValue = submit.doStartTag();
if (submit_doStartTagReturnValue != Tag.SKIP_BODY) {
  try {
  if (submit_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    submit.setBodyContent((BodyContent)out);
    submit.doInitBody();
  }
  do {
              out.write("\n\t\t\t");
rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(submit);
rcl_message.setKey("Apply");
// Reads from the "application" bundle rather than the page-specific messages used above.
rcl_message.setBundle("application"); 
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t\t");
  } while (submit.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  if (submit_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  }
}
if (submit.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              // The rewritten image URL is placed inside a single-quoted src attribute next to the
              // apply.info message.
              out.write("\n\t</td>\n\t<td class=\"apply-msg\">\n\t\t<img src='");
rewrite = new RewriteTag();
rewrite.setPageContext(pageContext);
rewrite.setParent(form);
rewrite.setPage("/images/more.gif"); 
tagStack.push(rewrite);
rewrite.doStartTag();
if (rewrite.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("' align=\"top\" border=\"0\" alt=\"\" hspace=\"1\" />\n\t\t");
rcl_message = new ResourceMessageTag();
rcl_message.setPageContext(pageContext);
rcl_message.setParent(form);
rcl_message.setKey("apply.info");
rcl_message.setBundle("application"); 
tagStack.push(rcl_message);
rcl_message.doStartTag();
if (rcl_message.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\t</td>\n</tr>\n</table>\n\t\n\t");
              // Builds a script that compares the banner frame's hasChanges with
              // SectionStateBean.changed, which is written twice: once for the comparison and once
              // as the new value.
              out.write("\t<script>\n\t<!--\n\t\tif (top.frames[\"banner\"].hasChanges != ");
WriteTag write = new WriteTag();
write.setPageContext(pageContext);
write.setParent(form);
write.setName("SectionStateBean");
write.setProperty("changed"); 
tagStack.push(write);
write.doStartTag();
if (write.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write(")\n\t\t{\n\t\t\ttop.frames[\"banner\"].setHasChanges(");
write = new WriteTag();
write.setPageContext(pageContext);
write.setParent(form);
write.setName("SectionStateBean");
write.setProperty("changed"); 
tagStack.push(write);
write.doStartTag();
if (write.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              // Runs only when the two differ: it updates the banner flag and reloads the nested
              // frame at index 1 inside top frame 3.
              out.write(");\n\t\t\tmsgs = top.frames[3].frames[1];\n\t\t\tmsgs.location.reload();\n\t\t}\n\t-->\n\t</script>\n");
              out.write("\n\t\n\t");
 // form
  } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The form's closing markup is produced here, after all of its body has been written.
if (form.doEndTag() == Tag.SKIP_PAGE) {
  return;
} else {
	tagStack.pop().release();
}
              out.write("\n\n</body>\n\n</html>");
            } catch (Throwable t) {
                // Clears any unflushed partial page before the error is handled, so the client
                // does not receive half of the page followed by error output.
                if( out != null && out.getBufferSize() != 0 ) 
                    out.clearBuffer();
                if( pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Releases, innermost first, every tag left pushed by an early return or an
                // exception; on a normal run the stack is already empty.
                while(!tagStack.empty()) {
                    tagStack.pop().release();
                }
                // Hands the page context back to the factory; the null check covers a failure
                // before the factory was obtained.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
      }
}
