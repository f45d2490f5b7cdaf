/*
 * Renders a collapsible group header: a link to action carrying toggle=name, which ToggleAction
 * handles by flipping the session flag, with a plus or minus image and the message for key from
 * the default bundle. The body is included only while the session attribute name is TRUE.
 */
package com.ibm.retail.linux.pos.ui.tags;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;

/**
 * A collapsible menu group. It writes the group's title as a link to <code>action</code> with
 * <code>toggle=name</code>, which opens or closes it, and its body when the group is open. The
 * group is open while the session attribute <code>name</code> is <code>Boolean.TRUE</code>.
 */
public class ToggleTag extends TagSupport {

    private String name;
    private String action;
    private String key;
    private String styleClass;

    public void setName(String name) {
        this.name = name;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // Absent or FALSE means closed, matching ToggleAction, which treats anything but TRUE as
        // closed.
        boolean open = Boolean.TRUE.equals(pageContext.getSession().getAttribute(name));
        Map params = new HashMap();
        params.put("toggle", name);
        String url;
        try {
            // Builds the action's URL with toggle=name added as a query parameter; only action is
            // passed among the possible targets.
            url = utils.computeURL(pageContext, null, null, null, action, null, params, null, false);
        } catch (MalformedURLException e) {
            throw new JspException(e);
        }
        // Minus marks an open group, plus a closed one, both under the context path.
        String image = ((HttpServletRequest) pageContext.getRequest()).getContextPath()
                + (open ? "/images/minus.gif" : "/images/plus.gif");
        StringBuffer html = new StringBuffer("<a href=\"").append(url).append("\"");
        if (styleClass != null) {
            html.append(" class=\"").append(styleClass).append("\"");
        }
        html.append("><img src=\"").append(image).append("\" border=\"0\" alt=\"\"> ")
            .append(utils.message(pageContext, null, Globals.LOCALE_KEY, key)).append("</a>");
        utils.write(pageContext, html.toString());
        // EVAL_BODY_INCLUDE writes the body straight to the page; SKIP_BODY leaves it out.
        return open ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public void release() {
        super.release();
        name = null;
        action = null;
        key = null;
        styleClass = null;
    }
}
