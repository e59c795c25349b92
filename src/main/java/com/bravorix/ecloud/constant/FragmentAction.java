/*
 * Defines event action names as String constants, each value being its field name in lower case,
 * grouped by stage: plant creation and choice, connection, code scanning or manual input, network
 * configuration, and inverter setup. Receivers must match them with equals or a string switch.
 */
package com.bravorix.ecloud.constant;

/**
 * 事件的action
 */
public class FragmentAction {
    /** 创建电站 */
    public static final String ACTION_CREATE_PLANT = "action_create_plant";
    public static final String ACTION_CHOOSE_PLANT = "action_choose_plant";
    public static final String ACTION_CHOOSE_ANOTHER = "action_choose_another";

    /**
     * Failed, success and retry each have their own value, so a handler can tell all three
     * connection outcomes apart.
     */
    public static final String ACTION_CONNECT_FAILED = "action_connect_failed";
    public static final String ACTION_CONNECT_SUCCESS = "action_connect_success";
    public static final String ACTION_CONNECT_RETRY = "action_connect_retry";

    public static final String ACTION_SCAN_SUCCESS = "action_scan_success";
    public static final String ACTION_MANUAL_INPUT = "action_manual_input";
    public static final String ACTION_INPUT_SUCCESS = "action_input_success";

    /**
     * The network-configuration actions cover start, choose, manual, password, skip, retry,
     * success, failed and finish, and every value differs, so each step is identified by its
     * string alone.
     */
    public static final String ACTION_NETWORK_FINISH = "action_network_finish";
    public static final String ACTION_NETWORK_CHOOSE = "action_network_choose";
    public static final String ACTION_NETWORK_SKIP = "action_network_skip";
    public static final String ACTION_NETWORK_MANUALLY = "action_network_manually";
    public static final String ACTION_NETWORK_PASSWORD = "action_network_password";
    public static final String ACTION_NETWORK_START = "action_network_start";
    public static final String ACTION_NETWORK_RETRY = "action_network_retry";
    public static final String ACTION_NETWORK_SUCCESS = "action_network_success";
    public static final String ACTION_NETWORK_FAILED = "action_network_failed";

    public static final String ACTION_ZERO_EXPORT = "action_zero_export";
    public static final String ACTION_INV_SKIP = "action_inv_skip";
    public static final String ACTION_INV_NEXT = "action_inv_next";
    public static final String ACTION_ADD_FINISH = "action_add_finish";
}
