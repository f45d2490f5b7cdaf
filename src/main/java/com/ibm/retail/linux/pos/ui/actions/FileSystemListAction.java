package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.FileSystemBean;
import com.ibm.retail.linux.pos.ui.model.Elements;

/**
 * The partitions of the hard drive and the RAM drives. The partitions can be changed only while
 * the hard drive is on (<code>parent.enabled</code>); the RAM drives up to their limit
 * (<code>Indexed.list.max</code>), and the diskless option shows whether the hard drive is off.
 */
public class FileSystemListAction extends IndexedListAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        Element root = DataViewAction.root(request, FileSystemBean.TYPE);
        Element drive = FileSystemBean.hardDrive(root);
        ActionForward forward = super.execute(mapping, form, request, response);
        FileSystemBean bean = new FileSystemBean(root);
        request.setAttribute("FileSystemBean", bean);
        request.setAttribute("parent.enabled", String.valueOf("true".equals(drive.getAttribute("enabled"))));
        int limit = FileSystemBean.setting("RAMDriveLimit");
        if (Elements.children(root, "RAMDrive").size() >= limit) {
            request.setAttribute("Indexed.list.max", Integer.valueOf(limit));
        }
        ((FileSystemForm) form).setDiskless(bean.isRAMDriveRequired() ? "1" : null);
        return forward;
    }
}
