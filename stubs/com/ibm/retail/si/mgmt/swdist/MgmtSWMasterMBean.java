/*
 * Stand-in for the management interface of the agent's software-distribution master, which
 * sends the policies to the devices.
 */
package com.ibm.retail.si.mgmt.swdist;

public interface MgmtSWMasterMBean {

    /** Failed connections after which a device is reported as unreachable. */
    int getFailedConnectionThreshold();

    void setFailedConnectionThreshold(int threshold);
}
