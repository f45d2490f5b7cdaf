package com.ibm.retail.linux.pos.ui.actions;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.retail.linux.pos.ui.SectionStateBean;
import com.ibm.retail.linux.pos.ui.model.Elements;
import com.ibm.retail.linux.pos.ui.model.Enumerations;
import com.ibm.retail.linux.pos.ui.model.Workspace;

/**
 * Shows and applies the page of one element of the current characteristics file. The mapping's
 * parameter is the element's tag, or a path of tags from the file's root element; the element is
 * the one with the number posted in <code>attribute(number)</code> or chosen in a list, if any.
 * Apply checks the fields the pages show errors for, stores the attributes and marks the section
 * changed.
 */
public class DataViewAction extends Action {

    public static final String APPLY = "DataViewActionApply";

    /** The attributes that pages show as plain checkboxes, which post nothing when unticked. */
    private static final List<String> CHECKBOXES = Arrays.asList("signalsReversed", "stripTransitDashes",
            "stripAccountDashes", "switchTransitDashToSpace", "isAPADisplay", "keypadInUse", "useJPOSXml",
            "enhancedTrace");

    /** The file type each section edits, by the first part of its paths. */
    private static final Map<String, String> FILE_TYPES = new LinkedHashMap<String, String>();

    static {
        FILE_TYPES.put("devices", "DeviceCharacteristicsFile");
        FILE_TYPES.put("displays", "DisplayCharacteristicsFile");
        FILE_TYPES.put("fileSystem", "FileSystemCharacteristicsFile");
        FILE_TYPES.put("roles", "TerminalRolesFile");
    }

    /** The type of characteristics file a mapping belongs to. */
    public static String fileType(ActionMapping mapping) {
        String section = mapping.getPath().substring(1);
        int slash = section.indexOf('/');
        return FILE_TYPES.get(slash < 0 ? section : section.substring(0, slash));
    }

    /** The root element of the file of a type the session edits. */
    public static Element root(HttpServletRequest request, String type) {
        Workspace workspace = Workspace.get(request);
        return workspace.document(type, workspace.current(type)).getDocumentElement();
    }

    /** Marks the current file of a type as changed. */
    public static void changed(HttpServletRequest request, String type) {
        Workspace workspace = Workspace.get(request);
        workspace.changed(type, workspace.current(type));
        ((SectionStateBean) request.getSession().getAttribute("SectionStateBean")).setChanged(true);
    }

    /** The session attribute holding the number chosen in the list of a tag. */
    public static String numberKey(String tag) {
        return "Indexed.number." + tag;
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DataViewForm view = (DataViewForm) form;
        String type = fileType(mapping);
        request.getSession().setAttribute("DataViewAction.formPath", mapping.getPath());
        request.setAttribute("DataViewAction.tagName", tagName(mapping, request));
        Enumerations.expose(request, type);
        if (request.getParameter(APPLY) != null) {
            ActionMessages errors = new ActionMessages();
            validate(mapping, request, view, errors);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward("success");
            }
            Element element = element(mapping, request, view, true);
            store(mapping, request, element, view);
            changed(request, type);
            ActionForward applied = mapping.findForward("applied");
            if (applied != null) {
                return applied;
            }
            view.getAttributes().clear();
            load(element, view);
        } else {
            Element element = element(mapping, request, view, false);
            if (element != null) {
                load(element, view);
            }
        }
        return mapping.findForward("success");
    }

    /** The tag whose messages title the page: the first tag of the parameter. */
    protected String tagName(ActionMapping mapping, HttpServletRequest request) {
        return mapping.getParameter().split("/")[0];
    }

    /** The element the path of the parameter starts from. */
    protected Element base(ActionMapping mapping, HttpServletRequest request, boolean create) {
        return root(request, fileType(mapping));
    }

    /** The element the page edits; null when it is missing and not to be created. */
    protected Element element(ActionMapping mapping, HttpServletRequest request, DataViewForm view, boolean create) {
        Element element = base(mapping, request, create);
        String[] tags = mapping.getParameter().split("/");
        for (int i = 0; i < tags.length && element != null; i++) {
            element = Elements.child(element, tags[i], i == tags.length - 1 ? number(request, view, tags[i]) : null, create);
        }
        return element;
    }

    /** The number of the element: the one posted, or else the one chosen in its list, if any. */
    protected String number(HttpServletRequest request, DataViewForm view, String tag) {
        String number = view.text("number");
        return number.length() > 0 ? number : (String) request.getSession().getAttribute(numberKey(tag));
    }

    /** The element that holds the one the page edits. */
    protected Element parent(ActionMapping mapping, HttpServletRequest request) {
        Element element = base(mapping, request, true);
        String[] tags = mapping.getParameter().split("/");
        for (int i = 0; i < tags.length - 1; i++) {
            element = Elements.child(element, tags[i], null, true);
        }
        return element;
    }

    protected void load(Element element, DataViewForm view) {
        view.getAttributes().putAll(Elements.attributes(element));
        view.setEnabled(element.hasAttribute("enabled") ? element.getAttribute("enabled") : null);
    }

    /**
     * Stores the posted attributes; the element keeps those the page does not show. A page whose
     * "enabled" box is unticked posts none of the other fields: the element keeps them and only
     * becomes disabled.
     */
    protected void store(ActionMapping mapping, HttpServletRequest request, Element element, DataViewForm view) {
        if (view.getEnabled() == null && element.hasAttribute("enabled")) {
            element.setAttribute("enabled", "false");
            return;
        }
        Map<String, String> attributes = Elements.attributes(element);
        attributes.keySet().removeAll(CHECKBOXES);
        for (String key : view.getAttributes().keySet()) {
            attributes.put(key, view.text(key));
        }
        if (view.getEnabled() != null) {
            attributes.put("enabled", view.getEnabled());
        }
        if (element.hasAttribute("number")) {
            attributes.put("number", element.getAttribute("number"));
        }
        Elements.setAttributes(element, attributes);
        if ("1".equals(attributes.get("default"))) {
            for (Element other : Elements.children((Element) element.getParentNode(), element.getTagName())) {
                if (other != element) {
                    other.setAttribute("default", "0");
                }
            }
        }
    }

    /** Checks the fields that the pages show errors for. */
    protected void validate(ActionMapping mapping, HttpServletRequest request, DataViewForm view,
            ActionMessages errors) {
        Map<String, Object> attributes = view.getAttributes();
        if (attributes.containsKey("logicalName") && view.text("logicalName").length() == 0) {
            errors.add("logicalName", new ActionMessage("errors.logicalName.required"));
        }
        for (String id : new String[] { "vendorID", "productID" }) {
            if (attributes.containsKey(id) && !view.text(id).matches("[0-9A-Fa-f]{4}")) {
                errors.add(id, new ActionMessage("errors.id.invalid"));
            }
        }
        if (errors.isEmpty() && attributes.containsKey("vendorID")) {
            String[] tags = mapping.getParameter().split("/");
            String tag = tags[tags.length - 1];
            for (Element entry : Elements.children(parent(mapping, request), tag)) {
                if (!entry.getAttribute("number").equals(number(request, view, tag))
                        && entry.getAttribute("vendorID").equalsIgnoreCase(view.text("vendorID"))
                        && entry.getAttribute("productID").equalsIgnoreCase(view.text("productID"))) {
                    errors.add("Entry", new ActionMessage("errors.entry.duplicate"));
                }
            }
        }
        if ("file".equals(view.text("traceOutput")) && view.text("traceOutputFile").length() == 0) {
            errors.add("traceOutputFile", new ActionMessage("errors.traceOutputFile.required"));
        }
        String second = view.text("secondLabelLength");
        if (second.length() > 0 && !"0".equals(second)
                && Integer.parseInt(second) <= Integer.parseInt(view.text("firstLabelLength"))) {
            errors.add("secondLabelLength", new ActionMessage("errors.secondLabelLength"));
        }
        if (attributes.containsKey("swapPartitionSize") && !view.text("swapPartitionSize").matches("[0-9]+")) {
            errors.add("swapPartitionSize", new ActionMessage("errors.number"));
        }
        String mountPoint = view.text("mountPoint");
        if (attributes.containsKey("mountPoint") && !mountPoint.startsWith("/")) {
            errors.add("mountPoint", new ActionMessage(mountPoint.length() == 0 ? "errors.mountPoint.required" : "errors.mountPoint.invalid"));
        } else if (attributes.containsKey("mountPoint")) {
            Element self = element(mapping, request, view, false);
            NodeList all = root(request, fileType(mapping)).getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                if (all.item(i) != self && mountPoint.equals(((Element) all.item(i)).getAttribute("mountPoint"))) {
                    errors.add("mountPoint", new ActionMessage("errors.mountPoint.taken", mountPoint));
                    break;
                }
            }
        }
        for (String range : new String[] { "horizontalSync", "verticalRefresh" }) {
            String min = view.text(range + "Min");
            String max = view.text(range + "Max");
            boolean numbers = true;
            for (String end : new String[] { "Min", "Max" }) {
                if (!view.text(range + end).matches("([0-9]+(\\.[0-9]+)?)?")) {
                    errors.add(range + end, new ActionMessage("errors.number"));
                    numbers = false;
                }
            }
            if (numbers && min.length() > 0 && max.length() > 0 && Double.parseDouble(min) > Double.parseDouble(max)) {
                errors.add(range + "Max", new ActionMessage("errors.range"));
            }
        }
    }
}
