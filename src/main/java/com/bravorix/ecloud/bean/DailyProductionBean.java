/*
 * Serializable holder of daily solar, storage and consumption energy, each stored as already
 * formatted text.
 */
package com.bravorix.ecloud.bean;

import java.io.Serializable;

public class DailyProductionBean implements Serializable {
    /**
     * 太阳能产量  日发电量，只能保留两位数字
     */
    public String dc;

    /**
     * 储能产量  日充电量，只能保留两位数字
     */
    public String ac;

    /**
     * 用电消耗   日负载消耗，只能保留两位数字
     */
    public String consumption;
}
