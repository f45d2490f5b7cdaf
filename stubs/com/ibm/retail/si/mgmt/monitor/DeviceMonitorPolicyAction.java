/*
 * Stand-in for the management agent's monitor policy action class of the same name: a policy
 * applied to one device, named by its id.
 */
package com.ibm.retail.si.mgmt.monitor;

public class DeviceMonitorPolicyAction extends MonitorPolicyAction {

    public DeviceMonitorPolicyAction(String id, MonitorPolicy policy, String device) {
        super(id, policy, device);
    }
}
