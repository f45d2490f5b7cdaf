package com.ibm.retail.si.mgmt.ui.core.mbean;

import java.lang.reflect.Array;

import javax.management.MBeanAttributeInfo;
import javax.management.openmbean.CompositeData;

/**
 * One attribute of the current MBean as the properties page shows it.
 */
public class MBeanAttribute {

    /** The type name of a list value. */
    private static final String LIST = String[].class.getName();

    private String name;
    private String type;
    private boolean writable;
    private Object value;

    public MBeanAttribute(MBeanAttributeInfo info, Object value) {
        name = info.getName();
        type = info.getType();
        writable = info.isWritable();
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isWritable() {
        return writable;
    }

    public Object getValue() {
        return value;
    }

    public boolean isBoolean() {
        return "boolean".equals(type) || Boolean.class.getName().equals(type);
    }

    public boolean isList() {
        return LIST.equals(type);
    }

    /** The value as text: one string, or one per element of an array or item of a composite. */
    public String[] getValues() {
        if (value == null) {
            return new String[0];
        }
        if (value instanceof CompositeData) {
            CompositeData data = (CompositeData) value;
            return data.getCompositeType().keySet().stream().map(key -> key + "=" + data.get(key))
                .toArray(String[]::new);
        }
        if (!value.getClass().isArray()) {
            return new String[] { String.valueOf(value) };
        }
        String[] values = new String[Array.getLength(value)];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(Array.get(value, i));
        }
        return values;
    }

    /**
     * Converts posted text to this attribute's type. A boolean is true when a value was posted.
     *
     * @throws IllegalArgumentException when the text is no value of the type
     */
    public Object convert(String[] values) {
        if (isList()) {
            return values;
        }
        if (isBoolean()) {
            return Boolean.valueOf(values.length > 0);
        }
        String text = values.length > 0 ? values[0].trim() : "";
        switch (type) {
        case "java.lang.String":
            return values.length > 0 ? values[0] : "";
        case "int":
        case "java.lang.Integer":
            return Integer.valueOf(text);
        case "long":
        case "java.lang.Long":
            return Long.valueOf(text);
        case "short":
        case "java.lang.Short":
            return Short.valueOf(text);
        case "byte":
        case "java.lang.Byte":
            return Byte.valueOf(text);
        case "float":
        case "java.lang.Float":
            return Float.valueOf(text);
        case "double":
        case "java.lang.Double":
            return Double.valueOf(text);
        default:
            throw new IllegalArgumentException(type);
        }
    }
}
