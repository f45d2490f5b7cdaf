/*
 * Handles the list page's buttons, then rebuilds the device list from the session's current device
 * characteristics file. Each list value is a device's tag and number joined by an underscore, and
 * Edit, Reorder and Delete split the single selected value back into those parts. Edit leaves the
 * device in the session for DeviceDataViewAction and DataViewAction to find. Delete changes the
 * document in place and marks the file changed.
 */
package com.ibm.retail.linux.pos.ui.actions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Elements;
import com.ibm.retail.linux.pos.ui.model.Enumerations;

/**
 * The devices of the current device characteristics file, with New, Edit, Delete and Reorder.
 * Edit opens the device's page, with the device's own menu where it has one.
 */
public class DeviceListAction extends Action {

    public static final String TYPE = "DeviceCharacteristicsFile";

    /** The kinds of device that have a menu of their own. */
    private static final List<String> MENUS = Arrays.asList("CashDrawer", "CheckScanner", "FiscalPrinter",
            "Keylock", "MSR", "POSPrinter", "Scale", "Scanner", "ToneIndicator");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String[] selection = ((DataViewForm) form).getSelection();
        // Only a single selected device counts; with none or several, Edit, Reorder and Delete
        // fall through to redrawing the list.
        String selected = selection.length == 1 ? selection[0] : null;
        HttpSession session = request.getSession();
        Element root = DataViewAction.root(request, TYPE);
        if (request.getParameter("newAction") != null) {
            return mapping.findForward("new");
        }
        if (selected != null && request.getParameter("editAction") != null) {
            // A value such as Scanner_2 splits into the tag Scanner and the number 2.
            String tag = selected.substring(0, selected.indexOf('_'));
            session.setAttribute(DeviceDataViewAction.CURRENT, selected);
            // Saved under the list's number key so that DataViewAction.number finds the device
            // when its pages post no number of their own.
            session.setAttribute(DataViewAction.numberKey(tag), selected.substring(tag.length() + 1));
            // For CashDrawer this gives the menu /pages/devices/cashDrawer-nav.jsp and the body
            // /devices/cashDrawer.ibm; kinds outside MENUS get the shared navigation.jsp.
            String menu = MENUS.contains(tag) ? "/pages/devices/" + page(tag) + "-nav.jsp" : "/pages/devices/navigation.jsp";
            return new ActionForward("/pages/main.jsp?navigation=" + menu + "&body=/devices/" + page(tag) + ".ibm");
        }
        if (selected != null && request.getParameter("reorderAction") != null) {
            session.setAttribute("ReorderDevice.type", selected.substring(0, selected.indexOf('_')));
            return mapping.findForward("reorder");
        }
        if (selected != null && request.getParameter("deleteAction") != null) {
            String tag = selected.substring(0, selected.indexOf('_'));
            Element device = Elements.child(root, tag, selected.substring(tag.length() + 1), false);
            if (device != null) {
                root.removeChild(device);
                // Renumbering keeps each kind's numbers dense, so deleting 2 of 1, 2, 3 leaves 1
                // and 2, and the values built below stay valid.
                renumber(root, tag);
                List<Element> others = Elements.children(root, tag);
                // The removed element still holds its attributes, so a deleted default passes its
                // default flag to the first remaining device of its kind.
                if ("1".equals(device.getAttribute("default")) && !others.isEmpty()) {
                    others.get(0).setAttribute("default", "1");
                }
                DataViewAction.changed(request, TYPE);
            }
            ((DataViewForm) form).setSelection(new String[0]);
        }
        List<LabelValueBean> devices = new ArrayList<LabelValueBean>();
        ArrayList<String> names = new ArrayList<String>();
        ArrayList<Integer> counts = new ArrayList<Integer>();
        for (Element device : Elements.children(root, null)) {
            String tag = device.getTagName();
            if (!Enumerations.values(TYPE + ".DeviceType").contains(tag)) {
                continue;
            }
            devices.add(new LabelValueBean(label(request, device), tag + "_" + device.getAttribute("number")));
            // names and counts run in parallel: one entry per kind in the order it first appears,
            // with how many devices of that kind the file holds.
            if (!names.contains(tag)) {
                names.add(tag);
                counts.add(Integer.valueOf(Elements.children(root, tag).size()));
            }
        }
        request.setAttribute("Devices.list", devices);
        request.setAttribute("Devices.name.list", names);
        request.setAttribute("Devices.count.list", counts);
        return mapping.findForward("success");
    }

    /** How the lists show a device: its kind, number and logical name. */
    static String label(HttpServletRequest request, Element device) {
        String kind = Enumerations.label(request, TYPE, "DeviceType", device.getTagName());
        String logicalName = device.getAttribute("logicalName");
        return kind + " " + device.getAttribute("number") + (logicalName.length() > 0 ? " (" + logicalName + ")" : "");
    }

    /** Numbers the devices of a kind 1, 2, ... in document order. */
    static void renumber(Element root, String tag) {
        int number = 1;
        for (Element device : Elements.children(root, tag)) {
            device.setAttribute("number", String.valueOf(number++));
        }
    }

    /** The name of a kind of device in the paths of its pages: CashDrawer is cashDrawer, MSR msr. */
    static String page(String tag) {
        int upper = 0;
        while (upper < tag.length() && Character.isUpperCase(tag.charAt(upper))) {
            upper++;
        }
        // The last capital of a leading run starts the next word, so POSPrinter counts four
        // capitals, keeps three and gives posPrinter; an all-capital tag such as MSR is lowered
        // whole.
        if (upper > 1 && upper < tag.length()) {
            upper--;
        }
        return tag.substring(0, upper).toLowerCase() + tag.substring(upper);
    }
}
