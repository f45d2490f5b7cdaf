package com.ibm.retail.si.mgmt.agent;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Stand-in for the management agent that the console commands: when the web application starts
 * it registers the agent's MBeans, domain <code>si.mgmt</code>, on the platform MBeanServer, and
 * removes them when it stops. Their state lives in memory.
 */
public class Agent implements ServletContextListener {

    public static final String DOMAIN = "si.mgmt";

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final List<ObjectName> names = new ArrayList<ObjectName>();

    public void contextInitialized(ServletContextEvent event) {
        register("type=Notifications", new NotificationControl());
        register("type=Monitor", new com.ibm.retail.si.mgmt.monitor.MgmtMonitor());
        register("type=SWMaster", new com.ibm.retail.si.mgmt.swdist.MgmtSWMaster());
        register("type=SWPolicyRegistryHistory", new com.ibm.retail.si.mgmt.swdist.MgmtSWPolicyRegistryHistory());
        register("type=PDBundle", new PDBundle());
        register("type=DeltaMaintenance", new DeltaMaintenance());
    }

    public void contextDestroyed(ServletContextEvent event) {
        for (ObjectName name : names) {
            try {
                server.unregisterMBean(name);
            } catch (JMException e) {
                // already gone
            }
        }
        names.clear();
    }

    private void register(String keys, Object mbean) {
        try {
            ObjectName name = new ObjectName(DOMAIN + ":" + keys);
            server.registerMBean(mbean, name);
            names.add(name);
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }
}
