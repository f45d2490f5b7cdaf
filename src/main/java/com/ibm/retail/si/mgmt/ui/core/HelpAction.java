package com.ibm.retail.si.mgmt.ui.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Opens the help window of the page the query string names (<code>help.ibm?mPolicyAll</code>),
 * from the bundle the mapping's parameter names, whose keys for a page start with
 * <code>si.mgmt.ui.core.&lt;bundle&gt;.help.&lt;page&gt;</code>: <code>.title</code>,
 * <code>.description</code>, then its sections <code>.1</code>, <code>.2</code>... with their
 * fields <code>.1.1</code>, <code>.1.2</code>..., each with its text in <code>.1.1.helpTxt</code>.
 */
public class HelpAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String bundle = mapping.getParameter();
        MessageResources resources = getResources(request, bundle);
        Locale locale = getLocale(request);
        String page = "si.mgmt.ui.core." + bundle + ".help." + request.getQueryString();
        List<HelpWrapper> sections = new ArrayList<HelpWrapper>();
        for (int i = 1; resources.isPresent(locale, page + "." + i); i++) {
            String section = page + "." + i;
            List<String> fields = new ArrayList<String>();
            for (int j = 1; resources.isPresent(locale, section + "." + j); j++) {
                fields.add(section + "." + j);
            }
            sections.add(new HelpWrapper(section, fields));
        }
        HttpSession session = request.getSession();
        session.setAttribute("bundle", bundle);
        session.setAttribute("helpTitle", resources.getMessage(locale, page + ".title"));
        session.setAttribute("help", new HelpWrapper(resources.getMessage(locale, page + ".description"), sections));
        return mapping.findForward("success");
    }
}
