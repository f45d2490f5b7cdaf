/*
 * Builds a device characteristics file named Reported with a cash drawer and a printer, saves the
 * configuration, and then asks the reports pages for one record and for all records. The save
 * comes before any report request. The file's description appears in the all-records report, and
 * the single-record report must not mention the printer.
 */
package com.ibm.retail.linux.pos.ui.actions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * Reports of the saved configuration.
 */
public class ReportsTest {

    @Test
    public void reportsOfOneRecordAndOfAll() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        browser.post("/devices.ibm", "newAction", "New");
        browser.post("/list/new.ibm", "name", "Reported", "description", "For reports", "model", "", "submitAction", "Submit");
        browser.post("/devices.ibm", "selection", "Reported", "editAction", "Edit");
        browser.post("/devices/list/new.ibm", "type", "CashDrawer", "model", "", "submitAction", "Submit");
        browser.post("/devices/list/new.ibm", "type", "POSPrinter", "model", "Impact printer", "submitAction", "Submit");
        browser.get("/save.ibm");
        assertTrue(browser.get("/reports.ibm").contains("<option value=\"TerminalRolesFile\">Terminal roles</option>"));
        // Without createReports the view only fills its choosers: the file is selected, and the
        // record list names each device by type and a number.
        String page = browser.post("/reports/view.ibm", "source", "DeviceCharacteristicsFile", "type", "Reported", "record", "all");
        assertTrue(page.contains("<option value=\"Reported\" selected=\"selected\">Reported</option>"));
        assertTrue(page.contains("<option value=\"POSPrinter 1\">POSPrinter 1</option>"));
        // Choosing the single record CashDrawer 1 gives a report with that record's fields and
        // nothing of the printer.
        String report = browser.post("/reports/view.ibm", "source", "DeviceCharacteristicsFile", "type", "Reported",
                "record", "CashDrawer 1", "createReports", "Create Reports");
        assertTrue(report.contains("<h1>Device characteristics: Reported</h1>"));
        assertTrue(report.contains("<h2>CashDrawer 1</h2>"));
        // The test never posts a logical name; the report shows CashDrawer1 all the same.
        assertTrue(report.contains("<th align=\"left\">logicalName</th><td>CashDrawer1</td>"));
        assertFalse(report.contains("POSPrinter"));
        report = browser.post("/reports/view.ibm", "source", "DeviceCharacteristicsFile", "type", "Reported",
                "record", "all", "createReports", "Create Reports");
        assertTrue(report.contains("<td>For reports</td>"));
        assertTrue(report.contains("<h2>CashDrawer 1</h2>"));
        assertTrue(report.contains("<th align=\"left\">model</th><td>Impact printer</td>"));
    }
}
