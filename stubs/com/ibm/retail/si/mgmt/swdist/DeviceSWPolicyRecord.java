/*
 * Stand-in for the management agent's record of one software-distribution policy on one device.
 */
package com.ibm.retail.si.mgmt.swdist;

import java.util.Date;

public class DeviceSWPolicyRecord {

    private String deviceId;
    private Date devRecUpdateTimeStamp;
    private int swpActioningDevState;
    private int rc;
    private int busyCount;
    private String[] stdOutMessages;
    private String[] stdErrMessages;

    /**
     * @param swpActioningDevState 100 or 101 scheduled, 102 deferred, 103 running, 104 failed,
     *        105 completed
     */
    public DeviceSWPolicyRecord(String deviceId, Date devRecUpdateTimeStamp, int swpActioningDevState, int rc,
            int busyCount, String[] stdOutMessages, String[] stdErrMessages) {
        this.deviceId = deviceId;
        this.devRecUpdateTimeStamp = devRecUpdateTimeStamp;
        this.swpActioningDevState = swpActioningDevState;
        this.rc = rc;
        this.busyCount = busyCount;
        this.stdOutMessages = stdOutMessages;
        this.stdErrMessages = stdErrMessages;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Date getDevRecUpdateTimeStamp() {
        return devRecUpdateTimeStamp;
    }

    public int getSwpActioningDevState() {
        return swpActioningDevState;
    }

    public int getRc() {
        return rc;
    }

    public int getBusyCount() {
        return busyCount;
    }

    public String[] getStdOutMessages() {
        return stdOutMessages;
    }

    public String[] getStdErrMessages() {
        return stdErrMessages;
    }
}
