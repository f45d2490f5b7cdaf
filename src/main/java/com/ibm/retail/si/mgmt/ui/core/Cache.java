package com.ibm.retail.si.mgmt.ui.core;

/**
 * Values the console reads often from the management agent.
 */
public class Cache {

    private static final Cache instance = new Cache();

    public static Cache getInstance() {
        return instance;
    }

    public String[] getAllDeviceTypes() {
        return new String[0];
    }
}
