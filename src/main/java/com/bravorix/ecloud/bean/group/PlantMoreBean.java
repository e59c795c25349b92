package com.bravorix.ecloud.bean.group;

/**
 * One action of the group's "more" sheet.
 */
public class PlantMoreBean {
    public int id;
    public String item;
}
