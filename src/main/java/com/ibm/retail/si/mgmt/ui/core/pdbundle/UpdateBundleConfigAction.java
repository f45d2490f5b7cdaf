/*
 * Validates the three fields that BundleConfigAction fills and converts each to an Integer. It
 * writes them to the PDBundle MBean in one setAttributes call only when all three pass. With any
 * error nothing is written, and the mapping's input page returns with the errors.
 */
package com.ibm.retail.si.mgmt.ui.core.pdbundle;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.AttributeList;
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

/**
 * Stores the posted bundle configuration in the agent and shows <code>success</code>; a value
 * that is not a whole number of zero or more gets an error, filed under its field, and the form
 * again.
 */
public class UpdateBundleConfigAction extends Action {

    /**
     * FIELDS[i] is the form field and ATTRIBUTES[i] the MBean attribute it sets, so both arrays
     * must keep the same length and order.
     */
    private static final String[] FIELDS = { "maxDays", "maxBundles", "minSpace" };
    private static final String[] ATTRIBUTES = { "MaxDays", "MaxBundles", "MinFreeSpace" };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm values = (DynaActionForm) form;
        AttributeList attributes = new AttributeList();
        ActionMessages errors = new ActionMessages();
        for (int i = 0; i < FIELDS.length; i++) {
            String value = values.getString(FIELDS[i]);
            // One to nine digits, so the largest value, 999999999, fits an int and Integer.valueOf
            // cannot overflow; "", "-5", "1.5" and ten digits are all rejected.
            if (value != null && value.matches("[0-9]{1,9}")) {
                attributes.add(new Attribute(ATTRIBUTES[i], Integer.valueOf(value)));
            } else {
                // The key is built from the field name, for example
                // si.linux.ui.core.pdbundle.maxDays.invalid.
                errors.add(FIELDS[i], new ActionMessage("si.linux.ui.core.pdbundle." + FIELDS[i] + ".invalid"));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            // Returns the mapping's input page so the form shows again with the errors beside its
            // fields.
            return mapping.getInputForward();
        }
        ManagementFactory.getPlatformMBeanServer().setAttributes(new ObjectName(BundleConfigAction.PDBUNDLE),
                attributes);
        return mapping.findForward("success");
    }
}
