/*
 * Holds the meter model dictionary. Each entry pairs a meter name with an integer meter code and
 * carries a select flag for picking one model.
 */
package com.bravorix.ecloud.bean;

import java.util.List;

public class MeterDictBean {

    /**
     * list : [{"meterName":"MDS2050","meterCode":18},{"meterName":"MDS5050","meterCode":19},{"meterName":"P1230","meterCode":21},{"meterName":"P4230","meterCode":22},{"meterName":"P1240","meterCode":23},{"meterName":"P4240","meterCode":24},{"meterName":"P1640","meterCode":25},{"meterName":"P4640","meterCode":26},{"meterName":"P10300","meterCode":27},{"meterName":"P40600","meterCode":28},{"meterName":"P1640020us","meterCode":29},{"meterName":"P1640020ua","meterCode":30},{"meterName":"P1230020us","meterCode":31},{"meterName":"P1230020ua","meterCode":32},{"meterName":"P4230020us","meterCode":33},{"meterName":"P4230020ua","meterCode":34},{"meterName":"cet杭州则成","meterCode":35},{"meterName":"cet厦门卧龙","meterCode":36},{"meterName":"acrel安科瑞","meterCode":37},{"meterName":"Trinity崔纳提","meterCode":38}]
     */

    public List<ListBean> list;

    public static class ListBean {
        /**
         * meterName : MDS2050
         * meterCode : 18
         */

        public String meterName;
        public int meterCode;

        /**
         * Not part of the sample entries above; it starts false and marks the chosen model.
         */
        public boolean select;
    }
}
