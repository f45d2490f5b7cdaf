package com.ibm.retail.si.mgmt.ui.core;

import java.util.List;

/**
 * A help text: its description key and the keys of its items.
 */
public class HelpWrapper {

    private String description;
    private List items;

    public String getDescription() {
        return description;
    }

    public List getItems() {
        return items;
    }
}
