/*
 * Holds a production series as time and generation pairs, with the series unit and a total that
 * has its own unit.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class ProductionBean {
    public String unit;
    public String totalUnit;
    public double total;
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public float generation;
        public long time;
    }
}
