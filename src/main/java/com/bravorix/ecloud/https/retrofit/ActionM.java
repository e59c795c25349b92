package com.bravorix.ecloud.https.retrofit;

/**
 * 监控器请求数据中的action
 */

public class ActionM {
    /**
     * 设置监控器时间
     */
    public static final String ACTION_SET_TIME = "settime";
    /**
     * 发送FDBG指令
     */
    public static final String ACTION_SEND_FDBG = "fdbg";
    /**
     * 监控器操作
     */
    public static final String ACTION_OPERATE_MONITOR = "operation";

    /**
     * 配置电表
     */
    public static final String ACTION_SET_METER = "setmeter";
    /**
     * 配置WLAN STA 连接
     */
    public static final String ACTION_SET_WLAN_STATION = "station";
    /**
     * 配置WLAN AP 参数
     */
    public static final String ACTION_SET_WLAN_AP = "ap";
    /**
     * 修改逆变器功率
     */
    public static final String ACTION_SET_INV_POWER = "setpower";
    /**
     * 设置电池
     */
    public static final String ACTION_SET_BATTERY = "setbattery";
    /**
     * 电池自定义设置
     */
    public static final String ACTION_SET_DEFINE = "setdefine";
    /**
     * 复制储能计划
     */
    public static final String COPY_POWER_RESERVE = "copychargeplan";
    /**
     * 发送储能计划
     */
    public static final String SET_POWER_RESERVE = "setchargeplan";
}
