package com.ibm.retail.si.mgmt.ui.core.mbean;

import java.lang.management.ManagementFactory;
import java.util.Enumeration;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.retail.si.mgmt.monitor.MgmtMonitorMBean;
import com.ibm.retail.si.mgmt.swdist.DeviceSWPolicyRecord;
import com.ibm.retail.si.mgmt.swdist.MgmtSWMasterMBean;
import com.ibm.retail.si.mgmt.swdist.MgmtSWPolicyRegistryHistoryMBean;
import com.ibm.retail.si.mgmt.ui.core.MBeanForm;

/**
 * Makes the MBean named by the request parameter <code>name</code> current, or reads the current
 * one again when there is none, and shows it: through the forward named after its object name
 * when the mapping has one, else through <code>success</code>; a request parameter P picks the
 * forward named <code>&lt;object name&gt;?P</code> when there is one. An MBean that is not
 * registered shows <code>disconnected</code>. The agent's MBeans put the proxies their pages read
 * in the session: the monitor as <code>proxy</code>, the software-distribution master as
 * <code>proxySWMaster</code>, with its history as <code>proxySWHistory</code>; with
 * <code>history</code>, the record of the <code>policy</code> on the <code>device</code> is
 * <code>dspr</code> and its policy <code>policyName</code>.
 */
public class DisplayMBeanAction extends Action {

    /** The filter types the notifications page offers, read from the agent's MBean. */
    private static final String FILTER_TYPES = "si.mgmt.available.notification.filter.types";

    /** The agent's software-distribution history. */
    private static final String SW_HISTORY = "si.mgmt:type=SWPolicyRegistryHistory";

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
        HttpSession session = request.getSession();
        if (server.isInstanceOf(name, MgmtMonitorMBean.class.getName())) {
            session.setAttribute("proxy", JMX.newMBeanProxy(server, name, MgmtMonitorMBean.class));
        }
        if (server.isInstanceOf(name, MgmtSWMasterMBean.class.getName())) {
            MgmtSWPolicyRegistryHistoryMBean history = JMX.newMBeanProxy(server, new ObjectName(SW_HISTORY),
                    MgmtSWPolicyRegistryHistoryMBean.class);
            session.setAttribute("proxySWMaster", JMX.newMBeanProxy(server, name, MgmtSWMasterMBean.class));
            session.setAttribute("proxySWHistory", history);
            if (request.getParameter("history") != null) {
                // The history list is not part of the console: without a record the MBean shows.
                String policy = request.getParameter("policy");
                DeviceSWPolicyRecord record = history.getDeviceSWPolicyRecord(policy, request.getParameter("device"));
                if (record == null) {
                    return mapping.findForward("success");
                }
                session.setAttribute("policyName", policy);
                session.setAttribute("dspr", record);
            }
        }
        String view = name.getCanonicalName();
        for (Enumeration<?> parameters = request.getParameterNames(); parameters.hasMoreElements();) {
            String variant = view + "?" + parameters.nextElement();
            if (mapping.findForwardConfig(variant) != null) {
                view = variant;
                break;
            }
        }
        ActionForward forward = (ActionForward) mapping.findForwardConfig(view);
        return forward != null ? forward : mapping.findForward("success");
    }
}
