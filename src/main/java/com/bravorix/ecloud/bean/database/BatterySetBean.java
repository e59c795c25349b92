package com.bravorix.ecloud.bean.database;

/**
 * One charge (mode 2) or discharge (mode 3) slot of a weekly battery plan. week is 0 (Sunday)
 * to 6, start is startHour:startMin and duration is in minutes. psn is the inverter serial, or
 * the name of a saved schedule module.
 */
public class BatterySetBean implements Comparable<BatterySetBean> {
    private Long id;
    private String psn;
    private int week;
    private int startHour;
    private int startMin;
    private int duration;
    private int mode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPsn() {
        return psn;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMin() {
        return startMin;
    }

    public void setStartMin(int startMin) {
        this.startMin = startMin;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Start as minutes from midnight.
     */
    public int getAllStartMin() {
        return startHour * 60 + startMin;
    }

    public int getAllEndMin() {
        return getAllStartMin() + duration;
    }

    @Override
    public int compareTo(BatterySetBean bean) {
        return Integer.compare(getAllStartMin(), bean.getAllStartMin());
    }
}
