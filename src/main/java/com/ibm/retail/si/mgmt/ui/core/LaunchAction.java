package com.ibm.retail.si.mgmt.ui.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Puts the start path of the terminal configuration UI in the request as <code>ires.path</code>
 * for the launch page, which opens it in a window of its own, and shows <code>success</code>.
 */
public class LaunchAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("ires.path", request.getContextPath() + "/");
        return mapping.findForward("success");
    }
}
