/*
 * Depends on the session's CurrentMBean from the display action, because the index only means
 * something against that instance's operation list. Any exception from the invoke propagates out
 * of execute.
 */
package com.ibm.retail.si.mgmt.ui.core.mbean;

import java.lang.management.ManagementFactory;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Invokes the operation of the current MBean at position <code>method</code> of its actions list,
 * when it takes no parameters, then shows the MBean's properties.
 */
public class InvokeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CurrentMBean current = (CurrentMBean) request.getSession().getAttribute(CurrentMBean.KEY);
        if (current == null) {
            return mapping.findForward("disconnected");
        }
        List<CurrentMBean.Action> actions = current.getActions();
        int index;
        try {
            // A missing parameter also throws NumberFormatException, so absent and non-numeric
            // input both end as -1.
            index = Integer.parseInt(request.getParameter("method"));
        } catch (NumberFormatException e) {
            index = -1;
        }
        // For example, method=2 with two actions fails the bound check. Operations that take
        // parameters are skipped, since no values are posted for them.
        if (index >= 0 && index < actions.size() && actions.get(index).getParameterTypes().isEmpty()) {
            ManagementFactory.getPlatformMBeanServer().invoke(current.getObjectName(),
                    actions.get(index).getName(), new Object[0], new String[0]);
        }
        // Forwards to success whether or not anything ran; the operation's return value is
        // discarded.
        return mapping.findForward("success");
    }
}
