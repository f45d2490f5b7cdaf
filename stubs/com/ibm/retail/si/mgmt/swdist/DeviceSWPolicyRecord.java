/*
 * Stand-in for the management agent's record of one software-distribution policy on one device.
 */
package com.ibm.retail.si.mgmt.swdist;

import java.util.Date;

public class DeviceSWPolicyRecord {

    private Date devRecUpdateTimeStamp;
    private int swpActioningDevState;

    public Date getDevRecUpdateTimeStamp() {
        return devRecUpdateTimeStamp;
    }

    public int getSwpActioningDevState() {
        return swpActioningDevState;
    }
}
