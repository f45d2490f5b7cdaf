package com.ibm.retail.linux.pos.ui;

/**
 * Whether the session holds changes that are applied but not saved.
 */
public class SectionStateBean {

    private boolean changed;

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
}
