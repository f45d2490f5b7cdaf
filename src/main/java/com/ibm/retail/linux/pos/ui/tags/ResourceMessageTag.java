package com.ibm.retail.linux.pos.ui.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;

/**
 * Writes a message from a Struts bundle. With <code>property</code> alone, the scoped attribute
 * it names holds a prefix of the key (<code>CashDrawer</code> and <code>title</code> give
 * <code>CashDrawer.title</code>); with <code>name</code> and <code>property</code>, that bean
 * property is the message's first argument.
 */
public class ResourceMessageTag extends TagSupport {

    private String key;
    private String bundle;
    private String name;
    private String property;

    public void setKey(String key) {
        this.key = key;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String messageKey = key;
        Object[] args = null;
        if (property != null && name != null) {
            args = new Object[] { utils.lookup(pageContext, name, property, null) };
        } else if (property != null) {
            Object prefix = pageContext.findAttribute(property);
            if (prefix != null) {
                messageKey = prefix + "." + key;
            }
        }
        utils.write(pageContext, utils.message(pageContext, bundle, Globals.LOCALE_KEY, messageKey, args));
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        key = null;
        bundle = null;
        name = null;
        property = null;
    }
}
