package com.ibm.retail.linux.pos.ui.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reading and changing the elements of a characteristics file. The things a file configures are
 * child elements named by their tag; those that come more than once carry a <code>number</code>.
 */
public class Elements {

    private Elements() {
    }

    /** The child elements with a tag, in document order. */
    public static List<Element> children(Element parent, String tag) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (tag == null || tag.equals(node.getNodeName()))) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /**
     * The child with a tag and, unless <code>number</code> is null, that number; appended when it
     * is missing and <code>create</code> is set, otherwise null.
     */
    public static Element child(Element parent, String tag, String number, boolean create) {
        for (Element child : children(parent, tag)) {
            if (number == null || number.equals(child.getAttribute("number"))) {
                return child;
            }
        }
        if (!create) {
            return null;
        }
        Element child = parent.getOwnerDocument().createElement(tag);
        if (number != null) {
            child.setAttribute("number", number);
        }
        parent.appendChild(child);
        return child;
    }

    /** The next free number among the children with a tag. */
    public static int nextNumber(Element parent, String tag) {
        int next = 1;
        for (Element child : children(parent, tag)) {
            try {
                next = Math.max(next, Integer.parseInt(child.getAttribute("number")) + 1);
            } catch (NumberFormatException e) {
                // a child without a number does not count
            }
        }
        return next;
    }

    public static Map<String, String> attributes(Element element) {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
        }
        return attributes;
    }

    /** Replaces the attributes of an element. */
    public static void setAttributes(Element element, Map<String, String> attributes) {
        NamedNodeMap map = element.getAttributes();
        while (map.getLength() > 0) {
            element.removeAttribute(map.item(0).getNodeName());
        }
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            if (entry.getValue() != null) {
                element.setAttribute(entry.getKey(), entry.getValue());
            }
        }
    }
}
