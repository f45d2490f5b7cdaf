/*
 * Writes a hidden field and a checkbox for one property of the enclosing form bean; only the
 * hidden field has a name, so it alone is posted. A script on the checkbox copies value or 0 into
 * it on each click, so an unticked box still posts 0 instead of nothing.
 */
package com.ibm.retail.linux.pos.ui.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.TagUtils;

/**
 * A checkbox of the enclosing Struts form whose state is posted ticked or not: a hidden field
 * carries the value, <code>value</code> when ticked and <code>0</code> when not.
 */
public class CheckboxTag extends TagSupport {

    private String property;
    private String value;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        Object current = utils.lookup(pageContext, Constants.BEAN_KEY, property, null);
        // Ticked only when the property's string form equals value exactly; a null property counts
        // as unticked.
        boolean checked = value.equals(current == null ? null : current.toString());
        String field = utils.filter(property);
        StringBuffer html = new StringBuffer();
        html.append("<input type=\"hidden\" name=\"").append(field).append("\" value=\"")
            .append(checked ? utils.filter(value) : "0").append("\">");
        html.append("<input type=\"checkbox\" onclick=\"this.form.elements['").append(field)
            .append("'].value = this.checked ? '").append(utils.filter(value)).append("' : '0'\"");
        if (checked) {
            html.append(" checked=\"checked\"");
        }
        html.append(">");
        utils.write(pageContext, html.toString());
        return SKIP_BODY;
    }

    /**
     * Clears the attributes so a pooled tag instance starts empty.
     */
    public void release() {
        super.release();
        property = null;
        value = null;
    }
}
