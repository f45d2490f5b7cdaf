/*
 * Runs the console pages for the monitor and software distribution MBeans, each test in its own
 * browser session, and checks the HTML they return. The tests read policy lists, delete selected
 * rows, save agent properties and refuse bad values, show one history record and open help pages.
 * Some requests rely on an earlier page in the same session: applied policies and properties are
 * read after a display that names the MBean. Saved property values are kept by the agent, so a
 * later read returns them.
 */
package com.ibm.retail.si.mgmt.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * The console's pages of the stand-in agent's monitor and software distribution, and their help.
 */
public class AgentPagesTest {

    /**
     * Display URLs pick an MBean by its object name in the si.mgmt domain.
     */
    private static final String MONITOR = "/mbean/display.ibm?name=si.mgmt:type=Monitor";
    private static final String SW_MASTER = "/mbean/display.ibm?name=si.mgmt:type=SWMaster";

    @Test
    public void policiesAreListedAndDeleteRemovesTheSelectedOnes() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get(MONITOR);
        // The HTML is passed as the assertion message, so a failure prints the whole page.
        assertTrue(html, html.contains("POS application not running"));
        assertTrue(html, html.contains("ProcessMonitor4"));
        assertTrue(html, html.contains("<input type=\"checkbox\" name=\"selected\" value=\"4\""));
        // Deleting the row with value 4 removes the policy it listed, while other policies stay.
        html = browser.post("/monitor/policyAll.ibm", "selected", "4", "submit", "Delete");
        assertFalse(html, html.contains("POS application not running"));
        assertTrue(html, html.contains("Receipt printer offline"));
    }

    @Test
    public void appliedPoliciesShowTheirTargetsAndDeleteRemovesTheSelectedOnes() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        // The applied view names no MBean, so the monitor is displayed first in the same session.
        browser.get(MONITOR);
        String html = browser.get("/mbean/display.ibm?applied");
        assertTrue(html, target("Single agent", "store-server-1").matcher(html).find());
        assertTrue(html, target("Single device", "POS-0012").matcher(html).find());
        assertTrue(html, target("Device type", "POS terminal").matcher(html).find());
        // Deleting selection 2 drops the POS-0012 target, while store-server-1 stays.
        html = browser.post("/monitor/appliedAll.ibm", "selected", "2", "submit", "Delete");
        assertTrue(html, html.contains("store-server-1"));
        assertFalse(html, html.contains("POS-0012"));
    }

    @Test
    public void propertiesAreSavedInTheAgentAndWrongValuesAreRefused() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get(SW_MASTER + "&properties");
        assertTrue(html, html.contains("cleanHistoryEnable.checked = formatBoolean('true')"));
        assertTrue(html, html.contains("cleanHistory.value = '30'"));
        assertTrue(html, html.contains("connectionThreshold.value = '5'"));
        // A ticked checkbox is posted as 1; the saved values 7 and 3 come back when the properties
        // are read again.
        html = browser.post("/swdist/properties.ibm", "cleanHistoryEnable", "1", "cleanHistory", "7",
                "connectionThreshold", "3", "submit", "Save");
        assertTrue(html, html.contains("The properties are saved."));
        // This read names no MBean and relies on the SWMaster display earlier in the session.
        html = browser.get("/mbean/display.ibm?properties");
        assertTrue(html, html.contains("cleanHistory.value = '7'"));
        assertTrue(html, html.contains("connectionThreshold.value = '3'"));
        // An empty interval and -1 are both refused in one post, and the threshold keeps its saved
        // 3.
        html = browser.post("/swdist/properties.ibm", "cleanHistoryEnable", "1", "cleanHistory", "",
                "connectionThreshold", "-1", "submit", "Save");
        assertTrue(html, html.contains("History cleanup interval: a value is required."));
        assertTrue(html, html.contains("Failed connection threshold: enter a whole number of zero or more."));
        assertTrue(html, html.contains("connectionThreshold.value = '3'"));
        // cleanHistoryEnable is left out, which unticks it, while cleanHistory, also left out,
        // keeps its saved 7.
        html = browser.post("/swdist/properties.ibm", "connectionThreshold", "2", "submit", "Save");
        assertTrue(html, html.contains("cleanHistoryEnable.checked = formatBoolean('false')"));
        assertTrue(html, html.contains("cleanHistory.value = '7'"));
    }

    @Test
    public void aHistoryRecordShowsItsStatusAndOutput() throws Exception {
        // The policy name is form-encoded with + for each space; the page shows it decoded in the
        // breadcrumb.
        String html = new WebApp.Browser().get(SW_MASTER + "&history&policy=POS+application+2.1&device=POS-0014");
        assertTrue(html, html.matches("(?s).*History\\s*&gt;&gt;\\s*POS application 2.1\\s*&gt;&gt;\\s*POS-0014\\s.*"));
        assertTrue(html, html.contains("dspr_failed.jpg"));
        assertTrue(html, html.contains("12&nbsp;"));
        assertTrue(html, html.contains("<tr><td>Installing into /opt/pos</td></tr>"));
        assertTrue(html, html.contains("<tr><td>tar: /opt/pos/lib: No space left on device</td></tr>"));
    }

    @Test
    public void helpShowsTheTextsOfThePageAsked() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get("/monitor/help.ibm?mPolicyAll");
        assertTrue(html, html.contains("<title>\r\nHelp: Monitor policies\r\n</title>"));
        assertTrue(html, html.matches("(?s).*Delete\\s*</nobr></div>\\s*</td>\\s*<td>\\s*"
                + "<div class=\"helpFieldBlurb\">\\s*Deletes the ticked policies.*"));
        // The other help pages only have to load with status OK and show at least one field blurb.
        for (String page : new String[] { "/monitor/help.ibm?mAppliedAll", "/swdist/help.ibm?swPropertiesAll",
            "/swdist/help.ibm?swHistoryDrilldown" }) {
            html = browser.get(page);
            assertEquals(page, HttpURLConnection.HTTP_OK, browser.status);
            assertTrue(html, html.contains("<div class=\"helpFieldBlurb\">"));
        }
    }

    /** The target type and target cells of an applied policy. */
    private static Pattern target(String type, String target) {
        // Matches a target-type cell, then the non-breaking space, then the next cell holding the
        // target. The trailing whitespace keeps POS-00123 from matching POS-0012.
        return Pattern.compile(type + "\\s*&nbsp;\\s*</td>\\s*<td class=\"attribute\">\\s*" + target + "\\s");
    }
}
