package com.ibm.retail.si.mgmt.ui.core.mbean;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.retail.si.mgmt.ui.core.MBeanForm;

/**
 * Makes the MBean named by the request parameter <code>name</code> current, or reads the current
 * one again when there is none, and shows it: through the forward named after its object name
 * when the mapping has one, else through <code>success</code>. An MBean that is not registered
 * shows <code>disconnected</code>.
 */
public class DisplayMBeanAction extends Action {

    /** The filter types the notifications page offers, read from the agent's MBean. */
    private static final String FILTER_TYPES = "si.mgmt.available.notification.filter.types";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CurrentMBean current = (CurrentMBean) request.getSession().getAttribute(CurrentMBean.KEY);
        ObjectName name = current == null ? null : current.getObjectName();
        if (request.getParameter("name") != null) {
            try {
                name = new ObjectName(request.getParameter("name"));
            } catch (MalformedObjectNameException e) {
                name = null;
            }
        }
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        if (name == null || !server.isRegistered(name)) {
            return mapping.findForward("disconnected");
        }
        current = new CurrentMBean(server, name);
        request.getSession().setAttribute(CurrentMBean.KEY, current);
        request.setAttribute(FILTER_TYPES, current.getAttribute("AvailableFilterTypes"));
        if (form != null) {
            // The form starts with every value as the one to apply.
            for (MBeanAttribute attribute : current.getAttributeValues()) {
                ((MBeanForm) form).setAttribute("mod$$" + attribute.getName(), attribute.getValues());
            }
        }
        ActionForward view = (ActionForward) mapping.findForwardConfig(name.getCanonicalName());
        return view != null ? view : mapping.findForward("success");
    }
}
