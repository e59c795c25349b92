/*
 * Holds a plant count and the list of plants, each with power, energy totals, status, background
 * link and its own error and warning lists. Each plant maps its status code to an indicator icon
 * and formats its total power with a kWp suffix.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PlantListBean {
    public int count;
    public List<PlantInfo> plantlist = new ArrayList<>();

    public static class PlantInfo {
        public double power;
        public String portkey;
        public String stationname;
        public int num;
        public long stime;
        public int eer;
        public double etotal;
        public double etoday;
        public double equhours;
        public String attribute;
        public int stationid;
        public long ludt;
        public int status;
        public String bgurl;
        public String totalpower;
        public boolean isSelect;
        public List<ErrorListBean> errorList = new ArrayList<>();
        public List<ErrorListBean> warningList = new ArrayList<>();

        /**
         * One record type serves both errorList and warningList, so it carries both errCode and
         * warnCode fields.
         */
        public static class ErrorListBean {
            public String errCode;
            public String warnCode;
            public String imgurl;
            public String context;
            public long occdt;
            public String isno;
            public String byname;
            public boolean isSelect;
            public int stateInner;
        }

        /**
         * 1, 2 and 3 give online, warning and error; any other value, including 0, shows offline,
         * the opposite default from PlantDetailBean.DetailBean, where unknown codes show online.
         */
        public Drawable getStatusDrawable() {
            switch (status) {
                case 1:
                    return Utils.getDrawable(R.drawable.ic_indicator_online);
                case 2:
                    return Utils.getDrawable(R.drawable.ic_indicator_warning);
                case 3:
                    return Utils.getDrawable(R.drawable.ic_indicator_error);
            }
            return Utils.getDrawable(R.drawable.ic_indicator_offline);
        }

        /**
         * Appends the unit to the raw string, so "5.5" becomes "5.5 kWp".
         */
        public String getTotalPower() {
            return totalpower + " kWp";
        }
    }

}
