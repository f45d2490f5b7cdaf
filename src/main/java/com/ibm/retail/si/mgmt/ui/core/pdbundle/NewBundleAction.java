package com.ibm.retail.si.mgmt.ui.core.pdbundle;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.ResponseUtils;

/**
 * Puts the terminals the agent knows in the request and shows <code>success</code>. When the
 * mapping has a parameter it first asks the agent to generate a bundle for the posted
 * <code>hostName</code> and says so, or files an error when no terminal was chosen.
 */
public class NewBundleAction extends Action {

    private static final String POSDEVICES = "si.mgmt.ui.core.param.pdbundle.posdevices";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(BundleConfigAction.PDBUNDLE);
        if (mapping.getParameter() != null) {
            String hostName = ((DynaActionForm) form).getString("hostName");
            ActionMessages messages = new ActionMessages();
            if (hostName.length() == 0) {
                messages.add("hostName", new ActionMessage("si.linux.ui.core.pdbundle.nodevice"));
            } else {
                Object bundle = server.invoke(name, "generateBundle", new Object[] { hostName },
                        new String[] { String.class.getName() });
                messages.add("hostName", new ActionMessage("si.linux.ui.core.pdbundle.generated",
                        ResponseUtils.filter(String.valueOf(bundle)), ResponseUtils.filter(hostName)));
            }
            // The page shows no other messages than its errors.
            saveErrors(request, messages);
        }
        request.setAttribute(POSDEVICES, server.getAttribute(name, "Terminals"));
        return mapping.findForward("success");
    }
}
