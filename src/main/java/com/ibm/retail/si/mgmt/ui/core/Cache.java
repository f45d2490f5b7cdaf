package com.ibm.retail.si.mgmt.ui.core;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.ObjectName;

/**
 * Values the console reads often from the management agent, read once from its MBeans.
 */
public class Cache {

    /** The agent's monitor, which knows the device types. */
    private static final String MONITOR = "si.mgmt:type=Monitor";

    private static final Cache instance = new Cache();

    private String[] allDeviceTypes;

    public static Cache getInstance() {
        return instance;
    }

    /** The device types a monitor policy can be applied to; none while the agent cannot be read. */
    public synchronized String[] getAllDeviceTypes() {
        if (allDeviceTypes == null) {
            try {
                allDeviceTypes = (String[]) ManagementFactory.getPlatformMBeanServer()
                    .getAttribute(new ObjectName(MONITOR), "AllDeviceTypes");
            } catch (JMException e) {
                return new String[0];
            }
        }
        return allDeviceTypes;
    }
}
