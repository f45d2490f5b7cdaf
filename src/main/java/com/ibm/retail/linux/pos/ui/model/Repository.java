/*
 * Maps each type and name to the file type/encoded-name.xml under one folder and lists, reads,
 * writes and deletes those files as DOM documents. One instance per servlet context is kept as a
 * context attribute; the first get builds it from the init parameter repository and, when that
 * folder is missing, copies the /WEB-INF/repository tree of the web application into it. Names are
 * URL-encoded into file names and decoded when listed, so they round-trip.
 */
package com.ibm.retail.linux.pos.ui.model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * The folder that holds the saved terminal configuration: one XML file for each characteristics
 * file, in a folder named after its type. The folder is the context parameter
 * <code>repository</code>; on the first start it is filled from the seed files in
 * <code>/WEB-INF/repository</code>.
 */
public class Repository {

    private static final String KEY = Repository.class.getName();

    private final File folder;

    public Repository(File folder) {
        this.folder = folder;
    }

    /** The application's repository, seeded when its folder does not exist yet. */
    public static synchronized Repository get(ServletContext context) {
        // Synchronized on the class, so concurrent first requests create and seed just one
        // instance.
        Repository repository = (Repository) context.getAttribute(KEY);
        if (repository == null) {
            repository = new Repository(new File(context.getInitParameter("repository")));
            // Only a missing folder is seeded; an existing one, even an empty one, is used as it
            // is.
            if (!repository.folder.exists()) {
                repository.seed(context, "/WEB-INF/repository/");
            }
            context.setAttribute(KEY, repository);
        }
        return repository;
    }

    private void seed(ServletContext context, String path) {
        // Resource paths ending in / are folders and recurse; the part after /WEB-INF/repository/
        // is the relative target, so /WEB-INF/repository/pos/a.xml goes to folder/pos/a.xml.
        Set paths = context.getResourcePaths(path);
        for (Object each : paths) {
            String resource = (String) each;
            File file = new File(folder, resource.substring("/WEB-INF/repository/".length()));
            try {
                if (resource.endsWith("/")) {
                    file.mkdirs();
                    seed(context, resource);
                } else {
                    file.getParentFile().mkdirs();
                    try (InputStream in = context.getResourceAsStream(resource)) {
                        // Without copy options this throws when the target file already exists.
                        Files.copy(in, file.toPath());
                    }
                }
            } catch (IOException e) {
                // The unchecked exception leaves get before the instance is stored in the context.
                throw new IllegalStateException("cannot seed " + file, e);
            }
        }
    }

    public File getFolder() {
        return folder;
    }

    /** The names of the files of a type, sorted. */
    public List<String> names(String type) {
        List<String> names = new ArrayList<String>();
        String[] files = new File(folder, type).list();
        // list gives null when the type folder does not exist, which yields an empty list.
        if (files != null) {
            for (String file : files) {
                if (file.endsWith(".xml")) {
                    // Drops the four characters of .xml and decodes, so Cash+Drawer.xml lists as
                    // Cash Drawer.
                    names.add(decode(file.substring(0, file.length() - 4)));
                }
            }
        }
        Collections.sort(names);
        return names;
    }

    public boolean exists(String type, String name) {
        return file(type, name).exists();
    }

    public Document load(String type, String name) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            return factory.newDocumentBuilder().parse(file(type, name));
        } catch (Exception e) {
            // Any parse or I/O failure becomes unchecked, naming the file.
            throw new IllegalStateException("cannot read " + file(type, name), e);
        }
    }

    public void store(String type, String name, Document document) {
        File file = file(type, name);
        // Creates the type folder on the first store of that type; FileOutputStream truncates an
        // existing file.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(out));
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    public void delete(String type, String name) {
        // The result of delete is not checked, so a missing file is left without error.
        file(type, name).delete();
    }

    private File file(String type, String name) {
        try {
            // Encoding keeps the name inside the type folder as one file: a/b becomes a%2Fb.xml.
            return new File(new File(folder, type), URLEncoder.encode(name, "UTF-8") + ".xml");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required of every Java platform, so this is not reached.
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String file) {
        try {
            return URLDecoder.decode(file, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
