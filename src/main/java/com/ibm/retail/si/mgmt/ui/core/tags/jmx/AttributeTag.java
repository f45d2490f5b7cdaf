package com.ibm.retail.si.mgmt.ui.core.tags.jmx;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the editor of one MBean attribute.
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
}
