/*
 * Exercises the Devices section over HTTP as an editor. It creates, copies and deletes device
 * characteristics files, and adds, reorders and deletes devices inside one. It also applies the
 * settings pages of the device kinds and checks the saved XML and a new session. Each test uses
 * its own file name, so tests that share the server and repository keep to their own files.
 * Assertions match exact HTML fragments, option values and error texts marked with "(!)", so a
 * change of markup or wording needs the matching string here.
 */
package com.ibm.retail.linux.pos.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * The Devices section over the configuration repository.
 */
public class DevicesTest {

    /** A browser editing a new device characteristics file, with a cash drawer and a POS printer. */
    private static WebApp.Browser editing(String file) throws Exception {
        // After Edit, the posts go to the chosen file's device list: the cash drawer becomes
        // CashDrawer_1 and the printer becomes POSPrinter_1 with the model Impact printer.
        WebApp.Browser browser = WebApp.editor();
        browser.post("/devices.ibm", "newAction", "New");
        browser.post("/list/new.ibm", "name", file, "description", "", "model", "", "submitAction", "Submit");
        browser.post("/devices.ibm", "selection", file, "editAction", "Edit");
        browser.post("/devices/list/new.ibm", "type", "CashDrawer", "model", "", "submitAction", "Submit");
        browser.post("/devices/list/new.ibm", "type", "POSPrinter", "model", "Impact printer", "submitAction", "Submit");
        return browser;
    }


    @Test
    public void characteristicsFilesAreCreatedEditedAndDeleted() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        // Checkout is expected in the repository before any test runs, with its description shown
        // after the name.
        assertTrue(browser.get("/devices.ibm").contains("<option value=\"Checkout\">Checkout - Devices of a checkout lane</option>"));
        browser.post("/devices.ibm", "newAction", "New");
        // A name of one space is refused as empty.
        assertTrue(browser.post("/list/new.ibm", "name", " ", "description", "", "model", "", "submitAction", "Submit")
                .contains("(!) Enter a name."));
        assertTrue(browser.post("/list/new.ibm", "name", "Checkout", "description", "", "model", "", "submitAction", "Submit")
                .contains("(!) The name Checkout is already in use."));
        // Naming Checkout as the model copies that file, so the copy's device list later shows POS
        // Printer 1.
        assertTrue(browser.post("/list/new.ibm", "name", "Copy", "description", "A copy", "model", "Checkout",
                "submitAction", "Submit").contains("<option value=\"Copy\">Copy - A copy</option>"));
        // Edit answers with a script that reloads the top frame; that is not an HTTP redirect, so
        // the test fetches /devices/open.ibm itself.
        assertTrue(browser.post("/devices.ibm", "selection", "Copy", "editAction", "Edit").contains("top.location='/devices/open.ibm'"));
        String frames = browser.get("/devices/open.ibm");
        assertTrue(frames.contains("src=\"/pages/devices/navigation.jsp\" name=\"navigation\""));
        assertTrue(frames.contains("src=\"/devices/list.ibm\" name=\"body\""));
        assertTrue(browser.get("/devices/list.ibm").contains("POS Printer 1 (POSPrinter1)"));
        assertFalse(browser.post("/devices.ibm", "selection", "Copy", "deleteAction", "Delete").contains("value=\"Copy\""));
    }

    @Test
    public void devicesAreAddedEditedReorderedAndDeleted() throws Exception {
        WebApp.Browser browser = editing("Lane");
        // Without submitAction, the post only redisplays the form with the models of the chosen
        // type and adds no device.
        String models = browser.post("/devices/list/new.ibm", "type", "Scanner", "model", "");
        assertTrue(models.contains("<option value=\"Handheld scanner\">Handheld scanner</option>"));
        // A second cash drawer gets number 2, shown as CashDrawer_2 with the logical name
        // CashDrawer2 in parentheses.
        browser.post("/devices/list/new.ibm", "type", "CashDrawer", "model", "", "submitAction", "Submit");
        String list = browser.get("/devices/list.ibm");
        assertTrue(list.contains("<option value=\"CashDrawer_2\">Cash Drawer 2 (CashDrawer2)</option>"));
        // The list page also carries each device's type and number as quoted script values.
        assertTrue(list.contains("\"CashDrawer\",") && list.contains("\"2\","));
        String frames = browser.post("/devices/list.ibm", "selection", "CashDrawer_2", "editAction", "Edit");
        assertTrue(frames.contains("src=\"/pages/devices/cashDrawer-nav.jsp\" name=\"navigation\""));
        assertTrue(frames.contains("src=\"/devices/cashDrawer.ibm\" name=\"body\""));
        // The reorder page lists the devices by number only.
        assertTrue(browser.post("/devices/list.ibm", "selection", "CashDrawer_2", "reorderAction", "Reorder")
                .contains("<option value=\"2\">Cash Drawer 2 (CashDrawer2)</option>"));
        // The order 2,1 moves drawer 2 first and renumbers it to 1, while its logical name
        // CashDrawer2 stays.
        browser.post("/devices/list/reorder.ibm", "order", "2,1", "DataViewActionApply", "OK");
        assertTrue(browser.get("/devices/list.ibm").contains("<option value=\"CashDrawer_1\">Cash Drawer 1 (CashDrawer2)</option>"));
        // Deleting the new number 1 renumbers the remaining drawer to 1, and its logical name
        // follows, becoming CashDrawer1.
        list = browser.post("/devices/list.ibm", "selection", "CashDrawer_1", "deleteAction", "Delete");
        assertTrue(list.contains("<option value=\"CashDrawer_1\">Cash Drawer 1 (CashDrawer1)</option>"));
        assertFalse(list.contains("CashDrawer_2"));
        // The selection CashDrawer_2 no longer exists, so the list stays as it was.
        list = browser.post("/devices/list.ibm", "selection", "CashDrawer_2", "deleteAction", "Delete");
        assertTrue(list.contains("<option value=\"CashDrawer_1\">Cash Drawer 1 (CashDrawer1)</option>"));
        // An order naming a number that does not exist leaves the single drawer unchanged.
        assertTrue(browser.post("/devices/list/reorder.ibm", "order", "2,1", "DataViewActionApply", "OK")
                .contains("<option value=\"CashDrawer_1\">Cash Drawer 1 (CashDrawer1)</option>"));
    }

    @Test
    public void devicePagesShowAndApplyTheirSettings() throws Exception {
        WebApp.Browser browser = editing("Pages");
        browser.post("/devices/list.ibm", "selection", "CashDrawer_1", "editAction", "Edit");
        // A new cash drawer starts with the logical name CashDrawer1.
        String page = browser.get("/devices/cashDrawer.ibm");
        assertTrue(page.contains("value=\"CashDrawer1\""));
        assertTrue(page.contains(WebApp.text("ApplicationResources", "CashDrawer.is.default")));
        // An empty logical name is refused and the page shows the error.
        page = browser.apply("/devices/cashDrawer.ibm", "enabled", "true", "attribute(logicalName)", "",
                "attribute(number)", "1", "attribute(default)", "1", "attribute(connection)", "system");
        assertTrue(page.contains("(!) Enter a logical name."));
        page = browser.apply("/devices/cashDrawer.ibm", "enabled", "true", "attribute(logicalName)", "Till",
                "attribute(number)", "1", "attribute(default)", "1", "attribute(connection)", "system",
                "attribute(cashDrawerPort)", "2");
        assertTrue(page.contains("value=\"Till\""));
        assertTrue(page.contains("<option value=\"2\" selected=\"selected\">Port 2</option>"));
        // Each row holds the device to select, the page to fetch, and a text that page must
        // contain.
        String[][] pages = {
            { "POSPrinter_1", "/devices/posPrinter.ibm", "POS Printer" },
            { "POSPrinter_1", "/devices/posPrinter/rs232Attached.ibm", "attribute(baudRate)" },
        };
        for (String[] each : pages) {
            browser.post("/devices/list.ibm", "selection", each[0], "editAction", "Edit");
            assertTrue(each[1], browser.get(each[1]).contains(each[2]));
        }
        page = browser.apply("/devices/posPrinter/rs232Attached.ibm", "enabled", "true",
                "attribute(portName)", "/dev/ttyS2", "attribute(baudRate)", "19200");
        assertTrue(page.contains("<option value=\"19200\" selected=\"selected\">19200</option>"));
        // With no fields, the unchecked enabled box is simply not sent, so the device turns off
        // while its baud rate stays 19200.
        page = browser.apply("/devices/posPrinter/rs232Attached.ibm");
        assertFalse(page.contains("name=\"enabled\" value=\"true\" checked"));
        assertTrue(page.contains("<option value=\"19200\" selected=\"selected\">19200</option>"));
        // Apply keeps the settings that a page does not show: the printer's model, the keyboard's name.
        browser.apply("/devices/posPrinter.ibm", "attribute(logicalName)", "Receipt", "attribute(number)", "1",
                "attribute(default)", "1");
        // The keyboard becomes POSKeyboard_1, and its page is then applied without a name field.
        browser.post("/devices/list/new.ibm", "type", "POSKeyboard", "model", "", "submitAction", "Submit");
        browser.post("/devices/list.ibm", "selection", "POSKeyboard_1", "editAction", "Edit");
        browser.apply("/devices/posKeyboard.ibm", "enabled", "true", "attribute(delay)", "750", "attribute(rate)", "20");
        // The keyboard's label and logical name are still in the list after an Apply that had no
        // name field.
        assertTrue(browser.get("/devices/list.ibm").contains("POS Keyboard 1 (POSKeyboard1)"));
        browser.get("/save.ibm");
        // The XML is read straight from the repository after the save.
        String saved = new String(Files.readAllBytes(new File(WebApp.REPOSITORY, "DeviceCharacteristicsFile/Pages.xml").toPath()),
                StandardCharsets.UTF_8);
        // (?s) lets the dot match newlines, so the model attribute may sit anywhere in the file.
        assertTrue(saved, saved.matches("(?s).*<POSPrinter [^>]*model=\"Impact printer\".*"));
    }

    @Test
    public void everyKindOfDeviceHasItsPage() throws Exception {
        WebApp.Browser browser = editing("Kinds");
        // Each row holds the device type, the settings page under /devices, and a field name that
        // page must contain.
        String[][] kinds = {
            { "MICR", "micr", "attribute(exceptionTableFile)" }, { "LineDisplay", "lineDisplay", "attribute(numberOfRows)" },
            { "FiscalPrinter", "fiscalPrinter/rs232Attached", "attribute(model)" },
            { "MSR", "msr/rs232Attached", "attribute(portName)" }, { "Scanner", "scanner/itfLabels", "attribute(firstLabelLength)" },
        };
        for (String[] kind : kinds) {
            browser.post("/devices/list/new.ibm", "type", kind[0], "model", "", "submitAction", "Submit");
            // The first device of each type gets the suffix _1.
            browser.post("/devices/list.ibm", "selection", kind[0] + "_1", "editAction", "Edit");
            String page = browser.get("/devices/" + kind[1] + ".ibm");
            assertTrue(kind[0], page.contains(kind[2]));
            assertFalse(kind[0], page.contains("???"));
        }
        // A first label length of 10 and a second of 8 with usage both is refused with the
        // bundle's errors.secondLabelLength text.
        assertTrue(browser.apply("/devices/scanner/itfLabels.ibm", "enabled", "true", "attribute(firstLabelLength)", "10",
                "attribute(secondLabelLength)", "8", "attribute(itfLabelUsage)", "both")
                .contains(WebApp.text("DeviceCharacteristicsFile", "errors.secondLabelLength")));
    }

    @Test
    public void advancedSettingsAndEntryLists() throws Exception {
        WebApp.Browser browser = editing("Advanced");
        // File output with an empty file name is refused.
        String page = browser.apply("/devices/JPOSLogging.ibm", "attribute(traceLevel)", "3", "attribute(traceOutput)", "file",
                "attribute(traceOutputFile)", "");
        assertTrue(page.contains("(!) Enter the file to write the trace to."));
        // Checkbox values are sent only when checked, so the next Apply, which omits useJPOSXml,
        // clears it.
        page = browser.apply("/devices/advanced.ibm", "attribute(useJPOSXml)", "1", "attribute(systemKeyboard)", "1");
        assertTrue(page.contains("name=\"attribute(useJPOSXml)\" value=\"1\" checked"));
        assertTrue(page.contains("name=\"attribute(systemKeyboard)\" value=\"1\""));
        page = browser.apply("/devices/advanced.ibm", "attribute(systemKeyboard)", "0");
        assertFalse(page.contains("name=\"attribute(useJPOSXml)\" value=\"1\" checked"));
        assertTrue(page.contains("name=\"attribute(systemKeyboard)\" value=\"0\""));
        for (String list : new String[] { "additionalPOSDevices", "legacyKeyboards" }) {
            String path = "/devices/advanced/" + list;
            browser.post(path + ".ibm", "newAction", "New");
            // G is not a hexadecimal digit.
            page = browser.apply(path + "/entry.ibm", "attribute(number)", "", "attribute(vendorID)", "12G4",
                    "attribute(productID)", "0001");
            assertTrue(page.contains("(!) Enter four hexadecimal digits."));
            page = browser.apply(path + "/entry.ibm", "attribute(number)", "", "attribute(vendorID)", "04B3",
                    "attribute(productID)", "0001");
            // The first entry gets number 1, and its label lists productID before vendorID.
            assertTrue(page.contains("<option value=\"1\">1: productID=0001, vendorID=04B3</option>"));
            browser.post(path + ".ibm", "newAction", "New");
            // The vendor ID in lower case still counts as the same pair as 04B3.
            assertTrue(browser.apply(path + "/entry.ibm", "attribute(number)", "", "attribute(vendorID)", "04b3",
                    "attribute(productID)", "0001").contains("(!) This vendor ID and product ID are already in the list."));
            assertFalse(browser.post(path + ".ibm", "selection", "1", "deleteAction", "Delete").contains("04B3"));
            // Deleting entry 1 again, from a list that is now empty, must still answer 200.
            browser.post(path + ".ibm", "selection", "1", "deleteAction", "Delete");
            assertEquals(HttpURLConnection.HTTP_OK, browser.status);
        }
    }

    @Test
    public void savedChangesAreThereForTheNextSession() throws Exception {
        WebApp.Browser browser = editing("Saved");
        browser.post("/devices/list.ibm", "selection", "CashDrawer_1", "editAction", "Edit");
        // The printer connection and the reversed signals are stored, then saved by the get that
        // follows.
        browser.apply("/devices/cashDrawer.ibm", "enabled", "true", "attribute(logicalName)", "Kept", "attribute(number)", "1",
                "attribute(default)", "1", "attribute(connection)", "printer", "attribute(signalsReversed)", "1");
        assertEquals(HttpURLConnection.HTTP_OK, browser.status);
        browser.get("/save.ibm");
        // A second editor has its own cookie store and so a new session, which sees only what was
        // saved to the repository.
        WebApp.Browser next = WebApp.editor();
        next.post("/devices.ibm", "selection", "Saved", "editAction", "Edit");
        next.post("/devices/list.ibm", "selection", "CashDrawer_1", "editAction", "Edit");
        String page = next.get("/devices/cashDrawer.ibm");
        assertTrue(page.contains("value=\"Kept\""));
        assertTrue(page.contains("name=\"attribute(signalsReversed)\" value=\"1\" checked"));
    }
}
