/*
 * Builds reports from the repository held in the servlet context, not from the session's
 * workspace. Each request first corrects the form: an unknown source becomes the first of the four
 * file kinds, an unknown type becomes the first file of that source or "" when there is none, and
 * the records are the root's child elements keyed by label. Without createReports, or with no file
 * to read, the selection page is shown. Otherwise an HTML page is written straight to the
 * response. The helpers label, write and table produce the headings and the attribute tables,
 * escaping text with ResponseUtils.filter.
 */
package com.ibm.retail.linux.pos.ui.actions;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import org.w3c.dom.Element;

import com.ibm.retail.linux.pos.ui.model.Elements;
import com.ibm.retail.linux.pos.ui.model.Repository;

/**
 * Reports of the saved configuration. The source is a kind of file, the type one file of that
 * kind, and the record one of the things the file configures, or all. Create Reports writes the
 * settings of what was chosen as the response.
 */
public class ReportsAction extends Action {

    /**
     * The order here is both the order of the source menu and the source used by default.
     */
    private static final List<String> SOURCES = Arrays.asList("DeviceCharacteristicsFile",
            "DisplayCharacteristicsFile", "FileSystemCharacteristicsFile", "TerminalRolesFile");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Repository repository = Repository.get(servlet.getServletContext());
        DynaActionForm view = (DynaActionForm) form;
        MessageResources resources = getResources(request, "ReportsFile");
        Locale locale = getLocale(request);
        ArrayList<LabelValueBean> sources = new ArrayList<LabelValueBean>();
        for (String source : SOURCES) {
            sources.add(new LabelValueBean(resources.getMessage(locale, "Reports.source." + source), source));
        }
        // A missing or unknown source, such as on the first visit, falls back to
        // DeviceCharacteristicsFile.
        if (!SOURCES.contains(view.get("source"))) {
            view.set("source", SOURCES.get(0));
        }
        String source = (String) view.get("source");
        List<String> names = repository.names(source);
        ArrayList<LabelValueBean> types = new ArrayList<LabelValueBean>();
        for (String name : names) {
            types.add(new LabelValueBean(name, name));
        }
        if (!names.contains(view.get("type"))) {
            // When the source has no files, type becomes "", root stays null and no report can be
            // created.
            view.set("type", names.isEmpty() ? "" : names.get(0));
        }
        String type = (String) view.get("type");
        Element root = type.length() == 0 ? null : repository.load(source, type).getDocumentElement();
        Map<String, Element> records = new LinkedHashMap<String, Element>();
        // Children that share a label, such as two with the same tag and no number, share a key:
        // the later element replaces the earlier one but keeps the first one's place in the
        // LinkedHashMap.
        for (Element element : root == null ? new ArrayList<Element>() : Elements.children(root, null)) {
            records.put(label(element), element);
        }
        view.set("sourcesList", sources);
        view.set("typesList", types);
        request.setAttribute("records", new ArrayList<String>(records.keySet()));
        // With a null root the request stays on the selection page even if createReports was
        // posted.
        if (request.getParameter("createReports") == null || root == null) {
            return mapping.findForward("success");
        }
        response.setContentType("text/html; charset=utf-8");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>" + getResources(request).getMessage(locale, "Reports.list.title")
                + "</title></head><body>");
        out.println("<h1>" + ResponseUtils.filter(resources.getMessage(locale, "Reports.source." + source) + ": " + type) + "</h1>");
        String record = (String) view.get("record");
        // "all" writes the root's own attributes first and then each record with its descendants.
        // A record name that is not known writes only the page headings.
        if ("all".equals(record)) {
            table(out, root);
            for (Element element : records.values()) {
                write(out, element, "");
            }
        } else if (records.containsKey(record)) {
            write(out, records.get(record), "");
        }
        out.println("</body></html>");
        // Returning null tells Struts the response is already complete, so no forward is
        // processed.
        return null;
    }

    /** How the report names an element: its tag and number, if it has one. */
    private static String label(Element element) {
        String number = element.getAttribute("number");
        // An element "RAMDrive" with number 2 is labelled "RAMDrive 2"; without a number it is
        // just "RAMDrive".
        return element.getTagName() + (number.length() > 0 ? " " + number : "");
    }

    /** An element's settings under its name, then those of the elements it holds. */
    private static void write(PrintWriter out, Element element, String prefix) {
        // Headings carry their ancestors' labels, e.g. "RAMDrive 1 / Partition 3" for a child
        // written under "RAMDrive 1".
        String heading = prefix + label(element);
        out.println("<h2>" + ResponseUtils.filter(heading) + "</h2>");
        table(out, element);
        for (Element child : Elements.children(element, null)) {
            // Each child is written after its parent's table, depth first, so the report follows
            // the document's tree.
            write(out, child, heading + " / ");
        }
    }

    private static void table(PrintWriter out, Element element) {
        out.println("<table border=\"1\">");
        for (Map.Entry<String, String> attribute : Elements.attributes(element).entrySet()) {
            out.println("<tr><th align=\"left\">" + ResponseUtils.filter(attribute.getKey()) + "</th><td>"
                    + ResponseUtils.filter(attribute.getValue()) + "</td></tr>");
        }
        out.println("</table>");
    }
}
