/*
 * Holds battery readings and the PV, AC and EPS channel lists, with helpers that turn the battery
 * state and communication codes into text. The text readings default to "--", so an unset value
 * still renders as a placeholder.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class InverterParamsBean {

    /**
     * 储能柜电池功率，保留两位数字
     */
    public String battery_power = "--";

    /**
     * 电池电压
     */
    public String battery_voltage = "--";

    public String soc = "--";

    /**
     * sd,若无sd则显示百分比
     */
    public String battery_temp = "--";

    /**
     * 电池soh，有sd=yes: --
     * ,若sd=no需要显示百分比
     */
    public String soh = "--";

    /**
     * 电池电流
     */
    public String battery_current = "--";

    /**
     * 电池状态1:待机 2:充电 3:放电 4:故障
     */
    public int battery_state;

    /**
     * 0离线  1在线
     */
    public int battery_comm_state;

    /**
     * Only 0 maps to the communication error text. Any other value, not just 1, reads as normal.
     */
    public String getCommunicateState() {
        return Utils.getString(battery_comm_state == 0 ? R.string.energy_battery_detail_com_error : R.string.energy_battery_detail_com_normal);
    }

    /**
     * Codes 1 to 4 map to idle, charge, discharge and error. Code 0 and any unknown code give the
     * not-available text.
     */
    public String getBatteryState() {
        switch (battery_state) {
            case 1:
                return Utils.getString(R.string.energy_battery_detail_idle);
            case 2:
                return Utils.getString(R.string.energy_battery_detail_charge);
            case 3:
                return Utils.getString(R.string.energy_battery_detail_discharge);
            case 4:
                return Utils.getString(R.string.energy_battery_detail_error);
            default:
                return Utils.getString(R.string.energy_battery_detail_not_available);
        }
    }

    /**
     * Appends the unit to the raw text: "25" becomes "25 ℃", and the default gives "-- ℃".
     */
    public String getTemperature() {
        return battery_temp + " ℃";
    }

    public long ludt;

    /**
     * name : pv1
     * v : 223
     * i : 2432
     * p : 1234
     */

    public List<ListBean> pvList = new ArrayList<>();
    public List<ListBean> acList = new ArrayList<>();
    public List<ListBean> epsList = new ArrayList<>();

    /**
     * Shared by all three channel lists. Voltage, current and power are all kept as strings.
     */
    public static class ListBean {

        public String name;
        public String v;
        public String i;
        public String p;
    }
}
