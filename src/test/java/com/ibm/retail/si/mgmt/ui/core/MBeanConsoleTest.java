/*
 * Drives the generic MBean pages against MBeans of the running JVM: platform ones such as Memory
 * and the memory pools, and the si.mgmt ones. Each test checks the HTML and, where it can, the
 * MBean's real state through java.lang.management. A display request fixes the MBean a session
 * works on, and apply, actions and invoke then act on it without naming it. Tests that change
 * platform state either restore it or confirm that a refused change left it as it was. The last
 * test logs in as a user without administrator rights.
 */
package com.ibm.retail.si.mgmt.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryPoolMXBean;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.retail.linux.pos.ui.WebApp;

/**
 * The management console's MBean pages over the platform MBeanServer of the test JVM, which
 * also runs the web application and its stand-in agent.
 */
public class MBeanConsoleTest {

    private static final String MEMORY = "/mbean/display.ibm?name=java.lang:type=Memory";
    private static final String NOTIFICATIONS = "/mbean/display.ibm?name=si.mgmt:type=Notifications";

    @Test
    public void consoleOpensTheAgentsMBeansAndItsPagesInTheBodyFrame() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String frames = browser.get("/pages/console.jsp");
        assertTrue(frames, frames.matches("(?s).*src=\"/pages/banner.jsp[^\"]*\" name=\"banner\".*"));
        // The navigation frame's URL is read from the frameset rather than fixed.
        Matcher navigation = Pattern.compile("src=\"([^\"]*)\" name=\"navigation\"").matcher(frames);
        assertTrue(frames, navigation.find());
        String menu = browser.get(navigation.group(1));
        // Each match is one menu link into the body frame; the loop below walks the matches in
        // page order.
        Matcher link = Pattern.compile("href=\"([^\"]*)\" target=\"body\"").matcher(menu);
        // One expected text per menu link, in menu order. Each page must also call the banner's
        // hideProgress when it loads.
        String[] pages = { "Notification Settings", "Monitor Policies", "Failed connection threshold",
            "si.mgmt:type=SWPolicyRegistryHistory", "si.mgmt:type=PDBundle", "si.mgmt:type=DeltaMaintenance",
            "Minimum free disk space", "Maintenance in progress", "window.open(\"/\"" };
        for (String page : pages) {
            assertTrue(menu, link.find());
            String html = browser.get(link.group(1));
            assertTrue(page + " in " + html, html.contains(page) && html.contains("top.banner.hideProgress()"));
        }
        // The menu may hold no link beyond the listed ones.
        assertFalse(menu, link.find());
        Matcher record = Pattern.compile("<form action=\"([^\"]*)\" target=\"body\"").matcher(menu);
        assertTrue(menu, record.find());
        // The record form is rebuilt as a GET: its hidden fields are appended, URL-encoded, after
        // a policy and a device chosen by the test.
        StringBuilder query = new StringBuilder("?policy=JavaPOS+drivers+1.12&device=POS-0012");
        Matcher hidden = Pattern.compile("type=\"hidden\" name=\"(\\w+)\" value=\"([^\"]*)\"").matcher(menu);
        while (hidden.find()) {
            query.append('&').append(hidden.group(1)).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
        }
        String html = browser.get(record.group(1) + query);
        assertTrue(html, html.matches("(?s).*&gt;&gt;\\s*JavaPOS drivers 1.12\\s*&gt;&gt;\\s*POS-0012.*"));
    }

    @Test
    public void displayShowsTheAttributesOfTheNamedMBean() throws Exception {
        String html = new WebApp.Browser().get(MEMORY);
        assertTrue(html, html.contains("java.lang:type=Memory"));
        assertTrue(html, html.contains("<input type=\"checkbox\" name=\"attribute(Verbose)\""));
        // Composite attributes are shown as text, with their used value and the open type's class
        // name.
        assertTrue(html, html.matches("(?s).*HeapMemoryUsage.*used=\\d+.*javax.management.openmbean.CompositeData.*"));
        assertTrue(html, html.contains("value=\"Apply\""));
        assertTrue(html, html.contains("/mbean/actions.ibm"));
    }

    @Test
    public void applySetsChangedAttributesAndRejectsValuesOfTheWrongType() throws Exception {
        MemoryMXBean memory = ManagementFactory.getMemoryMXBean();
        // The current verbose flag is kept so the finally block can restore it, since the platform
        // bean is shared by the whole JVM.
        boolean verbose = memory.isVerbose();
        WebApp.Browser browser = new WebApp.Browser();
        try {
            browser.get(MEMORY);
            // A ticked checkbox comes back renamed, with its new name as value.
            String html = browser.post("/mbean/apply.ibm", "attribute(mod$$Verbose)", "attribute(mod$$Verbose)");
            assertTrue(memory.isVerbose());
            assertTrue(html, html.contains("name=\"attribute(Verbose)\" value=\"true\" "
                    + "onclick=\"attributeChangedCheckbox('Verbose')\" checked=\"checked\""));
            assertTrue(html, html.contains("id=\"VerboseMsg\">\r\n\t\t\t\t\tThe new value is set."));
            // Unticked, it is not posted at all.
            browser.post("/mbean/apply.ibm", "attribute(ObjectPendingFinalizationCount)", "0");
            assertFalse(memory.isVerbose());
        } finally {
            memory.setVerbose(verbose);
        }
        // Only the first pool that supports a usage threshold is tried, and the test ends there;
        // if no pool supports one, this part checks nothing.
        for (MemoryPoolMXBean pool : ManagementFactory.getMemoryPoolMXBeans()) {
            if (pool.isUsageThresholdSupported()) {
                long threshold = pool.getUsageThreshold();
                browser.get("/mbean/display.ibm?name=" + URLEncoder.encode(pool.getObjectName().toString(), "UTF-8"));
                // abc cannot be parsed as a long, so the page reports it and the pool's threshold
                // stays as it was read before.
                String html = browser.post("/mbean/apply.ibm", "attribute(mod$$UsageThreshold)", "abc");
                assertTrue(html, html.contains("&quot;abc&quot; is not a value that can be set for type long."));
                assertEquals(threshold, pool.getUsageThreshold());
                return;
            }
        }
    }

    @Test
    public void actionsListsOperationsAndInvokeRunsOneWithoutParameters() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        browser.get(MEMORY);
        String html = browser.get("/mbean/actions.ibm");
        // Captures the gc link's method index; the next cell must read void for the match to hold.
        Matcher gc = Pattern.compile("/mbean/invoke.ibm\\?method=(\\d+)\"[^>]*>\\s*gc\\s*</a>\\s*</td>\\s*"
                + "<td class=\"attribute\">\\s*void").matcher(html);
        assertTrue(html, gc.find());
        // The collection counts are summed before and after, which shows that the invoke really
        // ran a collection.
        long before = collections();
        html = browser.get("/mbean/invoke.ibm?method=" + gc.group(1));
        assertTrue(collections() > before);
        assertTrue(html, html.contains("name=\"attribute(Verbose)\""));
    }

    /**
     * Sum of the collection counts over every garbage collector of the JVM.
     */
    private static long collections() {
        long count = 0;
        for (GarbageCollectorMXBean collector : ManagementFactory.getGarbageCollectorMXBeans()) {
            count += collector.getCollectionCount();
        }
        return count;
    }

    @Test
    public void notificationsPageKeepsQueueSizeAndFilters() throws Exception {
        WebApp.Browser browser = new WebApp.Browser();
        String html = browser.get(NOTIFICATIONS);
        assertTrue(html, html.contains("notifications.log"));
        assertTrue(html, html.contains("value=\"device.online\" checked=\"checked\""));
        // Repeating a field name posts several values: ActiveFilter becomes device.offline and
        // swdist.status, and device.online is dropped.
        html = browser.post("/mbean/apply.ibm", "attribute(mod$$QMaxSize)", "50",
                "attribute(mod$$ActiveFilter)", "device.offline", "attribute(mod$$ActiveFilter)", "swdist.status");
        assertTrue(html, html.contains("<span class=\"message\">\r\n\t\t\t\t\tThe new value is set."));
        // A display without a name shows the MBean kept in the session, which is Notifications
        // here.
        html = browser.get("/mbean/display.ibm");
        assertTrue(html, html.contains("name=\"attribute(QMaxSize)\" value=\"50\""));
        assertTrue(html, html.contains("value=\"swdist.status\" checked=\"checked\""));
        assertTrue(html, html.contains("value=\"device.online\">"));
    }

    @Test
    public void anMBeanThatIsNotRegisteredShowsTheDisconnectedNotice() throws Exception {
        String html = new WebApp.Browser().get("/mbean/display.ibm?name=si.mgmt:type=Missing");
        assertTrue(html, html.contains("The connection to the management server was lost."));
    }

    @Test
    public void aUserWhoIsNoAdministratorOnlySeesValues() throws Exception {
        // Logs in as user, who is not an administrator: values show, but there are no inputs and
        // no actions link.
        WebApp.Browser user = new WebApp.Browser("user", "user");
        String html = user.get(MEMORY);
        assertTrue(html, html.contains("Verbose"));
        assertFalse(html, html.contains("<input"));
        assertFalse(html, html.contains("/mbean/actions.ibm"));
        user.post("/mbean/apply.ibm", "attribute(mod$$Verbose)", "attribute(mod$$Verbose)");
        // The apply is refused with status 403, so its page is not checked.
        assertEquals(HttpURLConnection.HTTP_FORBIDDEN, user.status);
        html = user.get(NOTIFICATIONS);
        assertFalse(html, html.contains("value=\"Apply\""));
    }
}
