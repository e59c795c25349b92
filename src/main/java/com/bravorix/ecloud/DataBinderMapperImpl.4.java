package com.bravorix.ecloud;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravorix.ecloud.databinding.ActivityFixedPfLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityFixedQLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityForgetEmailPwdLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityForgetPasswordLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityForgetPhonePwdLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityFunctionSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGridFreProtectionLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGridParameterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGridVolProtectionLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupAddPlantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupDeleteLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupDeletePlantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupPlantListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupSearchListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupSearchPlantListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityGroupShareLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityHorizontalInverterChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityHorizontalInverterParamsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityHvrtSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInstallerDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInstallersLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInverterConfigLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInverterDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInverterParamsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInverterUpdateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityItalyCheckLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityLocalModeUnsupportedLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityLoginLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityLvrtSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityMainLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityModifyEmailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityModifyEmailSuccessLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityModifyMobileLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityModifyPhoneSuccessLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityMonitorSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityMonitorUpgradeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityNearInverterDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityNearMonitorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityNearSafetyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityNoTitleWebviewLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityNotificationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOffGridDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOrganizationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOtherFunctionSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOtherProtectionSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOverFrequencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOverVoltageLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPdfLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPhoneVerifyLayoutBindingImpl;

/**
 * Mapper from a layout's internal id and its root view tag to the matching binding class. The id
 * alone does not decide the result: each id is also checked against one exact tag string before a
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for ids 51 through 100 when the tag matches that id's expected string.
   * It throws IllegalArgumentException when the id is known but the tag differs, and returns null
   * for any other id. Callers must therefore treat null as "id not handled here", not as a tag
   * error. The component and view arguments are handed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run from 51 to 100 with no gaps, one layout each, in alphabetical order of layout
    // name. Each case ends in either a return or a throw, so no case falls through into the next
    // one.
    switch(internalId) {
      // Worked example: id 51 with tag "layout/activity_fixed_pf_layout_0" yields an
      // ActivityFixedPfLayoutBindingImpl. Id 51 with any other tag, including the tag of another
      // layout in this switch, throws instead of building a different binding.
      case  51:
      // The string literal is the receiver of equals, so a null tag just fails the comparison
      // instead of raising a NullPointerException. The match is exact and case-sensitive, so a tag
      // with a different trailing number, such as "layout/activity_fixed_pf_layout_1", is also
      // rejected.
      if ("layout/activity_fixed_pf_layout_0".equals(tag)) {
        return new ActivityFixedPfLayoutBindingImpl(component, view);
      }
      // The message names the expected layout and includes the received tag. A null tag shows up
      // as "Received: null" through string concatenation, and a non-String tag appears through its
      // toString form.
      throw new IllegalArgumentException("The tag for activity_fixed_pf_layout is invalid. Received: " + tag);
      // Every case below follows the same three-part rule as id 51: the case number, the tag
      // literal and the binding class must all name the same layout. If any one of them is changed
      // without the other two, inflating that layout throws or builds the wrong binding.
      case  52:
      if ("layout/activity_fixed_q_layout_0".equals(tag)) {
        return new ActivityFixedQLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_fixed_q_layout is invalid. Received: " + tag);
      case  53:
      if ("layout/activity_forget_email_pwd_layout_0".equals(tag)) {
        return new ActivityForgetEmailPwdLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_forget_email_pwd_layout is invalid. Received: " + tag);
      case  54:
      if ("layout/activity_forget_password_layout_0".equals(tag)) {
        return new ActivityForgetPasswordLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_forget_password_layout is invalid. Received: " + tag);
      case  55:
      if ("layout/activity_forget_phone_pwd_layout_0".equals(tag)) {
        return new ActivityForgetPhonePwdLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_forget_phone_pwd_layout is invalid. Received: " + tag);
      case  56:
      if ("layout/activity_function_setting_layout_0".equals(tag)) {
        return new ActivityFunctionSettingLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_function_setting_layout is invalid. Received: " + tag);
      case  57:
      if ("layout/activity_grid_fre_protection_layout_0".equals(tag)) {
        return new ActivityGridFreProtectionLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_grid_fre_protection_layout is invalid. Received: " + tag);
      case  58:
      if ("layout/activity_grid_parameter_layout_0".equals(tag)) {
        return new ActivityGridParameterLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_grid_parameter_layout is invalid. Received: " + tag);
      case  59:
      if ("layout/activity_grid_vol_protection_layout_0".equals(tag)) {
        return new ActivityGridVolProtectionLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_grid_vol_protection_layout is invalid. Received: " + tag);
      case  60:
      if ("layout/activity_group_add_plant_layout_0".equals(tag)) {
        return new ActivityGroupAddPlantLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_add_plant_layout is invalid. Received: " + tag);
      case  61:
      if ("layout/activity_group_delete_layout_0".equals(tag)) {
        return new ActivityGroupDeleteLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_delete_layout is invalid. Received: " + tag);
      case  62:
      if ("layout/activity_group_delete_plant_layout_0".equals(tag)) {
        return new ActivityGroupDeletePlantLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_delete_plant_layout is invalid. Received: " + tag);
      case  63:
      if ("layout/activity_group_list_layout_0".equals(tag)) {
        return new ActivityGroupListLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_list_layout is invalid. Received: " + tag);
      case  64:
      if ("layout/activity_group_plant_list_layout_0".equals(tag)) {
        return new ActivityGroupPlantListLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_plant_list_layout is invalid. Received: " + tag);
      case  65:
      if ("layout/activity_group_search_list_layout_0".equals(tag)) {
        return new ActivityGroupSearchListLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_search_list_layout is invalid. Received: " + tag);
      case  66:
      if ("layout/activity_group_search_plant_list_layout_0".equals(tag)) {
        return new ActivityGroupSearchPlantListLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_search_plant_list_layout is invalid. Received: " + tag);
      case  67:
      if ("layout/activity_group_share_layout_0".equals(tag)) {
        return new ActivityGroupShareLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_group_share_layout is invalid. Received: " + tag);
      case  68:
      if ("layout/activity_horizontal_inverter_chart_layout_0".equals(tag)) {
        return new ActivityHorizontalInverterChartLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_horizontal_inverter_chart_layout is invalid. Received: " + tag);
      case  69:
      if ("layout/activity_horizontal_inverter_params_layout_0".equals(tag)) {
        return new ActivityHorizontalInverterParamsLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_horizontal_inverter_params_layout is invalid. Received: " + tag);
      case  70:
      if ("layout/activity_hvrt_setting_layout_0".equals(tag)) {
        return new ActivityHvrtSettingLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_hvrt_setting_layout is invalid. Received: " + tag);
      case  71:
      if ("layout/activity_installer_detail_layout_0".equals(tag)) {
        return new ActivityInstallerDetailLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_installer_detail_layout is invalid. Received: " + tag);
      case  72:
      if ("layout/activity_installers_layout_0".equals(tag)) {
        return new ActivityInstallersLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_installers_layout is invalid. Received: " + tag);
      case  73:
      if ("layout/activity_inverter_config_layout_0".equals(tag)) {
        return new ActivityInverterConfigLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_inverter_config_layout is invalid. Received: " + tag);
      case  74:
      if ("layout/activity_inverter_detail_layout_0".equals(tag)) {
        return new ActivityInverterDetailLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_inverter_detail_layout is invalid. Received: " + tag);
      case  75:
      if ("layout/activity_inverter_params_layout_0".equals(tag)) {
        return new ActivityInverterParamsLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_inverter_params_layout is invalid. Received: " + tag);
      case  76:
      if ("layout/activity_inverter_update_layout_0".equals(tag)) {
        return new ActivityInverterUpdateLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_inverter_update_layout is invalid. Received: " + tag);
      case  77:
      if ("layout/activity_italy_check_layout_0".equals(tag)) {
        return new ActivityItalyCheckLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_italy_check_layout is invalid. Received: " + tag);
      case  78:
      if ("layout/activity_local_mode_unsupported_layout_0".equals(tag)) {
        return new ActivityLocalModeUnsupportedLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_local_mode_unsupported_layout is invalid. Received: " + tag);
      case  79:
      if ("layout/activity_login_layout_0".equals(tag)) {
        return new ActivityLoginLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
      case  80:
      if ("layout/activity_lvrt_setting_layout_0".equals(tag)) {
        return new ActivityLvrtSettingLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_lvrt_setting_layout is invalid. Received: " + tag);
      // Same rule as the other cases: only the exact tag for activity_main_layout produces an
      // ActivityMainLayoutBindingImpl.
      case  81:
      if ("layout/activity_main_layout_0".equals(tag)) {
        return new ActivityMainLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_main_layout is invalid. Received: " + tag);
      case  82:
      if ("layout/activity_modify_email_layout_0".equals(tag)) {
        return new ActivityModifyEmailLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_modify_email_layout is invalid. Received: " + tag);
      case  83:
      if ("layout/activity_modify_email_success_layout_0".equals(tag)) {
        return new ActivityModifyEmailSuccessLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_modify_email_success_layout is invalid. Received: " + tag);
      case  84:
      if ("layout/activity_modify_mobile_layout_0".equals(tag)) {
        return new ActivityModifyMobileLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_modify_mobile_layout is invalid. Received: " + tag);
      case  85:
      if ("layout/activity_modify_phone_success_layout_0".equals(tag)) {
        return new ActivityModifyPhoneSuccessLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_modify_phone_success_layout is invalid. Received: " + tag);
      case  86:
      if ("layout/activity_monitor_setting_layout_0".equals(tag)) {
        return new ActivityMonitorSettingLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_monitor_setting_layout is invalid. Received: " + tag);
      case  87:
      if ("layout/activity_monitor_upgrade_layout_0".equals(tag)) {
        return new ActivityMonitorUpgradeLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_monitor_upgrade_layout is invalid. Received: " + tag);
      case  88:
      if ("layout/activity_near_inverter_detail_layout_0".equals(tag)) {
        return new ActivityNearInverterDetailLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_near_inverter_detail_layout is invalid. Received: " + tag);
      case  89:
      if ("layout/activity_near_monitor_layout_0".equals(tag)) {
        return new ActivityNearMonitorLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_near_monitor_layout is invalid. Received: " + tag);
      case  90:
      if ("layout/activity_near_safety_layout_0".equals(tag)) {
        return new ActivityNearSafetyLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_near_safety_layout is invalid. Received: " + tag);
      case  91:
      if ("layout/activity_no_title_webview_layout_0".equals(tag)) {
        return new ActivityNoTitleWebviewLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_no_title_webview_layout is invalid. Received: " + tag);
      case  92:
      if ("layout/activity_notification_layout_0".equals(tag)) {
        return new ActivityNotificationLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_notification_layout is invalid. Received: " + tag);
      case  93:
      if ("layout/activity_off_grid_detail_layout_0".equals(tag)) {
        return new ActivityOffGridDetailLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_off_grid_detail_layout is invalid. Received: " + tag);
      case  94:
      if ("layout/activity_organization_layout_0".equals(tag)) {
        return new ActivityOrganizationLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_organization_layout is invalid. Received: " + tag);
      case  95:
      if ("layout/activity_other_function_setting_layout_0".equals(tag)) {
        return new ActivityOtherFunctionSettingLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_other_function_setting_layout is invalid. Received: " + tag);
      case  96:
      if ("layout/activity_other_protection_setting_layout_0".equals(tag)) {
        return new ActivityOtherProtectionSettingLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_other_protection_setting_layout is invalid. Received: " + tag);
      case  97:
      if ("layout/activity_over_frequency_layout_0".equals(tag)) {
        return new ActivityOverFrequencyLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_over_frequency_layout is invalid. Received: " + tag);
      case  98:
      if ("layout/activity_over_voltage_layout_0".equals(tag)) {
        return new ActivityOverVoltageLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_over_voltage_layout is invalid. Received: " + tag);
      case  99:
      if ("layout/activity_pdf_layout_0".equals(tag)) {
        return new ActivityPdfLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_pdf_layout is invalid. Received: " + tag);
      // Id 100 is the highest id handled here. Any id above it, like any id below 51, skips every
      // case and reaches the null return.
      case  100:
      if ("layout/activity_phone_verify_layout_0".equals(tag)) {
        return new ActivityPhoneVerifyLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_phone_verify_layout is invalid. Received: " + tag);
    }
    // This is reached only when internalId matches none of the cases above. An unknown tag never
    // gets here, because it always throws inside its case first.
    return null;
  }

}
