/*
 * Drives the activation pages as an editor: saves a change to the device characteristics files,
 * activates it, and checks the archive list and the files under the repository's active directory.
 * Expected texts come from the Activation bundle. Both tests share the one server and repository
 * with the other test classes, so the second test restores the file and removes the role it adds,
 * in a finally block.
 */
package com.ibm.retail.linux.pos.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * Activation of the saved configuration, its archive, and the checks of the terminal roles.
 */
public class ActivationTest {

    /**
     * Matches an archive option whose label starts with its own value, as in value="12" followed
     * by "12: activated on"; group 1 is that number.
     */
    private static final Pattern ARCHIVED = Pattern.compile("<option value=\"(\\d+)\">\\1: activated on ");

    private static String text(String key) throws Exception {
        return WebApp.text("Activation", key);
    }

    /**
     * Posts the activate action of the page for the saved but inactive configuration.
     */
    private static String activate(WebApp.Browser browser) throws Exception {
        return browser.post("/activation/inactive.ibm", "activationAction", "activate");
    }

    /** A device characteristics file added or deleted, and saved. */
    private static void save(WebApp.Browser browser, String action, String name) throws Exception {
        // newAction creates an empty file with the given name; any other action is posted as the
        // button name, together with the file selected.
        if (action.equals("newAction")) {
            browser.post("/devices.ibm", "newAction", "New");
            browser.post("/list/new.ibm", "name", name, "description", "", "model", "", "submitAction", "Submit");
        } else {
            browser.post("/devices.ibm", "selection", name, action, "Delete");
        }
        // Fetching this page saves the session's changes, which the activation page then reports
        // as waiting.
        browser.get("/save.ibm");
    }

    @Test
    public void savedChangesAreActivatedArchivedAndActivatedBack() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        assertTrue(browser.get("/activation.ibm").contains("src=\"/activation/inactive.ibm\" name=\"body\""));
        save(browser, "newAction", "Activated");
        assertTrue(browser.get("/activation/inactive.ibm").contains(text("activation.waiting")));
        assertTrue(activate(browser).contains(text("activation.success")));
        assertTrue(browser.get("/activation/inactive.ibm").contains(text("activation.current")));
        Matcher before = ARCHIVED.matcher(browser.get("/activation/archive.ibm"));
        // Counting the archives first lets the later count hold however many archives earlier
        // tests left.
        int archived = 0;
        while (before.find()) {
            archived++;
        }
        save(browser, "deleteAction", "Activated");
        assertTrue(activate(browser).contains(text("activation.success")));
        String list = browser.get("/activation/archive.ibm");
        // Without a multiple attribute, the archive list lets only one archive be picked.
        assertFalse(list.contains("multiple"));
        Matcher after = ARCHIVED.matcher(list);
        // The first match is taken as the newest archive, so the list is expected to show the
        // newest first.
        assertTrue(after.find());
        String newest = after.group(1);
        int count = 1;
        while (after.find()) {
            count++;
        }
        // Only the second activation falls between the two counts, so there is exactly one archive
        // more.
        assertEquals(archived + 1, count);
        assertTrue(browser.post("/activation/archive.ibm", "selection", newest, "activationAction", "activate")
                .contains(text("activationArchived.success")));
        // The file deleted before the second activation is back under active after the newest
        // archive is activated.
        assertTrue(new File(WebApp.REPOSITORY, "active/DeviceCharacteristicsFile/Activated.xml").exists());
        // After an archive is activated, the saved configuration again differs from the active
        // one.
        assertTrue(browser.get("/activation/inactive.ibm").contains(text("activation.waiting")));
    }

    @Test
    public void aRoleNamingAMissingFileOrNoneIsNotActivated() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        browser.get("/devices.ibm");
        File checkout = new File(WebApp.REPOSITORY, "DeviceCharacteristicsFile/Checkout.xml");
        // The seeded Checkout file is kept byte for byte so that the finally block can restore it
        // for later tests.
        byte[] kept = Files.readAllBytes(checkout.toPath());
        try {
            save(browser, "deleteAction", "Checkout");
            // A new terminal role named Unnamed, with empty fields, so it names no characteristics
            // file.
            browser.post("/roles.ibm", "newAction", "New");
            browser.post("/list/new.ibm", "name", "Unnamed", "description", "", "model", "", "submitAction", "Submit");
            browser.get("/save.ibm");
            String page = activate(browser);
            // Matches the exact tabs and newlines of the rendered table header. A Lane role is
            // expected in the error table, with the missing Checkout file named under it.
            assertTrue(page.contains("\t\t\t\tLane\n\t\t\t</th>"));
            assertTrue(page.contains(text("activation.error.deviceCharacteristics") + " Checkout"));
            assertTrue(page.contains("\t\t\t\tUnnamed\n\t\t\t</th>"));
            assertFalse(page.contains(text("activation.success")));
            // A failed activation leaves the saved configuration waiting.
            assertTrue(browser.get("/activation/inactive.ibm").contains(text("activation.waiting")));
        } finally {
            Files.write(checkout.toPath(), kept);
            // Removes the role file so that it does not reach later tests; the result of delete is
            // not checked.
            new File(WebApp.REPOSITORY, "TerminalRolesFile/Unnamed.xml").delete();
        }
    }
}
