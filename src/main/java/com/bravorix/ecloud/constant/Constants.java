/*
 * Collects the app's fixed codes as public static final int, long and String fields, grouped by
 * feature: charts, signal strength, plant sorting and state, inverters, monitors, create-plant
 * steps, accounts, batteries, alarms and languages. Values are unique only within a group, and
 * most groups restart at 1, so the same number means different things depending on the group that
 * a field or a server value belongs to. Every field is a compile-time constant, so Java inlines it
 * into the classes that use it, and a changed value only reaches code that is recompiled.
 */
package com.bravorix.ecloud.constant;

/**
 * 定义了APP中要用到的常量
 */
public class Constants {
    /** 全局分页大小 */
    public static final int PAGE_SIZE = 10;
    /** 图表类型：电量、收益、对比 */
    public static final int CHART_POWER = 1;
    public static final int CHART_INCOME = 2;
    public final static int CHART_COMPARISON = 3;
    /** 信号强度 */
    public static final int SIGNAL_NULL = -1;
    /**
     * With SIGNAL_NULL at -1 and the levels rising from 0 to 4, a missing reading sorts below
     * every real level when values are compared numerically.
     */
    public static final int SIGNAL_EMPTY = 0;
    public static final int SIGNAL_WEEK = 1;
    public static final int SIGNAL_NORMAL = 2;
    public static final int SIGNAL_GOOD = 3;
    public static final int SIGNAL_EXCELLENT = 4;
    /** 主从机类型 */
    public static final int RUNNING_TYPE_NULL = 0;
    /**
     * RUNNING_TYPE_NULL is 0 here, while TYPE_MASTER below is also 0 and TYPE_SLAVE is 1, so
     * master and slave codes from the two groups must not be mixed.
     */
    public static final int RUNNING_TYPE_MASTER = 1;
    public static final int RUNNING_TYPE_SLAVE = 2;
    /** plant stations */
    public static final int PLANT_SORT_DATE = 1;
    public static final int PLANT_SORT_TODAY = 2;
    public static final int PLANT_SORT_TOTAL = 3;
    public static final int PLANT_SORT_SPECIFIC = 4;
    public static final int PLANT_SORT_INCOME = 5;
    /**
     * Values 6, 7 and 8 are held by PLANT_LAST_UPDATE, PLANT_OCCUR_TIME and PLANT_ERROR_CODE, so
     * the sort codes 1 to 5 and 9 never equal those.
     */
    public static final int PLANT_SORT_CAPACITY = 9;
    // state
    public static final int PLANT_ALL = -1;
    /**
     * PLANT_ALL is -1, so it cannot collide with any single state from 1 to 4.
     */
    public static final int PLANT_ONLINE = 1;
    public static final int PLANT_OFFLINE = 2;
    public static final int PLANT_ERROR = 3;
    /**
     * Here warning is 4 and error is 3, whereas STATE_WARNING is 2 and STATE_ERROR is 3, so a
     * check must use the constant from the matching group.
     */
    public static final int PLANT_WARNING = 4;
    // occur time
    public static final int PLANT_LAST_UPDATE = 6;
    public static final int PLANT_OCCUR_TIME = 7;
    // set plant time
    public static final long DEFAULT_CREATE_TIME = 946659600000L;
    // grid
    public static final int PLANT_GRID_BALANCE = 1;
    public static final int PLANT_GRID_SELF = 2;
    /**
     * PLANT_ERROR_CODE is declared among the grid codes, but its value 8 lies outside their range
     * of 1 to 3.
     */
    public static final int PLANT_ERROR_CODE = 8;
    public static final int PLANT_GRID_OFFLINE = 3;
    // plant list
    public static final int PLANT_OWN_ALL = 1;
    public static final int PLANT_OWN_SHARED = 2;
    public static final int PLANT_OWN_OWNER = 3;
    // plant type
    public static final int PLANT_TYPE_HOUSE = 1;
    public static final int PLANT_TYPE_INDUSTRIAL = 2;
    public static final int PLANT_TYPE_STORAGE = 3;
    public static final int PLANT_TYPE_CONCENTRATE = 4;
    // 业主列表 投资方式
    public static final int PLANT_INVEST_FULL = 1;
    public static final int PLANT_INVEST_LOAN = 2;
    public static final int PLANT_INVEST_SELF = 3;
    public static final int PLANT_INVEST_VENTURE = 4;
    /** inverter */
    // state
    public static final int INVERTER_ON = 1;
    /**
     * On/off and online/offline share the values 1 and 0, so an int alone does not tell which of
     * the two it reports.
     */
    public static final int INVERTER_OFF = 0;
    public static final int INVERTER_ONLINE = 1;
    public static final int INVERTER_OFFLINE = 0;
    // zero export
    public static final int ZERO_EXPORT_ENABLE = 10;
    /**
     * Enable is 10 and disable is 5, not 1 and 0, so test the value with == against these codes,
     * never as a boolean or with > 0, which both values pass.
     */
    public static final int ZERO_EXPORT_DISABLE = 5;
    // parallel
    public static final int PARALLEL_ON = 1;
    public static final int PARALLEL_OFF = 0;
    /**
     * PARALLEL_NULL (99) stays apart from ON and OFF, so an unknown state is not read as off.
     */
    public static final int PARALLEL_NULL = 99;
    // safety type
    public static final int TYPE_MASTER = 0;
    public static final int TYPE_SLAVE = 1;
    public static final int TYPE_SAFETY = 2;
    // chart inverter
    public static final int CHART_DAY = 1;
    /**
     * These period codes 1 to 5 overlap CHART_POWER, CHART_INCOME and CHART_COMPARISON (1 to 3),
     * so a single int cannot carry both a chart type and a period.
     */
    public static final int CHART_WEEK = 2;
    public static final int CHART_MONTH = 3;
    public static final int CHART_YEAR = 4;
    public static final int CHART_TOTAL = 5;
    /** 电表 */
    public static final int METER_ENABLE = 1;
    public static final int METER_DISABLE = 0;
    /** 联系人 */
    public static final int CONTACTS_INSTALLER = 1;
    public static final int CONTACTS_USER = 2;
    // 账号类型
    public static final int USERTYPE_END = 1;
    public static final int USERTYPE_ENTERPRISE = 2;
    /** 逆变器图表类型 */
    public static final int INVERTER_CHART_I_V = 1;
    public static final int INVERTER_CHART_I_C = 2;
    public static final int INVERTER_CHART_O_V = 3;
    public static final int INVERTER_CHART_O_C = 4;
    public static final int INVERTER_CHART_O_P = 5;
    public static final int INVERTER_CHART_I_P = 6;
    public static final int INVERTER_CHART_FRE = 7;
    public static final int INVERTER_CHART_TEMP = 8;
    public static final int INVERTER_CHART_STR_CUR = 9;
    public static final int INVERTER_CHART_SOC = 10;
    /** monitor type */
    public static final int AI_LOGGER = 11;
    /**
     * Monitor type codes are sparse and unordered (11, 9, 6, 5, 12), so compare them by equality
     * only, never by range.
     */
    public static final int CATONE_4G = 9;
    public static final int STICK_4G = 6;
    public static final int STICK_WIFI = 5;
    public static final int STICK_LAN = 12;
    /** add plant three step */
    public static final int CREATE_ADD_PLANT = 1;
    public static final int CREATE_CONNECT = 2;
    public static final int CREATE_NETWORK_CONFIG = 3;
    /** 创建电站 逆变器 */
    public static final int CREATE_INVERTER = 1;
    public static final int CREATE_METER = 2;
    /** network config step */
    public static final int NETWORK_CONFIG_STEP1 = 1;
    public static final int NETWORK_CONFIG_STEP2 = 2;
    public static final int NETWORK_CONFIG_STEP3 = 3;
    public static final int NETWORK_CONFIG_STEP4 = 4;
    /** 二维码类型 */
    // 设备类型
    public static final int DEVICE_TYPE_INV = 1;
    public static final int DEVICE_TYPE_DONGLE = 2;
    public static final int DEVICE_TYPE_METER = 3;
    // 更改电站信息
    public static final int DEVICE_INVERTER = 1;
    public static final int DEVICE_MONITOR = 2;
    /** account add type */
    // 增加子账号
    public static final int REGIONAL_ACCOUNT = 200;
    public static final int OPS_ACCOUNT = 300;
    /**
     * Account codes step in hundreds, with admin 100, regional 200 and ops 300, though the fields
     * are declared out of that order.
     */
    public static final int ADMIN_ACCOUNT = 100;
    /** 切换手机？邮箱？密码？*/
    public static final int CHANGE_PHONE = 3;
    public static final int CHANGE_EMAIL = 5;
    public static final int FORGET_PHONE = 2;
    public static final int FORGET_EMAIL = 4;
    /**
     * The change, forget and register codes together take 1 to 6, 8 and 9, each once, so one int
     * picks a single flow; 7 belongs to no field here.
     */
    public static final int REGISTER_PHONE = 1;
    public static final int REGISTER_EMAIL = 6;
    public static final int REGISTER_EP_PHONE = 8;
    public static final int REGISTER_EP_EMAIL = 9;
    /** 注册、忘记密码 */
    public static final int FUNCTION_REGISTER = 1;
    public static final int FUNCTION_RESET = 2;
    /** 电池管理台 */
    public static final int BATTERY_CHARGE = 2;
    /**
     * Battery codes start at 2 and skip 4, so 1 belongs to no field in this group.
     */
    public static final int BATTERY_DISCHARGE = 3;
    public static final int BATTERY_AISWEI = 5;
    /** 重要信息 */
    public static final int STATE_WARNING = 2;
    public static final int STATE_ERROR = 3;
    /** 故障维修 */
    public static final int REPAIR_ALL = 1;
    /**
     * REPAIR_ALL is 1 here, unlike PLANT_ALL, which is -1.
     */
    public static final int REPAIR_GOING = 2;
    public static final int REPAIR_TO_RECEIVE = 3;
    public static final int REPAIR_TO_RETURN = 4;

    /**
     * 中文、英文、波兰文
     */
    public static final String LANGUAGE_EN = "en_US";
    /**
     * Tags are written as language_COUNTRY with an underscore, not in the hyphenated form.
     */
    public static final String LANGUAGE_CH = "zh_CN";
    public static final String LANGUAGE_PL = "pl_PL";

    /**
     * Kept as Strings with two decimal places; the day value has two fewer integer digits than the
     * month and total values, which are equal.
     */
    public static final String PLANT_EC_MONTH = "999999.99";
    public static final String PLANT_EC_DAY = "9999.99";
    public static final String PLANT_EC_TOTAL = "999999.99";

    /**
     * Held as a String, so compare it with equals, not with ==.
     */
    public static final String DEFAULT_COUNTRY_CODE = "48";
    /** 默认地址 */
    public static final String LOCAL_GATEWAY = "http://203.0.113.1:8484";

    /** 历史告警 */
    public static final int RECENT_SEARCH = 5;
    /**
     * RECENT_SEARCH (5) lies outside the search-by codes 1 to 3.
     */
    public static final int SEARCH_BY_PLANT = 1;
    public static final int SEARCH_BY_MONITOR = 2;
    public final static int SEARCH_BY_INVERTER = 3;

    /** 告警排序 */
    public final static int SORT_ASCENDING = 1;
    public final static int SORT_DESCENDING = 2;

    /** 时间 */
    public static final long DOWNTIME_LONG = 60000;
}
