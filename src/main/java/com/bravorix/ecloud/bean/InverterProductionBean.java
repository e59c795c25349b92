/*
 * Holds chart series that share one unit and one time axis. It orders the series by a fixed name
 * priority, so known series appear in a set sequence.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class InverterProductionBean {
    /**
     *solarGeneration = 分组、逆变器、智慧能源-当日分时发电量  日历选择某天柱状图展示
     * breakdown = 智慧能源-当日分时详情
     */
    public String unit;
    /**
     * 分组、逆变器：日期
     * 智慧能源：表示时间，1，2，3... 共24个
     */
    public List<Long> time = new ArrayList<>();

    /**
     * name : dc、soc、ac
     * value : [{"index","value"},...]
     */
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean implements Comparable<ListBean>{
        /**
         * dc:太阳能
         * soc:电池电量
         * ac:储能产量，充电；负载：负载消耗
         * economyGrid:电网售电、购电
         * electricConsumption:消费用电（个人参与境，)
         * electricPurchase:走势图
         * electricSell:走势图，
         * solarGeneration:走势图，选中
         * usage:智慧能源-当日详情
         */
        public String name;
        public List<Float> value = new ArrayList<>();

        // 自定义颜色和图例名称
        public int labelsColor;
        public String labelsName;
        public boolean isShow = true;


        /**
         * Known names rank by their position in the list: dc, batteryCharge, ac, batteryDischarge,
         * soc. If either name is unknown, index2 - index1 puts unknown names after known ones. For
         * example, an unknown name (-1) against ac (2) returns 3, so the unknown entry sorts
         * later. Two unknown names compare as 0.
         */
        @Override
        public int compareTo(ListBean listBean) {
            List<String> list = Arrays.asList(new String[]{"dc", "batteryCharge", "ac", "batteryDischarge", "soc"});
            int index1 = list.indexOf(name);
            int index2 = list.indexOf(listBean.name);
            if(index1 != -1 && index2 != -1){
                return index1 - index2;
            }else {
                return index2 - index1;
            }
        }

        /**
         * Equality uses only the name, so two series with the same name but different values are
         * equal.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof ListBean)) return false;
            ListBean listBean = (ListBean) object;
            return Objects.equals(name, listBean.name) ;
        }
    }
}
