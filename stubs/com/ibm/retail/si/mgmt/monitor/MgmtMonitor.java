/*
 * Stand-in for the agent's monitor (see com.ibm.retail.si.mgmt.agent.Agent): a few policies and
 * where they are applied, kept in memory.
 */
package com.ibm.retail.si.mgmt.monitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MgmtMonitor implements MgmtMonitorMBean {

    private static final String[] DEVICE_TYPES = { "POS terminal", "Self-checkout", "Store server" };

    private final List<MonitorPolicy> policies = new ArrayList<MonitorPolicy>();
    private final List<MonitorPolicyAction> actions = new ArrayList<MonitorPolicyAction>();

    public MgmtMonitor() {
        MonitorPolicy cpu = policy("1", "ProcessorMonitor", "Processor busy over 90% for 5 minutes");
        MonitorPolicy disk = policy("2", "DiskSpaceMonitor", "Free disk space under 10%");
        MonitorPolicy printer = policy("3", "DeviceStatusMonitor", "Receipt printer offline");
        policy("4", "ProcessMonitor", "POS application not running");
        actions.add(new AgentMonitorPolicyAction("1", cpu, "store-server-1"));
        actions.add(new DeviceMonitorPolicyAction("2", printer, "POS-0012"));
        actions.add(new DeviceTypeMonitorPolicyAction("3", disk, 0));
    }

    private MonitorPolicy policy(String id, String monitor, String description) {
        MonitorPolicy policy = new MonitorPolicy(id, "com.ibm.retail.si.mgmt.monitor." + monitor, description);
        policies.add(policy);
        return policy;
    }

    public synchronized List<MonitorPolicy> getAllMonitorPolicies() {
        return new ArrayList<MonitorPolicy>(policies);
    }

    public synchronized List<MonitorPolicyAction> getAllMonitorPolicyActions() {
        return new ArrayList<MonitorPolicyAction>(actions);
    }

    public String[] getAllDeviceTypes() {
        return DEVICE_TYPES.clone();
    }

    /** Deletes the policies, and so ends where they are applied. */
    public synchronized void deleteMonitorPolicies(String[] ids) {
        List<String> deleted = Arrays.asList(ids);
        policies.removeIf(policy -> deleted.contains(policy.getId()));
        actions.removeIf(action -> deleted.contains(action.getPolicy().getId()));
    }

    public synchronized void deleteMonitorPolicyActions(String[] ids) {
        List<String> deleted = Arrays.asList(ids);
        actions.removeIf(action -> deleted.contains(action.getId()));
    }
}
