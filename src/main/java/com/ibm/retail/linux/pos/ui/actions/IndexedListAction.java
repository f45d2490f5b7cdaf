/*
 * Lists, adds, opens and deletes numbered child elements of the current file for the mapping's
 * file type. The parameter is split on slashes: every segment but the last names an ancestor
 * walked down from the root, and the last names the entries. New and Edit do not touch the
 * document. They store an entry number in the session under numberKey(tag) and forward to "edit",
 * which is how the entry page learns which entry to show. Delete removes the selected entries and
 * marks the file changed. In every other case, including after a delete, entries rebuilds the list
 * for the success page.
 */
package com.ibm.retail.linux.pos.ui.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

/**
 * A list of numbered entries of the current file, with New, Edit and Delete. The mapping's
 * parameter is the entries' tag, or a path of tags from the file's root element. New and Edit
 * choose the entry whose page the "edit" forward shows.
 */
public class IndexedListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String type = DataViewAction.fileType(mapping);
        String[] tags = mapping.getParameter().split("/");
        String tag = tags[tags.length - 1];
        Element parent = DataViewAction.root(request, type);
        // With the parameter "A/B/Entry", parent moves from the root to its A child and then to
        // that element's B child; "Entry" alone leaves parent at the root.
        for (int i = 0; i < tags.length - 1; i++) {
            parent = Elements.child(parent, tags[i], null, true);
        }
        String[] selection = ((DataViewForm) form).getSelection();
        HttpSession session = request.getSession();
        // The title key is the tag plus ".entry", e.g. "Partition.entry".
        session.setAttribute("EntryList.title", tag + ".entry");
        if (request.getParameter("newAction") != null) {
            // New only reserves the next number from Elements.nextNumber; the element itself is
            // not created here.
            session.setAttribute(DataViewAction.numberKey(tag), String.valueOf(Elements.nextNumber(parent, tag)));
            return mapping.findForward("edit");
        }
        // Edit needs exactly one selection; otherwise the list is just redisplayed.
        if (request.getParameter("editAction") != null && selection.length == 1) {
            session.setAttribute(DataViewAction.numberKey(tag), selection[0]);
            return mapping.findForward("edit");
        }
        if (request.getParameter("deleteAction") != null && selection.length > 0) {
            for (String number : selection) {
                Element entry = Elements.child(parent, tag, number, false);
                // Numbers that no longer match an entry, including a number selected twice, are
                // skipped.
                if (entry != null) {
                    parent.removeChild(entry);
                }
            }
            // The file is marked changed once, even if no selected number matched.
            DataViewAction.changed(request, type);
        }
        session.setAttribute("DataViewAction.formPath", mapping.getPath());
        request.setAttribute("DataViewAction.tagName", tag);
        request.setAttribute("Indexed.list", entries(parent, tag));
        return mapping.findForward("success");
    }

    /** The entries, each labelled with its number and its other values. */
    static List<LabelValueBean> entries(Element parent, String tag) {
        List<LabelValueBean> entries = new ArrayList<LabelValueBean>();
        for (Element entry : Elements.children(parent, tag)) {
            // An entry with number 2, size=100 and enabled=true gets the label "2: size=100";
            // further attributes are joined with ", ", in the order Elements.attributes gives.
            StringBuilder label = new StringBuilder(entry.getAttribute("number")).append(":");
            String separator = " ";
            for (Map.Entry<String, String> attribute : Elements.attributes(entry).entrySet()) {
                // The number already leads the label, and enabled is left out.
                if (!"number".equals(attribute.getKey()) && !"enabled".equals(attribute.getKey())) {
                    label.append(separator).append(attribute.getKey()).append('=').append(attribute.getValue());
                    separator = ", ";
                }
            }
            // The value is the entry's number, which Edit and Delete later receive as the
            // selection.
            entries.add(new LabelValueBean(label.toString(), entry.getAttribute("number")));
        }
        return entries;
    }
}
