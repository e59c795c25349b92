/*
 * Holds comparison chart data: a unit string and a list of timed entries. Each entry carries its
 * generation values as a list of floats.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class ComparisionBean {
    /**
     * 单位
     */
    public String unit;
    /**
     * 数据列表
     */
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        /**
         * 时间
         */
        public long time;
        /**
         * 发电量 ，1到12条数据,保留两位小数
         */
        public List<Float> generation = new ArrayList<>();
    }
}
