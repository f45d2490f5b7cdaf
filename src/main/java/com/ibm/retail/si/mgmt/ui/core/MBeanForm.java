package com.ibm.retail.si.mgmt.ui.core;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * The values of an MBean properties form, by attribute name: <code>attribute(x)</code> is a value
 * posted unchanged, <code>attribute(mod$$x)</code> a changed one. Each holds all values of its field.
 */
public class MBeanForm extends ActionForm {

    private Map<String, String[]> attributes = new HashMap<String, String[]>();

    public String[] getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, String[] values) {
        attributes.put(name, values);
    }
}
