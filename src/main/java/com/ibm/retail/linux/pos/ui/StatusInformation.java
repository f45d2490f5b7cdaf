package com.ibm.retail.linux.pos.ui;

/**
 * What the status bar shows: a title, and the Save link while there are unsaved changes.
 */
public class StatusInformation {

    private final SectionStateBean sectionState;
    private String title = "";

    public StatusInformation(SectionStateBean sectionState) {
        this.sectionState = sectionState;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSaveShown() {
        return sectionState.isChanged();
    }
}
