/*
 * Stand-in for the management agent's monitor policy action class of the same name: a policy
 * applied to every device of a type, given by its index in the agent's device types.
 */
package com.ibm.retail.si.mgmt.monitor;

public class DeviceTypeMonitorPolicyAction extends MonitorPolicyAction {

    public DeviceTypeMonitorPolicyAction(String id, MonitorPolicy policy, int deviceType) {
        super(id, policy, Integer.valueOf(deviceType));
    }
}
