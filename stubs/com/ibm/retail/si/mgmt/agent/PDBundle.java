package com.ibm.retail.si.mgmt.agent;

import java.util.LinkedList;

/**
 * Stand-in for the agent's problem-determination bundles: the limits they are kept within, the
 * terminals it collects them from and the bundles it has generated, kept in memory. Beyond the
 * maximum number the oldest bundle is dropped.
 */
public class PDBundle implements PDBundleMBean {

    private static final String[] TERMINALS = { "pos001", "pos002", "pos003" };

    private int minFreeSpace = 100;
    private int maxBundles = 10;
    private int maxDays = 30;
    private int generated;
    private final LinkedList<String> bundles = new LinkedList<String>();

    public synchronized int getMinFreeSpace() {
        return minFreeSpace;
    }

    public synchronized void setMinFreeSpace(int megabytes) {
        minFreeSpace = megabytes;
    }

    public synchronized int getMaxBundles() {
        return maxBundles;
    }

    public synchronized void setMaxBundles(int count) {
        maxBundles = count;
    }

    public synchronized int getMaxDays() {
        return maxDays;
    }

    public synchronized void setMaxDays(int days) {
        maxDays = days;
    }

    public String[] getTerminals() {
        return TERMINALS.clone();
    }

    public synchronized String[] getBundles() {
        return bundles.toArray(new String[0]);
    }

    public synchronized String generateBundle(String hostName) {
        String bundle = "pd-" + hostName + "-" + (++generated) + ".tar.gz";
        bundles.add(bundle);
        while (bundles.size() > maxBundles) {
            bundles.removeFirst();
        }
        return bundle;
    }
}
