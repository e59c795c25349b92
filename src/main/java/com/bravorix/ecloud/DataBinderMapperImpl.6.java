package com.bravorix.ecloud;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravorix.ecloud.databinding.DialogChooseDeviceLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChooseMapLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChooseMasterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogCommonLevelTwoSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogCommonTipKtxLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogCommonTipLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogConfirmKtxLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogConfirmLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogEditLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogEditTipLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogEverydayTipLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogGroupPlantMoreLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogGroupPlantSortLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogInverterDisclaimerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogInverterFilterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogInverterFilterRightLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogLoadingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogManualWifiLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogMyProgressLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogMyTimePickerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogNetworkConfigManualLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogOverFreModeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogOverVolModeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogScanInverterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogScanInverterTipLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSelectCountryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSelectCountryProvinceLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSelectCurrencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSelectLanguageLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSelectMeterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSelectPhaseLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSelectTimeZoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogShareFailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogShareSuccessLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSignatureLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogSortFilterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogTimeDurationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogVerifyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogWebviewLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentBarChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentChoosePlantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentCombineChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentConnectFailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentConnectHospotLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentConsumptionSufficiencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentContentLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentCreatePlantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentCurrentErrorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentDailyConsumptionCardLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentDailyProductionCardLayoutBindingImpl;

/**
 * Turns a layout id and an inflated view into the matching ViewDataBinding subclass. Each id in
 * the block handled below stands for one layout. That layout is named once in the expected tag
 * string and once in the binding class built for it, and both must agree with the case number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout ids 151..200 to their binding, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // No case falls through: each ends in a return or a throw. Case order therefore has no effect;
    // only the pairing of number, tag string and binding class matters. If an id moves, all three
    // in its case must move together, or every view of that layout fails the tag check.
    switch(internalId) {
      case  151: {
        // The string literal calls equals, so a view with no tag gives false and reaches the throw
        // below instead of raising a NullPointerException. The match is exact. A tag naming
        // another layout, or the same name with another suffix, is rejected even when the id is
        // right.
        if ("layout/dialog_choose_device_layout_0".equals(tag)) {
          // The binding is built over the view and component exactly as passed. Nothing here
          // checks the view's type or children, so the tag comparison above is the only check that
          // the view came from this layout.
          return new DialogChooseDeviceLayoutBindingImpl(component, view);
        }
        // Reaching this line means the id named dialog_choose_device_layout but the view's tag did
        // not match. The received value goes into the message, so a view from another layout and
        // an untagged view ("Received: null") can be told apart. Every throw in this switch
        // follows the same rule.
        throw new IllegalArgumentException("The tag for dialog_choose_device_layout is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_choose_map_layout_0".equals(tag)) {
          return new DialogChooseMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_map_layout is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_choose_master_layout_0".equals(tag)) {
          return new DialogChooseMasterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_master_layout is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_common_level_two_select_layout_0".equals(tag)) {
          return new DialogCommonLevelTwoSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_level_two_select_layout is invalid. Received: " + tag);
      }
      case  155: {
        // dialog_common_tip_ktx_layout and dialog_common_tip_layout differ only in the ktx part,
        // but each has its own id, tag and binding class. Because the comparison is exact, a view
        // of one never passes the check of the other and makes the call throw.
        if ("layout/dialog_common_tip_ktx_layout_0".equals(tag)) {
          return new DialogCommonTipKtxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip_ktx_layout is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_common_tip_layout_0".equals(tag)) {
          return new DialogCommonTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip_layout is invalid. Received: " + tag);
      }
      case  157: {
        // The confirm dialog has two layouts, like the common tip dialog: the ktx and plain forms
        // are separate cases. A plain-form view looked up under this id throws and does not get
        // this binding.
        if ("layout/dialog_confirm_ktx_layout_0".equals(tag)) {
          return new DialogConfirmKtxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_ktx_layout is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_confirm_layout_0".equals(tag)) {
          return new DialogConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_layout is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_edit_layout_0".equals(tag)) {
          return new DialogEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_layout is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_edit_tip_layout_0".equals(tag)) {
          return new DialogEditTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_tip_layout is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_everyday_tip_layout_0".equals(tag)) {
          return new DialogEverydayTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_everyday_tip_layout is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_group_plant_more_layout_0".equals(tag)) {
          return new DialogGroupPlantMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_plant_more_layout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_group_plant_sort_layout_0".equals(tag)) {
          return new DialogGroupPlantSortLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_plant_sort_layout is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_inverter_disclaimer_layout_0".equals(tag)) {
          return new DialogInverterDisclaimerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inverter_disclaimer_layout is invalid. Received: " + tag);
      }
      case  165: {
        // dialog_inverter_filter_layout and dialog_inverter_filter_right_layout are distinct tags.
        // One name being a prefix of the other gives no partial match with equals.
        if ("layout/dialog_inverter_filter_layout_0".equals(tag)) {
          return new DialogInverterFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inverter_filter_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_inverter_filter_right_layout_0".equals(tag)) {
          return new DialogInverterFilterRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inverter_filter_right_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_loading_layout_0".equals(tag)) {
          return new DialogLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_manual_wifi_layout_0".equals(tag)) {
          return new DialogManualWifiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manual_wifi_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_my_progress_layout_0".equals(tag)) {
          return new DialogMyProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_progress_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_my_time_picker_layout_0".equals(tag)) {
          return new DialogMyTimePickerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_time_picker_layout is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_network_config_manual_layout_0".equals(tag)) {
          return new DialogNetworkConfigManualLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_network_config_manual_layout is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_over_fre_mode_layout_0".equals(tag)) {
          return new DialogOverFreModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_over_fre_mode_layout is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_over_vol_mode_layout_0".equals(tag)) {
          return new DialogOverVolModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_over_vol_mode_layout is invalid. Received: " + tag);
      }
      case  174: {
        // The scan inverter layout and its tip layout are separate cases with separate binding
        // classes. Passing the tip view under this id throws.
        if ("layout/dialog_scan_inverter_layout_0".equals(tag)) {
          return new DialogScanInverterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_inverter_layout is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_scan_inverter_tip_layout_0".equals(tag)) {
          return new DialogScanInverterTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_inverter_tip_layout is invalid. Received: " + tag);
      }
      case  176: {
        // The country and country-province layouts are separate. A view of either is accepted only
        // under its own id.
        if ("layout/dialog_select_country_layout_0".equals(tag)) {
          return new DialogSelectCountryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_select_country_province_layout_0".equals(tag)) {
          return new DialogSelectCountryProvinceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country_province_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_select_currency_layout_0".equals(tag)) {
          return new DialogSelectCurrencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_currency_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_select_language_layout_0".equals(tag)) {
          return new DialogSelectLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_language_layout is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_select_meter_layout_0".equals(tag)) {
          return new DialogSelectMeterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_meter_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_select_phase_layout_0".equals(tag)) {
          return new DialogSelectPhaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_phase_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_select_time_zone_layout_0".equals(tag)) {
          return new DialogSelectTimeZoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time_zone_layout is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_share_fail_layout_0".equals(tag)) {
          return new DialogShareFailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_fail_layout is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_share_success_layout_0".equals(tag)) {
          return new DialogShareSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success_layout is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_signature_layout_0".equals(tag)) {
          return new DialogSignatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signature_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_sort_filter_layout_0".equals(tag)) {
          return new DialogSortFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort_filter_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_time_duration_layout_0".equals(tag)) {
          return new DialogTimeDurationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_duration_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/dialog_verify_layout_0".equals(tag)) {
          return new DialogVerifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_webview_layout_0".equals(tag)) {
          return new DialogWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview_layout is invalid. Received: " + tag);
      }
      // From here through 200 the ids belong to fragment layouts instead of dialogs. The rule does
      // not change: the tag must equal the exact string, or the call throws.
      case  190: {
        if ("layout/fragment_bar_chart_layout_0".equals(tag)) {
          return new FragmentBarChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bar_chart_layout is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_choose_plant_layout_0".equals(tag)) {
          return new FragmentChoosePlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_plant_layout is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_combine_chart_layout_0".equals(tag)) {
          return new FragmentCombineChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combine_chart_layout is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_connect_fail_layout_0".equals(tag)) {
          return new FragmentConnectFailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_fail_layout is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_connect_hospot_layout_0".equals(tag)) {
          return new FragmentConnectHospotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_hospot_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_consumption_sufficiency_layout_0".equals(tag)) {
          return new FragmentConsumptionSufficiencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumption_sufficiency_layout is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_content_layout_0".equals(tag)) {
          return new FragmentContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_create_plant_layout_0".equals(tag)) {
          return new FragmentCreatePlantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_plant_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_current_error_layout_0".equals(tag)) {
          return new FragmentCurrentErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_error_layout is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_daily_consumption_card_layout_0".equals(tag)) {
          return new FragmentDailyConsumptionCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_consumption_card_layout is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_daily_production_card_layout_0".equals(tag)) {
          return new FragmentDailyProductionCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_production_card_layout is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151..200 get here, because every case either returns a binding or throws. A
    // null result therefore means only that the id is not in this block. An id inside the block
    // with a wrong tag never produces null; it throws.
    return null;
  }

}
