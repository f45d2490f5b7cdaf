package com.ibm.retail.si.mgmt.ui.core;

import java.util.List;

/**
 * A help text: its description key and the keys of its items. The help of a whole page has its
 * description as text and help texts as items.
 */
public class HelpWrapper {

    private String description;
    private List items;

    public HelpWrapper(String description, List items) {
        this.description = description;
        this.items = items;
    }

    public String getDescription() {
        return description;
    }

    public List getItems() {
        return items;
    }
}
