/*
 * Holds a list of monitored devices, each with its rated power, image link, type name, Wi-Fi name,
 * state and signal level. Each device turns its numeric signal level into a localized label or an
 * icon through the shared Utils resource helpers.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MonitorListBean {
    public List<DeviceListBean> deviceList = new ArrayList<>();

    public static class DeviceListBean {
        public String psno;
        public int totalPower;
        public String imgurl;
        public String devtypename;
        /**
         * Stays "--" until a value is assigned, so a device with no Wi-Fi name shows a dash.
         */
        public String wifiname = "--";
        public int state;
        /**
         * Defaults to 99 when no value is assigned.
         */
        public int parallel = 99;

        public int signal;

        public String csq;

        /**
         * Maps levels 0 to 4 to their string resources; any other value, such as -1 or 5, gives
         * "--".
         */
        public String getSignalStr() {
            switch (signal) {
                case 0:
                    return Utils.getString(R.string.energy_plants_device_signal_0);
                case 1:
                    return Utils.getString(R.string.energy_plants_device_signal_1);
                case 2:
                    return Utils.getString(R.string.energy_plants_device_signal_2);
                case 3:
                    return Utils.getString(R.string.energy_plants_device_signal_3);
                case 4:
                    return Utils.getString(R.string.energy_plants_device_signal_4);
                default:
                    return "--";
            }
        }

        /**
         * Unlike getSignalStr, a level outside 0 to 4 falls to the default branch and draws the
         * level-0 icon, so a value of 7 shows ic_signal0.
         */
        public Drawable getSignalDrawable() {
            switch (signal) {
                case 0:
                default:
                    return Utils.getDrawable(R.drawable.ic_signal0);
                case 1:
                    return Utils.getDrawable(R.drawable.ic_signal1);
                case 2:
                    return Utils.getDrawable(R.drawable.ic_signal2);
                case 3:
                    return Utils.getDrawable(R.drawable.ic_signal3);
                case 4:
                    return Utils.getDrawable(R.drawable.ic_signal4);
            }
        }
    }
}
