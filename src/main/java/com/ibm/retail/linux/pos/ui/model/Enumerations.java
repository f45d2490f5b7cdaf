package com.ibm.retail.linux.pos.ui.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * The option lists of the configuration pages, shipped in <code>/model/Enumerations.properties</code>
 * as <code>&lt;file type&gt;.&lt;type name&gt;=value,value...</code> (or, for a list of its own
 * name, <code>&lt;type name&gt;=...</code>). A value's label is the message
 * <code>&lt;type name&gt;.&lt;value&gt;</code> of the file type's bundle, or the value itself.
 */
public class Enumerations {

    private static final Properties values = new Properties();

    static {
        try (InputStream in = Enumerations.class.getResourceAsStream("/model/Enumerations.properties")) {
            values.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Enumerations() {
    }

    /** The values of one list. */
    public static List<String> values(String name) {
        List<String> list = new ArrayList<String>();
        String value = values.getProperty(name);
        if (value != null && value.length() > 0) {
            for (String each : value.split(",")) {
                list.add(each.trim());
            }
        }
        return list;
    }

    /** One list of a file type as options with their labels. */
    public static List<LabelValueBean> options(HttpServletRequest request, String fileType, String name) {
        String typeName = name.startsWith(fileType + ".") ? name.substring(fileType.length() + 1) : name;
        List<LabelValueBean> options = new ArrayList<LabelValueBean>();
        for (String value : values(name)) {
            options.add(new LabelValueBean(label(request, fileType, typeName, value), value));
        }
        return options;
    }

    /** The label of a value: its message in the file type's bundle, or the value. */
    public static String label(HttpServletRequest request, String fileType, String typeName, String value) {
        MessageResources bundle = (MessageResources) request.getSession().getServletContext().getAttribute(fileType);
        Locale locale = (Locale) request.getSession().getAttribute(Globals.LOCALE_KEY);
        String key = typeName + "." + value;
        return bundle != null && bundle.isPresent(locale, key) ? bundle.getMessage(locale, key) : value;
    }

    /**
     * Puts every list of a file type in the request under its name, with the lists whose name
     * has no file type.
     */
    public static void expose(HttpServletRequest request, String fileType) {
        for (Object key : values.keySet()) {
            String name = (String) key;
            if (name.startsWith(fileType + ".") || name.indexOf('.') < 0) {
                request.setAttribute(name, options(request, fileType, name));
            }
        }
    }
}
