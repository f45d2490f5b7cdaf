package com.ibm.retail.si.mgmt.ui.core.tags.jmx;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.ibm.retail.si.mgmt.ui.core.mbean.MBeanAttribute;

/**
 * Writes the editor of one MBean attribute, the {@link MBeanAttribute} in the scripting variable
 * <code>name</code>: a field named <code>attribute(&lt;attribute name&gt;)</code> that the page's
 * scripts rename to <code>attribute(mod$$&lt;attribute name&gt;)</code> when it changes. A
 * boolean is a checkbox, a list a select with a text field to add to it; a value that cannot be
 * set, or a user who is no administrator, gets plain text.
 */
public class AttributeTag extends TagSupport {

    private String name;
    private String size;

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        MBeanAttribute attribute = (MBeanAttribute) utils.lookup(pageContext, name, null);
        if (attribute == null) {
            return SKIP_BODY;
        }
        String[] values = attribute.getValues();
        String field = utils.filter(attribute.getName());
        StringBuffer html = new StringBuffer();
        if (!attribute.isWritable()
                || !((HttpServletRequest) pageContext.getRequest()).isUserInRole("Administrators")) {
            for (int i = 0; i < values.length; i++) {
                html.append(i > 0 ? ", " : "").append(utils.filter(values[i]));
            }
        } else if (attribute.isBoolean()) {
            html.append("<input type=\"checkbox\" name=\"attribute(").append(field)
                .append(")\" value=\"true\" onclick=\"attributeChangedCheckbox('").append(field).append("')\"");
            if (Boolean.TRUE.equals(attribute.getValue())) {
                html.append(" checked=\"checked\"");
            }
            html.append(">");
        } else if (attribute.isList()) {
            html.append("<select name=\"attribute(").append(field).append(")\" multiple=\"multiple\" size=\"4\">");
            for (String value : values) {
                html.append("<option value=\"").append(utils.filter(value)).append("\">")
                    .append(utils.filter(value)).append("</option>");
            }
            html.append("</select><br>");
            // The text field has an id and no name: it is not posted.
            html.append("<input type=\"text\" id=\"new$$").append(field).append("\"");
            if (size != null) {
                html.append(" size=\"").append(utils.filter(size)).append("\"");
            }
            html.append("> <input type=\"button\" value=\"")
                .append(utils.message(pageContext, null, null, "si.mgmt.ui.core.mbean.attribute.add"))
                .append("\" onclick=\"addTextArray('new$$").append(field).append("','").append(field).append("')\">");
            html.append(" <input type=\"button\" value=\"")
                .append(utils.message(pageContext, null, null, "si.mgmt.ui.core.mbean.attribute.remove"))
                .append("\" onclick=\"removeSelectedArray('").append(field).append("')\">");
        } else {
            html.append("<input type=\"text\" name=\"attribute(").append(field).append(")\" value=\"")
                .append(values.length > 0 ? utils.filter(values[0]) : "").append("\"");
            if (size != null) {
                html.append(" size=\"").append(utils.filter(size)).append("\"");
            }
            html.append(" onchange=\"attributeChanged('").append(field).append("'); clearMsg('")
                .append(field).append("')\">");
        }
        utils.write(pageContext, html.toString());
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        name = null;
        size = null;
    }
}
