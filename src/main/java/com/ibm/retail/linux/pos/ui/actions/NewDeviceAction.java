/*
 * Serves the new-device page of the device characteristics file. Cancel returns to the list with
 * nothing changed, and an empty kind defaults to the first kind the enumeration offers. Submit
 * inserts an element of the chosen kind right after the last one of that kind, numbered by
 * Elements.nextNumber and named from kind and number, then marks the file changed. Any other
 * request redisplays the page with the kinds, the chosen kind's models and the number the device
 * would get.
 */
package com.ibm.retail.linux.pos.ui.actions;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Elements;
import com.ibm.retail.linux.pos.ui.model.Enumerations;

/**
 * Adds a device of the kind and model chosen, with the next number of its kind. Choosing a kind
 * shows its models.
 */
public class NewDeviceAction extends Action {

    private static final String TYPE = DeviceListAction.TYPE;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (request.getParameter("cancelAction") != null) {
            return mapping.findForward("list");
        }
        DynaActionForm device = (DynaActionForm) form;
        List<LabelValueBean> kinds = Enumerations.options(request, TYPE, TYPE + ".DeviceType");
        String tag = (String) device.get("type");
        if (tag.length() == 0) {
            tag = kinds.get(0).getValue();
            device.set("type", tag);
        }
        Element root = DataViewAction.root(request, TYPE);
        // The number is computed before the submit check, so the same value is both shown on the
        // page and given to the added element.
        String number = String.valueOf(Elements.nextNumber(root, tag));
        if (request.getParameter("submitAction") != null) {
            List<Element> others = Elements.children(root, tag);
            Element added = root.getOwnerDocument().createElement(tag);
            // Inserting after the last device of the same kind keeps devices of one kind together.
            // When that device is the last child, or there are none of the kind, the reference is
            // null and the element is appended at the end of the root.
            root.insertBefore(added, others.isEmpty() ? null : others.get(others.size() - 1).getNextSibling());
            added.setAttribute("number", number);
            // A kind "Printer" with number 2 gets the logical name "Printer2".
            added.setAttribute("logicalName", tag + number);
            // Only the device numbered 1 is marked default.
            added.setAttribute("default", "1".equals(number) ? "1" : "0");
            // A model attribute is written only when one was chosen.
            if (((String) device.get("model")).length() > 0) {
                added.setAttribute("model", (String) device.get("model"));
            }
            DataViewAction.changed(request, TYPE);
            return mapping.findForward("list");
        }
        device.set("number", number);
        request.setAttribute("Devices", kinds);
        request.setAttribute("Devices.type.list", Enumerations.options(request, TYPE, TYPE + "." + tag + ".models"));
        return mapping.findForward("success");
    }
}
