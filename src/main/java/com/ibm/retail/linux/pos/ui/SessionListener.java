package com.ibm.retail.linux.pos.ui;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Gives each session the beans of the status bar, and frees the edit lock of a session that ends.
 */
public class SessionListener implements HttpSessionListener {

    public void sessionCreated(HttpSessionEvent event) {
        HttpSession session = event.getSession();
        SectionStateBean sectionState = new SectionStateBean();
        session.setAttribute("SectionStateBean", sectionState);
        session.setAttribute("StatusInformation", new StatusInformation(sectionState));
    }

    public void sessionDestroyed(HttpSessionEvent event) {
        SingleUserFilter.release(event.getSession());
    }
}
