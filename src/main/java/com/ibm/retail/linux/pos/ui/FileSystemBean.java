package com.ibm.retail.linux.pos.ui;

import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Elements;
import com.ibm.retail.linux.pos.ui.model.Enumerations;

/**
 * What the file-system pages read of the current file: a terminal needs its hard drive unless it
 * has a RAM drive, and a RAM drive when its hard drive is off (diskless); the partitions share
 * the drive's capacity with the swap partition.
 */
public class FileSystemBean {

    public static final String TYPE = "FileSystemCharacteristicsFile";

    private final Element root;

    public FileSystemBean(Element root) {
        this.root = root;
    }

    /** The hard drive of a file, added when it is missing. */
    public static Element hardDrive(Element root) {
        return Elements.child(root, "HardDrive", "1", true);
    }

    /** A setting of <code>model/Enumerations.properties</code> that is a number. */
    public static int setting(String name) {
        return Integer.parseInt(Enumerations.values(TYPE + "." + name).get(0));
    }

    public boolean isHardDriveRequired() {
        return Elements.children(root, "RAMDrive").isEmpty();
    }

    public boolean isRAMDriveRequired() {
        Element drive = Elements.child(root, "HardDrive", null, false);
        return drive == null || !"true".equals(drive.getAttribute("enabled"));
    }

    /** The megabytes of the hard drive that no partition uses. */
    public int getPartitionFreeSpace() {
        Element drive = Elements.child(root, "HardDrive", null, false);
        int free = setting("HardDriveCapacity");
        if (drive != null) {
            free -= size(drive.getAttribute("swapPartitionSize"));
            for (Element partition : Elements.children(drive, "Partition")) {
                free -= size(partition.getAttribute("size"));
            }
        }
        return Math.max(free, 0);
    }

    /** A size in megabytes; 0 when it is not a number. */
    public static int size(String value) {
        return value.matches("[0-9]{1,9}") ? Integer.parseInt(value) : 0;
    }
}
