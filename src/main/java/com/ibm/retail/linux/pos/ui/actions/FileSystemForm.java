package com.ibm.retail.linux.pos.ui.actions;

/**
 * The form of the file-system pages: besides the attributes, the hidden fields the partition
 * pages write (filled by their scripts) and the diskless option of the RAM drives.
 */
public class FileSystemForm extends DataViewForm {

    private String size;
    private String defaultSize;
    private String diskless;

    public String getSize() {
        return size;
    }

    public String getDefaultSize() {
        return defaultSize;
    }

    public String getDiskless() {
        return diskless;
    }

    public void setDiskless(String diskless) {
        this.diskless = diskless;
    }
}
