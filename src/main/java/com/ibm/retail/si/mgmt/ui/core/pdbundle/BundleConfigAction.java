/*
 * Prefills the bundle settings page from three PDBundle attributes, both as a map for display and
 * as form strings for editing. UpdateBundleConfigAction reads the same three form fields and
 * writes the same attributes back.
 */
package com.ibm.retail.si.mgmt.ui.core.pdbundle;

import java.lang.management.ManagementFactory;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Reads the agent's bundle configuration into the request, as <code>minfreeBS</code>,
 * <code>maxbundle</code> and <code>bundledays</code> entries of {@link #CONFIG}, and into the form
 * when the mapping has one, then shows <code>success</code>.
 */
public class BundleConfigAction extends Action {

    /** The agent's problem-determination bundle MBean. */
    public static final String PDBUNDLE = "si.mgmt:type=PDBundle";

    /**
     * The request key under which the page finds the map.
     */
    private static final String CONFIG = "si.mgmt.ui.core.param.pdbundle.getConfig";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // A bad name or an MBean that is not registered makes these calls throw, and the exception
        // leaves execute instead of forwarding.
        ObjectName name = new ObjectName(PDBUNDLE);
        // Insertion order is kept, so the entries iterate in the order they are put.
        Map<String, Object> config = new LinkedHashMap<String, Object>();
        config.put("minfreeBS", server.getAttribute(name, "MinFreeSpace"));
        config.put("maxbundle", server.getAttribute(name, "MaxBundles"));
        config.put("bundledays", server.getAttribute(name, "MaxDays"));
        request.setAttribute(CONFIG, config);
        if (form != null) {
            DynaActionForm values = (DynaActionForm) form;
            // Stored as strings because the update action reads these fields with getString; a
            // null attribute becomes the text "null".
            values.set("minSpace", String.valueOf(config.get("minfreeBS")));
            values.set("maxBundles", String.valueOf(config.get("maxbundle")));
            values.set("maxDays", String.valueOf(config.get("bundledays")));
        }
        return mapping.findForward("success");
    }
}
