/*
 * Pairs a group name with a selected flag; the no-argument constructor leaves name null and select
 * false.
 */
package com.bravorix.ecloud.bean;

public class PlantGroupBean {
    public String name;
    public boolean select;

    public PlantGroupBean() {
    }

    public PlantGroupBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }
}
