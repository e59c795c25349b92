/*
 * Holds pv, battery, load and grid values as doubles, with storageFlag and meterFlag.
 */
package com.bravorix.ecloud.bean;

public class PlantFlowBean {
    public double pv;
    public double battery;
    public double load;
    public double grid;
    public boolean storageFlag;
    public boolean meterFlag;
}
