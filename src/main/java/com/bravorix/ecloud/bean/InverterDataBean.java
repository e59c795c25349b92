/*
 * Holds an inverter's current status together with its daily production, daily consumption and
 * savings, with checks for offline state and remote support.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.utils.StringUtils;

public class InverterDataBean {

    /**
     * 机器状态：1、在线，其他为离线
     */
    public int state;
    /**
     * 当前产能数据
     */
    public DailyProductionBean dailyProduction;

    /**
     * 当前用电数据
     */
    public DailyConsumptionBean dailyConsumption;

    /**
     * 当月节省电费  只能保留两位数字
     */
    public SavingsBean savings;

    public String modbusAddress;

    /**
     * 安规类型
     */
    public int safeType;

    /**
     * Any state other than 1, including the default 0, counts as offline.
     */
    public boolean isOffline() {
        return state != 1;
    }

    /**
     * Remote access is treated as unsupported when the modbus address is empty.
     */
    public boolean isUnSupportRemote() {
        return StringUtils.isEmpty(modbusAddress);
    }
}
