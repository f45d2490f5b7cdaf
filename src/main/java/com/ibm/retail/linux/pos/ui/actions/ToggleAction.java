/*
 * Flips a session flag named by the request parameter toggle and forwards to success; ToggleTag
 * reads the same attribute to decide whether a menu group is open.
 */
package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens or closes the menu group named by the request parameter <code>toggle</code>, then shows
 * the menu again.
 */
public class ToggleAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String name = request.getParameter("toggle");
        // Without the parameter the session is left as it is.
        if (name != null) {
            HttpSession session = request.getSession();
            // Anything but TRUE counts as closed, so an absent attribute becomes TRUE on the first
            // toggle, TRUE becomes FALSE and FALSE becomes TRUE.
            session.setAttribute(name, Boolean.valueOf(!Boolean.TRUE.equals(session.getAttribute(name))));
        }
        return mapping.findForward("success");
    }
}
