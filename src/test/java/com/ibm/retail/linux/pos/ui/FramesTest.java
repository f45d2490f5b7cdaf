/*
 * Drives the running web application over HTTP through WebApp browsers and checks the returned
 * HTML by plain substring matching, so each assertion depends on the exact attribute order and
 * quoting the pages write. Several tests reuse one browser for many requests, so state kept
 * between requests, such as unsaved changes, toggled menus and which session is signed in, decides
 * what later calls return. Inside a test the order of calls matters, because later requests check
 * the effect of earlier posts and saves.
 */
package com.ibm.retail.linux.pos.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;

import org.junit.Test;

/**
 * The frames, the menus, the status bar, single-user sign-in and save.
 */
public class FramesTest {

    @Test
    public void startOpensTheFrameset() throws Exception {
        // The root URL must answer with a frameset of four named frames; the frame named body is
        // the one the section links target.
        String html = WebApp.editor().get("/");
        assertTrue(html.contains("src=\"/pages/banner.jsp\" name=\"banner\""));
        assertTrue(html.contains("src=\"/pages/navigation.jsp\" name=\"navigation\""));
        assertTrue(html.contains("src=\"/pages/home.jsp\" name=\"body\""));
        assertTrue(html.contains("src=\"/pages/status/status-frames.jsp\" name=\"status\""));
    }

    @Test
    public void sectionsMenuLinksReachTheirActions() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        String menu = browser.get("/pages/navigation.jsp");
        for (String section : new String[] { "devices", "displays", "fileSystem", "roles", "reports" }) {
            // The section name is passed as the assertion message so a failure names the broken
            // link; each link must open in the body frame.
            assertTrue(section, menu.contains("href=\"/" + section + ".ibm\" target=\"body\""));
            // Following the link must return 200 and a page with no run of three question marks.
            String page = browser.get("/" + section + ".ibm");
            assertEquals(section, HttpURLConnection.HTTP_OK, browser.status);
            assertFalse(section, page.contains("???"));
        }
        // Activation is the one link aimed at _top, and its page has to bring its own frameset
        // with a navigation frame.
        assertTrue(menu.contains("href=\"/activation.ibm\" target=\"_top\""));
        assertTrue(browser.get("/activation.ibm").contains("src=\"/pages/activation/navigation.jsp\" name=\"navigation\""));
    }

    @Test
    public void sectionMenusShowTheirLinks() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        // Each row is a menu page followed by the hrefs it must contain, so the inner loop starts
        // at index 1 to skip the page path.
        String[][] menus = {
            { "/pages/displays/navigation.jsp", "/displays/primary.ibm", "/displays/secondary/arrangement.ibm" },
            { "/pages/fileSystem/navigation.jsp", "/fileSystem/hard-drives/edit.ibm", "/fileSystem/ram-drives.ibm" },
            { "/pages/activation/navigation.jsp", "/activation/inactive.ibm", "/activation/archive.ibm" },
            { "/pages/devices/cashDrawer-nav.jsp", "/devices/cashDrawer.ibm" },
            { "/pages/devices/checkScanner-nav.jsp", "/devices/checkScanner.ibm" },
            { "/pages/devices/fiscalPrinter-nav.jsp", "/devices/fiscalPrinter/rs232Attached.ibm" },
            { "/pages/devices/keylock-nav.jsp", "/devices/keylock.ibm" },
            { "/pages/devices/msr-nav.jsp", "/devices/msr/rs232Attached.ibm" },
            { "/pages/devices/posPrinter-nav.jsp", "/devices/posPrinter/rs232Attached.ibm" },
            { "/pages/devices/scale-nav.jsp", "/devices/scale.ibm" },
            { "/pages/devices/scanner-nav.jsp", "/devices/scanner/itfLabels.ibm" },
            { "/pages/devices/toneIndicator-nav.jsp", "/devices/toneIndicator.ibm" },
        };
        for (String[] menu : menus) {
            String html = browser.get(menu[0]);
            assertFalse(menu[0], html.contains("???"));
            for (int i = 1; i < menu.length; i++) {
                assertTrue(menu[i], html.contains("href=\"" + menu[i] + "\""));
            }
        }
        // With no toggle the advanced entries stay hidden.
        String closed = browser.get("/pages/devices/navigation.jsp");
        assertTrue(closed.contains("href=\"/devices/list.ibm\""));
        assertFalse(closed.contains("/devices/JPOSLogging.ibm"));
        // Toggling the key once opens the advanced section and the identical request below closes
        // it again, so these requests must stay in this order.
        String open = browser.get("/devices/navigation.ibm?toggle=Devices.AdvancedSettings");
        assertTrue(open.contains("href=\"/devices/JPOSLogging.ibm\""));
        assertTrue(open.contains("href=\"/devices/advanced/additionalPOSDevices.ibm\""));
        assertFalse(browser.get("/devices/navigation.ibm?toggle=Devices.AdvancedSettings").contains("JPOSLogging"));
    }

    @Test
    public void statusBarShowsSaveUntilSaved() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        // Before anything is applied, neither the save link nor the apply message is shown.
        assertFalse(browser.get("/pages/status/status.jsp").contains("/save.ibm"));
        assertFalse(browser.get("/pages/status/status-messages.jsp").contains("apply-msg"));
        // Arguments alternate field name and value; posting Apply leaves a change that has not
        // been saved yet.
        browser.post("/devices/JPOSLogging.ibm", "attribute(traceLevel)", "2", "attribute(traceOutput)", "console",
                "attribute(traceOutputFile)", "", "DataViewActionApply", "Apply");
        assertTrue(browser.get("/pages/status/status.jsp").contains("href=\"/save.ibm\" target=\"body\""));
        assertTrue(browser.get("/pages/status/status-messages.jsp").contains("apply-msg"));
        // Saving answers with a script that reloads the main page in the top window, after which
        // both indicators disappear.
        assertTrue(browser.get("/save.ibm").contains("top.location='/pages/main.jsp'"));
        assertFalse(browser.get("/pages/status/status.jsp").contains("/save.ibm"));
        assertFalse(browser.get("/pages/status/status-messages.jsp").contains("apply-msg"));
    }

    @Test
    public void oneSessionEditsAtATime() throws Exception {
        WebApp.Browser first = WebApp.editor();
        // The first browser creates and saves a device named Shared, which both sessions edit
        // later.
        first.post("/devices.ibm", "newAction", "New");
        first.post("/list/new.ibm", "name", "Shared", "description", "", "model", "", "submitAction", "Submit");
        first.get("/save.ibm");
        assertTrue(first.get("/devices.ibm").contains("name=\"DeviceForm\""));
        // Another user signing in while the first session is active gets the single-user error
        // text.
        assertTrue(new WebApp.Browser("user", "user").get("/pages/main.jsp").contains(
                WebApp.text("ApplicationResources", "errors.single-user")));
        WebApp.Browser second = new WebApp.Browser();
        // A second browser is offered the force form; choosing wait leaves the first session
        // working, while force takes over and sends the first session to that form.
        assertTrue(second.get("/pages/main.jsp").contains("action=\"/login/force.ibm"));
        assertTrue(second.post("/login/force.ibm", "method", "wait").contains("action=\"/login/force.ibm\""));
        assertTrue(first.get("/devices.ibm").contains("name=\"DeviceForm\""));
        assertTrue(second.post("/login/force.ibm", "method", "force").contains("name=\"banner\""));
        assertTrue(first.get("/devices.ibm").contains("action=\"/login/force.ibm\""));
        // Each session that takes the lock works on what the other one saved.
        for (WebApp.Browser browser : new WebApp.Browser[] { second, first }) {
            // Each pass forces its way back in before editing, so the second browser adds a
            // CashDrawer and saves, then the first adds a POSPrinter to that saved list.
            browser.post("/login/force.ibm", "method", "force");
            browser.post("/devices.ibm", "selection", "Shared", "editAction", "Edit");
            browser.post("/devices/list/new.ibm", "type", browser == first ? "POSPrinter" : "CashDrawer", "model", "",
                    "submitAction", "Submit");
            browser.get("/save.ibm");
        }
        // Both devices in the list show the later save kept the earlier one's addition.
        String list = first.get("/devices/list.ibm");
        assertTrue(list, list.contains("Cash Drawer 1 (CashDrawer1)") && list.contains("POS Printer 1 (POSPrinter1)"));
    }

    @Test
    public void anUncaughtErrorShowsTheErrorPage() throws Exception {
        WebApp.Browser browser = WebApp.editor();
        // This page is expected to fail with a 500, and the error page must show the errors.help
        // text.
        String html = browser.get("/devices/msr/rs232Attached.ibm");
        assertEquals(HttpURLConnection.HTTP_INTERNAL_ERROR, browser.status);
        assertTrue(html, html.contains(WebApp.text("ApplicationResources", "errors.help")));
    }

    @Test
    public void timeoutLoadsTheStartInTheTopWindow() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get("/pages/home.jsp");
        // The pattern keeps what follows url= up to a semicolon or quote, with (?s) letting .*
        // span lines; for example 5;url=/start.ibm gives /start.ibm.
        String timeout = html.replaceAll("(?s).*url=([^;']*).*", "$1");
        assertEquals("/start.ibm", timeout);
        // Following it from a browser without a session yields the top-window reload script.
        assertTrue(browser.get(timeout).contains("top.location='/pages/main.jsp'"));
    }
}
