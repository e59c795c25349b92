/*
 * Holds countries, each with its own provinces, and orders both levels by their index letter.
 * Sorting puts entries whose letter is "#" after the lettered ones.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class CountryBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean implements Comparable<ListBean> {
        public boolean select;
        public String country;
        public String name;
        public String flag;
        public String letter;
        public List<ProvincelistBean> provincelist = new ArrayList<>();

        /**
         * For example, "A" compared with "#" returns -1, so "A" sorts first. "B" compared with "A"
         * falls through to String.compareTo and returns 1.
         */
        @Override
        public int compareTo(ListBean bean) {
            if(letter.equals("#")){
                return 1;
            }
            if(bean.letter.equals("#")){
                return -1;
            }
            return letter.compareTo(bean.letter);
        }

        public static class ProvincelistBean implements Comparable<ProvincelistBean>{

            public String letter;
            public boolean select;
            public String province;
            public String name;

            /**
             * Applies the same ordering as the country level to the provinces inside one country.
             */
            @Override
            public int compareTo(ProvincelistBean bean) {
                if(letter.equals("#")){
                    return 1;
                }
                if(bean.letter.equals("#")){
                    return -1;
                }
                return letter.compareTo(bean.letter);
            }
        }


    }
}
