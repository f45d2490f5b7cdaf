/*
 * Requests each page in PAGES with one administrator browser and checks that it answers 200 and
 * shows each listed message exactly as its bundle spells it. It also checks that the page shows
 * none of three signs of a broken render. The expected texts are read through WebApp.text from
 * /resources/<bundle>.properties on the test classpath, so a change of wording in a bundle needs
 * no change here.
 */
package com.ibm.retail.linux.pos.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;

import org.junit.Test;

/**
 * The pages that show only text: the home page, the help cards and the error pages.
 */
public class StaticPagesTest {

    /** Page, bundle and the keys of the texts it must show. */
    private static final String[][] PAGES = {
        { "/pages/home.jsp", "ApplicationResources", "welcome.title", "welcome.info", "welcome.bullet1",
          "welcome.bullet2", "welcome.bullet3" },
        { "/pages/help/FileSystemCharacteristicsFile.jsp", "Help", "fileSystemChar.new.title", "new.common.info" },
        { "/pages/help/JPOSLogging.jsp", "Help", "DEV_JPS_TXT01", "jposlogging.traceFile" },
        { "/pages/help/advanced.jsp", "Help", "DISP_PAD_TXT01", "DISP_PAD_TXT04" },
        { "/pages/help/browser.jsp", "Help", "browser.title", "browser.resolution" },
        { "/pages/help/checkDigits.jsp", "Help", "DEV_CD_TXT01", "DEV_CD_TXT02" },
        { "/pages/help/checkScanner.jsp", "Help", "CHECKSCANNER_TITLE", "CHECKSCANNER_STR2" },
        { "/pages/help/displays.jsp", "Help", "DIS_WLC_TXT01", "DIS_WLC_TXT07" },
        { "/pages/help/fileSystem.jsp", "Help", "FS_WLC_TXT01", "FS_WLC_TXT06" },
        { "/pages/help/fiscalPrinter.jsp", "Help", "DEV_PRN_TXT01", "DEV_PRN_TXT03" },
        { "/pages/help/itfLabels.jsp", "Help", "DEV_ITF_TXT01", "DEV_ITF_TXT05" },
        { "/pages/help/keylock.jsp", "Help", "DEV_KL_TXT01", "DEV_KL_TXT03" },
        { "/pages/help/legacyKeyboards.jsp", "Help", "DEV_LK_TXT01", "DEV_LK_TXT05" },
        { "/pages/help/list.jsp", "Help", "devicelist.title", "devicelist.listinfo" },
        { "/pages/help/newDevice.jsp", "Help", "NEWDEVICE_TITLE", "NEWDEVICE_STR2" },
        { "/pages/help/primary.jsp", "Help", "DISP_PRI_TXT01", "DISP_PRI_TXT05" },
        { "/pages/help/reorderDevice.jsp", "Help", "reorder.title", "reorder.info3" },
        { "/pages/help/secondary.jsp", "Help", "DISP_SEC_TXT01", "DISP_SEC_TXT04" },
        { "/pages/help/toneIndicator.jsp", "Help", "DEV_TI_TXT01", "DEV_TI_TXT03" },
        { "/pages/help/typematic.jsp", "Help", "DEV_TM_TXT01", "DEV_TM_TXT04" },
        { "/pages/errors/single-user.jsp", "ApplicationResources", "errors.single-user.title", "errors.single-user" },
        { "/pages/errors/no-master.jsp", "ApplicationResources", "errors.communication.title",
          "errors.communication.master" },
        { "/pages/errors/no-repository.jsp", "ApplicationResources", "errors.communication.title",
          "errors.communication" },
        { "/pages/errors/internal.jsp", "ApplicationResources", "errors.title", "errors.help" },
        { "/pages/errors/disconnected.jsp", "ApplicationResources", "si.mgmt.ui.disconnected.title",
          "si.mgmt.ui.disconnected.message" },
        { "/pages/errors/deviceOffline.jsp", "ApplicationResources", "si.mgmt.ui.deviceOffline.title",
          "si.mgmt.ui.deviceOffline.cause1.title", "si.mgmt.ui.deviceOffline.cause2.desc" },
    };

    /**
     * Each row holds the page path at index 0, the bundle name at index 1, and the message keys
     * from index 2 on.
     */
    @Test
    public void staticPagesShowTheirTexts() throws Exception {
        // The pages share one browser, so they are all fetched within the same signed-in session.
        WebApp.Browser browser = new WebApp.Browser();
        for (String[] page : PAGES) {
            // get follows redirects, so both the HTML and the status belong to the final response.
            String html = browser.get(page[0]);
            assertEquals(page[0], HttpURLConnection.HTTP_OK, browser.status);
            // A key that is missing from its bundle makes WebApp.text throw
            // IllegalArgumentException, so the test errors rather than failing the assertion.
            for (int i = 2; i < page.length; i++) {
                // The raw bundle text must appear verbatim in the HTML, so a message that the page
                // renders differently, for example with HTML entities, would not match.
                assertTrue(page[0] + " shows " + page[i], html.contains(WebApp.text(page[1], page[i])));
            }
            // Three question marks are taken as the sign of a message the page could not find.
            assertFalse(page[0] + " has a missing message", html.contains("???"));
            // Struts html: or bean: tags in the output would mean the page reached the browser
            // without its tags being rendered.
            assertFalse(page[0] + " shows a raw tag", html.contains("<html:") || html.contains("<bean:"));
            // This check fails on any occurrence of the word, including an exception name in a
            // stack trace or in an ordinary message.
            assertFalse(page[0] + " shows an exception", html.contains("Exception"));
        }
    }
}
