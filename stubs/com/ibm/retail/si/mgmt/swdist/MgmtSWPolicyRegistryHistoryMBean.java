/*
 * Stand-in for the management agent's software-distribution history MBean interface.
 */
package com.ibm.retail.si.mgmt.swdist;

public interface MgmtSWPolicyRegistryHistoryMBean {

    boolean isCleanupSWPHistory();

    String getHistoryCleanupInterval();
}
