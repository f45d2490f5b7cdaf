package com.ibm.retail.si.mgmt.ui.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * The problem-determination bundle and delta maintenance pages over the stand-in agent's MBeans.
 */
public class BundlesAndMaintenanceTest {

    @Test
    public void bundleConfigurationKeepsNumbersAndRejectsOthers() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get("/pdbundle/config.ibm");
        assertTrue(html, html.matches("(?s).*Minimum free disk space\\s*</td>\\s*<td class=\"attribute\">\\s*100 MB.*"));
        html = browser.post("/pdbundle/invoke.ibm", "execute", "Update");
        assertTrue(html, html.contains("name=\"maxDays\" size=\"5\" value=\"30\""));
        html = browser.post("/pdbundle/invoked.ibm", "maxDays", "10", "maxBundles", "10", "minSpace", "100");
        assertTrue(html, html.matches("(?s).*Days to keep bundles\\s*</td>\\s*<td class=\"attribute\">\\s*10\\s.*"));
        html = browser.post("/pdbundle/invoked.ibm", "maxDays", "x", "maxBundles", "10", "minSpace", "100");
        assertTrue(html, html.contains("<FONT color=\"#FF0000\"><div>Days to keep bundles must be a whole number.</div></FONT>"));
        assertTrue(html, html.contains("name=\"maxDays\" size=\"5\" value=\"x\""));
        html = browser.get("/pdbundle/config.ibm");
        assertTrue(html, html.matches("(?s).*Days to keep bundles\\s*</td>\\s*<td class=\"attribute\">\\s*10\\s.*"));
    }

    @Test
    public void newBundleIsGeneratedForTheChosenTerminal() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get("/pdbundle/newbundle.ibm");
        assertTrue(html, html.contains("<option value=\"pos002\">pos002</option>"));
        html = browser.post("/pdbundle/createinvoke.ibm", "result", "", "hostName", "pos002");
        assertTrue(html, html.matches("(?s).*Bundle pd-pos002-\\d+\\.tar\\.gz is being generated on pos002\\..*"));
        assertTrue(html, html.contains("<option value=\"pos002\" selected=\"selected\">"));
        html = browser.post("/pdbundle/createinvoke.ibm", "result", "");
        assertTrue(html, html.contains("<FONT color=\"#FF0000\"><div>Select the device to collect the bundle from.</div></FONT>"));
        assertFalse(html, html.matches("(?s).*(being generated|\\?\\?\\?).*"));
    }
}
