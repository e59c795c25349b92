package com.bravorix.ecloud;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravorix.ecloud.databinding.FragmentDeviceInfoLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentEpRegisterEmailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentEpRegisterPhoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentForgetEmailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentForgetPhoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentHistoryErrorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentInverterChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentLineChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentManualInputLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentMineLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentNearInvListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentNearZeroExportLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentNetworkChooseLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentNetworkPasswordLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentNetworkStartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentNetworkSuccessLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentParameterMonitorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentParameterNetworkLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentPlantDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentPlantEditLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentPlantGridChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentPlantStorageChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentPlantsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentRegisterEmailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentRegisterPhoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentSavingsCardLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentScanQrLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentServicesLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemAccountLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryBranchLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryScheduleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryTypeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryErrorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryLowLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryOfflineLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryOnlineLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryWarningLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemChildInstallerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemChooseDeviceLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemChooseMasterInverterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCommonChildSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCommonMainSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemElectricityHistoryBindingImpl;
import com.bravorix.ecloud.databinding.ItemEquivalentHourLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemErrorListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupCheckListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupCheckPlantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupPlantMoreLayoutBindingImpl;

/**
 * Maps a layout id in the block 201 to 250 to a new binding object for an inflated view. Each case
 * ties three things together: the id, the expected tag string and the binding class. All three
 * must name the same layout. If two case bodies were swapped, the tag check would reject the view,
 * or the view would reach the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the binding implementation for a layout id after checking the view's layout tag;
  // returns null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids are plain ints from 201 up to 250 with no gaps, 50 cases in all. An id below 201 or
    // above 250 matches no case and falls through to the null return at the end, without the tag
    // being looked at.
    switch (internalId) {
          case 201:
        {
          // The literal is the receiver of equals, so a null tag does not throw a
          // NullPointerException. It compares unequal and leads to the IllegalArgumentException
          // below, whose message then reads "Received: null". The same holds in every case. The
          // comparison is an exact, case-sensitive string match on the whole tag, so the "layout/"
          // prefix and the "_0" suffix must both be present as written.
          if (!"layout/fragment_device_info_layout_0".equals(tag)) {
            // The message puts the received tag after the layout name, so a wrong or missing tag
            // shows up directly in the exception text. Nothing is caught here; the exception goes
            // to whoever asked for the binding.
            throw new IllegalArgumentException("The tag for fragment_device_info_layout is invalid. Received: " + tag);
          }
          // A new binding object is built on every call. Nothing is cached or reused, so two calls
          // for the same view give two separate objects. The view passed in goes straight to the
          // constructor, and the component goes with it unchanged.
          return new FragmentDeviceInfoLayoutBindingImpl(component, view);
        }
          case 202:
        {
          if (!"layout/fragment_ep_register_email_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_ep_register_email_layout is invalid. Received: " + tag);
          }
          return new FragmentEpRegisterEmailLayoutBindingImpl(component, view);
        }
          case 203:
        {
          if (!"layout/fragment_ep_register_phone_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_ep_register_phone_layout is invalid. Received: " + tag);
          }
          return new FragmentEpRegisterPhoneLayoutBindingImpl(component, view);
        }
          case 204:
        {
          if (!"layout/fragment_forget_email_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_forget_email_layout is invalid. Received: " + tag);
          }
          return new FragmentForgetEmailLayoutBindingImpl(component, view);
        }
          case 205:
        {
          if (!"layout/fragment_forget_phone_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_forget_phone_layout is invalid. Received: " + tag);
          }
          return new FragmentForgetPhoneLayoutBindingImpl(component, view);
        }
          case 206:
        {
          if (!"layout/fragment_history_error_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_history_error_layout is invalid. Received: " + tag);
          }
          return new FragmentHistoryErrorLayoutBindingImpl(component, view);
        }
          case 207:
        {
          if (!"layout/fragment_inverter_chart_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_inverter_chart_layout is invalid. Received: " + tag);
          }
          return new FragmentInverterChartLayoutBindingImpl(component, view);
        }
          case 208:
        {
          if (!"layout/fragment_line_chart_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_line_chart_layout is invalid. Received: " + tag);
          }
          return new FragmentLineChartLayoutBindingImpl(component, view);
        }
          case 209:
        {
          if (!"layout/fragment_manual_input_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_manual_input_layout is invalid. Received: " + tag);
          }
          return new FragmentManualInputLayoutBindingImpl(component, view);
        }
          case 210:
        {
          if (!"layout/fragment_mine_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
          }
          return new FragmentMineLayoutBindingImpl(component, view);
        }
          case 211:
        {
          if (!"layout/fragment_near_inv_list_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_near_inv_list_layout is invalid. Received: " + tag);
          }
          return new FragmentNearInvListLayoutBindingImpl(component, view);
        }
          case 212:
        {
          if (!"layout/fragment_near_zero_export_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_near_zero_export_layout is invalid. Received: " + tag);
          }
          return new FragmentNearZeroExportLayoutBindingImpl(component, view);
        }
          case 213:
        {
          if (!"layout/fragment_network_choose_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_network_choose_layout is invalid. Received: " + tag);
          }
          return new FragmentNetworkChooseLayoutBindingImpl(component, view);
        }
          case 214:
        {
          if (!"layout/fragment_network_password_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_network_password_layout is invalid. Received: " + tag);
          }
          return new FragmentNetworkPasswordLayoutBindingImpl(component, view);
        }
          case 215:
        {
          if (!"layout/fragment_network_start_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_network_start_layout is invalid. Received: " + tag);
          }
          return new FragmentNetworkStartLayoutBindingImpl(component, view);
        }
          case 216:
        {
          if (!"layout/fragment_network_success_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_network_success_layout is invalid. Received: " + tag);
          }
          return new FragmentNetworkSuccessLayoutBindingImpl(component, view);
        }
          case 217:
        {
          if (!"layout/fragment_parameter_monitor_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_parameter_monitor_layout is invalid. Received: " + tag);
          }
          return new FragmentParameterMonitorLayoutBindingImpl(component, view);
        }
          case 218:
        {
          if (!"layout/fragment_parameter_network_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_parameter_network_layout is invalid. Received: " + tag);
          }
          return new FragmentParameterNetworkLayoutBindingImpl(component, view);
        }
          case 219:
        {
          if (!"layout/fragment_plant_detail_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_plant_detail_layout is invalid. Received: " + tag);
          }
          return new FragmentPlantDetailLayoutBindingImpl(component, view);
        }
          case 220:
        {
          if (!"layout/fragment_plant_edit_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_plant_edit_layout is invalid. Received: " + tag);
          }
          return new FragmentPlantEditLayoutBindingImpl(component, view);
        }
          case 221:
        {
          if (!"layout/fragment_plant_grid_chart_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_plant_grid_chart_layout is invalid. Received: " + tag);
          }
          return new FragmentPlantGridChartLayoutBindingImpl(component, view);
        }
          case 222:
        {
          if (!"layout/fragment_plant_storage_chart_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_plant_storage_chart_layout is invalid. Received: " + tag);
          }
          return new FragmentPlantStorageChartLayoutBindingImpl(component, view);
        }
          case 223:
        {
          // "fragment_plants_layout" differs from "fragment_plant_detail_layout",
          // "fragment_plant_edit_layout" and the two chart layouts by the plural. Because the
          // match is exact, a tag for one of those never lands in this case.
          if (!"layout/fragment_plants_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_plants_layout is invalid. Received: " + tag);
          }
          return new FragmentPlantsLayoutBindingImpl(component, view);
        }
          case 224:
        {
          if (!"layout/fragment_register_email_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_register_email_layout is invalid. Received: " + tag);
          }
          return new FragmentRegisterEmailLayoutBindingImpl(component, view);
        }
          case 225:
        {
          if (!"layout/fragment_register_phone_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_register_phone_layout is invalid. Received: " + tag);
          }
          return new FragmentRegisterPhoneLayoutBindingImpl(component, view);
        }
          case 226:
        {
          if (!"layout/fragment_savings_card_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_savings_card_layout is invalid. Received: " + tag);
          }
          return new FragmentSavingsCardLayoutBindingImpl(component, view);
        }
          case 227:
        {
          if (!"layout/fragment_scan_qr_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_scan_qr_layout is invalid. Received: " + tag);
          }
          return new FragmentScanQrLayoutBindingImpl(component, view);
        }
          case 228:
        {
          if (!"layout/fragment_services_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_services_layout is invalid. Received: " + tag);
          }
          return new FragmentServicesLayoutBindingImpl(component, view);
        }
          case 229:
        {
          if (!"layout/item_account_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_account_layout is invalid. Received: " + tag);
          }
          return new ItemAccountLayoutBindingImpl(component, view);
        }
          case 230:
        {
          if (!"layout/item_battery_branch_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_battery_branch_layout is invalid. Received: " + tag);
          }
          return new ItemBatteryBranchLayoutBindingImpl(component, view);
        }
          case 231:
        {
          // "item_battery_layout" is also the tail of "item_battery_branch_layout" and sits inside
          // the other item_battery_ names. The check is whole-string equality, not a prefix or
          // suffix test, so those tags are rejected here rather than matched.
          if (!"layout/item_battery_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_battery_layout is invalid. Received: " + tag);
          }
          return new ItemBatteryLayoutBindingImpl(component, view);
        }
          case 232:
        {
          if (!"layout/item_battery_schedule_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_battery_schedule_layout is invalid. Received: " + tag);
          }
          return new ItemBatteryScheduleLayoutBindingImpl(component, view);
        }
          case 233:
        {
          if (!"layout/item_battery_type_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_battery_type_layout is invalid. Received: " + tag);
          }
          return new ItemBatteryTypeLayoutBindingImpl(component, view);
        }
          case 234:
        {
          if (!"layout/item_category_error_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_category_error_layout is invalid. Received: " + tag);
          }
          return new ItemCategoryErrorLayoutBindingImpl(component, view);
        }
          case 235:
        {
          if (!"layout/item_category_low_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_category_low_layout is invalid. Received: " + tag);
          }
          return new ItemCategoryLowLayoutBindingImpl(component, view);
        }
          case 236:
        {
          if (!"layout/item_category_offline_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_category_offline_layout is invalid. Received: " + tag);
          }
          return new ItemCategoryOfflineLayoutBindingImpl(component, view);
        }
          case 237:
        {
          if (!"layout/item_category_online_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_category_online_layout is invalid. Received: " + tag);
          }
          return new ItemCategoryOnlineLayoutBindingImpl(component, view);
        }
          case 238:
        {
          if (!"layout/item_category_warning_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_category_warning_layout is invalid. Received: " + tag);
          }
          return new ItemCategoryWarningLayoutBindingImpl(component, view);
        }
          case 239:
        {
          if (!"layout/item_child_installer_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_child_installer_layout is invalid. Received: " + tag);
          }
          return new ItemChildInstallerLayoutBindingImpl(component, view);
        }
          case 240:
        {
          if (!"layout/item_choose_device_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_choose_device_layout is invalid. Received: " + tag);
          }
          return new ItemChooseDeviceLayoutBindingImpl(component, view);
        }
          case 241:
        {
          if (!"layout/item_choose_master_inverter_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_choose_master_inverter_layout is invalid. Received: " + tag);
          }
          return new ItemChooseMasterInverterLayoutBindingImpl(component, view);
        }
          case 242:
        {
          if (!"layout/item_common_child_select_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_common_child_select_layout is invalid. Received: " + tag);
          }
          return new ItemCommonChildSelectLayoutBindingImpl(component, view);
        }
          case 243:
        {
          if (!"layout/item_common_main_select_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_common_main_select_layout is invalid. Received: " + tag);
          }
          return new ItemCommonMainSelectLayoutBindingImpl(component, view);
        }
          case 244:
        {
          // This layout name has no "_layout" ending, unlike its neighbours. The tag string, the
          // exception text and the class name ItemElectricityHistoryBindingImpl all follow the
          // name as it stands. Adding "_layout" to only one of them would make every view with
          // this id fail the check.
          if (!"layout/item_electricity_history_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_electricity_history is invalid. Received: " + tag);
          }
          return new ItemElectricityHistoryBindingImpl(component, view);
        }
          case 245:
        {
          if (!"layout/item_equivalent_hour_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_equivalent_hour_layout is invalid. Received: " + tag);
          }
          return new ItemEquivalentHourLayoutBindingImpl(component, view);
        }
          case 246:
        {
          if (!"layout/item_error_list_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_error_list_layout is invalid. Received: " + tag);
          }
          return new ItemErrorListLayoutBindingImpl(component, view);
        }
          case 247:
        {
          if (!"layout/item_group_check_list_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_group_check_list_layout is invalid. Received: " + tag);
          }
          return new ItemGroupCheckListLayoutBindingImpl(component, view);
        }
          case 248:
        {
          if (!"layout/item_group_check_plant_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_group_check_plant_layout is invalid. Received: " + tag);
          }
          return new ItemGroupCheckPlantLayoutBindingImpl(component, view);
        }
          case 249:
        {
          if (!"layout/item_group_list_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_group_list_layout is invalid. Received: " + tag);
          }
          return new ItemGroupListLayoutBindingImpl(component, view);
        }
          case 250:
        {
          if (!"layout/item_group_plant_more_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_group_plant_more_layout is invalid. Received: " + tag);
          }
          // Case 250 is the highest id handled here. An id of 251 or more returns null from this
          // method, even if a layout with that id exists.
          return new ItemGroupPlantMoreLayoutBindingImpl(component, view);
        }
    }
    // Null means "id not handled here" and is distinct from the tag failure above, which throws. A
    // caller has to check for null before using the result. Passing it on would move the failure
    // away from the id that caused it.
    return null;
  }
}
