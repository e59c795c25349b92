/*
 * Generic selectable key/value option with a select flag and a child list of the same shape, which
 * starts empty.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class CommonSelectBean {
    public int key;
    public String value;
    public boolean select;
    public List<ChildBean> list = new ArrayList<>();
    public static class ChildBean{
        public int key;
        public String value;
        public boolean select;
    }
}
