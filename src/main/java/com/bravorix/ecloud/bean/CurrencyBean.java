/*
 * Lists currencies as numeric codes, each with display text and a selection flag for choosing one.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class CurrencyBean {

    public List<ListBean> list = new ArrayList<>();
    public static class ListBean{
        public int currency;
        public String currencystr;
        public boolean select;
    }
}
