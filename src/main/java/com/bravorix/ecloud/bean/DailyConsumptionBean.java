/*
 * Serializable holder of daily consumed, supplied and feed-in energy, each kept as preformatted
 * text rather than as a number.
 */
package com.bravorix.ecloud.bean;

import java.io.Serializable;

public class DailyConsumptionBean implements Serializable {
    /**
     * 用电  负载消耗，只能保留两位数字
     */
    public String consumed;

    /**
     * 购电  购买市电，只能保留两位数字
     */
    public String supplied;

    /**
     * 售电  上网电量，只能保留两位数字
     */
    public String feedIn;
}
