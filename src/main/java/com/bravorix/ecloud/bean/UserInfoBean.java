/*
 * Holds a user's profile and remote permission tree, plus a set of function codes, and decides
 * whether a function code is allowed. isFunctionPermit first checks that AisweiResposity supports
 * the code. When AisweiResposity.isRemote is set, it then applies the remote permission list;
 * otherwise it decides from isConfig and the user type in Utils. The answer depends on shared
 * static state in AisweiResposity and Utils, so the same code can be allowed at one moment and
 * refused at another as those values change.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Log4a;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class UserInfoBean {
    public String userId;
    public String name;

    public String avatar;
    public String email;
    public String mobile;
    public String country;
    public String street;
    public int isPush;
    public int accountType;

    public List<RemotePermissionBean> remotePermission = new ArrayList<>();
    public String eid;

    /**
     * Falls back in order: name, email, mobile, then "--"; PlantShareBean checks mobile before
     * email.
     */
    public String getProfileName() {
        if (!StringUtils.isEmpty(name)) {
            return name;
        } else if (!StringUtils.isEmpty(email)) {
            return email;
        } else if (!StringUtils.isEmpty(mobile)) {
            return mobile;
        }
        return "--";
    }

    /**
     * Function codes passed to isFunctionPermit and matched against the function fields of the
     * remote permission list; UNDEFINE is refused in remote mode.
     */
    public static final String UNDEFINE = "undefine";
    public static final String INVERTER_DETAIL = "inverter_details";
    public static final String STORAGE_SETTING = "storage_setting";
    public static final String BATTERY_SETTING = "battery_setting";

    public static final String START_CONFIG = "start_config";
    public static final String RECONNECT_TIME = "reconnect_time";
    public static final String RAMP_RATE = "ramp_rate";
    public static final String ACTIVE_POWER_SETTING = "active_power_setting";
    public static final String REMOTE_ON_OFF = "remote_on_off";

    public static final String REACTIVE_TIME = "reactive_time";
    public static final String REACTIVE_MODE = "reactive_mode";
    public static final String COS_PHI = "cos_phi";
    public static final String QU_SETTING = "qu_setting";
    public static final String FREQUENCY_PROTECTION = "frequency_protection";
    public static final String VOLTAGE_PROTECTION = "voltage_protection";
    public static final String OTHER_PROTECTION = "other_protection";
    public static final String DYNAMIC_VOLTAGE = "dynamic_voltage";
    public static final String ACTIVE_POWER = "active_power";
    public static final String REACTIVE_POWER = "reactive_power";
    public static final String NEAR_INVERTER_UPGRADE = "near_inverter_upgrade";
    public static final String CLOUD_FIRMWARE_UPGRADE = "cloud_firmware_upgrade";
    public static final String BATTERY_UPGRADE = "battery_upgrade";
    public static final String BATTERY_RECOVERY = "battery_recovery";
    public static final String GRID_PARAMETER = "grid_parameter";
    public static final String BATTERY_INFO = "battery_info";
    public static final String STORAGE_ON_OFF = "storage_on_off";
    public static final String LVRT_SETTING = "lvrt";
    public static final String HVRT_SETTING = "hvrt";
    public static final String BATTERY_MIN_MAX = "battery_min_max";
    public static final String FUNCTION_ENABLE = "function_enable";
    public static final String FIXED_PF = "fixed_pf";
    public static final String FIXED_Q = "fixed_q";
    public static final String OVER_VOLTAGE = "over_voltage";
    public static final String OVER_FREQUENCY = "over_frequency";
    public static final String GRID_CODE = "grid_code";
    public static final String SHADOW_MANAGEMENT = "shadow_management";
    public static final String COMMON_FUNCTION = "common_function";
    public static final String OTHER_FUNCTION = "other_function";

    public boolean isFunctionPermit(String functionCode) {
        // Logs the support check; supportFunction is called here and again on the next line.
        Log4a.a("functionCode == " + functionCode + ",versionSupport == " + AisweiResposity.getInstance().supportFunction(functionCode));
        // Unsupported codes are refused before any mode check, so no permission entry can enable
        // them.
        if (!AisweiResposity.getInstance().supportFunction(functionCode)) {
            return false;
        }
        // Remote mode uses only the permission list: the first parent or child entry whose
        // function matches decides, and codes not listed are refused.
        if (AisweiResposity.isRemote) {
            // UNDEFINE is refused before the list is searched, even if an entry names it.
            if (functionCode.equals(UNDEFINE)) {
                return false;
            }
            for (RemotePermissionBean bean : remotePermission) {
                if (functionCode.equals(bean.function)) {
                    // A parent match returns the parent's own isActive without looking at its
                    // children.
                    return bean.isActive == 1;
                }
                // Children are checked right after their parent and before the next parent, so the
                // first match in list order wins.
                for (RemotePermissionBean.ChildrenBean children : bean.children) {
                    if (functionCode.equals(children.function)) {
                        // A child is allowed only if both it and its parent are active, so a child
                        // with isActive 1 under a parent with 0 is refused.
                        return bean.isActive == 1 && children.isActive == 1;
                    }
                }
            }
            return false;
        }
        // Outside remote mode with isConfig false, every supported code except
        // CLOUD_FIRMWARE_UPGRADE is allowed.
        if (!AisweiResposity.isConfig) {
            return !CLOUD_FIRMWARE_UPGRADE.equals(functionCode);
        }

        // Any user type other than 1 gets the same rule: everything except CLOUD_FIRMWARE_UPGRADE.
        if (Utils.getUserType() != 1) {
            return !CLOUD_FIRMWARE_UPGRADE.equals(functionCode);
        }
        // Reached only in config mode by user type 1, which gets just these nine codes, so
        // RAMP_RATE or GRID_CODE returns false.
        return INVERTER_DETAIL.equals(functionCode)||
                REMOTE_ON_OFF.equals(functionCode)||
                STORAGE_SETTING.equals(functionCode)||
                BATTERY_SETTING.equals(functionCode)||
                BATTERY_INFO.equals(functionCode)||
                STORAGE_ON_OFF.equals(functionCode)||
                BATTERY_RECOVERY.equals(functionCode)||
                BATTERY_UPGRADE.equals(functionCode)||
                NEAR_INVERTER_UPGRADE.equals(functionCode);
    }


    /**
     * A permission node with one level of children, which isFunctionPermit searches only one deep;
     * children starts empty.
     */
    public static class RemotePermissionBean {
        public String function;
        public int isActive;
        public List<ChildrenBean> children = new ArrayList<>();

        public static class ChildrenBean {
            public String function;
            public int isActive;
        }
    }

    /**
     * True only for user type 2, read from Utils at call time.
     */
    public boolean showOrganizationManagement() {
        return 2 == Utils.getUserType();
    }


}
