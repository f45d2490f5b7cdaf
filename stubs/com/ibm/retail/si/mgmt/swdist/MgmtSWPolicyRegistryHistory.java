/*
 * Stand-in for the agent's software-distribution history (see
 * com.ibm.retail.si.mgmt.agent.Agent): what a few policies did on their devices, and when old
 * records are deleted, kept in memory.
 */
package com.ibm.retail.si.mgmt.swdist;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MgmtSWPolicyRegistryHistory implements MgmtSWPolicyRegistryHistoryMBean {

    private static final long HOUR = 3600000L;

    private final Map<String, DeviceSWPolicyRecord> records = new HashMap<String, DeviceSWPolicyRecord>();
    private boolean cleanup = true;
    private String interval = "720";

    public MgmtSWPolicyRegistryHistory() {
        record("POS application 2.1", new DeviceSWPolicyRecord("POS-0012", ago(26), 105, 0, 1,
            new String[] { "Downloading pos-app-2.1.tar.gz", "Installing into /opt/pos",
                "Installation complete" }, new String[0]));
        record("POS application 2.1", new DeviceSWPolicyRecord("POS-0014", ago(25), 104, 12, 3,
            new String[] { "Downloading pos-app-2.1.tar.gz", "Installing into /opt/pos" },
            new String[] { "tar: /opt/pos/lib: No space left on device", "Installation failed" }));
        record("JavaPOS drivers 1.12", new DeviceSWPolicyRecord("POS-0012", ago(1), 103, 0, 1,
            new String[] { "Stopping the POS application" }, new String[0]));
    }

    private static Date ago(int hours) {
        return new Date(System.currentTimeMillis() - hours * HOUR);
    }

    private void record(String policyName, DeviceSWPolicyRecord record) {
        records.put(policyName + "\n" + record.getDeviceId(), record);
    }

    public synchronized boolean isCleanupSWPHistory() {
        return cleanup;
    }

    public synchronized void setCleanupSWPHistory(boolean cleanup) {
        this.cleanup = cleanup;
    }

    public synchronized String getHistoryCleanupInterval() {
        return interval;
    }

    public synchronized void setHistoryCleanupInterval(String hours) {
        interval = hours;
    }

    public synchronized DeviceSWPolicyRecord getDeviceSWPolicyRecord(String policyName, String deviceId) {
        return records.get(policyName + "\n" + deviceId);
    }
}
