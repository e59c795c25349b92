/*
 * Models the battery cabinet list response as a list of ListBean entries. Each entry carries
 * status codes, an SOC text and a power reading, plus fault details. Its helpers turn the state
 * code into a fault line and a status icon.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatteryListBean {

    /**
     * Starts as an empty list rather than null.
     */
    public List<ListBean> batteryList = new ArrayList<>();

    /**
     * Implements Serializable, so an entry can be written with Java serialization.
     */
    public static class ListBean implements Serializable {
        /**
         * 设备通讯状态 ：1、正常工作（充电）2、正常工作（放电）3、正常工作（待机）4、故障
         */
        public int state;
        /**
         * 储能柜序列号
         */
        public String isno;
        /**
         * pmu下单机最大类型
         */
        public int muf_b;
        /**
         * pmu下电池模式
         */
        public int mod_b;
        /**
         * 储能柜故障备注，只有state=4才有值
         */
        public String context;
        /**
         * 储能柜故障发生时间，只有state=4才有值
         */
        public long createdt;
        /**
         * 储能柜状态：停机，待机，并网，故障；
         */
        public int inv_state;
        /**
         * 电池soc，保留两位小数
         */
        public String bat_soc;
        /**
         * 电池功率
         */
        public double bat_pac;

        /**
         * Prefixes the fault remark with a bullet: context "Over voltage" gives " ∙ Over voltage".
         * A null context is concatenated as the text "null".
         */
        public String getPointContext() {
            return " ∙ " + context;
        }

        /**
         * States 1 to 3 share the normal icon and 4 gives the error icon. Any other value,
         * including the default 0, gives the grey icon.
         */
        public Drawable getStateDrawable() {
            switch (state) {
                case 1:
                case 2:
                case 3:
                    return Utils.getDrawable(R.mipmap.ic_battery_normal);
                case 4:
                    return Utils.getDrawable(R.mipmap.ic_battery_error);
                default:
                    return Utils.getDrawable(R.mipmap.ic_battery_grey);
            }
        }

    }
}
