package com.ibm.retail.linux.pos.ui.actions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * Terminal roles, and the sections saved for the next session.
 */
public class RolesTest {

    private static void create(WebApp.Browser browser, String section, String name) throws Exception {
        browser.post(section, "newAction", "New");
        browser.post("/list/new.ibm", "name", name, "description", "", "model", "", "submitAction", "Submit");
        browser.post(section, "selection", name, "editAction", "Edit");
    }

    @Test
    public void aRoleChoosesFilesThatExist() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        create(browser, "/roles.ibm", "Till");
        String page = browser.post("/roles.ibm", "selection", "Till", "editAction", "Edit");
        assertTrue(page.contains("<option value=\"Checkout\">Checkout - Devices of a checkout lane</option>"));
        page = browser.apply("/roles/role.ibm", "deviceCharacteristics", "Checkout", "displayCharacteristics", "",
                "fileSystemCharacteristics", "Gone");
        assertTrue(page.contains("(!) " + WebApp.text("ApplicationResources", "errors.characteristics.required")));
        assertTrue(page.contains("(!) The file Gone does not exist any more. Select another one."));
        page = browser.apply("/roles/role.ibm", "deviceCharacteristics", "Checkout", "displayCharacteristics", "Standard",
                "fileSystemCharacteristics", "Standard");
        assertFalse(page.contains("(!)"));
        assertTrue(page.contains("<option value=\"Standard\" selected=\"selected\">Standard - One operator display</option>"));
    }

    @Test
    public void savedSectionsAreThereForTheNextSession() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        create(browser, "/displays.ibm", "Kept");
        browser.apply("/displays/primary.ibm", "enabled", "true", "attribute(resolution)", "800x600", "attribute(colorDepth)", "8");
        create(browser, "/fileSystem.ibm", "Kept");
        browser.apply("/fileSystem/hard-drives/edit.ibm", "enabled", "true", "attribute(number)", "1",
                "attribute(swapPartitionSize)", "64");
        browser.post("/fileSystem/hard-drives/partitions.ibm", "newAction", "New");
        browser.apply("/fileSystem/hard-drives/partitions/entry.ibm", "enabled", "true", "attribute(number)", "1",
                "attribute(size)", "500", "attribute(mountPoint)", "/kept", "attribute(loadImage)", "");
        create(browser, "/roles.ibm", "Kept");
        browser.apply("/roles/role.ibm", "deviceCharacteristics", "Checkout", "displayCharacteristics", "Kept",
                "fileSystemCharacteristics", "Kept");
        browser.get("/save.ibm");

        WebApp.Browser next = WebApp.editor();
        String page = next.post("/roles.ibm", "selection", "Kept", "editAction", "Edit");
        assertTrue(page.contains("<option value=\"Kept\" selected=\"selected\">Kept</option>"));
        next.post("/displays.ibm", "selection", "Kept", "editAction", "Edit");
        assertTrue(next.get("/displays/primary.ibm").contains("<option value=\"800x600\" selected=\"selected\">800x600</option>"));
        next.post("/fileSystem.ibm", "selection", "Kept", "editAction", "Edit");
        assertTrue(next.get("/fileSystem/hard-drives/partitions.ibm").contains("mountPoint=/kept, size=500"));
    }
}
