package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Elements;

/**
 * The pages of the primary and secondary displays and of their parts (touch screen, advanced
 * settings, arrangement): the mapping's parameter starts at the display's tag. A part can be
 * changed only while its display is on (<code>parent.enabled</code>); a secondary display needs
 * a primary one (<code>no.primary.display</code>).
 */
public class DisplayDataViewAction extends DataViewAction {

    public static final String TYPE = "DisplayCharacteristicsFile";

    /** The part that has a switch of its own; the others are on with their display. */
    private static final String SWITCHED = "TouchScreen";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String[] tags = mapping.getParameter().split("/");
        String enabled = enabled(request, tags[0]);
        if (tags.length > 1) {
            request.setAttribute("parent.enabled", enabled);
        } else if ("SecondaryDisplay".equals(tags[0]) && "false".equals(enabled(request, "PrimaryDisplay"))) {
            request.setAttribute("no.primary.display", Boolean.TRUE);
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        if (tags.length > 1 && !SWITCHED.equals(tags[tags.length - 1])) {
            ((DataViewForm) form).setEnabled(enabled);
        }
        return forward;
    }

    /** Whether a display is on: "true" or "false". */
    private static String enabled(HttpServletRequest request, String display) {
        Element element = Elements.child(root(request, TYPE), display, null, false);
        return String.valueOf(element != null && "true".equals(element.getAttribute("enabled")));
    }

    /** The parts of a display that is off keep their settings. */
    protected void store(ActionMapping mapping, HttpServletRequest request, Element element, DataViewForm view) {
        Object parentEnabled = request.getAttribute("parent.enabled");
        if ("false".equals(parentEnabled)) {
            return;
        }
        if (parentEnabled != null && !SWITCHED.equals(element.getTagName())) {
            view.setEnabled(null);
        }
        super.store(mapping, request, element, view);
    }
}
