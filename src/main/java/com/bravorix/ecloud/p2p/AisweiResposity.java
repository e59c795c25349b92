package com.bravorix.ecloud.p2p;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.PowerReservePlanBean;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.bean.database.ModbusLogBean;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.https.retrofit.ActionM;
import com.bravorix.ecloud.https.retrofit.BaseObserver;
import com.bravorix.ecloud.https.retrofit.SchedulersUtil;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.greendao.DBModbusManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The monitoring device and the inverters behind it, over the device's own link. Every callback
 * arrives on the main thread.
 */
public class AisweiResposity {

    /**
     * Reached through the cloud instead of the device's link.
     */
    public static boolean isRemote = false;
    /**
     * Opened from the device configuration (installer) flow.
     */
    public static boolean isConfig = false;
    /**
     * Serial number of the inverter being set up.
     */
    public static String isno;
    /**
     * Serial number of the monitoring device.
     */
    public static String psno;
    public static String stationId;
    /**
     * 0 single inverters, 1 in parallel, 99 not known yet.
     */
    public static int multiMachine = 99;
    /**
     * Protocol version of the inverter being set up.
     */
    public static String protocolVersion;

    /**
     * Lowest protocol version that offers a function; functions not listed need none.
     */
    private static final Map<String, String> FUNCTION_VERSIONS = new HashMap<>();

    static {
        FUNCTION_VERSIONS.put(UserInfoBean.BATTERY_MIN_MAX, "2.0");
        FUNCTION_VERSIONS.put(UserInfoBean.LVRT_SETTING, "2.0");
        FUNCTION_VERSIONS.put(UserInfoBean.HVRT_SETTING, "2.0");
    }

    /**
     * Machine type of a storage inverter in the device's inverter list.
     */
    private static final int MACHINE_TYPE_STORAGE = 2;

    private static AisweiResposity instance;

    public interface CgiCallback {
        void onSuccess(JSONObject data);

        void onFail(String msg);
    }

    public interface ModbusCallback {
        void onSuccess(String result);

        void onFail(String msg);
    }

    public static synchronized AisweiResposity getInstance() {
        if (instance == null) {
            instance = new AisweiResposity();
        }
        return instance;
    }

    public void getMonitorInfo(CgiCallback callback) {
        request(AcApi.getMonitorInfo(), callback);
    }

    /**
     * time as yyyyMMddHHmmss.
     */
    public void setTime(String time, CgiCallback callback) {
        JSONObject value = new JSONObject(true);
        value.put("time", time);
        request(AcApi.setTimeV2(body(AcApi.DEVICE_TYPE_MONITOR, ActionM.ACTION_SET_TIME, value)), callback);
    }

    /**
     * type "reset" (factory settings) or "reboot".
     */
    public void resetReboot(String type, CgiCallback callback) {
        JSONObject value = new JSONObject(true);
        value.put("type", type);
        request(AcApi.resetV2(body(AcApi.DEVICE_TYPE_MONITOR, ActionM.ACTION_OPERATE_MONITOR, value)), callback);
    }

    public void getWlanSta(CgiCallback callback) {
        request(AcApi.getWlanStaInfoV2(), callback);
    }

    public void getWifiList(CgiCallback callback) {
        request(AcApi.getWifiListV2(), callback);
    }

    /**
     * Joins the device to the router ssid as a station.
     */
    public void setWifiSta(String ssid, String pwd, CgiCallback callback) {
        JSONObject value = new JSONObject(true);
        value.put("sid", ssid);
        value.put("pwd", pwd);
        JSONObject body = new JSONObject(true);
        body.put("action", ActionM.ACTION_SET_WLAN_STATION);
        body.put("value", value);
        request(AcApi.wlanSettingStaV2(body), callback);
    }

    public void getInvInfo(CgiCallback callback) {
        request(AcApi.getInverterInfoV2(), callback);
    }

    /**
     * Starts or stops the device's search for inverters on its bus.
     */
    public void scanInverter(boolean start, CgiCallback callback) {
        JSONObject value = new JSONObject(true);
        value.put("scan", start ? 1 : 0);
        request(AcApi.scanInverterV2(body(AcApi.DEVICE_TYPE_INVETER, ActionM.ACTION_OPERATE_MONITOR, value)), callback);
    }

    /**
     * value: parallel (1 on, 0 off) and, when on, host (the master's Modbus address).
     */
    public void setMultiMachine(JSONObject value, CgiCallback callback) {
        request(AcApi.switchInverter(body(AcApi.DEVICE_TYPE_MONITOR, ActionM.ACTION_OPERATE_MONITOR, value)), callback);
    }

    /**
     * Storage inverters report machine type 2; AC-coupled units (serial "AC...") are storage too.
     */
    public boolean isStorageInverter(int mty, String isn) {
        return mty == MACHINE_TYPE_STORAGE || (isn != null && isn.startsWith("AC"));
    }

    /**
     * Whether the inverter's protocol version offers the function. An unknown version refuses
     * nothing.
     */
    public boolean supportFunction(String code) {
        String required = FUNCTION_VERSIONS.get(code);
        if (required == null || TextUtils.isEmpty(protocolVersion)) {
            return true;
        }
        return compareVersion(protocolVersion, required) >= 0;
    }

    public void getBatteryInfo(CgiCallback callback) {
        request(AcApi.getBatteryInfoV2(isno), callback);
    }

    public void batterySetting(JSONObject value, CgiCallback callback) {
        request(AcApi.batterySettingV2(value), callback);
    }

    public void getDefine(CgiCallback callback) {
        request(AcApi.getDefine(), callback);
    }

    public void batteryCustomSetting(JSONObject value, CgiCallback callback) {
        request(AcApi.batteryCustomSetting(value), callback);
    }

    public void getPowerReserveStatus(CgiCallback callback) {
        request(AcApi.getPowerReserveStatus(), callback);
    }

    /**
     * week 1 (Monday) to 7 (Sunday).
     */
    public void getPowerReservePlan(int week, CgiCallback callback) {
        request(AcApi.getPowerReservePlan(week), callback);
    }

    /**
     * Sends the day's plans; the local uuid of each plan stays in the app.
     */
    public void setPowerReserve(PowerReservePlanBean bean, CgiCallback callback) {
        JSONObject value = (JSONObject) JSON.toJSON(bean);
        JSONArray plans = value.getJSONArray("plan");
        if (plans != null) {
            for (int i = 0; i < plans.size(); i++) {
                plans.getJSONObject(i).remove("uuid");
            }
        }
        request(AcApi.setPowerReserve(value), callback);
    }

    /**
     * Copies the plans of day from (1 to 7) onto each day in to.
     */
    public void copyPowerReserve(int from, List<Integer> to, CgiCallback callback) {
        JSONObject value = new JSONObject(true);
        value.put("src", from);
        value.put("dst", to);
        request(AcApi.copyPowerReserve(value), callback);
    }

    /**
     * Reads one holding register; the reply frame goes to the callback.
     */
    public void modbusRead(String address, String slaveAdd, ModbusCallback callback) {
        modbusRead(address, slaveAdd, 1, callback);
    }

    public void modbusRead(String address, String slaveAdd, int count, ModbusCallback callback) {
        modbus(InstructionsUtil.readRegisters(Integer.parseInt(slaveAdd), address, count),
                Utils.getString(R.string.energy_common_read_fail), callback);
    }

    public void modbusWriteSingle(String address, String slaveAdd, int value, ModbusCallback callback) {
        modbus(InstructionsUtil.writeSingleRegister(Integer.parseInt(slaveAdd), address, value),
                Utils.getString(R.string.energy_common_setting_fail), callback);
    }

    public void modbusWriteMultiple(String address, String slaveAdd, List<Integer> values, ModbusCallback callback) {
        modbus(InstructionsUtil.writeMultipleRegisters(Integer.parseInt(slaveAdd), address, values),
                Utils.getString(R.string.energy_common_setting_fail), callback);
    }

    /**
     * Sends frame through fdbg.cgi to the inverter and hands on the reply frame, once its CRC is
     * right and it is no Modbus exception. Both sides are logged.
     */
    private void modbus(String frame, String failMessage, ModbusCallback callback) {
        JSONObject value = new JSONObject(true);
        value.put("data", frame);
        AcApi.modbusActionV2(body(AcApi.DEVICE_TYPE_INVETER, ActionM.ACTION_SEND_FDBG, value))
                .compose(SchedulersUtil.schedulers())
                .subscribe(new BaseObserver<JSONObject>() {
                    @Override
                    public void onNetResponse(JSONObject response) {
                        String reply = response.getString("data");
                        log(frame, isRefused(response) ? response.toJSONString() : reply);
                        if (isRefused(response) || !ParsingUtil.checkCrc(reply) || ParsingUtil.isException(reply)) {
                            callback.onFail(failMessage);
                        } else {
                            callback.onSuccess(reply);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        log(frame, String.valueOf(e.getMessage()));
                        callback.onFail(Utils.getString(R.string.energy_common_request_error));
                    }
                });
    }

    private void request(Observable<JSONObject> observable, CgiCallback callback) {
        observable.compose(SchedulersUtil.schedulers())
                .subscribe(new BaseObserver<JSONObject>() {
                    @Override
                    public void onNetResponse(JSONObject response) {
                        if (isRefused(response)) {
                            callback.onFail(Utils.getString(R.string.energy_common_setting_fail));
                        } else {
                            callback.onSuccess(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callback.onFail(Utils.getString(R.string.energy_common_request_error));
                    }
                });
    }

    /**
     * Settings are answered with "dat": "ok"; any other "dat" is a refusal.
     */
    private static boolean isRefused(JSONObject response) {
        String dat = response.getString("dat");
        return dat != null && !"ok".equals(dat);
    }

    /**
     * {"device": device, "action": action, "value": value}, in that order.
     */
    private static JSONObject body(int device, String action, JSONObject value) {
        JSONObject body = new JSONObject(true);
        body.put("device", device);
        body.put("action", action);
        body.put("value", value);
        return body;
    }

    private static void log(String request, String response) {
        ModbusLogBean bean = new ModbusLogBean();
        bean.setTime(System.currentTimeMillis());
        bean.setRequest(request);
        bean.setResponse(response);
        DBModbusManager.getInstance().insert(bean);
    }

    /**
     * Compares dotted versions part by part, digits only ("V2.1" is 2.1).
     */
    private static int compareVersion(String version, String other) {
        String[] a = version.replaceAll("[^0-9.]", "").split("\\.");
        String[] b = other.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length && !b[i].isEmpty() ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
