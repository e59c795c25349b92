/*
 * Holds one reading of live battery values as display strings that start as "--" until filled,
 * plus a numeric state that getBatteryState turns into a localized label. The error and warning
 * lists begin empty and can be swapped for new lists through their setters.
 */
package com.bravorix.ecloud.p2p.bean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Live battery data (getdevdata.cgi?device=4).
 */
public class BatteryDataBean {
    /** state of charge, % */
    public String soc = "--";
    /** state of health, % */
    public String soh = "--";
    /** V */
    public String voltage = "--";
    /** A */
    public String current = "--";
    /** W */
    public String power = "--";
    /** ℃ */
    public String temperature = "--";
    /** 1 idle, 2 charging, 3 discharging, 4 fault */
    public int state;

    /**
     * Starts as an empty list, so a bean nobody filled still gives a list to iterate.
     */
    private ArrayList<String> errorList = new ArrayList<>();
    private ArrayList<String> warningList = new ArrayList<>();

    /**
     * State 0, which an unfilled bean holds, and any value other than 1 to 4 fall to the
     * not-available label.
     */
    public String getBatteryState() {
        switch (state) {
            case 1:
                return Utils.getString(R.string.energy_battery_detail_idle);
            case 2:
                return Utils.getString(R.string.energy_battery_detail_charge);
            case 3:
                return Utils.getString(R.string.energy_battery_detail_discharge);
            case 4:
                return Utils.getString(R.string.energy_battery_detail_error);
            default:
                return Utils.getString(R.string.energy_battery_detail_not_available);
        }
    }

    /**
     * Gives the held list itself rather than a copy, so a caller's edits change this bean.
     */
    public List<String> getErrorList() {
        return errorList;
    }

    /**
     * Replaces the reference outright; the old list is dropped, not merged.
     */
    public void setErrorList(ArrayList<String> errorList) {
        this.errorList = errorList;
    }

    public List<String> getWarningList() {
        return warningList;
    }

    public void setWarningList(ArrayList<String> warningList) {
        this.warningList = warningList;
    }
}
