package com.ibm.retail.si.mgmt.ui.core.swdist;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import com.ibm.retail.si.mgmt.swdist.MgmtSWMasterMBean;
import com.ibm.retail.si.mgmt.swdist.MgmtSWPolicyRegistryHistoryMBean;

/**
 * Saves the software-distribution properties in the agent's MBeans, through the session proxies:
 * whether old history is deleted and after how many days (the MBean keeps hours), and the failed
 * connection threshold. A value that is missing or no whole number of zero or more is an error,
 * the interval only while history cleanup is on; then nothing is saved.
 */
public class SavePropertiesAction extends Action {

    private static final String PREFIX = "si.mgmt.ui.core.swdist.";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        MgmtSWPolicyRegistryHistoryMBean history = (MgmtSWPolicyRegistryHistoryMBean) session
            .getAttribute("proxySWHistory");
        MgmtSWMasterMBean master = (MgmtSWMasterMBean) session.getAttribute("proxySWMaster");
        if (history == null || master == null) {
            return mapping.findForward("disconnected");
        }
        DynaActionForm values = (DynaActionForm) form;
        boolean cleanup = ((String[]) values.get("cleanHistoryEnable")).length > 0;
        ActionMessages errors = new ActionMessages();
        int days = cleanup ? number(request, values, "cleanHistory", errors) : 0;
        int threshold = number(request, values, "connectionThreshold", errors);
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        history.setCleanupSWPHistory(cleanup);
        if (cleanup) {
            history.setHistoryCleanupInterval(String.valueOf(days * 24));
        }
        master.setFailedConnectionThreshold(threshold);
        ActionMessages messages = new ActionMessages();
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(PREFIX + "properties.saved"));
        saveMessages(request, messages);
        return mapping.findForward("success");
    }

    /** The field's whole number of zero or more, or -1 with an error that names the field. */
    private int number(HttpServletRequest request, DynaActionForm values, String field, ActionMessages errors) {
        String label = getResources(request, "swdist").getMessage(getLocale(request), PREFIX + "properties." + field);
        String text = values.getString(field).trim();
        if (text.length() == 0) {
            errors.add(field, new ActionMessage(PREFIX + "error.required", label));
            return -1;
        }
        try {
            int number = Integer.parseInt(text);
            if (number >= 0) {
                return number;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        errors.add(field, new ActionMessage(PREFIX + "error.nonNegIntReq", label));
        return -1;
    }
}
