package com.ibm.retail.linux.pos.ui.actions;

import java.util.List;

import org.apache.struts.util.LabelValueBean;

/**
 * What the new-entry page creates: a file of a type, named in its title, possibly a copy of one
 * of the files that exist; and the list it returns to.
 */
public class ListBean {

    private final String type;
    private final String path;
    private final String configurationName;
    private final List<LabelValueBean> labelValueBeanList;

    public ListBean(String type, String path, String configurationName, List<LabelValueBean> labelValueBeanList) {
        this.type = type;
        this.path = path;
        this.configurationName = configurationName;
        this.labelValueBeanList = labelValueBeanList;
    }

    public String getType() {
        return type;
    }

    /** The action path of the list. */
    public String getPath() {
        return path;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    /** The files a new one can copy. */
    public List<LabelValueBean> getLabelValueBeanList() {
        return labelValueBeanList;
    }
}
