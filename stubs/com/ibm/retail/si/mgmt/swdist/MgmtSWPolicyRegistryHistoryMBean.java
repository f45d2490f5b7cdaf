/*
 * Stand-in for the management agent's software-distribution history MBean interface.
 */
package com.ibm.retail.si.mgmt.swdist;

public interface MgmtSWPolicyRegistryHistoryMBean {

    boolean isCleanupSWPHistory();

    void setCleanupSWPHistory(boolean cleanup);

    /** Hours after which history records are deleted, as text. */
    String getHistoryCleanupInterval();

    void setHistoryCleanupInterval(String hours);

    /** The record of the policy on the device, or null. */
    DeviceSWPolicyRecord getDeviceSWPolicyRecord(String policyName, String deviceId);
}
