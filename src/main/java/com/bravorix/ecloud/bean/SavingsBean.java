/*
 * Holds savings figures as strings (daily, total, CO2 with its unit, and money), serializable so
 * it can travel with DetailBean.
 */
package com.bravorix.ecloud.bean;

import java.io.Serializable;

public class SavingsBean implements Serializable {
    public String daily;
    public String total;
    public String co2ValUnit;
    public String co2;
    public String money;
}
