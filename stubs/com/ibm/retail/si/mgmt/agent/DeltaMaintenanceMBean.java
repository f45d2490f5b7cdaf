package com.ibm.retail.si.mgmt.agent;

/**
 * Management interface of the stand-in agent's delta maintenance (see {@link Agent}).
 */
public interface DeltaMaintenanceMBean {

    boolean isMaintenanceInProcess();

    String getBundleName();

    String getConsoleData();

    void startMaintenance();
}
