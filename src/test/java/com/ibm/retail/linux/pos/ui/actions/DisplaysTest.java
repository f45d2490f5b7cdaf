/*
 * Drives the Displays section through one editor session: it creates a display characteristics
 * file named Twin, opens it, and then sets the primary display, the secondary display and its
 * arrangement, and the primary's touch screen and advanced timing, checking the returned HTML
 * after each step. The steps share the session, so their order matters. The secondary page shows
 * the no-primary notice until the primary is enabled. Switching the primary off at the end brings
 * that notice back, while the touch screen keeps its saved model.
 */
package com.ibm.retail.linux.pos.ui.actions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * The Displays section: a new display characteristics file, its displays and their parts.
 */
public class DisplaysTest {


    @Test
    public void displaysAndTheirPartsAreSetUp() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        browser.post("/displays.ibm", "newAction", "New");
        browser.post("/list/new.ibm", "name", "Twin", "description", "", "model", "", "submitAction", "Submit");
        // Edit answers with a script that moves the top window to the open page, not with the
        // editor page itself.
        assertTrue(browser.post("/displays.ibm", "selection", "Twin", "editAction", "Edit").contains("top.location='/displays/open.ibm'"));
        assertTrue(browser.get("/displays/open.ibm").contains("src=\"/displays/primary.ibm\" name=\"body\""));
        // The notice is read from the resource bundle, so the check follows the message text
        // wherever it is set.
        String noPrimary = WebApp.text("ApplicationResources", "no.primary");
        assertTrue(browser.get("/displays/secondary.ibm").contains(noPrimary));

        String page = browser.apply("/displays/primary.ibm", "enabled", "true", "attribute(keypadInUse)", "1",
                "attribute(resolution)", "1280x1024", "attribute(colorDepth)", "24");
        assertTrue(page.contains("name=\"attribute(keypadInUse)\" value=\"1\" checked"));
        // keypadInUse is left out of this post because an unticked checkbox is not sent, and the
        // page must then show it unticked.
        page = browser.apply("/displays/primary.ibm", "enabled", "true", "attribute(resolution)", "1280x1024",
                "attribute(colorDepth)", "24");
        assertFalse(page.contains("name=\"attribute(keypadInUse)\" value=\"1\" checked"));
        assertTrue(page.contains("<option value=\"1280x1024\" selected=\"selected\">1280x1024</option>"));

        page = browser.apply("/displays/secondary.ibm", "enabled", "true", "attribute(resolution)", "800x600",
                "attribute(colorDepth)", "16");
        assertFalse(page.contains(noPrimary));
        page = browser.apply("/displays/secondary/arrangement.ibm", "enabled", "true", "attribute(position)", "Above",
                "attribute(displayMethod)", "Clone");
        assertTrue(page.contains("<option value=\"Above\" selected=\"selected\">Above</option>"));
        assertTrue(page.contains("<option value=\"Clone\" selected=\"selected\">Clone</option>"));

        page = browser.apply("/displays/primary/touch-screen.ibm", "enabled", "true", "attribute(model)", "Capacitive",
                "attribute(serialPort)", "/dev/ttyS1");
        assertTrue(page.contains("<option value=\"Capacitive\" selected=\"selected\">Capacitive</option>"));
        // horizontalSyncMax holds a letter, so the number error is expected. The range error is
        // expected from the same post, which also sets the vertical refresh minimum of 75 above
        // its maximum of 60.
        page = browser.apply("/displays/primary/advanced.ibm", "enabled", "true", "attribute(horizontalSyncMin)", "31.5",
                "attribute(horizontalSyncMax)", "6O", "attribute(verticalRefreshMin)", "75",
                "attribute(verticalRefreshMax)", "60", "attribute(maximumResolution)", "1024x768");
        assertTrue(page.contains("(!) " + WebApp.text("ApplicationResources", "errors.number")));
        assertTrue(page.contains("(!) " + WebApp.text("ApplicationResources", "errors.range")));

        // Applying with no fields sends no enabled flag, which switches the primary off. Its child
        // pages then load disabled but keep their values.
        browser.apply("/displays/primary.ibm");
        page = browser.get("/displays/primary/touch-screen.ibm");
        assertTrue(page.contains("onload=\"doParentIsDisabled()\""));
        assertTrue(page.contains("<option value=\"Capacitive\" selected=\"selected\">Capacitive</option>"));
        assertTrue(browser.get("/displays/secondary.ibm").contains(noPrimary));
    }
}
