/*
 * Adds file-system rules to the generic data-view action for the hard drive, partition and RAM
 * drive pages, the entry's tag being the last segment of the mapping's parameter. Before the
 * shared execute runs, it marks a page whose element does not exist yet as new, gives it a number,
 * and turns the diskless request parameter into a request attribute. store later reads both of
 * these attributes. validate checks a posted size against the drive's free space. store switches
 * the hard drive off when the first RAM drive is created as diskless.
 */
package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.FileSystemBean;
import com.ibm.retail.linux.pos.ui.model.Elements;

/**
 * The pages of the hard drive, a partition and a RAM drive. A partition's size must fit in the
 * drive's free space. A page of an entry that does not exist yet is marked
 * <code>&lt;tag&gt;.new</code>; the first RAM drive records the diskless option chosen in the
 * list: a diskless terminal has its hard drive off.
 */
public class FileSystemDataViewAction extends DataViewAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DataViewForm view = (DataViewForm) form;
        // A parameter such as "FileSystem/RAMDrive" gives the tag "RAMDrive"; a parameter with no
        // slash is its own tag.
        String[] tags = mapping.getParameter().split("/");
        String tag = tags[tags.length - 1];
        // A null element means the entry is not in the file yet. The resulting "<tag>.new"
        // attribute, e.g. "RAMDrive.new", is what store checks.
        if (element(mapping, request, view, false) == null) {
            request.setAttribute(tag + ".new", Boolean.TRUE);
            // The form's number is set only when number returns one; otherwise the form keeps
            // whatever it already had.
            String number = number(request, view, tag);
            if (number != null) {
                view.setAttribute("number", number);
            }
        }
        if (request.getParameter("diskless") != null) {
            request.setAttribute("RAMDrive.diskless", Boolean.TRUE);
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        // The bean is built after the shared execute, so the page's figures come from the root as
        // it stands after that call.
        request.setAttribute("FileSystemBean", new FileSystemBean(root(request, FileSystemBean.TYPE)));
        return forward;
    }

    protected void validate(ActionMapping mapping, HttpServletRequest request, DataViewForm view,
            ActionMessages errors) {
        super.validate(mapping, request, view, errors);
        if (view.getAttributes().containsKey("size")) {
            Element partition = element(mapping, request, view, false);
            // The edited partition's current size is added back to the free space so it can keep
            // or grow into its own room. With 500 free and an existing 200 partition, sizes 1 to
            // 700 pass; for a new partition the limit is just 500.
            int free = new FileSystemBean(root(request, FileSystemBean.TYPE)).getPartitionFreeSpace()
                    + (partition == null ? 0 : FileSystemBean.size(partition.getAttribute("size")));
            int size = FileSystemBean.size(view.text("size"));
            // Zero and negative sizes fail as well, and the message reports the computed free
            // figure.
            if (size < 1 || size > free) {
                errors.add("size", new ActionMessage("errors.size", Integer.valueOf(free)));
            }
        }
    }

    protected void store(ActionMapping mapping, HttpServletRequest request, Element element, DataViewForm view) {
        super.store(mapping, request, element, view);
        Element root = root(request, FileSystemBean.TYPE);
        // This acts only when a RAM drive was just created and it is now the only one, so later
        // RAM drives never change the hard drive. Diskless sets enabled to "false"; otherwise it
        // is "true".
        if (request.getAttribute("RAMDrive.new") != null && Elements.children(root, "RAMDrive").size() == 1) {
            FileSystemBean.hardDrive(root).setAttribute("enabled",
                    String.valueOf(request.getAttribute("RAMDrive.diskless") == null));
        }
    }
}
