/*
 * Models the device tree. Top-level entries carry type and state codes plus a list of child
 * devices. Helpers derive a status icon for each child and, for the parent, a rated power total by
 * summing the children's output limits.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class DeviceBean {


    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        /**
         * state : 0
         * devtyp : 0
         * devtype : 1
         * byname : 逆变器
         */
        public String productkey;
        /**
         * 0:关机;1:开机
         */
        public int state;
        /**
         * 0:分组1
         * 1:逆变器
         * 2:智慧能源
         * 3:智能电表
         */
        public int devtyp;
        public String devno;
        public int devtype;
        public String byname;


        public List<ChildBean> child = new ArrayList<>();
        public static class ChildBean {

            /**
             * 设备状态：1-正常，2-异常，0 离线
             */
            public int status;

            public String productkey;

            public int state;

            public int devtyp;

            public String devno;

            public int devtype;

            public String byname;

            /**
             * 最大输出功率（W）
             */
            public int maxoutputpower;

            /**
             * Status 0 maps to the offline icon and 1 to the normal icon. Status 2 and any unknown
             * value map to the error icon.
             */
            public Drawable getStatusDrawable() {
                switch (status) {
                    case 0:
                        return Utils.getDrawable(R.drawable.ic_indicator_offline);
                    case 1:
                        return Utils.getDrawable(R.drawable.ic_inverter_normal);
                    default:
                        return Utils.getDrawable(R.drawable.ic_inverter_error);
                }
            }

        }

        /**
         * Adds up every child's maxoutputpower, and an empty child list returns 0. For example,
         * children of 3000 W and 5000 W give 8000.
         */
        public int getRatePower() {
            if (child.isEmpty()) {
                return 0;
            }
            int power = 0;
            for (ChildBean childBean : child) {
                power = power + childBean.maxoutputpower;
            }
            return power;
        }
    }
}
