/*
 * Simple named group option with a selection flag, both set by the constructor.
 */
package com.bravorix.ecloud.bean;

public class GroupBean {

    public GroupBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String name;
    public boolean select;

}
