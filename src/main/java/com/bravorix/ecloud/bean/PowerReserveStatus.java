package com.bravorix.ecloud.bean;

// Short field names are the JSON keys.
public class PowerReserveStatus {
    /**
     * All seven values are ints that stay 0 until set.
     */
    public int t2;
    public int w3;
    public int t4;
    public int s6;
    public int s7;
    public int m1;
    public int f5;
}
