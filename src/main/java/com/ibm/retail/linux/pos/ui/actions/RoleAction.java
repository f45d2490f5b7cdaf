/*
 * Shows and applies the three file choices of the current terminal role. For each file type it
 * publishes that type's files as "<type>.list" through FileListAction.options and fills the form
 * field, from the trimmed posted value on Apply and from the root attribute otherwise. On Apply a
 * blank choice is an error, and any non-blank name not in the workspace is an error, so a stale
 * saved choice is flagged even when the page is only displayed. The three attributes are written
 * and the role file marked changed only when Apply finds no error; the success page is shown
 * either way.
 */
package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Workspace;

/**
 * The current terminal role: the device, display and file-system characteristics files it uses,
 * kept as attributes of the role's root element. Each must be one of the files that exist.
 */
public class RoleAction extends Action {

    public static final String TYPE = "TerminalRolesFile";

    /** The types of file a role uses. */
    private static final String[] TYPES = { "DeviceCharacteristicsFile", "DisplayCharacteristicsFile",
        "FileSystemCharacteristicsFile" };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynaActionForm role = (DynaActionForm) form;
        Workspace workspace = Workspace.get(request);
        Element root = DataViewAction.root(request, TYPE);
        boolean apply = request.getParameter(DataViewAction.APPLY) != null;
        request.getSession().setAttribute("DataViewAction.formPath", mapping.getPath());
        ActionMessages errors = new ActionMessages();
        for (String type : TYPES) {
            request.setAttribute(type + ".list", FileListAction.options(workspace, type));
            String property = property(type);
            // On display the saved attribute is used as it stands; an absent attribute reads as ""
            // and raises no error.
            String name = apply ? ((String) role.get(property)).trim() : root.getAttribute(property);
            role.set(property, name);
            if (apply && name.length() == 0) {
                errors.add(property, new ActionMessage("errors.characteristics.required"));
            } else if (name.length() > 0 && !workspace.exists(type, name)) {
                errors.add(property, new ActionMessage("errors.characteristics.missing", name));
            }
        }
        saveErrors(request, errors);
        if (apply && errors.isEmpty()) {
            // All three attributes are written together, so they are either all updated or none
            // is.
            for (String type : TYPES) {
                root.setAttribute(property(type), (String) role.get(property(type)));
            }
            DataViewAction.changed(request, TYPE);
        }
        return mapping.findForward("success");
    }

    /** The attribute naming the file of a type: deviceCharacteristics for DeviceCharacteristicsFile. */
    private static String property(String type) {
        // "DisplayCharacteristicsFile" becomes "displayCharacteristics": the first letter is
        // lowercased and the last four characters are dropped, so every type passed in must end in
        // "File".
        return Character.toLowerCase(type.charAt(0)) + type.substring(1, type.length() - "File".length());
    }
}
