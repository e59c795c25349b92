package com.bravorix.ecloud.p2p.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Live battery data (getdevdata.cgi?device=4).
 */
public class BatteryDataBean {
    private ArrayList<String> errorList = new ArrayList<>();
    private ArrayList<String> warningList = new ArrayList<>();

    public List<String> getErrorList() {
        return errorList;
    }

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
