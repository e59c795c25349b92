/*
 * Turns each device operation into an APIServiceV2 call against the address in host, or against an
 * explicit host for getMonitorInfo(String). Each call asks RetrofitService for a service, passing
 * the shared headers map reset to hold only Connection: close. Read methods pick a .cgi endpoint
 * plus a device or info selector. Write methods either forward a body built by the caller or wrap
 * the value in a device/action/value envelope posted to setting.cgi. The returned Observable is
 * not subscribed, so no request is made until the caller subscribes.
 */
package com.bravorix.ecloud.https.retrofit;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class AcApi {
    /**
     * Public and mutable, so reassigning it redirects every later wrapper call that does not take
     * its own host.
     */
    public static String host = "http://203.0.113.1:8484";

    /**
     * Values for the info query of wlanget.cgi; each one is used by exactly one wrapper:
     * getWlanApInfoV2, getWlanStaInfoV2, getWlanInfoV2 and getWifiListV2, in that order.
     */
    public static final int WLAN_AP_INFO = 1;
    public static final int WLAN_STA_INFO = 2;
    public static final int WLAN_INFO = 3;
    public static final int WLAN_WIFI_LIST = 4;

    /**
     * Values for the device query and for the device field of setting envelopes;
     * DEVICE_TYPE_MONITOR appears only in monitorSetting, because getMonitorInfo sends no device
     * value at all.
     */
    public static final int DEVICE_TYPE_MONITOR = 1;
    public static final int DEVICE_TYPE_INVETER = 2;
    public static final int DEVICE_TYPE_METER = 3;
    public static final int DEVICE_TYPE_BATTERY = 4;

    /**
     * One map is shared by all calls; only the two service getters change it, clearing and
     * refilling it each time, so it holds only Connection: close when it is passed on.
     */
    private static Map<String, String> headers = new HashMap<>();

    private static APIServiceV2 getAPIServiceV2() {
        headers.clear();
        // Connection: close asks the server to close the connection after each reply instead of
        // keeping it open for reuse.
        headers.put("Connection", "close");
        return RetrofitService.getInstance().createHttpService(host, headers, APIServiceV2.class);
    }

    /**
     * The parameter shadows the static host, so this overload targets the given address without
     * changing the field.
     */
    private static APIServiceV2 getAPIServiceV2(String host) {
        headers.clear();
        headers.put("Connection", "close");
        return RetrofitService.getInstance().createHttpService(host, headers, APIServiceV2.class);
    }

    public static Observable<JSONObject> getMonitorInfo() {
        return getAPIServiceV2().getDeviceInfo();
    }

    public static Observable<JSONObject> getMonitorInfo(String host) {
        return getAPIServiceV2(host).getDeviceInfo();
    }

    /**
     * Forwards the caller's body unchanged to setting.cgi, so the caller must supply the device,
     * action and value fields; scanInverterV2, setTimeV2, resetV2 and switchInverter send
     * identical requests for identical bodies.
     */
    public static Observable<JSONObject> scanInverterV2(JSONObject body) {
        return getAPIServiceV2().postDeviceSetting(body);
    }

    public static Observable<JSONObject> setTimeV2(JSONObject body) {
        return getAPIServiceV2().postDeviceSetting(body);
    }

    public static Observable<JSONObject> resetV2(JSONObject body) {
        return getAPIServiceV2().postDeviceSetting(body);
    }

    public static Observable<JSONObject> getMeterInfoV2() {
        return getAPIServiceV2().getDeviceData(DEVICE_TYPE_METER);
    }

    public static Observable<JSONObject> meterSettingV2(JSONObject value) {
        APIServiceV2 v2 = getAPIServiceV2();
        // new JSONObject(true) makes fastjson keep insertion order, so the body serializes as
        // device, action, value, for example {"device":3,"action":"setmeter","value":{...}}.
        JSONObject obj = new JSONObject(true);
        obj.put("device", DEVICE_TYPE_METER);
        obj.put("action", ActionM.ACTION_SET_METER);
        obj.put("value", value);
        return v2.postDeviceSetting(obj);
    }

    public static Observable<JSONObject> getWifiListV2() {
        return getAPIServiceV2().wlanGet(WLAN_WIFI_LIST);
    }

    /**
     * Both WLAN setters post the body unchanged to wlanset.cgi; only its contents tell station
     * settings from access-point settings.
     */
    public static Observable<JSONObject> wlanSettingStaV2(JSONObject body) {
        return getAPIServiceV2().setDeviceWlan(body);
    }

    public static Observable<JSONObject> wlanSettingApV2(JSONObject body) {
        return getAPIServiceV2().setDeviceWlan(body);
    }

    public static Observable<JSONObject> getWlanStaInfoV2() {
        return getAPIServiceV2().wlanGet(WLAN_STA_INFO);
    }

    public static Observable<JSONObject> getWlanApInfoV2() {
        return getAPIServiceV2().wlanGet(WLAN_AP_INFO);
    }

    public static Observable<JSONObject> getInverterInfoV2() {
        return getAPIServiceV2().getDeviceInfo(DEVICE_TYPE_INVETER);
    }

    public static Observable<JSONObject> getWlanInfoV2() {
        return getAPIServiceV2().wlanGet(WLAN_INFO);
    }

    public static Observable<JSONObject> getInverterDataV2(String sn) {
        return getAPIServiceV2().getDeviceData(DEVICE_TYPE_INVETER, sn);
    }

    /**
     * Reads getdev.cgi for the meter device, while getMeterInfoV2 reads getdevdata.cgi for the
     * same device.
     */
    public static Observable<JSONObject> getRegulateInfoV2() {
        return getAPIServiceV2().getDeviceInfo(DEVICE_TYPE_METER);
    }

    public static Observable<JSONObject> modbusActionV2(JSONObject body) {
        return getAPIServiceV2().postTrans(body);
    }

    /**
     * The serial number is sent as the sn query; Retrofit drops a null sn, leaving only the device
     * value.
     */
    public static Observable<JSONObject> getBatteryInfoV2(String sn) {
        return getAPIServiceV2().getDeviceInfoWithSN(DEVICE_TYPE_BATTERY, sn);
    }

    public static Observable<JSONObject> getBatteryDataV2(String sn) {
        return getAPIServiceV2().getDeviceData(DEVICE_TYPE_BATTERY, sn);
    }

    /**
     * Builds an envelope for device 4 with action setbattery; batteryCustomSetting,
     * copyPowerReserve and setPowerReserve use the same device, each with its own ActionM action.
     */
    public static Observable<JSONObject> batterySettingV2(JSONObject value) {
        JSONObject obj = new JSONObject(true);
        obj.put("device", DEVICE_TYPE_BATTERY);
        obj.put("action", ActionM.ACTION_SET_BATTERY);
        obj.put("value", value);
        return getAPIServiceV2().postDeviceSetting(obj);
    }

    public static Observable<JSONObject> batteryCustomSetting(JSONObject value) {
        JSONObject obj = new JSONObject(true);
        obj.put("device", DEVICE_TYPE_BATTERY);
        obj.put("action", ActionM.ACTION_SET_DEFINE);
        obj.put("value", value);
        return getAPIServiceV2().postDeviceSetting(obj);
    }

    public static Observable<JSONObject> switchInverter(JSONObject body) {
        return getAPIServiceV2().postDeviceSetting(body);
    }

    /**
     * The only envelope addressed to device 1, with action operation.
     */
    public static Observable<JSONObject> monitorSetting(JSONObject value) {
        JSONObject obj = new JSONObject(true);
        obj.put("device", DEVICE_TYPE_MONITOR);
        obj.put("action", ActionM.ACTION_OPERATE_MONITOR);
        obj.put("value", value);
        return getAPIServiceV2().postDeviceSetting(obj);
    }

    public static Observable<JSONObject> getDefine() {
        return getAPIServiceV2().getDefine();
    }


    public static Observable<JSONObject> getPowerReserveStatus() {
        return getAPIServiceV2().getPowerReserveStatus();
    }

    /**
     * date is boxed to Integer and sent as the date query of getchargeplan.cgi, passed through
     * without any range check.
     */
    public static Observable<JSONObject> getPowerReservePlan(int date) {
        return getAPIServiceV2().getPowerReservePlay(date);
    }

    public static Observable<JSONObject> copyPowerReserve(JSONObject value) {
        JSONObject obj = new JSONObject(true);
        obj.put("device", DEVICE_TYPE_BATTERY);
        obj.put("action", ActionM.COPY_POWER_RESERVE);
        obj.put("value", value);
        return getAPIServiceV2().postDeviceSetting(obj);
    }

    public static Observable<JSONObject> setPowerReserve(JSONObject value) {
        JSONObject obj = new JSONObject(true);
        obj.put("device", DEVICE_TYPE_BATTERY);
        obj.put("action", ActionM.SET_POWER_RESERVE);
        obj.put("value", value);
        return getAPIServiceV2().postDeviceSetting(obj);
    }
}
