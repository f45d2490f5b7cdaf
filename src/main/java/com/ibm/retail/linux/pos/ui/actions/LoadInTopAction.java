/*
 * Sends every request to the fixed loadInTop page and passes the mapping's parameter to it as the
 * request attribute load.in.top.path; the mapping's forwards are not used.
 */
package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Loads the path given as the mapping's parameter into the top window.
 */
public class LoadInTopAction extends Action {

    public static final String PAGE = "/pages/loadInTop.jsp";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.setAttribute("load.in.top.path", mapping.getParameter());
        return new ActionForward(PAGE);
    }
}
