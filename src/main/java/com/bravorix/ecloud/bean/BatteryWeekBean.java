/*
 * Pairs a week value with its list of BatterySetBean settings and a status used when copying
 * settings between weeks.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.bean.database.BatterySetBean;

import java.util.List;

public class BatteryWeekBean {

    /**
     * COPY_WAIT equals the initial status of 1. COPY_FOR marks the week being copied and COPY_TO
     * marks a target week.
     */
    public static final int COPY_WAIT = 1;
    public static final int COPY_FOR = 2;
    public static final int COPY_TO = 3;

    private int week;

    private List<BatterySetBean> setData;

    // 1 = 待复制  2 = 被复制  3 = 复制到
    private int status = 1;

    /**
     * Stores the given list reference as is, so changes made through getSetData are seen by every
     * other holder of that list.
     */
    public BatteryWeekBean(int week, List<BatterySetBean> setData) {
        this.week = week;
        this.setData = setData;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public List<BatterySetBean> getSetData() {
        return setData;
    }

    public void setSetData(List<BatterySetBean> setData) {
        this.setData = setData;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
