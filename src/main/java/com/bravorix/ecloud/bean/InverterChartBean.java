/*
 * Carries chart series for one inverter at one timestamp. Each measured quantity, such as power,
 * voltage, current, SOC or temperature, gets its own DataBean with x labels, y values and a unit.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class InverterChartBean {
    /**
     * 时间戳
     */
    public long time;

    /**
     * Pac 功率
     * Vac电压
     * Iac电流
     * str
     * Fac
     * Pdc
     * Vpv
     * Ipv
     * soc
     */
    public DataBean pac;
    public DataBean vac;
    public DataBean iac;
    public DataBean str;
    public DataBean fac;
    public DataBean pdc;
    public DataBean vpv;
    public DataBean ipv;
    public DataBean soc;
    public DataBean temperature;

    /**
     * x holds the axis labels and y the matching float series. Both start empty rather than null.
     */
    public static class DataBean {
        public String labelPrefix;
        public List<String> x = new ArrayList<>();
        public List<List<Float>> y = new ArrayList<>(); // 里面实际上只有一个list,即一种单位
        public String unit;
        public String isno;
    }
}
