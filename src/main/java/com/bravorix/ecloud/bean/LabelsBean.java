/*
 * Describes a chart legend item: its color, name and visibility.
 */
package com.bravorix.ecloud.bean;

public class LabelsBean {

    public int color;
    public String name;
    public boolean isShow;

    /**
     * Leaves isShow at its default of false.
     */
    public LabelsBean(int color, String name) {
        this.color = color;
        this.name = name;
    }

    public LabelsBean(int color, String name, boolean isShow) {
        this.color = color;
        this.name = name;
        this.isShow = isShow;
    }
}
