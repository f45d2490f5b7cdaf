/*
 * Stand-in for the management agent's monitor policy action class of the same name.
 */
package com.ibm.retail.si.mgmt.monitor;

public class AgentMonitorPolicyAction {
}
