package com.ibm.retail.linux.pos.ui.actions;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * The form of the configuration pages: the attributes of the element a page edits, whether it is
 * enabled, and the selection and order of the list pages.
 */
public class DataViewForm extends ActionForm {

    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
    private String enabled;
    private String[] selection = new String[0];
    private String order;

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /** An attribute as text: the first value of one posted more than once, "" when missing. */
    public String text(String key) {
        Object value = attributes.get(key);
        if (value instanceof String[]) {
            value = ((String[]) value).length > 0 ? ((String[]) value)[0] : null;
        }
        return value == null ? "" : value.toString().trim();
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String[] getSelection() {
        return selection;
    }

    public void setSelection(String[] selection) {
        this.selection = selection;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
