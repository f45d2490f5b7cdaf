/*
 * Stand-in for the agent's software-distribution master (see com.ibm.retail.si.mgmt.agent.Agent):
 * its settings, kept in memory.
 */
package com.ibm.retail.si.mgmt.swdist;

public class MgmtSWMaster implements MgmtSWMasterMBean {

    private int failedConnectionThreshold = 5;

    public synchronized int getFailedConnectionThreshold() {
        return failedConnectionThreshold;
    }

    public synchronized void setFailedConnectionThreshold(int threshold) {
        failedConnectionThreshold = threshold;
    }
}
