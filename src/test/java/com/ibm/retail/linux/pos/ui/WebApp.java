/*
 * Starts the application under src/main/webapp in an embedded Jetty on the loopback address the
 * first time base() is called. That one server then serves every later call in the JVM, so all
 * test classes share its sessions and its repository. Before the start, the repository directory
 * is deleted, the context's repository init parameter is pointed at it, and a login service
 * reading stubs/realm.properties is added. Browser sends each request with Basic credentials and
 * cookies from its own store, follows redirects by hand and keeps the last status. text reads
 * expected messages from the bundles, and editor returns a browser that has posted the forced
 * login.
 */
package com.ibm.retail.linux.pos.ui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application on an embedded Jetty at 127.0.0.1, started once for all tests, and a
 * browser that signs in, keeps its session cookie and follows redirects.
 */
public final class WebApp {

    /** The configuration repository of the tests, seeded anew for each run. */
    public static final File REPOSITORY = new File("target/test-repository");

    /**
     * Stays null until the first call of base(); nothing here stops the server once it has
     * started.
     */
    private static Server server;
    /**
     * Set from the port that the connector actually bound, which is known only after the start.
     */
    private static String base;

    private WebApp() {
    }

    /**
     * Synchronized so that concurrent first calls cannot build two servers; the connector has no
     * port set, so Jetty binds any free port.
     */
    public static synchronized String base() throws Exception {
        if (server == null) {
            server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            server.addConnector(connector);
            // AnnotationConfiguration is placed before JettyWebXmlConfiguration so that annotated
            // classes of the webapp are scanned while the context configures.
            Configuration.ClassList.setServerDefault(server).addBefore(
                    JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
            WebAppContext context = new WebAppContext("src/main/webapp", "/") {
                /** The tests' repository, set after web.xml has set its own. */
                @Override
                protected void startWebapp() throws Exception {
                    // REPOSITORY is a relative path, so it resolves against the working directory
                    // of the test run.
                    setInitParameter("repository", REPOSITORY.getPath());
                    super.startWebapp();
                }
            };
            // Classes and resources on the test classpath are found before those of the webapp, so
            // the application and the tests load the same copies.
            context.setParentLoaderPriority(true);
            // This runs only on the first start, so the repository carries state from one test
            // class to the next within a run.
            delete(REPOSITORY);
            // A regular expression over jar paths that limits container jar scanning to the Struts
            // and apache-jsp jars.
            context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                    ".*/struts-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
            // The login service is added as a server bean so the webapp's security handler can
            // find it; the realm file path is relative to the working directory.
            server.addBean(new HashLoginService("POS", "stubs/realm.properties"));
            server.setHandler(context);
            server.start();
            base = "http://127.0.0.1:" + connector.getLocalPort();
        }
        return base;
    }

    /**
     * Deletes depth first, because File.delete removes only empty directories. listFiles returns
     * null for a plain file or a missing path, so a missing repository is passed over, and the
     * results of delete are not checked.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** The text of a message in one of the application's bundles. */
    public static String text(String bundle, String key) throws Exception {
        // The bundle is loaded anew on each call. Properties.load throws NullPointerException if
        // the resource is not found, because getResourceAsStream then returns null.
        Properties messages = new Properties();
        try (InputStream in = WebApp.class.getResourceAsStream("/resources/" + bundle + ".properties")) {
            messages.load(in);
        }
        String text = messages.getProperty(key);
        if (text == null) {
            throw new IllegalArgumentException(bundle + " has no " + key);
        }
        return text;
    }

    /** An administrator's browser that holds the lock of the configuration pages. */
    public static Browser editor() throws Exception {
        // The cookie store keeps the session cookie from this post, so later requests of the
        // returned browser act within that session.
        Browser browser = new Browser();
        browser.post("/login/force.ibm", "method", "force");
        return browser;
    }

    /** A browser signed in as one user of stubs/realm.properties. */
    public static class Browser {

        /**
         * Built once per browser and sent on every request, including each redirect hop.
         */
        private final String authorization;
        /**
         * Each browser has its own store, so two browsers hold two separate sessions.
         */
        private final CookieManager cookies = new CookieManager();
        /** Status of the last response. */
        public int status;

        /**
         * Encodes user:password as UTF-8 and then Base64, as Basic authentication expects.
         */
        public Browser(String user, String password) {
            authorization = "Basic " + Base64.getEncoder().encodeToString(
                    (user + ":" + password).getBytes(StandardCharsets.UTF_8));
        }

        /** Signed in as the administrator. */
        public Browser() {
            this("admin", "admin");
        }

        public String get(String path) throws Exception {
            // base() starts the server on the first request of any browser.
            return request("GET", base() + path, null);
        }

        /** Posts name, value, name, value... as a browser posts a form. */
        public String post(String path, String... fields) throws Exception {
            // Fields come in name and value pairs, and an odd count throws
            // ArrayIndexOutOfBoundsException. For example, name, "a b", x, "" encodes to
            // name=a+b&x=, because URLEncoder writes a space as a plus sign.
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < fields.length; i += 2) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            return request("POST", base() + path, body.toString());
        }

        /** Posts a configuration page's fields with its Apply button. */
        public String apply(String path, String... fields) throws Exception {
            // copyOf pads the copy with two nulls, which the next two lines replace with the Apply
            // button's name and value.
            String[] all = Arrays.copyOf(fields, fields.length + 2);
            all[fields.length] = "DataViewActionApply";
            all[fields.length + 1] = "Apply";
            return post(path, all);
        }

        private String request(String method, String url, String body) throws Exception {
            // Each pass handles one hop, and after ten redirects the loop gives up.
            for (int hops = 0; hops < 10; hops++) {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                // Redirects are followed by hand so that each hop carries the Authorization header
                // and the current cookies, and so that cookies set on a redirect response are
                // stored.
                c.setInstanceFollowRedirects(false);
                c.setRequestMethod(method);
                c.setRequestProperty("Authorization", authorization);
                // Sends only the name and value of each stored cookie, joined with "; ".
                List<HttpCookie> jar = cookies.getCookieStore().get(new URI(url));
                if (!jar.isEmpty()) {
                    StringBuilder header = new StringBuilder();
                    for (HttpCookie cookie : jar) {
                        header.append(header.length() > 0 ? "; " : "").append(cookie.getName()).append('=')
                            .append(cookie.getValue());
                    }
                    c.setRequestProperty("Cookie", header.toString());
                }
                // The body is sent only on the first hop, because a redirect sets it to null.
                if (body != null) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                // Set before the redirect check, so after a chain of redirects it holds the final
                // response's status.
                status = c.getResponseCode();
                // Stores any Set-Cookie headers of this response, redirects included.
                cookies.put(new URI(url), c.getHeaderFields());
                String location = c.getHeaderField("Location");
                // Any 3xx response with a Location header is followed. A relative Location
                // resolves against the current URL, and the next hop is a GET without a body, as a
                // browser does after a form post.
                if (status >= 300 && status < 400 && location != null) {
                    url = new URL(new URL(url), location).toString();
                    method = "GET";
                    body = null;
                    continue;
                }
                // Error statuses read the error stream, so the body of an error page is returned
                // instead of an IOException. That stream may be null, which yields an empty
                // string.
                InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the loop.
                    for (int n; (n = in.read(buffer)) > 0;) {
                        bytes.write(buffer, 0, n);
                    }
                    in.close();
                }
                // Decoded as UTF-8 whatever charset the response declares.
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
            throw new IllegalStateException("too many redirects: " + url);
        }
    }
}
