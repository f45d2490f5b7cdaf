/*
 * Writes the session's pending changes to the repository, then clears the changed flag of the
 * session's SectionStateBean and forwards to success.
 */
package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.retail.linux.pos.ui.SectionStateBean;
import com.ibm.retail.linux.pos.ui.model.Workspace;

/**
 * Writes the session's changes to the repository.
 */
public class SaveAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // Runs before the flag is cleared, so a store that throws leaves the session still marked
        // as changed.
        Workspace.get(request).save();
        ((SectionStateBean) request.getSession().getAttribute("SectionStateBean")).setChanged(false);
        return mapping.findForward("success");
    }
}
