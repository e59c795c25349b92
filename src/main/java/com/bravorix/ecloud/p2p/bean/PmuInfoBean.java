package com.bravorix.ecloud.p2p.bean;

/**
 * The monitoring device's own information (getdev.cgi).
 */
public class PmuInfoBean {
    /** 0 online */
    public int status;
    /** 1 when several inverters run in parallel behind this device */
    public int parallel;
    public String psn;
    /** firmware version */
    public String sw;
    /** device time */
    public String tim;
}
