package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Activation;
import com.ibm.retail.linux.pos.ui.model.Repository;

/**
 * Tells whether saved changes wait for activation, and Activate makes the saved configuration
 * the active one. Each terminal role must name characteristics files that exist; the errors of
 * a role are filed under its name, and nothing is activated while there are any.
 */
public class ActivationAction extends Action {

    /** The attributes of a role that name characteristics files, with the files' types. */
    private static final String[][] REFERENCES = {
        { "deviceCharacteristics", "DeviceCharacteristicsFile" },
        { "displayCharacteristics", "DisplayCharacteristicsFile" },
        { "fileSystemCharacteristics", "FileSystemCharacteristicsFile" },
    };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Repository repository = Repository.get(servlet.getServletContext());
        Activation activation = new Activation(repository);
        ActionMessages messages = new ActionMessages();
        if (!activation.waiting()) {
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("activation.current"));
        } else if ("activate".equals(((DynaActionForm) form).get("activationAction"))) {
            ActionErrors errors = check(repository);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward("success");
            }
            activation.activate(null);
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("activation.success"));
        } else {
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("activation.waiting"));
        }
        saveMessages(request, messages);
        return mapping.findForward("success");
    }

    /** The saved roles' references to files that do not exist or to none, by role. */
    private static ActionErrors check(Repository repository) {
        ActionErrors errors = new ActionErrors();
        for (String role : repository.names("TerminalRolesFile")) {
            Element root = repository.load("TerminalRolesFile", role).getDocumentElement();
            for (String[] reference : REFERENCES) {
                String name = root.getAttribute(reference[0]);
                if (!repository.exists(reference[1], name)) {
                    errors.add(role, new ActionMessage("activation.error." + reference[0], name));
                }
            }
        }
        return errors;
    }
}
