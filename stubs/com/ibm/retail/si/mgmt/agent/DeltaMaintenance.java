package com.ibm.retail.si.mgmt.agent;

/**
 * Stand-in for the agent's delta maintenance: a run applies a maintenance bundle, writes one
 * console line every {@link #STEP} milliseconds and ends by itself after the last one. Its state
 * is worked out from the time it started whenever it is read.
 */
public class DeltaMaintenance implements DeltaMaintenanceMBean {

    private static final String[] LINES = { "Unpacking %s", "Stopping the store applications",
        "Applying the changed files", "Starting the store applications", "%s applied" };
    private static final long STEP = 800;

    private int runs;
    private String bundleName = "";
    private long started = -1;

    public synchronized boolean isMaintenanceInProcess() {
        return started >= 0 && System.currentTimeMillis() - started < LINES.length * STEP;
    }

    public synchronized String getBundleName() {
        return bundleName;
    }

    public synchronized String getConsoleData() {
        StringBuilder console = new StringBuilder();
        if (started >= 0) {
            long lines = Math.min(LINES.length, (System.currentTimeMillis() - started) / STEP + 1);
            for (int i = 0; i < lines; i++) {
                console.append(String.format(LINES[i], bundleName)).append('\n');
            }
        }
        return console.toString();
    }

    public synchronized void startMaintenance() {
        bundleName = "delta-" + (++runs) + ".tar.gz";
        started = System.currentTimeMillis();
    }
}
