/*
 * Handles the list page for one type of characteristics file in the session's workspace, the type
 * coming from the mapping. The request parameters newAction, editAction and deleteAction are
 * checked in that order, so only the first one present acts. New leaves a ListBean in the session
 * and forwards to the new-entry page. Edit makes the single selected file current and puts it in
 * the status title. Delete removes every selected file, marks the section changed and then falls
 * through to redisplay the list. The static options method builds the label/value pairs for this
 * list and for RoleAction's choices.
 */
package com.ibm.retail.linux.pos.ui.actions;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import com.ibm.retail.linux.pos.ui.SectionStateBean;
import com.ibm.retail.linux.pos.ui.StatusInformation;
import com.ibm.retail.linux.pos.ui.model.Workspace;

/**
 * The characteristics files of one type, with New, Edit and Delete. Edit makes the file the one
 * the section edits.
 */
public class FileListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String type = DataViewAction.fileType(mapping);
        String[] selection = ((DataViewForm) form).getSelection();
        Workspace workspace = Workspace.get(request);
        HttpSession session = request.getSession();
        // The display name comes from the message key "<type>.type", for example
        // "DeviceCharacteristicsFile.type".
        String typeName = getResources(request).getMessage(getLocale(request), type + ".type");
        if (request.getParameter("newAction") != null) {
            session.setAttribute("ListBean", new ListBean(type, mapping.getPath(), typeName, options(workspace, type)));
            return mapping.findForward("new");
        }
        // Edit needs exactly one selected name; with none or several the request falls through and
        // only redisplays the list.
        if (request.getParameter("editAction") != null && selection.length == 1) {
            workspace.setCurrent(type, selection[0]);
            ((StatusInformation) session.getAttribute("StatusInformation")).setTitle(typeName + ": " + selection[0]);
            return mapping.findForward("edit");
        }
        // Each selected name is removed in turn, and the section is flagged changed once
        // afterwards; control then continues to the list below rather than forwarding.
        if (request.getParameter("deleteAction") != null && selection.length > 0) {
            for (String name : selection) {
                workspace.remove(type, name);
            }
            ((SectionStateBean) session.getAttribute("SectionStateBean")).setChanged(true);
        }
        // IndexedListAction and RoleAction store this same session key, so it holds the path of
        // whichever list page ran last.
        session.setAttribute("DataViewAction.formPath", mapping.getPath());
        request.setAttribute("DataViewAction.tagName", type);
        // The list is built after any deletion so the page shows only the files that remain.
        request.setAttribute("Indexed.list", options(workspace, type));
        return mapping.findForward("success");
    }

    /** The files of a type, labelled with their descriptions. */
    static List<LabelValueBean> options(Workspace workspace, String type) {
        List<LabelValueBean> options = new ArrayList<LabelValueBean>();
        for (String name : workspace.names(type)) {
            String description = workspace.document(type, name).getDocumentElement().getAttribute("description");
            // A file "store1" with description "Main" gives the label "store1 - Main" and the
            // value "store1"; with an empty or absent description (DOM getAttribute returns "")
            // the label is just "store1".
            options.add(new LabelValueBean(description.length() == 0 ? name : name + " - " + description, name));
        }
        return options;
    }
}
