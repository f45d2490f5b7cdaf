package com.ibm.retail.linux.pos.ui.model;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The active configuration and the archived ones it replaced, kept as copies of the saved type
 * folders in the repository folder: <code>active/</code> and <code>archive/&lt;number&gt;/</code>.
 * Each copy holds a file <code>activated</code> with the time it was activated.
 */
public class Activation {

    private static final String ACTIVE = "active";
    private static final String ARCHIVE = "archive";
    private static final String ACTIVATED = "activated";

    private final File folder;

    public Activation(Repository repository) {
        this.folder = repository.getFolder();
    }

    /** Whether the saved configuration differs from the active one, or nothing is active yet. */
    public synchronized boolean waiting() throws IOException {
        return !same(folder, new File(folder, ACTIVE));
    }

    /**
     * Makes a configuration active, archiving the one it replaces: the saved one when
     * <code>archive</code> is null, else the archived one of that number.
     */
    public synchronized void activate(String archive) throws IOException {
        File source = archive == null ? folder : new File(new File(folder, ARCHIVE), archive);
        File active = new File(folder, ACTIVE);
        if (active.exists()) {
            File archived = new File(folder, ARCHIVE);
            archived.mkdirs();
            int number = 1;
            for (String name : archived().keySet()) {
                number = Math.max(number, Integer.parseInt(name) + 1);
            }
            Files.move(active.toPath(), new File(archived, String.valueOf(number)).toPath());
        }
        copy(source, active);
        Files.write(new File(active, ACTIVATED).toPath(),
                String.valueOf(System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8));
    }

    /** The archived configurations by number, newest first, with the time each was activated. */
    public synchronized Map<String, Date> archived() throws IOException {
        List<Integer> numbers = new ArrayList<Integer>();
        String[] names = new File(folder, ARCHIVE).list();
        for (String name : names == null ? new String[0] : names) {
            numbers.add(Integer.valueOf(name));
        }
        numbers.sort(null);
        Map<String, Date> archived = new LinkedHashMap<String, Date>();
        for (int i = numbers.size() - 1; i >= 0; i--) {
            File time = new File(new File(new File(folder, ARCHIVE), numbers.get(i).toString()), ACTIVATED);
            archived.put(numbers.get(i).toString(),
                    new Date(Long.parseLong(new String(Files.readAllBytes(time.toPath()), StandardCharsets.UTF_8))));
        }
        return archived;
    }

    /** The names in a folder that belong to a configuration, sorted. */
    private static List<String> names(File folder) {
        List<String> names = new ArrayList<String>();
        String[] all = folder.list();
        for (String name : all == null ? new String[0] : all) {
            if (!Arrays.asList(ACTIVE, ARCHIVE, ACTIVATED).contains(name)) {
                names.add(name);
            }
        }
        names.sort(null);
        return names;
    }

    private static boolean same(File one, File other) throws IOException {
        if (one.isDirectory()) {
            if (!other.isDirectory() || !names(one).equals(names(other))) {
                return false;
            }
            for (String name : names(one)) {
                if (!same(new File(one, name), new File(other, name))) {
                    return false;
                }
            }
            return true;
        }
        return other.isFile() && Arrays.equals(Files.readAllBytes(one.toPath()), Files.readAllBytes(other.toPath()));
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (String name : names(from)) {
                copy(new File(from, name), new File(to, name));
            }
        } else {
            Files.copy(from.toPath(), to.toPath());
        }
    }
}
