/*
 * Stand-in for the management agent's monitor policy action class of the same name: a policy
 * applied to one agent, named by its host.
 */
package com.ibm.retail.si.mgmt.monitor;

public class AgentMonitorPolicyAction extends MonitorPolicyAction {

    public AgentMonitorPolicyAction(String id, MonitorPolicy policy, String agent) {
        super(id, policy, agent);
    }
}
