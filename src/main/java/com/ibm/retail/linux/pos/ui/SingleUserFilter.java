package com.ibm.retail.linux.pos.ui;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.retail.linux.pos.ui.model.Workspace;

/**
 * Lets one session at a time edit the configuration. Another session is shown the single-user
 * page, or, when it is the same user's, the page that offers to take the lock over. A session
 * that takes the lock works on the saved configuration and its own unsaved changes.
 */
public class SingleUserFilter implements Filter {

    private static HttpSession owner;
    private static String ownerUser;

    /**
     * Takes the lock for the session if it is free or already the session's, or, with
     * <code>force</code>, from another session of the same user.
     *
     * @return null when the session holds the lock, otherwise the page to show instead
     */
    public static synchronized String acquire(HttpSession session, String user, boolean force) {
        if (owner == null || owner == session || force && user.equals(ownerUser)) {
            if (owner != session) {
                // Another session may have saved since this one read the files.
                Workspace.get(session).reload();
            }
            owner = session;
            ownerUser = user;
            return null;
        }
        return user.equals(ownerUser) ? "/pages/errors/same-user.jsp" : "/pages/errors/single-user.jsp";
    }

    public static synchronized void release(HttpSession session) {
        if (session == owner) {
            owner = null;
            ownerUser = null;
        }
    }

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        String page = acquire(request.getSession(), request.getRemoteUser(), false);
        if (page == null) {
            chain.doFilter(req, res);
        } else {
            request.getRequestDispatcher(page).forward(req, res);
        }
    }

    public void destroy() {
    }
}
