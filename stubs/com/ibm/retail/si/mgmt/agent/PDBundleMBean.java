package com.ibm.retail.si.mgmt.agent;

/**
 * Management interface of the stand-in agent's problem-determination bundles (see {@link Agent}).
 */
public interface PDBundleMBean {

    int getMinFreeSpace();

    void setMinFreeSpace(int megabytes);

    int getMaxBundles();

    void setMaxBundles(int count);

    int getMaxDays();

    void setMaxDays(int days);

    String[] getTerminals();

    String generateBundle(String hostName);
}
