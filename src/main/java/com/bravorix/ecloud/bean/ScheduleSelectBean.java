/*
 * Pairs a schedule name with a selected flag, both set by the only constructor.
 */
package com.bravorix.ecloud.bean;

public class ScheduleSelectBean {
    public String scheduleName;
    public boolean select;

    public ScheduleSelectBean(String scheduleName, boolean select) {
        this.scheduleName = scheduleName;
        this.select = select;
    }
}
