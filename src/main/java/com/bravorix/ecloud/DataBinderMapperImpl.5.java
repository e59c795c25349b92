package com.bravorix.ecloud;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravorix.ecloud.databinding.ActivityPlantBatteryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantEditLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantElectricityCalibrateBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantHorizontalGridChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantHorizontalStorageChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantInfoLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantSearchLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantShareLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantTotalElectricityCalibrateBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPowerReserveCopyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPowerReserveDayLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPowerReserveDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPowerReserveLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPrivacyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityQuSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityRampRateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityReactiveModeSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityReactivePowerSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityReactiveTimeConstantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityReconnectionTimeSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityRegisterEmailPwdLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityRegisterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityRegisterPhonePwdLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivitySafeSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityScanCodeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivitySchduleTimeSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityScheduleCopyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityScheduleDayLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityScheduleWeekLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivitySearchLocationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivitySelectIdentityBindingImpl;
import com.bravorix.ecloud.databinding.ActivitySelfConsumptionDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivitySetupSuccessLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityShadowManagementLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivitySplashLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityStartConfigLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityStorageModeDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityStorageSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUnderFrequencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUnderVoltageLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUnregisterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUpsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityWarrantyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityWebviewLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityWifiCreateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogAppUpdateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogBatteryScheduleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChangeServerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChargePowerLayoutBindingImpl;

/**
 * Maps internal layout ids from 101 to 150 to their generated binding
 * implementations, checking each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id between 101 and 150 inclusive, which is fifty ids. The id
   * selects the binding class. The tag on the inflated root view must name that same layout. A
   * view inflated from a different file is rejected instead of being bound to the wrong fields.
   * The component and view are passed to the binding constructor as they are.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. A new case that ends any other way would run the next case's tag check against the
    // wrong layout.
    switch (layoutId) {
      // Ids and tag strings are paired one to one. If a layout gets a new number, the case label,
      // the tag literal and the binding class must change together. Otherwise every view of that
      // layout fails the check below.
      case 101: {
          // The literal is the receiver of equals, so a null tag compares as false and reaches the
          // throw below instead of raising a NullPointerException. Only the exact "_0" form is
          // accepted. A tag with any other suffix fails the same way.
          if ("layout/activity_plant_battery_layout_0".equals(tag)) {
            return new ActivityPlantBatteryLayoutBindingImpl(component, view);
          }
          // A known id with the wrong tag is treated as an error, not a miss. It throws with the
          // received tag in the message, while an unknown id returns null at the end. For example,
          // id 101 with the tag "layout/activity_plant_detail_layout_0" throws here, even though
          // that tag is valid for id 102.
          throw new IllegalArgumentException("The tag for activity_plant_battery_layout is invalid. Received: " + tag);
      }
      case 102: {
          if ("layout/activity_plant_detail_layout_0".equals(tag)) {
            return new ActivityPlantDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_detail_layout is invalid. Received: " + tag);
      }
      case 103: {
          if ("layout/activity_plant_edit_layout_0".equals(tag)) {
            return new ActivityPlantEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_edit_layout is invalid. Received: " + tag);
      }
      case 104: {
          if ("layout/activity_plant_electricity_calibrate_0".equals(tag)) {
            return new ActivityPlantElectricityCalibrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_electricity_calibrate is invalid. Received: " + tag);
      }
      case 105: {
          if ("layout/activity_plant_horizontal_grid_chart_layout_0".equals(tag)) {
            return new ActivityPlantHorizontalGridChartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_horizontal_grid_chart_layout is invalid. Received: " + tag);
      }
      case 106: {
          if ("layout/activity_plant_horizontal_storage_chart_layout_0".equals(tag)) {
            return new ActivityPlantHorizontalStorageChartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_horizontal_storage_chart_layout is invalid. Received: " + tag);
      }
      case 107: {
          if ("layout/activity_plant_info_layout_0".equals(tag)) {
            return new ActivityPlantInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_info_layout is invalid. Received: " + tag);
      }
      case 108: {
          if ("layout/activity_plant_search_layout_0".equals(tag)) {
            return new ActivityPlantSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_search_layout is invalid. Received: " + tag);
      }
      case 109: {
          if ("layout/activity_plant_share_layout_0".equals(tag)) {
            return new ActivityPlantShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_share_layout is invalid. Received: " + tag);
      }
      case 110: {
          if ("layout/activity_plant_total_electricity_calibrate_0".equals(tag)) {
            return new ActivityPlantTotalElectricityCalibrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_total_electricity_calibrate is invalid. Received: " + tag);
      }
      case 111: {
          if ("layout/activity_power_reserve_copy_layout_0".equals(tag)) {
            return new ActivityPowerReserveCopyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_reserve_copy_layout is invalid. Received: " + tag);
      }
      case 112: {
          if ("layout/activity_power_reserve_day_layout_0".equals(tag)) {
            return new ActivityPowerReserveDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_reserve_day_layout is invalid. Received: " + tag);
      }
      case 113: {
          if ("layout/activity_power_reserve_detail_layout_0".equals(tag)) {
            return new ActivityPowerReserveDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_reserve_detail_layout is invalid. Received: " + tag);
      }
      case 114: {
          if ("layout/activity_power_reserve_layout_0".equals(tag)) {
            return new ActivityPowerReserveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_reserve_layout is invalid. Received: " + tag);
      }
      case 115: {
          if ("layout/activity_privacy_layout_0".equals(tag)) {
            return new ActivityPrivacyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_layout is invalid. Received: " + tag);
      }
      case 116: {
          if ("layout/activity_qu_setting_layout_0".equals(tag)) {
            return new ActivityQuSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qu_setting_layout is invalid. Received: " + tag);
      }
      case 117: {
          if ("layout/activity_ramp_rate_layout_0".equals(tag)) {
            return new ActivityRampRateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ramp_rate_layout is invalid. Received: " + tag);
      }
      case 118: {
          if ("layout/activity_reactive_mode_select_layout_0".equals(tag)) {
            return new ActivityReactiveModeSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reactive_mode_select_layout is invalid. Received: " + tag);
      }
      case 119: {
          if ("layout/activity_reactive_power_setting_layout_0".equals(tag)) {
            return new ActivityReactivePowerSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reactive_power_setting_layout is invalid. Received: " + tag);
      }
      case 120: {
          if ("layout/activity_reactive_time_constant_layout_0".equals(tag)) {
            return new ActivityReactiveTimeConstantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reactive_time_constant_layout is invalid. Received: " + tag);
      }
      case 121: {
          if ("layout/activity_reconnection_time_setting_layout_0".equals(tag)) {
            return new ActivityReconnectionTimeSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reconnection_time_setting_layout is invalid. Received: " + tag);
      }
      case 122: {
          if ("layout/activity_register_email_pwd_layout_0".equals(tag)) {
            return new ActivityRegisterEmailPwdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_email_pwd_layout is invalid. Received: " + tag);
      }
      case 123: {
          if ("layout/activity_register_layout_0".equals(tag)) {
            return new ActivityRegisterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_layout is invalid. Received: " + tag);
      }
      case 124: {
          if ("layout/activity_register_phone_pwd_layout_0".equals(tag)) {
            return new ActivityRegisterPhonePwdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_phone_pwd_layout is invalid. Received: " + tag);
      }
      case 125: {
          if ("layout/activity_safe_setting_layout_0".equals(tag)) {
            return new ActivitySafeSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_setting_layout is invalid. Received: " + tag);
      }
      case 126: {
          if ("layout/activity_scan_code_layout_0".equals(tag)) {
            return new ActivityScanCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_code_layout is invalid. Received: " + tag);
      }
      case 127: {
          if ("layout/activity_schdule_time_select_layout_0".equals(tag)) {
            // The tag, the message and the class name all use the spelling "schdule". They must
            // keep matching the layout's tag character for character. Changing only one of them
            // makes every view of this layout throw.
            return new ActivitySchduleTimeSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schdule_time_select_layout is invalid. Received: " + tag);
      }
      case 128: {
          if ("layout/activity_schedule_copy_layout_0".equals(tag)) {
            return new ActivityScheduleCopyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_copy_layout is invalid. Received: " + tag);
      }
      case 129: {
          if ("layout/activity_schedule_day_layout_0".equals(tag)) {
            return new ActivityScheduleDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_day_layout is invalid. Received: " + tag);
      }
      case 130: {
          if ("layout/activity_schedule_week_layout_0".equals(tag)) {
            return new ActivityScheduleWeekLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_week_layout is invalid. Received: " + tag);
      }
      case 131: {
          if ("layout/activity_search_location_layout_0".equals(tag)) {
            return new ActivitySearchLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_location_layout is invalid. Received: " + tag);
      }
      case 132: {
          // Unlike the names around it, this one has no "_layout" ending. The tag is compared as a
          // whole string, so the string has to match exactly as written.
          if ("layout/activity_select_identity_0".equals(tag)) {
            return new ActivitySelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity is invalid. Received: " + tag);
      }
      case 133: {
          if ("layout/activity_self_consumption_detail_layout_0".equals(tag)) {
            return new ActivitySelfConsumptionDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_consumption_detail_layout is invalid. Received: " + tag);
      }
      case 134: {
          if ("layout/activity_setup_success_layout_0".equals(tag)) {
            return new ActivitySetupSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_success_layout is invalid. Received: " + tag);
      }
      case 135: {
          if ("layout/activity_shadow_management_layout_0".equals(tag)) {
            return new ActivityShadowManagementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shadow_management_layout is invalid. Received: " + tag);
      }
      case 136: {
          if ("layout/activity_splash_layout_0".equals(tag)) {
            return new ActivitySplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_layout is invalid. Received: " + tag);
      }
      case 137: {
          if ("layout/activity_start_config_layout_0".equals(tag)) {
            return new ActivityStartConfigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_config_layout is invalid. Received: " + tag);
      }
      case 138: {
          if ("layout/activity_storage_mode_detail_layout_0".equals(tag)) {
            return new ActivityStorageModeDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_storage_mode_detail_layout is invalid. Received: " + tag);
      }
      case 139: {
          if ("layout/activity_storage_setting_layout_0".equals(tag)) {
            return new ActivityStorageSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_storage_setting_layout is invalid. Received: " + tag);
      }
      case 140: {
          if ("layout/activity_under_frequency_layout_0".equals(tag)) {
            return new ActivityUnderFrequencyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_under_frequency_layout is invalid. Received: " + tag);
      }
      case 141: {
          if ("layout/activity_under_voltage_layout_0".equals(tag)) {
            return new ActivityUnderVoltageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_under_voltage_layout is invalid. Received: " + tag);
      }
      case 142: {
          if ("layout/activity_unregister_layout_0".equals(tag)) {
            return new ActivityUnregisterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unregister_layout is invalid. Received: " + tag);
      }
      case 143: {
          if ("layout/activity_ups_layout_0".equals(tag)) {
            return new ActivityUpsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ups_layout is invalid. Received: " + tag);
      }
      case 144: {
          if ("layout/activity_warranty_layout_0".equals(tag)) {
            return new ActivityWarrantyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warranty_layout is invalid. Received: " + tag);
      }
      case 145: {
          if ("layout/activity_webview_layout_0".equals(tag)) {
            return new ActivityWebviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_layout is invalid. Received: " + tag);
      }
      case 146: {
          if ("layout/activity_wifi_create_layout_0".equals(tag)) {
            return new ActivityWifiCreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_create_layout is invalid. Received: " + tag);
      }
      // From 147 onward the ids belong to dialog layouts. The same tag rule applies, and the
      // numbering continues straight on from the activity layouts above.
      case 147: {
          if ("layout/dialog_app_update_layout_0".equals(tag)) {
            return new DialogAppUpdateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update_layout is invalid. Received: " + tag);
      }
      case 148: {
          if ("layout/dialog_battery_schedule_layout_0".equals(tag)) {
            return new DialogBatteryScheduleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_battery_schedule_layout is invalid. Received: " + tag);
      }
      case 149: {
          if ("layout/dialog_change_server_layout_0".equals(tag)) {
            return new DialogChangeServerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_server_layout is invalid. Received: " + tag);
      }
      // 150 is the highest id this method maps. Any larger id skips every case and reaches the
      // null return below.
      case 150: {
          if ("layout/dialog_charge_power_layout_0".equals(tag)) {
            return new DialogChargePowerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_charge_power_layout is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside 101 to 150. It never signals a bad tag, because
    // a bad tag always throws inside the matching case.
    return null;
  }

}
