package com.ibm.retail.si.mgmt.ui.core.mbean;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.ibm.retail.si.mgmt.ui.core.MBeanForm;

/**
 * Sets the changed attributes of the current MBean. Each one gets an error, filed under its name,
 * when its value cannot be set, or a message, filed under its name and under
 * <code>MBeanAttribute(name)</code>, when it was set.
 */
public class ApplyAttributesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CurrentMBean current = (CurrentMBean) request.getSession().getAttribute(CurrentMBean.KEY);
        if (current == null) {
            return mapping.findForward("disconnected");
        }
        MBeanForm values = (MBeanForm) form;
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ActionMessages errors = new ActionMessages();
        ActionMessages messages = new ActionMessages();
        for (MBeanAttribute attribute : current.getAttributeValues()) {
            String name = attribute.getName();
            String[] posted = values.getAttribute("mod$$" + name);
            // A ticked checkbox or a filled list that comes back with nothing was cleared.
            if (posted == null && values.getAttribute(name) == null && attribute.getValues().length > 0
                    && (attribute.isList() || Boolean.TRUE.equals(attribute.getValue()))) {
                posted = new String[0];
            }
            if (posted == null || !attribute.isWritable()) {
                continue;
            }
            try {
                server.setAttribute(current.getObjectName(), new Attribute(name, attribute.convert(posted)));
                messages.add(name, new ActionMessage("si.mgmt.ui.core.mbean.attribute.set"));
                messages.add("MBeanAttribute(" + name + ")", new ActionMessage("si.mgmt.ui.core.mbean.attribute.set"));
            } catch (Exception e) {
                errors.add(name, new ActionMessage("si.mgmt.ui.core.mbean.attribute.invalid",
                        posted.length > 0 ? posted[0] : "", attribute.getType()));
            }
        }
        saveErrors(request, errors);
        saveMessages(request, messages);
        return mapping.findForward("success");
    }
}
