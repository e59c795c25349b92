package com.bravorix.ecloud.constant;

/**
 * 发送广播
 */
public class BroadcastFilter {
    /** 首页更新电站列表 */
    public static final String PLANT_LIST_REFRESH = "plant_list_refresh";
}
