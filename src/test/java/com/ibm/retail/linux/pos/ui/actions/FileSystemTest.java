/*
 * Tests the File System section by creating a file from the list page and opening it for editing,
 * then working through its hard drive, partitions and RAM drives. One test sizes partitions
 * against the drive's free space and refuses a second use of a mount point. It also checks that
 * switching the drive off disables the partition list and hides its entries. The other test shows
 * that saving the first RAM drive of a diskless terminal switches the hard drive off.
 */
package com.ibm.retail.linux.pos.ui.actions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * The File System section: the hard drive, its partitions and the RAM drives of a new file.
 */
public class FileSystemTest {

    /**
     * Base path of the partition pages; the list and entry URLs are built by appending suffixes to
     * it.
     */
    private static final String PARTITIONS = "/fileSystem/hard-drives/partitions";

    /**
     * Creates a file under the given name and selects it for editing, returning the session so
     * later requests act on that file.
     */
    private static WebApp.Browser editing(String file) throws Exception {
        WebApp.Browser browser = WebApp.editor();
        browser.post("/fileSystem.ibm", "newAction", "New");
        browser.post("/list/new.ibm", "name", file, "description", "", "model", "", "submitAction", "Submit");
        browser.post("/fileSystem.ibm", "selection", file, "editAction", "Edit");
        return browser;
    }

    @Test
    public void hardDrivePartitionsAndRAMDrivesAreSetUp() throws Exception {
        WebApp.Browser browser = editing("Disk");
        assertTrue(browser.get("/fileSystem/open.ibm").contains("src=\"/fileSystem/hard-drives/edit.ibm\" name=\"body\""));
        assertTrue(browser.get("/fileSystem/hard-drives/edit.ibm").contains(WebApp.text("ApplicationResources", "HardDrive.required")));
        // The swap size holds a letter O, so it fails as a number; the apply after this sends the
        // numeric size.
        String page = browser.apply("/fileSystem/hard-drives/edit.ibm", "enabled", "true", "attribute(number)", "1",
                "attribute(swapPartitionSize)", "1O48");
        assertTrue(page.contains("(!) " + WebApp.text("ApplicationResources", "errors.number")));
        browser.apply("/fileSystem/hard-drives/edit.ibm", "enabled", "true", "attribute(number)", "1",
                "attribute(swapPartitionSize)", "1048");

        assertTrue(browser.post(PARTITIONS + ".ibm", "newAction", "New").contains("New Partition 1"));
        page = browser.apply(PARTITIONS + "/entry.ibm", "enabled", "true", "attribute(number)", "1", "attribute(size)", "600",
                "attribute(mountPoint)", "/data", "attribute(loadImage)", "");
        assertTrue(page.contains("<option value=\"1\">1: loadImage=, mountPoint=/data, size=600</option>"));
        // A 600 MB partition leaves 400 MB free, so 1000 MB were free before it, and the next
        // partition may take 1 to 400 MB.
        assertTrue(page.contains("400 MB free"));
        browser.post(PARTITIONS + ".ibm", "newAction", "New");
        page = browser.apply(PARTITIONS + "/entry.ibm", "enabled", "true", "attribute(number)", "2", "attribute(size)", "401",
                "attribute(mountPoint)", "/data", "attribute(loadImage)", "");
        // 401 is one more than the 400 MB left, and /data is already mounted, so the same post
        // yields both errors.
        assertTrue(page.contains("(!) Enter a size from 1 to 400 MB, the free space on the drive."));
        assertTrue(page.contains("(!) The mount point /data is already in use."));
        page = browser.apply(PARTITIONS + "/entry.ibm", "enabled", "true", "attribute(number)", "2", "attribute(size)", "400",
                "attribute(mountPoint)", "/log", "attribute(loadImage)", "");
        // 400 MB takes exactly what was left: 400 - 400 leaves 0 MB free.
        assertTrue(page.contains("0 MB free"));

        browser.post("/fileSystem/ram-drives.ibm", "newAction", "New");
        page = browser.apply("/fileSystem/ram-drives/entry.ibm", "enabled", "true", "attribute(number)", "1",
                "attribute(mountPoint)", "/ram", "attribute(loadImage)", "/images/ram.img");
        assertTrue(page.contains("<option value=\"1\">1: loadImage=/images/ram.img, mountPoint=/ram</option>"));
        // No enabled field is posted, which switches the hard drive off. Its page shows the
        // checkbox unticked, and the partition list loads disabled without the /data entry.
        page = browser.apply("/fileSystem/hard-drives/edit.ibm", "attribute(number)", "1");
        assertTrue(page.contains("name=\"enabled\" value=\"true\" onclick"));
        page = browser.get(PARTITIONS + ".ibm");
        assertTrue(page.contains("<body onload=\"doDisableAll()\">"));
        assertFalse(page.contains("mountPoint=/data"));
    }

    @Test
    public void theFirstRAMDriveOfADisklessTerminalTurnsItsHardDriveOff() throws Exception {
        WebApp.Browser browser = editing("Diskless");
        // A new file's hard drive is on, so it is not diskless.
        assertTrue(browser.get("/fileSystem/ram-drives.ibm").contains("name=\"diskless\" value=\"1\">"));
        // Posting New with diskless set carries the flag into the entry form as a hidden field, so
        // the entry apply can pass it on.
        assertTrue(browser.post("/fileSystem/ram-drives.ibm", "diskless", "1", "newAction", "New")
                .contains("<input type=\"hidden\" name=\"diskless\" value=\"1\" />"));
        // Saving the first RAM drive with diskless set switches the hard drive off, which the
        // disabled partition list then shows.
        browser.apply("/fileSystem/ram-drives/entry.ibm", "enabled", "true", "attribute(number)", "1", "diskless", "1",
                "attribute(mountPoint)", "/", "attribute(loadImage)", "");
        assertTrue(browser.get(PARTITIONS + ".ibm").contains("<body onload=\"doDisableAll()\">"));
    }
}
