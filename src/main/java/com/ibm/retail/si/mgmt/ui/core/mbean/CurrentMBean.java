/*
 * Makes every MBean server call in the constructor and then serves the results from memory, so the
 * values are a snapshot and a fresh instance is needed to see changes, which the display action
 * builds on each request. The apply, invoke and delete actions read the same instance back from
 * the session and use its object name and operation list. The attribute list keeps the MBean
 * info's order, and a name index behind it serves single lookups. Operation wrappers expose the
 * parameter type names taken from each operation's signature.
 */
package com.ibm.retail.si.mgmt.ui.core.mbean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * The MBean the console shows, read from the MBean server when it is made current: its name,
 * description, attribute values and operations. Kept in the session under {@link #KEY}.
 */
public class CurrentMBean {

    /**
     * The display action stores the instance under this key, and the other actions treat a missing
     * entry as disconnected.
     */
    public static final String KEY = "si.mgmt.current.mbean";

    private ObjectName objectName;
    private String description;
    /**
     * Holds the MBean info's attribute order, which the properties page and the apply loop follow.
     */
    private List<MBeanAttribute> attributeValues = new ArrayList<MBeanAttribute>();
    /**
     * Indexes the same objects as the list, by name; with duplicate names the later one wins here,
     * while the list keeps both.
     */
    private Map<String, MBeanAttribute> byName = new HashMap<String, MBeanAttribute>();
    private List<Action> actions = new ArrayList<Action>();

    public CurrentMBean(MBeanServer server, ObjectName objectName) throws JMException {
        this.objectName = objectName;
        MBeanInfo info = server.getMBeanInfo(objectName);
        description = info.getDescription();
        MBeanAttributeInfo[] attributes = info.getAttributes();
        // This array parallels the attribute infos so that all values can be fetched in one
        // getAttributes call.
        String[] names = new String[attributes.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = attributes[i].getName();
        }
        // Attributes that cannot be read are left out of the list and shown without a value.
        Map<String, Object> values = new HashMap<String, Object>();
        for (Attribute value : server.getAttributes(objectName, names).asList()) {
            values.put(value.getName(), value.getValue());
        }
        for (MBeanAttributeInfo attribute : attributes) {
            // For an unread attribute, values.get yields null, which MBeanAttribute.getValues
            // turns into an empty array.
            MBeanAttribute value = new MBeanAttribute(attribute, values.get(attribute.getName()));
            attributeValues.add(value);
            byName.put(value.getName(), value);
        }
        // InvokeAction picks an operation by its index in this list, so the page and the invoke
        // must use the same instance.
        for (MBeanOperationInfo operation : info.getOperations()) {
            actions.add(new Action(operation));
        }
    }

    public ObjectName getObjectName() {
        return objectName;
    }

    public String getName() {
        return objectName.toString();
    }

    public String getDescription() {
        return description;
    }

    public List<MBeanAttribute> getAttributeValues() {
        return attributeValues;
    }

    public boolean getHasAttributes() {
        return !attributeValues.isEmpty();
    }

    /** True when some attribute can be set. */
    public boolean isModifiable() {
        // False also when the MBean has no attributes.
        for (MBeanAttribute attribute : attributeValues) {
            if (attribute.isWritable()) {
                return true;
            }
        }
        return false;
    }

    public List<Action> getActions() {
        return actions;
    }

    public MBeanAttribute getMBeanAttribute(String name) {
        return byName.get(name);
    }

    /** The value of the named attribute. */
    public Object getAttribute(String name) {
        // Null both for an unknown name and for an attribute that could not be read.
        MBeanAttribute attribute = byName.get(name);
        return attribute == null ? null : attribute.getValue();
    }

    /** One operation of the MBean, with the type names of its parameters. */
    public static class Action {

        private MBeanOperationInfo operation;
        private List<String> parameterTypes = new ArrayList<String>();

        Action(MBeanOperationInfo operation) {
            this.operation = operation;
            // An empty signature leaves the list empty, which is the only case InvokeAction will
            // run.
            for (MBeanParameterInfo parameter : operation.getSignature()) {
                parameterTypes.add(parameter.getType());
            }
        }

        public String getName() {
            return operation.getName();
        }

        public List<String> getParameterTypes() {
            return parameterTypes;
        }

        public String getReturnType() {
            return operation.getReturnType();
        }

        public String getDescription() {
            return operation.getDescription();
        }
    }
}
