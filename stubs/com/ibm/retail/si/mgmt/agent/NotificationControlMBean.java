package com.ibm.retail.si.mgmt.agent;

/**
 * Management interface of the stand-in agent's notification settings (see {@link Agent}).
 */
public interface NotificationControlMBean {

    String getLogName();

    int getQMaxSize();

    void setQMaxSize(int size);

    String[] getActiveFilter();

    void setActiveFilter(String[] filters);

    String[] getAvailableFilterTypes();
}
