package com.ibm.retail.si.mgmt.ui.core.monitor;

import java.lang.management.ManagementFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.retail.si.mgmt.ui.core.mbean.CurrentMBean;

/**
 * The action bar of a monitor list: when the button pressed is Delete, invokes the operation of
 * the current MBean that the mapping's parameter names with the ids in <code>selected</code>,
 * then shows the list again. The buttons share one name, so they are told apart by their label.
 */
public class DeleteSelectedAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CurrentMBean current = (CurrentMBean) request.getSession().getAttribute(CurrentMBean.KEY);
        if (current == null) {
            return mapping.findForward("disconnected");
        }
        String[] selected = (String[]) ((DynaActionForm) form).get("selected");
        String delete = getResources(request, "monitor").getMessage(getLocale(request),
                "si.mgmt.ui.core.monitor.button.delete");
        if (delete.equals(request.getParameter("submit")) && selected.length > 0) {
            ManagementFactory.getPlatformMBeanServer().invoke(current.getObjectName(), mapping.getParameter(),
                    new Object[] { selected }, new String[] { String[].class.getName() });
        }
        return mapping.findForward("success");
    }
}
