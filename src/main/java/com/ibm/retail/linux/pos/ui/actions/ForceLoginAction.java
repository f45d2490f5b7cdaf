package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.retail.linux.pos.ui.SingleUserFilter;

/**
 * The answer of the same-user page: "force" takes the edit lock from the user's other session,
 * "wait" only tries again.
 */
public class ForceLoginAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        boolean force = "force".equals(((DynaActionForm) form).get("method"));
        String page = SingleUserFilter.acquire(request.getSession(), request.getRemoteUser(), force);
        return page == null ? mapping.findForward("success") : new ActionForward(page);
    }
}
