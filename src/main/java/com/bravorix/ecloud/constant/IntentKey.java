/*
 * Lists the String keys under which extras are put into and read from Intents, so the same
 * constant must be used on both sides, since a mismatched key reads back as absent. Most values
 * carry the ai_energy_ prefix, but USER_TYPE and FUNCTION_TYPE have none and INVERTER_CHART_TIME
 * uses ai_professional_. Several values differ from their field names, for example INVERTER_SN
 * maps to "ai_energy_inverter_id", MODBUS_ADD to "ai_energy_modbus_address" and IMAGE_BASE64 to
 * "ai_energy_image_str", so search by value when tracing a key. All values in the class are
 * distinct, so extras set together do not overwrite each other.
 */
package com.bravorix.ecloud.constant;

/**
 * intent传值的key
 */
public class IntentKey {
    /** 首页跳转电站详情 */
    public static final String PLANT_DETAIL = "ai_energy_station_detail";
    /** 电站详情跳转逆变器详情 */
    public static final String INVERTER_SN = "ai_energy_inverter_id";
    /** 逆变器详情按钮 */
    public static final String MONITOR_SN = "ai_energy_monitor_id";
    /**
     * MONITOR_NAME keeps a value close to its field name, unlike MONITOR_SN above, whose value
     * ends in monitor_id.
     */
    public static final String MONITOR_NAME = "ai_energy_monitor_name";
    //monitor sw version
    public final static String MONITOR_SW = "ai_energy_monitor_sw";
    //monitor rgk
    public final static String MONITOR_RGK = "ai_energy_monitor_rgk";
    /** zero export */
    public static final String IS_STORAGE = "ai_energy_inverter_storage";
    /** plant permission */
    public static final String PLANT_PERMISSIONS = "ai_energy_plant_permissions";
    /** monitor type */
    public static final String MONITOR_TYPE = "ai_energy_monitor_type";
    public static final String MONITOR_PARALLEL = "ai_energy_monitor_parallel";
    /** account type */
    public static final String USER_TYPE = "user_type";
    /** location address */
    public static final String LOCATION_DETAIL = "ai_energy_location_detail";
    public static final String LOCATION_STREET = "ai_energy_location_street";
    /** network config */
    public static final String COUNTRY = "ai_energy_country";
    public static final String ACCOUNT = "ai_energy_account";
    public static final String VERIFY = "ai_energy_verify";
    /** company info*/
    public static final String COMPANY = "ai_energy_company";
    /** inverter current power */
    public static final String CURRENT_POWER = "ai_energy_current_power";
    public static final String MAX_POWER = "ai_energy_max_power";
    /** create plant time */
    public static final String STATION_CREATE_TIME = "ai_energy_station_create_time";
    /** wechat bind */
    public static final String WECHAT_OPEN_ID = "ai_energy_wechat_open_id";
    /** zero export inv type */
    public static final String INV_PROTOCOL = "ai_energy_inv_protocol";
    /** plant state */
    public static final String PLANT_STATE = "ai_energy_plant_state";
    /** create plant */
    public static final String STATION_ID = "ai_energy_station_id";
    /** jump chart type*/
    public static final String BATTERY_WEEK = "ai_energy_battery_week";
    public static final String INVERTER_CHART_TYPE = "ai_energy_inverter_chart_type";
    /**
     * This is the only key that uses the ai_professional_ prefix instead of ai_energy_, so a
     * literal typed from the neighbouring pattern would not match it.
     */
    public static final String INVERTER_CHART_TIME = "ai_professional_inverter_chart_time";
    public static final String IS_FREQUENCY_60 = "ai_energy_inverter_frequency_60";
    /** battery detail*/
    public static final String BATTERY_BRANCH = "ai_energy_battery_branch";
    public static final String BATTERY_WARNINGS = "ai_energy_battery_warnings";
    public static final String BATTERY_ERRORS = "ai_energy_battery_errors";
    public static final String BATTERY_TYPE = "ai_energy_battery_type";
    public static final String BATTERY_ID = "ai_energy_battery_id";
    public static final String DISCHARGE_MAX = "ai_energy_discharge_max";
    public static final String CHARGER_MAX = "ai_energy_charger_max";
    /**
     * INV_STATE ("ai_energy_inv_state") is distinct from PLANT_STATE ("ai_energy_plant_state"), so
     * an inverter state and a plant state can sit in one Intent.
     */
    public static final String INV_STATE = "ai_energy_inv_state";
    /** group */
    public static final String GROUP_ID = "ai_energy_group_id";
    public static final String GROUP_NAME = "ai_energy_group_name";
    /** modbus */
    public static final String MODBUS_ADD = "ai_energy_modbus_address";
    /** account detail */
    public static final String CHILD_ACCOUNT_DETAIL = "ai_energy_child_account_detail";
    public static final String CHILD_ACCOUNT_NAME = "ai_energy_child_account_name";
    /**
     * The value of ACTIVITY_TITLE has no account wording, although it is declared with the account
     * keys.
     */
    public static final String ACTIVITY_TITLE = "ai_energy_activity_title";
    public static final String CHILD_ACCOUNT_ID = "ai_energy_child_account_id";
    /** coordinates */
    public static final String LATITUDE = "ai_energy_latitude";
    public static final String LONGITUDE = "ai_energy_longitude";
    /** electricity history*/
    public static final String HISTORY_TYPE = "ai_energy_electricity_history";
    /** bind or create*/
    public static final String IS_CREATE_PLANT = "ai_energy_is_create_plant";
    /** image base64 */
    public static final String IMAGE_BASE64 = "ai_energy_image_str";
    /** webView */
    public static final String WEB_VIEW_URL = "ai_energy_web_view_url";
    public static final String WEB_VIEW_TITLE = "ai_energy_web_view_title";
    /**
     * WEB_HAS_TITLE is separate from WEB_VIEW_TITLE, so whether a title exists and the title text
     * travel as two extras.
     */
    public static final String WEB_HAS_TITLE = "ai_energy_web_has_title";
    /** bind meter */
    public static final String IS_REMOTE = "ai_energy_is_remote";
    /** verify source */
    public static final String VERIFY_SOURCE = "ai_energy_verify_source";
    /** scan result */
    public static final String SCAN_CODE_TYPE = "ai_energy_scan_code_type";
    /**
     * SCAN_CODE_TYPE and SCAN_CODE_CONTENT hold the two parts of one scan result under separate
     * keys.
     */
    public static final String SCAN_CODE_CONTENT = "ai_energy_scan_code_content";
    /** transfer list */
    public static final String CONTACT_INFO = "ai_energy_contact_info";
    /**
     * ORGANIZATION_INFO and CONTACT_INFO share the transfer-list heading but are distinct keys.
     */
    public static final String ORGANIZATION_INFO = "ai_energy_organization_info";
    //inverter running type
    public static final String INV_RUNNING_TYPE = "ai_energy_running_type";

    //shop receiver list
    public static final String RECEIVER_INFO = "ai_energy_receiver_info";

    //troubleshooting
    public static final String TROUBLESHOOTING_CODE = "ai_energy_troubleshooting_code";
    public static final String TROUBLESHOOTING_CONTENT = "ai_energy_troubleshooting_content";
    public static final String TROUBLESHOOTING_TIME = "ai_energy_troubleshooting_time";
    public static final String TROUBLESHOOTING_LOCATION = "ai_energy_troubleshooting_location";
    /**
     * The troubleshooting keys share one prefix and differ only in their last word, so check that
     * suffix when adding or reading one, since a wrong suffix finds another extra or none.
     */
    public static final String TROUBLESHOOTING_ISN = "ai_energy_troubleshooting_isn";

    /**
     * Like USER_TYPE, FUNCTION_TYPE has no ai_energy_ prefix, so its value is the bare string
     * "function_type".
     */
    public static final String FUNCTION_TYPE = "function_type";
}
