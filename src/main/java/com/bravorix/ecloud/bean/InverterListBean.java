/*
 * Models the device list as three nested levels: device types with counts, PMUs under each type,
 * and inverters under each PMU. Each inverter entry carries power, energy, state and mode codes.
 * Its helpers turn those codes into a storage check, a work mode label and a status icon.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class InverterListBean {

    /**
     * The lists start empty at every level, so loops over them run before any data is assigned.
     */
    public List<DeviceList> deviceList = new ArrayList<>();

    public static class DeviceList {
        /**
         * 类型名称
         */
        public int deviceType;
        /**
         * 数量
         */
        public int deviceNum;

        /**
         * pmu列表
         */
        public List<PmuList> pmuList = new ArrayList<>();

        public static class PmuList {
            /**
             * pmu编号
             */
            public String psno;

            /**
             * 逆变器列表
             */
            public List<InvList> invList = new ArrayList<>();

            public static class InvList {

                public double pac;

                public double e_today;

                public String cpv; //最大输入功率

                /**
                 * ES：1、无故障2、预警3、故障99、关机
                 */
                public int status;

                public String imgurl;

                public String isno;

                public String psno;

                public int state; // 1、开机2、关机

                public int deviceType; // 设备类型1-逆变器2-储能

                public String devtypename;

                /**
                 * 最大输入功率 ，只能保留两位数字
                 */
                public int maxPower;

                /**
                 * 储能：储能模式：2-削峰填谷模式，3-需量响应模式、4-自发自用模式
                 */
                public int mod_r;


                /**
                 * 极 : 1-直流耦合，2-交流耦合
                 */
                public int typ_b;


                public int host = 0;// 判断是不是机器人设备，0:否;非0:是。

                /**
                 * Only deviceType 2 counts as storage; 1 and any other value do not.
                 */
                public boolean isStorage() {
                    return deviceType == 2;
                }

                /**
                 * The mode depends on both codes together: mod_r 2, 3 or 4 need typ_b 1, while
                 * mod_r 1 needs typ_b 2 or 4. For example, mod_r 3 with typ_b 1 gives mode2, but
                 * mod_r 3 with typ_b 2 matches no branch and returns an empty string.
                 */
                public String getWorkMode() {
                    if (mod_r == 2 && typ_b == 1) {
                        return Utils.getString(R.string.energy_battery_setting_mode1);
                    } else if (mod_r == 3 && typ_b == 1) {
                        return Utils.getString(R.string.energy_battery_setting_mode2);
                    } else if (mod_r == 4 && typ_b == 1) {
                        return Utils.getString(R.string.energy_battery_setting_mode3);
                    } else if (mod_r == 1 && typ_b == 2) {
                        return Utils.getString(R.string.energy_battery_setting_mode4);
                    } else if (mod_r == 1 && typ_b == 4) {
                        return Utils.getString(R.string.energy_battery_setting_mode5);
                    } else {
                        return "";
                    }
                }

                /**
                 * Status 0 shows the offline icon, 1 online, 2 warning and 99 shutdown. Status 3
                 * and any unlisted value fall through to the error icon.
                 */
                public Drawable getStatusDrawable() {
                    switch (status) {
                        case 0:
                            return Utils.getDrawable(R.drawable.ic_indicator_offline);
                        case 1:
                            return Utils.getDrawable(R.drawable.ic_indicator_online);
                        case 2:
                            return Utils.getDrawable(R.drawable.ic_indicator_warning);
                        case 99:
                            return Utils.getDrawable(R.drawable.ic_indicator_shutdown);
                        default:
                            return Utils.getDrawable(R.drawable.ic_indicator_error);
                    }
                }
            }
        }
    }
}
