package com.ibm.retail.si.mgmt.ui.core.deltamaint;

import java.lang.management.ManagementFactory;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Reads the state of the agent's delta maintenance for the status page: whether a run is in
 * process ("true" or "false", in the application), the bundle it applies and its console lines,
 * then shows <code>success</code>. The page posts its form when the run has ended: that shows
 * <code>done</code>.
 */
public class StatusBarAction extends Action {

    private static final String DELTAMAINT = "si.mgmt:type=DeltaMaintenance";
    private static final String IN_PROCESS = "si.linux.ui.core.param.deltamaint.maintinprocess";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if ("POST".equals(request.getMethod())) {
            return mapping.findForward("done");
        }
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(DELTAMAINT);
        Hashtable<String, Object> data = new Hashtable<String, Object>();
        data.put("INVOKE_BUNDLE_NAME", server.getAttribute(name, "BundleName"));
        servlet.getServletContext().setAttribute(IN_PROCESS,
                String.valueOf(server.getAttribute(name, "MaintenanceInProcess")));
        request.setAttribute(IN_PROCESS + ".data", data);
        request.setAttribute("CONSOLE_DATA", server.getAttribute(name, "ConsoleData"));
        return mapping.findForward("success");
    }
}
