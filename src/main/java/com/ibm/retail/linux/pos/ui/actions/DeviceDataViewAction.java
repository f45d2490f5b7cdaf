package com.ibm.retail.linux.pos.ui.actions;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Elements;

/**
 * The pages of a part of the current device, such as its RS-232 connection: the mapping's
 * parameter is a path of tags from the device's element, and the page is titled by the device.
 */
public class DeviceDataViewAction extends DataViewAction {

    /** The session attribute naming the current device as <code>tag_number</code>. */
    public static final String CURRENT = "Devices.current";

    protected String tagName(ActionMapping mapping, HttpServletRequest request) {
        String device = (String) request.getSession().getAttribute(CURRENT);
        return device.substring(0, device.indexOf('_'));
    }

    protected Element base(ActionMapping mapping, HttpServletRequest request, boolean create) {
        String device = (String) request.getSession().getAttribute(CURRENT);
        int underscore = device.indexOf('_');
        return Elements.child(super.base(mapping, request, create), device.substring(0, underscore),
                device.substring(underscore + 1), create);
    }
}
