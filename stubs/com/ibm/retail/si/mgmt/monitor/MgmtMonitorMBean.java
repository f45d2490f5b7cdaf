/*
 * Stand-in for the management interface of the agent's monitor: its policies, where they are
 * applied, and the device types a policy can be applied to.
 */
package com.ibm.retail.si.mgmt.monitor;

import java.util.List;

public interface MgmtMonitorMBean {

    List<MonitorPolicy> getAllMonitorPolicies();

    List<MonitorPolicyAction> getAllMonitorPolicyActions();

    String[] getAllDeviceTypes();

    void deleteMonitorPolicies(String[] ids);

    void deleteMonitorPolicyActions(String[] ids);
}
