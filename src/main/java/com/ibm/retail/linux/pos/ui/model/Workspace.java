package com.ibm.retail.linux.pos.ui.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * A session's view of the repository: the files it has read and changed, and which file of each
 * type it edits. Changes stay here until they are saved.
 */
public class Workspace {

    private static final String KEY = Workspace.class.getName();

    private final Repository repository;
    /** Files read or changed, by type and name; a removed file maps to null. */
    private final Map<String, Document> documents = new HashMap<String, Document>();
    private final List<String> changed = new ArrayList<String>();
    private final Map<String, String> current = new HashMap<String, String>();

    public Workspace(Repository repository) {
        this.repository = repository;
    }

    public static Workspace get(HttpServletRequest request) {
        return get(request.getSession());
    }

    public static Workspace get(HttpSession session) {
        Workspace workspace = (Workspace) session.getAttribute(KEY);
        if (workspace == null) {
            workspace = new Workspace(Repository.get(session.getServletContext()));
            session.setAttribute(KEY, workspace);
        }
        return workspace;
    }

    /** The names of the files of a type, with this session's changes. */
    public List<String> names(String type) {
        List<String> names = repository.names(type);
        for (Map.Entry<String, Document> entry : documents.entrySet()) {
            if (entry.getKey().startsWith(type + "/")) {
                String name = entry.getKey().substring(type.length() + 1);
                names.remove(name);
                if (entry.getValue() != null) {
                    names.add(name);
                }
            }
        }
        Collections.sort(names);
        return names;
    }

    public boolean exists(String type, String name) {
        return names(type).contains(name);
    }

    public Document document(String type, String name) {
        String key = type + "/" + name;
        if (!documents.containsKey(key)) {
            documents.put(key, repository.load(type, name));
        }
        return documents.get(key);
    }

    /** A new file of a type, with the root element named after the type. */
    public Document create(String type, String name) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.appendChild(document.createElement(type));
            put(type, name, document);
            return document;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void put(String type, String name, Document document) {
        documents.put(type + "/" + name, document);
        changed(type, name);
    }

    public void remove(String type, String name) {
        put(type, name, null);
        if (name.equals(current.get(type))) {
            current.remove(type);
        }
    }

    /** Marks a file as changed, to be written by the next save. */
    public void changed(String type, String name) {
        String key = type + "/" + name;
        if (!changed.contains(key)) {
            changed.add(key);
        }
    }

    /** The file of a type this session edits: the one chosen, or else the first there is. */
    public String current(String type) {
        String name = current.get(type);
        if (name == null) {
            List<String> names = names(type);
            name = names.isEmpty() ? null : names.get(0);
        }
        return name;
    }

    public void setCurrent(String type, String name) {
        current.put(type, name);
    }

    /** Drops the files read and not changed: they are read again from the repository. */
    public void reload() {
        documents.keySet().retainAll(changed);
    }

    /** Writes the changed files to the repository. */
    public void save() {
        for (String key : changed) {
            int slash = key.indexOf('/');
            String type = key.substring(0, slash);
            String name = key.substring(slash + 1);
            Document document = documents.get(key);
            if (document == null) {
                repository.delete(type, name);
            } else {
                repository.store(type, name, document);
            }
        }
        changed.clear();
    }
}
