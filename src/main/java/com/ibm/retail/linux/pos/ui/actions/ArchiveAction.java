/*
 * Activates an archived configuration when one is asked for, then lists every archived
 * configuration for the page. Both steps use one Activation over the servlet context's repository.
 * The list is built after any activation, so it already shows the configuration just replaced.
 */
package com.ibm.retail.linux.pos.ui.actions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import com.ibm.retail.linux.pos.ui.model.Activation;
import com.ibm.retail.linux.pos.ui.model.Repository;

/**
 * The archived configurations, labelled with when each was activated; Activate makes the one
 * chosen the active configuration again and archives the one it replaces.
 */
public class ArchiveAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Activation activation = new Activation(Repository.get(servlet.getServletContext()));
        DynaActionForm view = (DynaActionForm) form;
        String selection = (String) view.get("selection");
        // A selection that is not an archived name, such as none or one gone since the page was
        // drawn, activates nothing and only redraws the list.
        if ("activate".equals(view.get("activationAction")) && activation.archived().containsKey(selection)) {
            activation.activate(selection);
            ActionMessages messages = new ActionMessages();
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("activationArchived.success"));
            saveMessages(request, messages);
        }
        MessageResources resources = getResources(request, "Activation");
        List<LabelValueBean> archived = new ArrayList<LabelValueBean>();
        // archived() is read again here rather than reused from the check above, because
        // activating changes which configurations are archived.
        for (Map.Entry<String, Date> entry : activation.archived().entrySet()) {
            // The message gets the archived name as its first argument and the activation date as
            // its second; the name is also the value posted back as the selection.
            String label = resources.getMessage(getLocale(request), "activationArchived.label", entry.getKey(), entry.getValue());
            archived.add(new LabelValueBean(label, entry.getKey()));
        }
        request.setAttribute("archivedList", archived);
        return mapping.findForward("success");
    }
}
