/*
 * Stand-in for the management agent's monitor policy action: a policy applied to a target, whose
 * kind the subclasses tell.
 */
package com.ibm.retail.si.mgmt.monitor;

public abstract class MonitorPolicyAction {

    private String id;
    private MonitorPolicy policy;
    private Object targetIdentifier;

    protected MonitorPolicyAction(String id, MonitorPolicy policy, Object targetIdentifier) {
        this.id = id;
        this.policy = policy;
        this.targetIdentifier = targetIdentifier;
    }

    public String getId() {
        return id;
    }

    public MonitorPolicy getPolicy() {
        return policy;
    }

    public Object getTargetIdentifier() {
        return targetIdentifier;
    }
}
