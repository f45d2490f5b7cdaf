package com.ibm.retail.linux.pos.ui.actions;

/**
 * The form of the file-system pages: besides the attributes, the fields the partition and RAM
 * drive pages post of their own (the size a partition had, the diskless option).
 */
public class FileSystemForm extends DataViewForm {

    private String size;
    private String defaultSize;
    private String diskless;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDefaultSize() {
        return defaultSize;
    }

    public void setDefaultSize(String defaultSize) {
        this.defaultSize = defaultSize;
    }

    public String getDiskless() {
        return diskless;
    }

    public void setDiskless(String diskless) {
        this.diskless = diskless;
    }
}
