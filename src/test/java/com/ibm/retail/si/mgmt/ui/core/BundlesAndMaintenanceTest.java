/*
 * Exercises the problem-determination bundle pages, delta maintenance and the launch page, each
 * test in a new browser session. Bundle settings are edited through an update form and re-read
 * from the config page. A bundle request needs a chosen terminal. The maintenance test starts a
 * run, polls its status bar until the page submits itself, and then posts that submit to return to
 * the MBean view.
 */
package com.ibm.retail.si.mgmt.ui.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * The problem-determination bundle and delta maintenance pages over the stand-in agent's MBeans,
 * and the launch of the terminal configuration from the console.
 */
public class BundlesAndMaintenanceTest {

    @Test
    public void bundleConfigurationKeepsNumbersAndRejectsOthers() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get("/pdbundle/config.ibm");
        assertTrue(html, html.matches("(?s).*Minimum free disk space\\s*</td>\\s*<td class=\"attribute\">\\s*100 MB.*"));
        // Update opens the form filled with the current values; maxDays starts at 30.
        html = browser.post("/pdbundle/invoke.ibm", "execute", "Update");
        assertTrue(html, html.contains("name=\"maxDays\" size=\"5\" value=\"30\""));
        html = browser.post("/pdbundle/invoked.ibm", "maxDays", "10", "maxBundles", "10", "minSpace", "100");
        assertTrue(html, html.matches("(?s).*Days to keep bundles\\s*</td>\\s*<td class=\"attribute\">\\s*10\\s.*"));
        // -1 is refused: the error is shown, the form keeps the typed value, and the config page
        // read next still shows 10.
        html = browser.post("/pdbundle/invoked.ibm", "maxDays", "-1", "maxBundles", "10", "minSpace", "100");
        assertTrue(html, html.contains("<FONT color=\"#FF0000\"><div>Days to keep bundles must be a whole number.</div></FONT>"));
        assertTrue(html, html.contains("name=\"maxDays\" size=\"5\" value=\"-1\""));
        html = browser.get("/pdbundle/config.ibm");
        assertTrue(html, html.matches("(?s).*Days to keep bundles\\s*</td>\\s*<td class=\"attribute\">\\s*10\\s.*"));
    }

    @Test
    public void newBundleIsGeneratedForTheChosenTerminal() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get("/pdbundle/newbundle.ibm");
        assertTrue(html, html.contains("<option value=\"pos002\">pos002</option>"));
        html = browser.post("/pdbundle/createinvoke.ibm", "result", "", "hostName", "pos002");
        // The bundle name holds a number between pd-pos002- and .tar.gz, so a pattern is used
        // rather than a fixed string.
        assertTrue(html, html.matches("(?s).*Bundle pd-pos002-\\d+\\.tar\\.gz is being generated on pos002\\..*"));
        assertTrue(html, html.contains("<option value=\"pos002\" selected=\"selected\">"));
        // Without hostName no bundle is started, and the page must contain neither the progress
        // text nor a run of question marks.
        html = browser.post("/pdbundle/createinvoke.ibm", "result", "");
        assertTrue(html, html.contains("<FONT color=\"#FF0000\"><div>Select the device to collect the bundle from.</div></FONT>"));
        assertFalse(html, html.matches("(?s).*(being generated|\\?\\?\\?).*"));
    }

    @Test
    public void statusPageFollowsAMaintenanceRunAndLeavesWhenItEnds() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        // Displaying DeltaMaintenance first makes the actions page list that MBean's operations.
        browser.get("/mbean/display.ibm?name=si.mgmt:type=DeltaMaintenance");
        // Operations are invoked by index, so the index of startMaintenance is read from its link
        // rather than fixed.
        Matcher start = Pattern.compile("/mbean/invoke.ibm\\?method=(\\d+)\"[^>]*>\\s*startMaintenance\\s*</a>")
            .matcher(browser.get("/mbean/actions.ibm"));
        assertTrue(start.find());
        browser.get("/mbean/invoke.ibm?method=" + start.group(1));
        String html = browser.get("/pages/deltamaint/redirect.jsp");
        Matcher bundle = Pattern.compile("Maintenance in progress \\((delta-\\d+\\.tar\\.gz)\\)").matcher(html);
        assertTrue(html, bundle.find());
        assertTrue(html, html.contains("<td>Unpacking " + bundle.group(1) + "</td>"));
        // While the run lasts, the page refreshes to the status bar every 30 seconds and does not
        // submit yet.
        assertTrue(html, html.contains("CONTENT=\"30;URL=/deltamaint/statusbar.ibm\""));
        assertFalse(html, html.contains("form.submit()"));
        // Polls up to 40 times, 250 ms apart, about 10 seconds in all, stopping early once the
        // page carries the submitting script.
        for (int i = 0; i < 40 && !html.contains("form.submit()"); i++) {
            Thread.sleep(250);
            html = browser.get("/deltamaint/statusbar.ibm");
        }
        assertTrue(html, html.contains("<td>" + bundle.group(1) + " applied</td>"));
        assertTrue(html, html.contains("form=document.forms[0];\n\t\t\t\tform.submit();"));
        // Posting the status bar, as the page's own form would, leaves the run view for the MBean
        // page, which shows MaintenanceInProcess as false.
        html = browser.post("/deltamaint/statusbar.ibm");
        assertTrue(html, html.contains("si.mgmt:type=DeltaMaintenance"));
        assertTrue(html, html.matches("(?s).*MaintenanceInProcess.*false.*"));
        assertFalse(html, html.contains("statusbar"));
    }

    @Test
    public void launchOpensTheConfigurationWindow() throws Exception {
        String html = new WebApp.Browser().get("/launch.ibm");
        assertTrue(html, html.contains("window.open(\"/\", \"IRES_TC\");"));
        assertTrue(html, html.contains("The terminal configuration tool opens in a new window."));
    }
}
