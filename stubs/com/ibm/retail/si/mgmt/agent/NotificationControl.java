package com.ibm.retail.si.mgmt.agent;

/**
 * Stand-in for the agent's notification settings: the log the notifications go to, the size of
 * their queue and the notification types that are recorded, kept in memory.
 */
public class NotificationControl implements NotificationControlMBean {

    private static final String[] TYPES = { "device.offline", "device.online", "monitor.threshold",
        "swdist.status", "pdbundle.created" };

    private int qMaxSize = 100;
    private String[] activeFilter = TYPES.clone();

    public String getLogName() {
        return "notifications.log";
    }

    public synchronized int getQMaxSize() {
        return qMaxSize;
    }

    public synchronized void setQMaxSize(int size) {
        qMaxSize = size;
    }

    public synchronized String[] getActiveFilter() {
        return activeFilter.clone();
    }

    public synchronized void setActiveFilter(String[] filters) {
        activeFilter = filters.clone();
    }

    public String[] getAvailableFilterTypes() {
        return TYPES.clone();
    }
}
