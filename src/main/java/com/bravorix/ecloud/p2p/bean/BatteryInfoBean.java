package com.bravorix.ecloud.p2p.bean;

/**
 * The battery set up on a storage inverter (getdev.cgi?device=4).
 */
public class BatteryInfoBean {
    public int type;
    public int mod_r;
    /** manufacturer (brand) */
    public int muf;
    /** model */
    public int mod;
    /** number of modules */
    public int num;
    /** -1 when the inverter doesn't support it */
    public int charge_max = -1;
    /** -1 when the inverter doesn't support it */
    public int discharge_max = -1;
}
