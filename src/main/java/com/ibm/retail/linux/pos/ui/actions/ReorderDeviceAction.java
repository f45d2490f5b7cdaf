/*
 * Reorders the devices of one kind in the device characteristics file, the kind being read from
 * the session attribute ReorderDevice.type. With Apply and a non-empty order, the posted
 * comma-separated numbers are matched to devices, moved in that order to where the kind's first
 * device stood and renumbered with DeviceListAction.renumber, and the file is marked changed.
 * Otherwise the page lists the kind's devices labelled by DeviceListAction.label, with their
 * numbers as values.
 */
package com.ibm.retail.linux.pos.ui.actions;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.retail.linux.pos.ui.model.Elements;

/**
 * Puts the devices of one kind in the order posted as their numbers, and numbers them again.
 */
public class ReorderDeviceAction extends Action {

    private static final String TYPE = DeviceListAction.TYPE;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String tag = (String) request.getSession().getAttribute("ReorderDevice.type");
        Element root = DataViewAction.root(request, TYPE);
        String order = ((DataViewForm) form).getOrder();
        if (request.getParameter(DataViewAction.APPLY) != null && order != null && order.length() > 0) {
            List<Element> devices = new ArrayList<Element>();
            // Numbers that match no device are dropped. A number given twice adds the same element
            // twice, and its second move leaves it at the later place.
            for (String number : order.split(",")) {
                Element device = Elements.child(root, tag, number, false);
                if (device != null) {
                    devices.add(device);
                }
            }
            // An empty text node before the first device of the kind serves as a fixed anchor,
            // because that device may itself be moved. With devices 1, 2, 3 and the order "3,1",
            // the children become 3, marker, 1, 2 and then 3, 1, marker, 2; devices left out of
            // the order keep their places after the moved ones.
            Node marker = root.insertBefore(root.getOwnerDocument().createTextNode(""),
                    Elements.children(root, tag).get(0));
            for (Element device : devices) {
                root.insertBefore(device, marker);
            }
            // The marker is removed once all moves are done, so no stray text node stays in the
            // file.
            root.removeChild(marker);
            // Renumbering happens after the moves so the numbers follow the new order.
            DeviceListAction.renumber(root, tag);
            DataViewAction.changed(request, TYPE);
            return mapping.findForward("list");
        }
        List<LabelValueBean> devices = new ArrayList<LabelValueBean>();
        for (Element device : Elements.children(root, tag)) {
            devices.add(new LabelValueBean(DeviceListAction.label(request, device), device.getAttribute("number")));
        }
        request.setAttribute("ReorderDevice.list", devices);
        return mapping.findForward("success");
    }
}
