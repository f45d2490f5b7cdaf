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
}
