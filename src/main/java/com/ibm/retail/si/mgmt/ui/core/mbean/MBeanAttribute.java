package com.ibm.retail.si.mgmt.ui.core.mbean;

/**
 * One attribute of the current MBean as the properties page shows it.
 */
public class MBeanAttribute {

    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
