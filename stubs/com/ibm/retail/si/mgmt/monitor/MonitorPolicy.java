/*
 * Stand-in for the management agent's monitor policy: what a monitor of the agent watches.
 */
package com.ibm.retail.si.mgmt.monitor;

public class MonitorPolicy {

    private String id;
    private String monitorClassName;
    private String description;

    public MonitorPolicy(String id, String monitorClassName, String description) {
        this.id = id;
        this.monitorClassName = monitorClassName;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getMonitorClassName() {
        return monitorClassName;
    }

    public String getDescription() {
        return description;
    }
}
