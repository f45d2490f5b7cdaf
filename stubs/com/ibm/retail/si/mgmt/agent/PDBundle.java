package com.ibm.retail.si.mgmt.agent;

/**
 * Stand-in for the agent's problem-determination bundles: the limits they are kept within and
 * the terminals it collects them from, kept in memory, and the names of the bundles it generates.
 */
public class PDBundle implements PDBundleMBean {

    private static final String[] TERMINALS = { "pos001", "pos002", "pos003" };

    private int minFreeSpace = 100;
    private int maxBundles = 10;
    private int maxDays = 30;
    private int generated;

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

    public synchronized String generateBundle(String hostName) {
        return "pd-" + hostName + "-" + (++generated) + ".tar.gz";
    }
}
