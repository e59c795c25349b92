package com.bravorix.ecloud;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.databinding.AcitivityAccountSecurityLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAboutLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityActivePowerParameterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityActivePowerSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityActiveStartStopLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAddInstallerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAddMonitorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAfciLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAgentwebLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAppFeedbackLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAssignNewPlantsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAssignedPlantsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryCustomSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryErrorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryRecoverLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatterySettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryStartStopLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryUpgradeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryWarningLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCatoneCreateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityChangeNetworkLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityChangePasswordLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityChooseActionLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityChooseBatteryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCloudBatteryDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCloudZeroExportLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCommonFunctionSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityConfigChooseLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityConfigConnectingFailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityConfigConnectingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityConfigParameterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityConfigScanLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityContactUsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCosPhiLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCreate4gLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCreateConnectingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCreateFinishLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCreatePlantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCreatePwdLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCreateScanLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityDataMigrationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityDynamicVolLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityEditInstallerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityEditProfileLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityElectricityHistoryBindingImpl;
import com.bravorix.ecloud.databinding.ActivityEpRegisterEmailPwdLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityEpRegisterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityEpRegisterPhonePwdLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityFirmwareUpgradeLayoutBindingImpl;

/**
 * Maps a layout's internal id and root view tag to the binding class for that layout. Each id
 * accepts exactly one tag string and builds exactly one binding type, so an id, its tag literal
 * and its constructor must always change together. A case whose tag names one layout but whose
 * constructor builds another would produce the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The two failure paths are kept apart. An id with no case falls through to the null return,
    // but a known id whose tag does not match throws. Callers can therefore read null as "no
    // layout for this id" and an exception as a view that does not carry the expected tag.
    switch(internalId) {
      // Ids follow the alphabetical order of the full layout names. This misspelled "acitivity_"
      // name sorts ahead of every "activity_" name and takes id 1, because "aci" sorts before
      // "act".
      case  1: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below instead of a NullPointerException. The match is exact, including the "layout/"
        // prefix and the "_0" suffix. A tag for the same layout with any other prefix or suffix is
        // rejected.
        if ("layout/acitivity_account_security_layout_0".equals(tag)) {
          return new AcitivityAccountSecurityLayoutBindingImpl(component, view);
        }
        // The received tag goes into the message because a mismatch means the root view carries a
        // tag other than the one expected here, and the actual value shows which one. A null tag
        // prints as "null".
        throw new IllegalArgumentException("The tag for acitivity_account_security_layout is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_about_layout_0".equals(tag)) {
          return new ActivityAboutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_layout is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_active_power_parameter_layout_0".equals(tag)) {
          return new ActivityActivePowerParameterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_power_parameter_layout is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_active_power_setting_layout_0".equals(tag)) {
          return new ActivityActivePowerSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_power_setting_layout is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_active_start_stop_layout_0".equals(tag)) {
          return new ActivityActiveStartStopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_start_stop_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_installer_layout_0".equals(tag)) {
          return new ActivityAddInstallerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_installer_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_monitor_layout_0".equals(tag)) {
          return new ActivityAddMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_monitor_layout is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_afci_layout_0".equals(tag)) {
          return new ActivityAfciLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_afci_layout is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_agentweb_layout_0".equals(tag)) {
          return new ActivityAgentwebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agentweb_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_app_feedback_layout_0".equals(tag)) {
          return new ActivityAppFeedbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_feedback_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_assign_new_plants_layout_0".equals(tag)) {
          return new ActivityAssignNewPlantsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_new_plants_layout is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_assigned_plants_layout_0".equals(tag)) {
          return new ActivityAssignedPlantsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assigned_plants_layout is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_battery_custom_setting_layout_0".equals(tag)) {
          return new ActivityBatteryCustomSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_custom_setting_layout is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_battery_detail_layout_0".equals(tag)) {
          return new ActivityBatteryDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_detail_layout is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_battery_error_layout_0".equals(tag)) {
          return new ActivityBatteryErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_error_layout is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_battery_recover_layout_0".equals(tag)) {
          return new ActivityBatteryRecoverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_recover_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_battery_setting_layout_0".equals(tag)) {
          return new ActivityBatterySettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_setting_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_battery_start_stop_layout_0".equals(tag)) {
          return new ActivityBatteryStartStopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_start_stop_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_battery_upgrade_layout_0".equals(tag)) {
          return new ActivityBatteryUpgradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_upgrade_layout is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_battery_warning_layout_0".equals(tag)) {
          return new ActivityBatteryWarningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery_warning_layout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_catone_create_layout_0".equals(tag)) {
          return new ActivityCatoneCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catone_create_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_change_network_layout_0".equals(tag)) {
          return new ActivityChangeNetworkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_network_layout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_change_password_layout_0".equals(tag)) {
          return new ActivityChangePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_choose_action_layout_0".equals(tag)) {
          return new ActivityChooseActionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_action_layout is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_choose_battery_layout_0".equals(tag)) {
          return new ActivityChooseBatteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_battery_layout is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_cloud_battery_detail_layout_0".equals(tag)) {
          return new ActivityCloudBatteryDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_battery_detail_layout is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_cloud_zero_export_layout_0".equals(tag)) {
          return new ActivityCloudZeroExportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_zero_export_layout is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_common_function_setting_layout_0".equals(tag)) {
          return new ActivityCommonFunctionSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_function_setting_layout is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_config_choose_layout_0".equals(tag)) {
          return new ActivityConfigChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_choose_layout is invalid. Received: " + tag);
      }
      // "_fail" sorts before "_layout", so the failure screen takes id 30 ahead of the plain
      // connecting screen at 31. The order compares full names character by character; it does not
      // put the shorter base name first.
      case  30: {
        if ("layout/activity_config_connecting_fail_layout_0".equals(tag)) {
          return new ActivityConfigConnectingFailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_connecting_fail_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_config_connecting_layout_0".equals(tag)) {
          return new ActivityConfigConnectingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_connecting_layout is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_config_parameter_layout_0".equals(tag)) {
          return new ActivityConfigParameterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_parameter_layout is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_config_scan_layout_0".equals(tag)) {
          return new ActivityConfigScanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_scan_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_contact_us_layout_0".equals(tag)) {
          return new ActivityContactUsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us_layout is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_cos_phi_layout_0".equals(tag)) {
          return new ActivityCosPhiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cos_phi_layout is invalid. Received: " + tag);
      }
      case  36: {
        // The "4g" part is kept exactly as written in the tag literal, the message and the class
        // name. Its digit sorts before the letters of the following "create_" names, which places
        // it at 36.
        if ("layout/activity_create_4g_layout_0".equals(tag)) {
          return new ActivityCreate4gLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_4g_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_create_connecting_layout_0".equals(tag)) {
          return new ActivityCreateConnectingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_connecting_layout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_create_finish_layout_0".equals(tag)) {
          return new ActivityCreateFinishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_finish_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_create_plant_layout_0".equals(tag)) {
          return new ActivityCreatePlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_plant_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_create_pwd_layout_0".equals(tag)) {
          return new ActivityCreatePwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_pwd_layout is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_create_scan_layout_0".equals(tag)) {
          return new ActivityCreateScanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_scan_layout is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_data_migration_layout_0".equals(tag)) {
          return new ActivityDataMigrationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_migration_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_dynamic_vol_layout_0".equals(tag)) {
          return new ActivityDynamicVolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_vol_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_edit_installer_layout_0".equals(tag)) {
          return new ActivityEditInstallerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_installer_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_edit_profile_layout_0".equals(tag)) {
          return new ActivityEditProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile_layout is invalid. Received: " + tag);
      }
      case  46: {
        // This layout name has no "_layout" suffix, and both the tag literal and the message use
        // the name as it stands. Adding the suffix here would make every view of this layout fail
        // the check and throw.
        if ("layout/activity_electricity_history_0".equals(tag)) {
          return new ActivityElectricityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity_history is invalid. Received: " + tag);
      }
      // As with ids 30 and 31, "email_pwd" sorts before "layout". The email variant therefore
      // precedes the plain register layout at 48, and "phone_pwd" follows it at 49.
      case  47: {
        if ("layout/activity_ep_register_email_pwd_layout_0".equals(tag)) {
          return new ActivityEpRegisterEmailPwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ep_register_email_pwd_layout is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_ep_register_layout_0".equals(tag)) {
          return new ActivityEpRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ep_register_layout is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_ep_register_phone_pwd_layout_0".equals(tag)) {
          return new ActivityEpRegisterPhonePwdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ep_register_phone_pwd_layout is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_firmware_upgrade_layout_0".equals(tag)) {
          return new ActivityFirmwareUpgradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_firmware_upgrade_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, since every matched case either returns a binding
    // or throws. Callers must handle null rather than assume a binding exists.
    return null;
  }

}
