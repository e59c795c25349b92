/*
 * Holds the smart meter list. Each entry gives msno, an image path, a type name, a state code, and
 * purchase and sell totals.
 */
package com.bravorix.ecloud.bean;

import java.util.List;

public class MeterListBean {

    /**
     * deviceList : [{"msno":"123456789012","imgurl":"devicepic/bed2e1b4cb32177b3ba3e900a5504f9c.png","devtypename":"智能电表","state":0,"purchase":"0","sell":"0"}]
     */

    public List<DeviceListBean> deviceList;

    public static class DeviceListBean {
        /**
         * msno : 123456789012
         * imgurl : devicepic/bed2e1b4cb32177b3ba3e900a5504f9c.png
         * devtypename : 智能电表
         * state : 0
         * purchase : 0
         * sell : 0
         */

        public String msno;
        public String imgurl;
        public String devtypename;
        public int state;
        public double purchase;
        public double sell;
    }
}
