/*
 * Lists groups by numeric id and name, each with a select flag, in a list that starts empty.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class GroupListBean {

    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        /**
         * groupid : 3
         * name : xxx3
         */

        public int groupid;
        public String name;
        public boolean select;
    }
}
