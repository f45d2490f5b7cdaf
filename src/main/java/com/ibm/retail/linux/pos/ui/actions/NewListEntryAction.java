/*
 * Completes the new-entry page that FileListAction's New prepares, reading the ListBean that
 * action left in the session. Without submitAction it goes straight back to the list, whose path
 * is the bean's path plus ".ibm". On submit the trimmed name must be non-empty and not already
 * used for the type, and errors redisplay the input page. A chosen model is deep-copied under the
 * new name; otherwise an empty file is created. Either way the trimmed description is set on the
 * root element and the section is marked changed.
 */
package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Document;

import com.ibm.retail.linux.pos.ui.FileSystemBean;
import com.ibm.retail.linux.pos.ui.SectionStateBean;
import com.ibm.retail.linux.pos.ui.model.Workspace;

/**
 * Creates the file the new-entry page names, empty or as a copy of the model chosen, and returns
 * to its list.
 */
public class NewListEntryAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        ListBean list = (ListBean) session.getAttribute("ListBean");
        // A list path "/deviceList" returns to "/deviceList.ibm".
        ActionForward back = new ActionForward(list.getPath() + ".ibm");
        if (request.getParameter("submitAction") == null) {
            return back;
        }
        DynaActionForm entry = (DynaActionForm) form;
        String name = ((String) entry.get("name")).trim();
        Workspace workspace = Workspace.get(request);
        ActionMessages errors = new ActionMessages();
        // At most one name error is reported: required when blank, taken when a file of that type
        // already has the name.
        if (name.length() == 0) {
            errors.add("name", new ActionMessage("errors.name.required"));
        } else if (workspace.exists(list.getType(), name)) {
            errors.add("name", new ActionMessage("errors.name.taken", name));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        String model = (String) entry.get("model");
        Document document;
        if (model.length() > 0) {
            // cloneNode(true) copies the whole tree, so editing the new file leaves the model's
            // document unchanged.
            document = (Document) workspace.document(list.getType(), model).cloneNode(true);
            workspace.put(list.getType(), name, document);
        } else {
            document = workspace.create(list.getType(), name);
            if (FileSystemBean.TYPE.equals(list.getType())) {
                // A new file's hard drive is on until the user turns it off.
                FileSystemBean.hardDrive(document.getDocumentElement()).setAttribute("enabled", "true");
            }
        }
        // An empty description is stored as "", which FileListAction then labels with the name
        // alone.
        document.getDocumentElement().setAttribute("description", ((String) entry.get("description")).trim());
        ((SectionStateBean) session.getAttribute("SectionStateBean")).setChanged(true);
        return back;
    }
}
