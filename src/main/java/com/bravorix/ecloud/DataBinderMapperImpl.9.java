package com.bravorix.ecloud;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This mapper turns a data binding layout tag into a layout id through InnerLayoutIdLookup.sKeys.
 * The table sits in a nested class, so it is built the first time that class is touched, not when
 * DataBinderMapperImpl is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps data binding layout tags ("layout/<name>_0") to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 283 equals the number of put calls below, one per layout. HashMap rounds
     * this up to a table of 512 buckets with a resize threshold of 512 * 0.75 = 384. All 283
     * entries therefore fit without a rehash, and about 100 more could be added before the 385th
     * entry forces a resize. The reference is final, but the map itself stays mutable, and in this
     * class only the static block writes to it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(283);

    static {
      // This block runs once, when the JVM initializes InnerLayoutIdLookup on its first use. Class
      // initialization completes before another thread can read sKeys, so every reader sees the
      // full table. Each key is "layout/" plus the resource name plus "_0", and it maps to the
      // R.layout id of that same name. For example, "layout/activity_login_layout_0" maps to
      // R.layout.activity_login_layout. The name is copied letter for letter, "acitivity" here
      // included. A key that differs by one character from the tag being looked up simply misses,
      // and HashMap.get returns null for it.
      sKeys.put("layout/acitivity_account_security_layout_0", com.bravorix.ecloud.R.layout.acitivity_account_security_layout);
      sKeys.put("layout/activity_about_layout_0", com.bravorix.ecloud.R.layout.activity_about_layout);
      sKeys.put("layout/activity_active_power_parameter_layout_0", com.bravorix.ecloud.R.layout.activity_active_power_parameter_layout);
      sKeys.put("layout/activity_active_power_setting_layout_0", com.bravorix.ecloud.R.layout.activity_active_power_setting_layout);
      sKeys.put("layout/activity_active_start_stop_layout_0", com.bravorix.ecloud.R.layout.activity_active_start_stop_layout);
      sKeys.put("layout/activity_add_installer_layout_0", com.bravorix.ecloud.R.layout.activity_add_installer_layout);
      sKeys.put("layout/activity_add_monitor_layout_0", com.bravorix.ecloud.R.layout.activity_add_monitor_layout);
      sKeys.put("layout/activity_afci_layout_0", com.bravorix.ecloud.R.layout.activity_afci_layout);
      sKeys.put("layout/activity_agentweb_layout_0", com.bravorix.ecloud.R.layout.activity_agentweb_layout);
      sKeys.put("layout/activity_app_feedback_layout_0", com.bravorix.ecloud.R.layout.activity_app_feedback_layout);
      sKeys.put("layout/activity_assign_new_plants_layout_0", com.bravorix.ecloud.R.layout.activity_assign_new_plants_layout);
      sKeys.put("layout/activity_assigned_plants_layout_0", com.bravorix.ecloud.R.layout.activity_assigned_plants_layout);
      sKeys.put("layout/activity_battery_custom_setting_layout_0", com.bravorix.ecloud.R.layout.activity_battery_custom_setting_layout);
      sKeys.put("layout/activity_battery_detail_layout_0", com.bravorix.ecloud.R.layout.activity_battery_detail_layout);
      sKeys.put("layout/activity_battery_error_layout_0", com.bravorix.ecloud.R.layout.activity_battery_error_layout);
      sKeys.put("layout/activity_battery_recover_layout_0", com.bravorix.ecloud.R.layout.activity_battery_recover_layout);
      sKeys.put("layout/activity_battery_setting_layout_0", com.bravorix.ecloud.R.layout.activity_battery_setting_layout);
      sKeys.put("layout/activity_battery_start_stop_layout_0", com.bravorix.ecloud.R.layout.activity_battery_start_stop_layout);
      sKeys.put("layout/activity_battery_upgrade_layout_0", com.bravorix.ecloud.R.layout.activity_battery_upgrade_layout);
      sKeys.put("layout/activity_battery_warning_layout_0", com.bravorix.ecloud.R.layout.activity_battery_warning_layout);
      sKeys.put("layout/activity_catone_create_layout_0", com.bravorix.ecloud.R.layout.activity_catone_create_layout);
      sKeys.put("layout/activity_change_network_layout_0", com.bravorix.ecloud.R.layout.activity_change_network_layout);
      sKeys.put("layout/activity_change_password_layout_0", com.bravorix.ecloud.R.layout.activity_change_password_layout);
      sKeys.put("layout/activity_choose_action_layout_0", com.bravorix.ecloud.R.layout.activity_choose_action_layout);
      sKeys.put("layout/activity_choose_battery_layout_0", com.bravorix.ecloud.R.layout.activity_choose_battery_layout);
      sKeys.put("layout/activity_cloud_battery_detail_layout_0", com.bravorix.ecloud.R.layout.activity_cloud_battery_detail_layout);
      sKeys.put("layout/activity_cloud_zero_export_layout_0", com.bravorix.ecloud.R.layout.activity_cloud_zero_export_layout);
      sKeys.put("layout/activity_common_function_setting_layout_0", com.bravorix.ecloud.R.layout.activity_common_function_setting_layout);
      sKeys.put("layout/activity_config_choose_layout_0", com.bravorix.ecloud.R.layout.activity_config_choose_layout);
      sKeys.put("layout/activity_config_connecting_fail_layout_0", com.bravorix.ecloud.R.layout.activity_config_connecting_fail_layout);
      sKeys.put("layout/activity_config_connecting_layout_0", com.bravorix.ecloud.R.layout.activity_config_connecting_layout);
      sKeys.put("layout/activity_config_parameter_layout_0", com.bravorix.ecloud.R.layout.activity_config_parameter_layout);
      sKeys.put("layout/activity_config_scan_layout_0", com.bravorix.ecloud.R.layout.activity_config_scan_layout);
      sKeys.put("layout/activity_contact_us_layout_0", com.bravorix.ecloud.R.layout.activity_contact_us_layout);
      sKeys.put("layout/activity_cos_phi_layout_0", com.bravorix.ecloud.R.layout.activity_cos_phi_layout);
      sKeys.put("layout/activity_create_4g_layout_0", com.bravorix.ecloud.R.layout.activity_create_4g_layout);
      sKeys.put("layout/activity_create_connecting_layout_0", com.bravorix.ecloud.R.layout.activity_create_connecting_layout);
      sKeys.put("layout/activity_create_finish_layout_0", com.bravorix.ecloud.R.layout.activity_create_finish_layout);
      sKeys.put("layout/activity_create_plant_layout_0", com.bravorix.ecloud.R.layout.activity_create_plant_layout);
      sKeys.put("layout/activity_create_pwd_layout_0", com.bravorix.ecloud.R.layout.activity_create_pwd_layout);
      sKeys.put("layout/activity_create_scan_layout_0", com.bravorix.ecloud.R.layout.activity_create_scan_layout);
      sKeys.put("layout/activity_data_migration_layout_0", com.bravorix.ecloud.R.layout.activity_data_migration_layout);
      sKeys.put("layout/activity_dynamic_vol_layout_0", com.bravorix.ecloud.R.layout.activity_dynamic_vol_layout);
      sKeys.put("layout/activity_edit_installer_layout_0", com.bravorix.ecloud.R.layout.activity_edit_installer_layout);
      sKeys.put("layout/activity_edit_profile_layout_0", com.bravorix.ecloud.R.layout.activity_edit_profile_layout);
      // Names without the "_layout" ending follow the same rule.
      // "layout/activity_electricity_history_0" maps to R.layout.activity_electricity_history.
      // Each key comes from the resource name as it stands, not from a naming pattern, so the
      // suffix cannot be assumed.
      sKeys.put("layout/activity_electricity_history_0", com.bravorix.ecloud.R.layout.activity_electricity_history);
      sKeys.put("layout/activity_ep_register_email_pwd_layout_0", com.bravorix.ecloud.R.layout.activity_ep_register_email_pwd_layout);
      sKeys.put("layout/activity_ep_register_layout_0", com.bravorix.ecloud.R.layout.activity_ep_register_layout);
      sKeys.put("layout/activity_ep_register_phone_pwd_layout_0", com.bravorix.ecloud.R.layout.activity_ep_register_phone_pwd_layout);
      sKeys.put("layout/activity_firmware_upgrade_layout_0", com.bravorix.ecloud.R.layout.activity_firmware_upgrade_layout);
      sKeys.put("layout/activity_fixed_pf_layout_0", com.bravorix.ecloud.R.layout.activity_fixed_pf_layout);
      sKeys.put("layout/activity_fixed_q_layout_0", com.bravorix.ecloud.R.layout.activity_fixed_q_layout);
      sKeys.put("layout/activity_forget_email_pwd_layout_0", com.bravorix.ecloud.R.layout.activity_forget_email_pwd_layout);
      sKeys.put("layout/activity_forget_password_layout_0", com.bravorix.ecloud.R.layout.activity_forget_password_layout);
      sKeys.put("layout/activity_forget_phone_pwd_layout_0", com.bravorix.ecloud.R.layout.activity_forget_phone_pwd_layout);
      sKeys.put("layout/activity_function_setting_layout_0", com.bravorix.ecloud.R.layout.activity_function_setting_layout);
      sKeys.put("layout/activity_grid_fre_protection_layout_0", com.bravorix.ecloud.R.layout.activity_grid_fre_protection_layout);
      sKeys.put("layout/activity_grid_parameter_layout_0", com.bravorix.ecloud.R.layout.activity_grid_parameter_layout);
      sKeys.put("layout/activity_grid_vol_protection_layout_0", com.bravorix.ecloud.R.layout.activity_grid_vol_protection_layout);
      sKeys.put("layout/activity_group_add_plant_layout_0", com.bravorix.ecloud.R.layout.activity_group_add_plant_layout);
      sKeys.put("layout/activity_group_delete_layout_0", com.bravorix.ecloud.R.layout.activity_group_delete_layout);
      sKeys.put("layout/activity_group_delete_plant_layout_0", com.bravorix.ecloud.R.layout.activity_group_delete_plant_layout);
      sKeys.put("layout/activity_group_list_layout_0", com.bravorix.ecloud.R.layout.activity_group_list_layout);
      sKeys.put("layout/activity_group_plant_list_layout_0", com.bravorix.ecloud.R.layout.activity_group_plant_list_layout);
      sKeys.put("layout/activity_group_search_list_layout_0", com.bravorix.ecloud.R.layout.activity_group_search_list_layout);
      sKeys.put("layout/activity_group_search_plant_list_layout_0", com.bravorix.ecloud.R.layout.activity_group_search_plant_list_layout);
      sKeys.put("layout/activity_group_share_layout_0", com.bravorix.ecloud.R.layout.activity_group_share_layout);
      sKeys.put("layout/activity_horizontal_inverter_chart_layout_0", com.bravorix.ecloud.R.layout.activity_horizontal_inverter_chart_layout);
      sKeys.put("layout/activity_horizontal_inverter_params_layout_0", com.bravorix.ecloud.R.layout.activity_horizontal_inverter_params_layout);
      sKeys.put("layout/activity_hvrt_setting_layout_0", com.bravorix.ecloud.R.layout.activity_hvrt_setting_layout);
      sKeys.put("layout/activity_installer_detail_layout_0", com.bravorix.ecloud.R.layout.activity_installer_detail_layout);
      sKeys.put("layout/activity_installers_layout_0", com.bravorix.ecloud.R.layout.activity_installers_layout);
      sKeys.put("layout/activity_inverter_config_layout_0", com.bravorix.ecloud.R.layout.activity_inverter_config_layout);
      sKeys.put("layout/activity_inverter_detail_layout_0", com.bravorix.ecloud.R.layout.activity_inverter_detail_layout);
      sKeys.put("layout/activity_inverter_params_layout_0", com.bravorix.ecloud.R.layout.activity_inverter_params_layout);
      sKeys.put("layout/activity_inverter_update_layout_0", com.bravorix.ecloud.R.layout.activity_inverter_update_layout);
      sKeys.put("layout/activity_italy_check_layout_0", com.bravorix.ecloud.R.layout.activity_italy_check_layout);
      sKeys.put("layout/activity_local_mode_unsupported_layout_0", com.bravorix.ecloud.R.layout.activity_local_mode_unsupported_layout);
      sKeys.put("layout/activity_login_layout_0", com.bravorix.ecloud.R.layout.activity_login_layout);
      sKeys.put("layout/activity_lvrt_setting_layout_0", com.bravorix.ecloud.R.layout.activity_lvrt_setting_layout);
      sKeys.put("layout/activity_main_layout_0", com.bravorix.ecloud.R.layout.activity_main_layout);
      sKeys.put("layout/activity_modify_email_layout_0", com.bravorix.ecloud.R.layout.activity_modify_email_layout);
      sKeys.put("layout/activity_modify_email_success_layout_0", com.bravorix.ecloud.R.layout.activity_modify_email_success_layout);
      sKeys.put("layout/activity_modify_mobile_layout_0", com.bravorix.ecloud.R.layout.activity_modify_mobile_layout);
      sKeys.put("layout/activity_modify_phone_success_layout_0", com.bravorix.ecloud.R.layout.activity_modify_phone_success_layout);
      sKeys.put("layout/activity_monitor_setting_layout_0", com.bravorix.ecloud.R.layout.activity_monitor_setting_layout);
      sKeys.put("layout/activity_monitor_upgrade_layout_0", com.bravorix.ecloud.R.layout.activity_monitor_upgrade_layout);
      sKeys.put("layout/activity_near_inverter_detail_layout_0", com.bravorix.ecloud.R.layout.activity_near_inverter_detail_layout);
      sKeys.put("layout/activity_near_monitor_layout_0", com.bravorix.ecloud.R.layout.activity_near_monitor_layout);
      sKeys.put("layout/activity_near_safety_layout_0", com.bravorix.ecloud.R.layout.activity_near_safety_layout);
      sKeys.put("layout/activity_no_title_webview_layout_0", com.bravorix.ecloud.R.layout.activity_no_title_webview_layout);
      sKeys.put("layout/activity_notification_layout_0", com.bravorix.ecloud.R.layout.activity_notification_layout);
      sKeys.put("layout/activity_off_grid_detail_layout_0", com.bravorix.ecloud.R.layout.activity_off_grid_detail_layout);
      sKeys.put("layout/activity_organization_layout_0", com.bravorix.ecloud.R.layout.activity_organization_layout);
      sKeys.put("layout/activity_other_function_setting_layout_0", com.bravorix.ecloud.R.layout.activity_other_function_setting_layout);
      sKeys.put("layout/activity_other_protection_setting_layout_0", com.bravorix.ecloud.R.layout.activity_other_protection_setting_layout);
      sKeys.put("layout/activity_over_frequency_layout_0", com.bravorix.ecloud.R.layout.activity_over_frequency_layout);
      sKeys.put("layout/activity_over_voltage_layout_0", com.bravorix.ecloud.R.layout.activity_over_voltage_layout);
      sKeys.put("layout/activity_pdf_layout_0", com.bravorix.ecloud.R.layout.activity_pdf_layout);
      sKeys.put("layout/activity_phone_verify_layout_0", com.bravorix.ecloud.R.layout.activity_phone_verify_layout);
      sKeys.put("layout/activity_plant_battery_layout_0", com.bravorix.ecloud.R.layout.activity_plant_battery_layout);
      sKeys.put("layout/activity_plant_detail_layout_0", com.bravorix.ecloud.R.layout.activity_plant_detail_layout);
      sKeys.put("layout/activity_plant_edit_layout_0", com.bravorix.ecloud.R.layout.activity_plant_edit_layout);
      sKeys.put("layout/activity_plant_electricity_calibrate_0", com.bravorix.ecloud.R.layout.activity_plant_electricity_calibrate);
      sKeys.put("layout/activity_plant_horizontal_grid_chart_layout_0", com.bravorix.ecloud.R.layout.activity_plant_horizontal_grid_chart_layout);
      sKeys.put("layout/activity_plant_horizontal_storage_chart_layout_0", com.bravorix.ecloud.R.layout.activity_plant_horizontal_storage_chart_layout);
      sKeys.put("layout/activity_plant_info_layout_0", com.bravorix.ecloud.R.layout.activity_plant_info_layout);
      sKeys.put("layout/activity_plant_search_layout_0", com.bravorix.ecloud.R.layout.activity_plant_search_layout);
      sKeys.put("layout/activity_plant_share_layout_0", com.bravorix.ecloud.R.layout.activity_plant_share_layout);
      sKeys.put("layout/activity_plant_total_electricity_calibrate_0", com.bravorix.ecloud.R.layout.activity_plant_total_electricity_calibrate);
      sKeys.put("layout/activity_power_reserve_copy_layout_0", com.bravorix.ecloud.R.layout.activity_power_reserve_copy_layout);
      sKeys.put("layout/activity_power_reserve_day_layout_0", com.bravorix.ecloud.R.layout.activity_power_reserve_day_layout);
      sKeys.put("layout/activity_power_reserve_detail_layout_0", com.bravorix.ecloud.R.layout.activity_power_reserve_detail_layout);
      sKeys.put("layout/activity_power_reserve_layout_0", com.bravorix.ecloud.R.layout.activity_power_reserve_layout);
      sKeys.put("layout/activity_privacy_layout_0", com.bravorix.ecloud.R.layout.activity_privacy_layout);
      sKeys.put("layout/activity_qu_setting_layout_0", com.bravorix.ecloud.R.layout.activity_qu_setting_layout);
      sKeys.put("layout/activity_ramp_rate_layout_0", com.bravorix.ecloud.R.layout.activity_ramp_rate_layout);
      sKeys.put("layout/activity_reactive_mode_select_layout_0", com.bravorix.ecloud.R.layout.activity_reactive_mode_select_layout);
      sKeys.put("layout/activity_reactive_power_setting_layout_0", com.bravorix.ecloud.R.layout.activity_reactive_power_setting_layout);
      sKeys.put("layout/activity_reactive_time_constant_layout_0", com.bravorix.ecloud.R.layout.activity_reactive_time_constant_layout);
      sKeys.put("layout/activity_reconnection_time_setting_layout_0", com.bravorix.ecloud.R.layout.activity_reconnection_time_setting_layout);
      sKeys.put("layout/activity_register_email_pwd_layout_0", com.bravorix.ecloud.R.layout.activity_register_email_pwd_layout);
      sKeys.put("layout/activity_register_layout_0", com.bravorix.ecloud.R.layout.activity_register_layout);
      sKeys.put("layout/activity_register_phone_pwd_layout_0", com.bravorix.ecloud.R.layout.activity_register_phone_pwd_layout);
      sKeys.put("layout/activity_safe_setting_layout_0", com.bravorix.ecloud.R.layout.activity_safe_setting_layout);
      sKeys.put("layout/activity_scan_code_layout_0", com.bravorix.ecloud.R.layout.activity_scan_code_layout);
      sKeys.put("layout/activity_schdule_time_select_layout_0", com.bravorix.ecloud.R.layout.activity_schdule_time_select_layout);
      sKeys.put("layout/activity_schedule_copy_layout_0", com.bravorix.ecloud.R.layout.activity_schedule_copy_layout);
      sKeys.put("layout/activity_schedule_day_layout_0", com.bravorix.ecloud.R.layout.activity_schedule_day_layout);
      sKeys.put("layout/activity_schedule_week_layout_0", com.bravorix.ecloud.R.layout.activity_schedule_week_layout);
      sKeys.put("layout/activity_search_location_layout_0", com.bravorix.ecloud.R.layout.activity_search_location_layout);
      sKeys.put("layout/activity_select_identity_0", com.bravorix.ecloud.R.layout.activity_select_identity);
      sKeys.put("layout/activity_self_consumption_detail_layout_0", com.bravorix.ecloud.R.layout.activity_self_consumption_detail_layout);
      sKeys.put("layout/activity_setup_success_layout_0", com.bravorix.ecloud.R.layout.activity_setup_success_layout);
      sKeys.put("layout/activity_shadow_management_layout_0", com.bravorix.ecloud.R.layout.activity_shadow_management_layout);
      sKeys.put("layout/activity_splash_layout_0", com.bravorix.ecloud.R.layout.activity_splash_layout);
      sKeys.put("layout/activity_start_config_layout_0", com.bravorix.ecloud.R.layout.activity_start_config_layout);
      sKeys.put("layout/activity_storage_mode_detail_layout_0", com.bravorix.ecloud.R.layout.activity_storage_mode_detail_layout);
      sKeys.put("layout/activity_storage_setting_layout_0", com.bravorix.ecloud.R.layout.activity_storage_setting_layout);
      sKeys.put("layout/activity_under_frequency_layout_0", com.bravorix.ecloud.R.layout.activity_under_frequency_layout);
      sKeys.put("layout/activity_under_voltage_layout_0", com.bravorix.ecloud.R.layout.activity_under_voltage_layout);
      sKeys.put("layout/activity_unregister_layout_0", com.bravorix.ecloud.R.layout.activity_unregister_layout);
      sKeys.put("layout/activity_ups_layout_0", com.bravorix.ecloud.R.layout.activity_ups_layout);
      sKeys.put("layout/activity_warranty_layout_0", com.bravorix.ecloud.R.layout.activity_warranty_layout);
      sKeys.put("layout/activity_webview_layout_0", com.bravorix.ecloud.R.layout.activity_webview_layout);
      sKeys.put("layout/activity_wifi_create_layout_0", com.bravorix.ecloud.R.layout.activity_wifi_create_layout);
      // Entries are grouped by prefix and sorted only for reading, because a HashMap keeps no
      // order. Where a new line goes has no effect on lookup. Putting a key that is already
      // present replaces the earlier id without any error, so each layout name should appear once.
      sKeys.put("layout/dialog_app_update_layout_0", com.bravorix.ecloud.R.layout.dialog_app_update_layout);
      sKeys.put("layout/dialog_battery_schedule_layout_0", com.bravorix.ecloud.R.layout.dialog_battery_schedule_layout);
      sKeys.put("layout/dialog_change_server_layout_0", com.bravorix.ecloud.R.layout.dialog_change_server_layout);
      sKeys.put("layout/dialog_charge_power_layout_0", com.bravorix.ecloud.R.layout.dialog_charge_power_layout);
      sKeys.put("layout/dialog_choose_device_layout_0", com.bravorix.ecloud.R.layout.dialog_choose_device_layout);
      sKeys.put("layout/dialog_choose_map_layout_0", com.bravorix.ecloud.R.layout.dialog_choose_map_layout);
      sKeys.put("layout/dialog_choose_master_layout_0", com.bravorix.ecloud.R.layout.dialog_choose_master_layout);
      sKeys.put("layout/dialog_common_level_two_select_layout_0", com.bravorix.ecloud.R.layout.dialog_common_level_two_select_layout);
      sKeys.put("layout/dialog_common_tip_ktx_layout_0", com.bravorix.ecloud.R.layout.dialog_common_tip_ktx_layout);
      sKeys.put("layout/dialog_common_tip_layout_0", com.bravorix.ecloud.R.layout.dialog_common_tip_layout);
      sKeys.put("layout/dialog_confirm_ktx_layout_0", com.bravorix.ecloud.R.layout.dialog_confirm_ktx_layout);
      sKeys.put("layout/dialog_confirm_layout_0", com.bravorix.ecloud.R.layout.dialog_confirm_layout);
      sKeys.put("layout/dialog_edit_layout_0", com.bravorix.ecloud.R.layout.dialog_edit_layout);
      sKeys.put("layout/dialog_edit_tip_layout_0", com.bravorix.ecloud.R.layout.dialog_edit_tip_layout);
      sKeys.put("layout/dialog_everyday_tip_layout_0", com.bravorix.ecloud.R.layout.dialog_everyday_tip_layout);
      sKeys.put("layout/dialog_group_plant_more_layout_0", com.bravorix.ecloud.R.layout.dialog_group_plant_more_layout);
      sKeys.put("layout/dialog_group_plant_sort_layout_0", com.bravorix.ecloud.R.layout.dialog_group_plant_sort_layout);
      sKeys.put("layout/dialog_inverter_disclaimer_layout_0", com.bravorix.ecloud.R.layout.dialog_inverter_disclaimer_layout);
      sKeys.put("layout/dialog_inverter_filter_layout_0", com.bravorix.ecloud.R.layout.dialog_inverter_filter_layout);
      sKeys.put("layout/dialog_inverter_filter_right_layout_0", com.bravorix.ecloud.R.layout.dialog_inverter_filter_right_layout);
      sKeys.put("layout/dialog_loading_layout_0", com.bravorix.ecloud.R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_manual_wifi_layout_0", com.bravorix.ecloud.R.layout.dialog_manual_wifi_layout);
      sKeys.put("layout/dialog_my_progress_layout_0", com.bravorix.ecloud.R.layout.dialog_my_progress_layout);
      sKeys.put("layout/dialog_my_time_picker_layout_0", com.bravorix.ecloud.R.layout.dialog_my_time_picker_layout);
      sKeys.put("layout/dialog_network_config_manual_layout_0", com.bravorix.ecloud.R.layout.dialog_network_config_manual_layout);
      sKeys.put("layout/dialog_over_fre_mode_layout_0", com.bravorix.ecloud.R.layout.dialog_over_fre_mode_layout);
      sKeys.put("layout/dialog_over_vol_mode_layout_0", com.bravorix.ecloud.R.layout.dialog_over_vol_mode_layout);
      sKeys.put("layout/dialog_scan_inverter_layout_0", com.bravorix.ecloud.R.layout.dialog_scan_inverter_layout);
      sKeys.put("layout/dialog_scan_inverter_tip_layout_0", com.bravorix.ecloud.R.layout.dialog_scan_inverter_tip_layout);
      sKeys.put("layout/dialog_select_country_layout_0", com.bravorix.ecloud.R.layout.dialog_select_country_layout);
      sKeys.put("layout/dialog_select_country_province_layout_0", com.bravorix.ecloud.R.layout.dialog_select_country_province_layout);
      sKeys.put("layout/dialog_select_currency_layout_0", com.bravorix.ecloud.R.layout.dialog_select_currency_layout);
      sKeys.put("layout/dialog_select_language_layout_0", com.bravorix.ecloud.R.layout.dialog_select_language_layout);
      sKeys.put("layout/dialog_select_meter_layout_0", com.bravorix.ecloud.R.layout.dialog_select_meter_layout);
      sKeys.put("layout/dialog_select_phase_layout_0", com.bravorix.ecloud.R.layout.dialog_select_phase_layout);
      sKeys.put("layout/dialog_select_time_zone_layout_0", com.bravorix.ecloud.R.layout.dialog_select_time_zone_layout);
      sKeys.put("layout/dialog_share_fail_layout_0", com.bravorix.ecloud.R.layout.dialog_share_fail_layout);
      sKeys.put("layout/dialog_share_success_layout_0", com.bravorix.ecloud.R.layout.dialog_share_success_layout);
      sKeys.put("layout/dialog_signature_layout_0", com.bravorix.ecloud.R.layout.dialog_signature_layout);
      sKeys.put("layout/dialog_sort_filter_layout_0", com.bravorix.ecloud.R.layout.dialog_sort_filter_layout);
      sKeys.put("layout/dialog_time_duration_layout_0", com.bravorix.ecloud.R.layout.dialog_time_duration_layout);
      sKeys.put("layout/dialog_verify_layout_0", com.bravorix.ecloud.R.layout.dialog_verify_layout);
      sKeys.put("layout/dialog_webview_layout_0", com.bravorix.ecloud.R.layout.dialog_webview_layout);
      sKeys.put("layout/fragment_bar_chart_layout_0", com.bravorix.ecloud.R.layout.fragment_bar_chart_layout);
      sKeys.put("layout/fragment_choose_plant_layout_0", com.bravorix.ecloud.R.layout.fragment_choose_plant_layout);
      sKeys.put("layout/fragment_combine_chart_layout_0", com.bravorix.ecloud.R.layout.fragment_combine_chart_layout);
      sKeys.put("layout/fragment_connect_fail_layout_0", com.bravorix.ecloud.R.layout.fragment_connect_fail_layout);
      // Key and resource name must match exactly, "hospot" included. Renaming the layout without
      // changing this string, or the reverse, makes the lookup for that tag return null.
      sKeys.put("layout/fragment_connect_hospot_layout_0", com.bravorix.ecloud.R.layout.fragment_connect_hospot_layout);
      sKeys.put("layout/fragment_consumption_sufficiency_layout_0", com.bravorix.ecloud.R.layout.fragment_consumption_sufficiency_layout);
      sKeys.put("layout/fragment_content_layout_0", com.bravorix.ecloud.R.layout.fragment_content_layout);
      sKeys.put("layout/fragment_create_plant_layout_0", com.bravorix.ecloud.R.layout.fragment_create_plant_layout);
      sKeys.put("layout/fragment_current_error_layout_0", com.bravorix.ecloud.R.layout.fragment_current_error_layout);
      sKeys.put("layout/fragment_daily_consumption_card_layout_0", com.bravorix.ecloud.R.layout.fragment_daily_consumption_card_layout);
      sKeys.put("layout/fragment_daily_production_card_layout_0", com.bravorix.ecloud.R.layout.fragment_daily_production_card_layout);
      sKeys.put("layout/fragment_device_info_layout_0", com.bravorix.ecloud.R.layout.fragment_device_info_layout);
      sKeys.put("layout/fragment_ep_register_email_layout_0", com.bravorix.ecloud.R.layout.fragment_ep_register_email_layout);
      sKeys.put("layout/fragment_ep_register_phone_layout_0", com.bravorix.ecloud.R.layout.fragment_ep_register_phone_layout);
      sKeys.put("layout/fragment_forget_email_layout_0", com.bravorix.ecloud.R.layout.fragment_forget_email_layout);
      sKeys.put("layout/fragment_forget_phone_layout_0", com.bravorix.ecloud.R.layout.fragment_forget_phone_layout);
      sKeys.put("layout/fragment_history_error_layout_0", com.bravorix.ecloud.R.layout.fragment_history_error_layout);
      sKeys.put("layout/fragment_inverter_chart_layout_0", com.bravorix.ecloud.R.layout.fragment_inverter_chart_layout);
      sKeys.put("layout/fragment_line_chart_layout_0", com.bravorix.ecloud.R.layout.fragment_line_chart_layout);
      sKeys.put("layout/fragment_manual_input_layout_0", com.bravorix.ecloud.R.layout.fragment_manual_input_layout);
      sKeys.put("layout/fragment_mine_layout_0", com.bravorix.ecloud.R.layout.fragment_mine_layout);
      sKeys.put("layout/fragment_near_inv_list_layout_0", com.bravorix.ecloud.R.layout.fragment_near_inv_list_layout);
      sKeys.put("layout/fragment_near_zero_export_layout_0", com.bravorix.ecloud.R.layout.fragment_near_zero_export_layout);
      sKeys.put("layout/fragment_network_choose_layout_0", com.bravorix.ecloud.R.layout.fragment_network_choose_layout);
      sKeys.put("layout/fragment_network_password_layout_0", com.bravorix.ecloud.R.layout.fragment_network_password_layout);
      sKeys.put("layout/fragment_network_start_layout_0", com.bravorix.ecloud.R.layout.fragment_network_start_layout);
      sKeys.put("layout/fragment_network_success_layout_0", com.bravorix.ecloud.R.layout.fragment_network_success_layout);
      sKeys.put("layout/fragment_parameter_monitor_layout_0", com.bravorix.ecloud.R.layout.fragment_parameter_monitor_layout);
      sKeys.put("layout/fragment_parameter_network_layout_0", com.bravorix.ecloud.R.layout.fragment_parameter_network_layout);
      sKeys.put("layout/fragment_plant_detail_layout_0", com.bravorix.ecloud.R.layout.fragment_plant_detail_layout);
      sKeys.put("layout/fragment_plant_edit_layout_0", com.bravorix.ecloud.R.layout.fragment_plant_edit_layout);
      sKeys.put("layout/fragment_plant_grid_chart_layout_0", com.bravorix.ecloud.R.layout.fragment_plant_grid_chart_layout);
      sKeys.put("layout/fragment_plant_storage_chart_layout_0", com.bravorix.ecloud.R.layout.fragment_plant_storage_chart_layout);
      sKeys.put("layout/fragment_plants_layout_0", com.bravorix.ecloud.R.layout.fragment_plants_layout);
      sKeys.put("layout/fragment_register_email_layout_0", com.bravorix.ecloud.R.layout.fragment_register_email_layout);
      sKeys.put("layout/fragment_register_phone_layout_0", com.bravorix.ecloud.R.layout.fragment_register_phone_layout);
      sKeys.put("layout/fragment_savings_card_layout_0", com.bravorix.ecloud.R.layout.fragment_savings_card_layout);
      sKeys.put("layout/fragment_scan_qr_layout_0", com.bravorix.ecloud.R.layout.fragment_scan_qr_layout);
      sKeys.put("layout/fragment_services_layout_0", com.bravorix.ecloud.R.layout.fragment_services_layout);
      // Values are int constants boxed to Integer on put. Two ids read back from the map compare
      // reliably with equals or after unboxing. With ==, Integer compares references, which may
      // differ outside the small range that Integer.valueOf caches.
      sKeys.put("layout/item_account_layout_0", com.bravorix.ecloud.R.layout.item_account_layout);
      sKeys.put("layout/item_battery_branch_layout_0", com.bravorix.ecloud.R.layout.item_battery_branch_layout);
      sKeys.put("layout/item_battery_layout_0", com.bravorix.ecloud.R.layout.item_battery_layout);
      sKeys.put("layout/item_battery_schedule_layout_0", com.bravorix.ecloud.R.layout.item_battery_schedule_layout);
      sKeys.put("layout/item_battery_type_layout_0", com.bravorix.ecloud.R.layout.item_battery_type_layout);
      sKeys.put("layout/item_category_error_layout_0", com.bravorix.ecloud.R.layout.item_category_error_layout);
      sKeys.put("layout/item_category_low_layout_0", com.bravorix.ecloud.R.layout.item_category_low_layout);
      sKeys.put("layout/item_category_offline_layout_0", com.bravorix.ecloud.R.layout.item_category_offline_layout);
      sKeys.put("layout/item_category_online_layout_0", com.bravorix.ecloud.R.layout.item_category_online_layout);
      sKeys.put("layout/item_category_warning_layout_0", com.bravorix.ecloud.R.layout.item_category_warning_layout);
      sKeys.put("layout/item_child_installer_layout_0", com.bravorix.ecloud.R.layout.item_child_installer_layout);
      sKeys.put("layout/item_choose_device_layout_0", com.bravorix.ecloud.R.layout.item_choose_device_layout);
      sKeys.put("layout/item_choose_master_inverter_layout_0", com.bravorix.ecloud.R.layout.item_choose_master_inverter_layout);
      sKeys.put("layout/item_common_child_select_layout_0", com.bravorix.ecloud.R.layout.item_common_child_select_layout);
      sKeys.put("layout/item_common_main_select_layout_0", com.bravorix.ecloud.R.layout.item_common_main_select_layout);
      sKeys.put("layout/item_electricity_history_0", com.bravorix.ecloud.R.layout.item_electricity_history);
      sKeys.put("layout/item_equivalent_hour_layout_0", com.bravorix.ecloud.R.layout.item_equivalent_hour_layout);
      sKeys.put("layout/item_error_list_layout_0", com.bravorix.ecloud.R.layout.item_error_list_layout);
      sKeys.put("layout/item_group_check_list_layout_0", com.bravorix.ecloud.R.layout.item_group_check_list_layout);
      sKeys.put("layout/item_group_check_plant_layout_0", com.bravorix.ecloud.R.layout.item_group_check_plant_layout);
      sKeys.put("layout/item_group_list_layout_0", com.bravorix.ecloud.R.layout.item_group_list_layout);
      sKeys.put("layout/item_group_plant_more_layout_0", com.bravorix.ecloud.R.layout.item_group_plant_more_layout);
      sKeys.put("layout/item_group_search_history_layout_0", com.bravorix.ecloud.R.layout.item_group_search_history_layout);
      sKeys.put("layout/item_inverter_ac_layout_0", com.bravorix.ecloud.R.layout.item_inverter_ac_layout);
      sKeys.put("layout/item_inverter_chart_type_layout_0", com.bravorix.ecloud.R.layout.item_inverter_chart_type_layout);
      sKeys.put("layout/item_inverter_dc_layout_0", com.bravorix.ecloud.R.layout.item_inverter_dc_layout);
      sKeys.put("layout/item_inverter_labels_layout_0", com.bravorix.ecloud.R.layout.item_inverter_labels_layout);
      sKeys.put("layout/item_inverter_layout_0", com.bravorix.ecloud.R.layout.item_inverter_layout);
      sKeys.put("layout/item_inverter_monitor_layout_0", com.bravorix.ecloud.R.layout.item_inverter_monitor_layout);
      sKeys.put("layout/item_inverter_params_layout_0", com.bravorix.ecloud.R.layout.item_inverter_params_layout);
      sKeys.put("layout/item_inverter_production_labels_layout_0", com.bravorix.ecloud.R.layout.item_inverter_production_labels_layout);
      sKeys.put("layout/item_inverter_title_layout_0", com.bravorix.ecloud.R.layout.item_inverter_title_layout);
      sKeys.put("layout/item_meter_layout_0", com.bravorix.ecloud.R.layout.item_meter_layout);
      sKeys.put("layout/item_meter_type_layout_0", com.bravorix.ecloud.R.layout.item_meter_type_layout);
      sKeys.put("layout/item_monitor_layout_0", com.bravorix.ecloud.R.layout.item_monitor_layout);
      sKeys.put("layout/item_near_inv_list_layout_0", com.bravorix.ecloud.R.layout.item_near_inv_list_layout);
      sKeys.put("layout/item_organization_layout_0", com.bravorix.ecloud.R.layout.item_organization_layout);
      sKeys.put("layout/item_plant_labels_layout_0", com.bravorix.ecloud.R.layout.item_plant_labels_layout);
      sKeys.put("layout/item_plant_list_layout_0", com.bravorix.ecloud.R.layout.item_plant_list_layout);
      sKeys.put("layout/item_plant_list_with_select_layout_0", com.bravorix.ecloud.R.layout.item_plant_list_with_select_layout);
      sKeys.put("layout/item_poi_search_result_layout_0", com.bravorix.ecloud.R.layout.item_poi_search_result_layout);
      sKeys.put("layout/item_power_reserve_plan_layout_0", com.bravorix.ecloud.R.layout.item_power_reserve_plan_layout);
      sKeys.put("layout/item_select_country_layout_0", com.bravorix.ecloud.R.layout.item_select_country_layout);
      sKeys.put("layout/item_select_currency_layout_0", com.bravorix.ecloud.R.layout.item_select_currency_layout);
      sKeys.put("layout/item_select_language_layout_0", com.bravorix.ecloud.R.layout.item_select_language_layout);
      sKeys.put("layout/item_select_province_layout_0", com.bravorix.ecloud.R.layout.item_select_province_layout);
      sKeys.put("layout/item_select_time_zone_layout_0", com.bravorix.ecloud.R.layout.item_select_time_zone_layout);
      sKeys.put("layout/item_service_function_layout_0", com.bravorix.ecloud.R.layout.item_service_function_layout);
      sKeys.put("layout/item_share_user_layout_0", com.bravorix.ecloud.R.layout.item_share_user_layout);
      sKeys.put("layout/item_string_layout_0", com.bravorix.ecloud.R.layout.item_string_layout);
      sKeys.put("layout/item_wifi_list_layout_0", com.bravorix.ecloud.R.layout.item_wifi_list_layout);
      // These last four puts bring the table to 283 entries, the figure passed as the initial
      // capacity. Adding layouts without raising that figure still works, and the map only
      // rehashes once it holds more than 384 entries.
      sKeys.put("layout/popup_recycle_layout_0", com.bravorix.ecloud.R.layout.popup_recycle_layout);
      sKeys.put("layout/popup_schedule_list_layout_0", com.bravorix.ecloud.R.layout.popup_schedule_list_layout);
      sKeys.put("layout/popup_schedule_setting_layout_0", com.bravorix.ecloud.R.layout.popup_schedule_setting_layout);
      sKeys.put("layout/popup_tip_layout_0", com.bravorix.ecloud.R.layout.popup_tip_layout);
    }
  }
}
