/*
 * Creates a role named Till and checks that its characteristics choices must be filled and must
 * name existing files. A blank display file and a file name that is not on offer are both refused
 * in one post. Existing names are accepted and then shown as selected together with their
 * descriptions.
 */
package com.ibm.retail.linux.pos.ui.actions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * Terminal roles.
 */
public class RolesTest {

    /**
     * Adds a new entry to the given list section under the given name and opens it for editing.
     */
    private static void create(WebApp.Browser browser, String section, String name) throws Exception {
        browser.post(section, "newAction", "New");
        browser.post("/list/new.ibm", "name", name, "description", "", "model", "", "submitAction", "Submit");
        browser.post(section, "selection", name, "editAction", "Edit");
    }

    @Test
    public void aRoleChoosesFilesThatExist() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        create(browser, "/roles.ibm", "Till");
        // The role page offers the existing files as choices, each shown with its name and
        // description.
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
}
