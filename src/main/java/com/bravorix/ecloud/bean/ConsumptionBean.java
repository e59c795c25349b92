/*
 * Wraps a single ListBean object, despite the field name. It holds consumption, production,
 * purchase and sell totals as doubles together with their unit string.
 */
package com.bravorix.ecloud.bean;

public class ConsumptionBean {
    public ListBean list;
    public static class ListBean {
        /**
         * consumption : 20582187.66
         * production : 28920818.10
         * purchase : 2819412.0
         * sell : 1880409.3
         * unit : KW*h
         */
        public double consumption;
        public double production;
        public double purchase;
        public double sell;
        public String unit;

    }
}
