package com.bravorix.ecloud;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravorix.ecloud.databinding.ItemGroupSearchHistoryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterAcLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterChartTypeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterDcLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterLabelsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterMonitorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterParamsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterProductionLabelsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterTitleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemMeterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemMeterTypeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemMonitorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemNearInvListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemOrganizationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPlantLabelsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPlantListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPlantListWithSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPoiSearchResultLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPowerReservePlanLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectCountryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectCurrencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectLanguageLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectProvinceLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectTimeZoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemServiceFunctionLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemShareUserLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemStringLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemWifiListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.PopupRecycleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.PopupScheduleListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.PopupScheduleSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.PopupTipLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and tag strings to binding classes for this module. getDataBinder translates a
 * layout id to a local id, then sends it to the method that covers that id's block of 50.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for this block are contiguous, from 251 to 283. Each value must stay unique, stay
   * above 0, and map through (id - 1) / 50 to the block whose method holds its case. Changing a
   * number means checking the dispatch in getDataBinder too.
   */
  private static final int LAYOUT_ITEMGROUPSEARCHHISTORYLAYOUT = 251;

  private static final int LAYOUT_ITEMINVERTERACLAYOUT = 252;

  private static final int LAYOUT_ITEMINVERTERCHARTTYPELAYOUT = 253;

  private static final int LAYOUT_ITEMINVERTERDCLAYOUT = 254;

  private static final int LAYOUT_ITEMINVERTERLABELSLAYOUT = 255;

  private static final int LAYOUT_ITEMINVERTERLAYOUT = 256;

  private static final int LAYOUT_ITEMINVERTERMONITORLAYOUT = 257;

  private static final int LAYOUT_ITEMINVERTERPARAMSLAYOUT = 258;

  private static final int LAYOUT_ITEMINVERTERPRODUCTIONLABELSLAYOUT = 259;

  private static final int LAYOUT_ITEMINVERTERTITLELAYOUT = 260;

  private static final int LAYOUT_ITEMMETERLAYOUT = 261;

  private static final int LAYOUT_ITEMMETERTYPELAYOUT = 262;

  private static final int LAYOUT_ITEMMONITORLAYOUT = 263;

  private static final int LAYOUT_ITEMNEARINVLISTLAYOUT = 264;

  private static final int LAYOUT_ITEMORGANIZATIONLAYOUT = 265;

  private static final int LAYOUT_ITEMPLANTLABELSLAYOUT = 266;

  private static final int LAYOUT_ITEMPLANTLISTLAYOUT = 267;

  private static final int LAYOUT_ITEMPLANTLISTWITHSELECTLAYOUT = 268;

  private static final int LAYOUT_ITEMPOISEARCHRESULTLAYOUT = 269;

  private static final int LAYOUT_ITEMPOWERRESERVEPLANLAYOUT = 270;

  private static final int LAYOUT_ITEMSELECTCOUNTRYLAYOUT = 271;

  private static final int LAYOUT_ITEMSELECTCURRENCYLAYOUT = 272;

  private static final int LAYOUT_ITEMSELECTLANGUAGELAYOUT = 273;

  private static final int LAYOUT_ITEMSELECTPROVINCELAYOUT = 274;

  private static final int LAYOUT_ITEMSELECTTIMEZONELAYOUT = 275;

  private static final int LAYOUT_ITEMSERVICEFUNCTIONLAYOUT = 276;

  private static final int LAYOUT_ITEMSHAREUSERLAYOUT = 277;

  private static final int LAYOUT_ITEMSTRINGLAYOUT = 278;

  private static final int LAYOUT_ITEMWIFILISTLAYOUT = 279;

  private static final int LAYOUT_POPUPRECYCLELAYOUT = 280;

  private static final int LAYOUT_POPUPSCHEDULELISTLAYOUT = 281;

  private static final int LAYOUT_POPUPSCHEDULESETTINGLAYOUT = 282;

  private static final int LAYOUT_POPUPTIPLAYOUT = 283;

  /**
   * The capacity is only a sizing hint and equals the highest local id. SparseIntArray grows if
   * more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(283);

  /**
   * Handles local ids 251 to 300 only. Each case requires the view tag to equal its exact
   * "layout/..." string, then builds that layout's binding. Any other tag throws
   * IllegalArgumentException and names the tag it received. Ids in this block with no case, 284 to
   * 300, return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, final int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMGROUPSEARCHHISTORYLAYOUT: {
        // The string's equals is called on the tag, so the comparison itself never throws. A view
        // inflated from another layout, or carrying a different suffix, fails here rather than
        // getting a mismatched binding.
        if ("layout/item_group_search_history_layout_0".equals(tag)) {
          return new ItemGroupSearchHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_search_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERACLAYOUT: {
        if ("layout/item_inverter_ac_layout_0".equals(tag)) {
          return new ItemInverterAcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_ac_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERCHARTTYPELAYOUT: {
        if ("layout/item_inverter_chart_type_layout_0".equals(tag)) {
          return new ItemInverterChartTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_chart_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERDCLAYOUT: {
        if ("layout/item_inverter_dc_layout_0".equals(tag)) {
          return new ItemInverterDcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_dc_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERLABELSLAYOUT: {
        if ("layout/item_inverter_labels_layout_0".equals(tag)) {
          return new ItemInverterLabelsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_labels_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERLAYOUT: {
        if ("layout/item_inverter_layout_0".equals(tag)) {
          return new ItemInverterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERMONITORLAYOUT: {
        if ("layout/item_inverter_monitor_layout_0".equals(tag)) {
          return new ItemInverterMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_monitor_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERPARAMSLAYOUT: {
        if ("layout/item_inverter_params_layout_0".equals(tag)) {
          return new ItemInverterParamsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_params_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERPRODUCTIONLABELSLAYOUT: {
        if ("layout/item_inverter_production_labels_layout_0".equals(tag)) {
          return new ItemInverterProductionLabelsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_production_labels_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVERTERTITLELAYOUT: {
        if ("layout/item_inverter_title_layout_0".equals(tag)) {
          return new ItemInverterTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverter_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETERLAYOUT: {
        if ("layout/item_meter_layout_0".equals(tag)) {
          return new ItemMeterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETERTYPELAYOUT: {
        if ("layout/item_meter_type_layout_0".equals(tag)) {
          return new ItemMeterTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meter_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONITORLAYOUT: {
        if ("layout/item_monitor_layout_0".equals(tag)) {
          return new ItemMonitorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monitor_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARINVLISTLAYOUT: {
        if ("layout/item_near_inv_list_layout_0".equals(tag)) {
          return new ItemNearInvListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_inv_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORGANIZATIONLAYOUT: {
        if ("layout/item_organization_layout_0".equals(tag)) {
          return new ItemOrganizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_organization_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANTLABELSLAYOUT: {
        if ("layout/item_plant_labels_layout_0".equals(tag)) {
          return new ItemPlantLabelsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_labels_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANTLISTLAYOUT: {
        if ("layout/item_plant_list_layout_0".equals(tag)) {
          return new ItemPlantListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANTLISTWITHSELECTLAYOUT: {
        if ("layout/item_plant_list_with_select_layout_0".equals(tag)) {
          return new ItemPlantListWithSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_list_with_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOISEARCHRESULTLAYOUT: {
        if ("layout/item_poi_search_result_layout_0".equals(tag)) {
          return new ItemPoiSearchResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_search_result_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOWERRESERVEPLANLAYOUT: {
        if ("layout/item_power_reserve_plan_layout_0".equals(tag)) {
          return new ItemPowerReservePlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_power_reserve_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCOUNTRYLAYOUT: {
        if ("layout/item_select_country_layout_0".equals(tag)) {
          return new ItemSelectCountryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_country_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCURRENCYLAYOUT: {
        if ("layout/item_select_currency_layout_0".equals(tag)) {
          return new ItemSelectCurrencyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_currency_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTLANGUAGELAYOUT: {
        if ("layout/item_select_language_layout_0".equals(tag)) {
          return new ItemSelectLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPROVINCELAYOUT: {
        if ("layout/item_select_province_layout_0".equals(tag)) {
          return new ItemSelectProvinceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_province_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTTIMEZONELAYOUT: {
        if ("layout/item_select_time_zone_layout_0".equals(tag)) {
          return new ItemSelectTimeZoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_time_zone_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEFUNCTIONLAYOUT: {
        if ("layout/item_service_function_layout_0".equals(tag)) {
          return new ItemServiceFunctionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_function_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREUSERLAYOUT: {
        if ("layout/item_share_user_layout_0".equals(tag)) {
          return new ItemShareUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRINGLAYOUT: {
        if ("layout/item_string_layout_0".equals(tag)) {
          return new ItemStringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_string_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIFILISTLAYOUT: {
        if ("layout/item_wifi_list_layout_0".equals(tag)) {
          return new ItemWifiListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRECYCLELAYOUT: {
        if ("layout/popup_recycle_layout_0".equals(tag)) {
          return new PopupRecycleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_recycle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSCHEDULELISTLAYOUT: {
        if ("layout/popup_schedule_list_layout_0".equals(tag)) {
          return new PopupScheduleListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_schedule_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSCHEDULESETTINGLAYOUT: {
        if ("layout/popup_schedule_setting_layout_0".equals(tag)) {
          return new PopupScheduleSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_schedule_setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTIPLAYOUT: {
        if ("layout/popup_tip_layout_0".equals(tag)) {
          return new PopupTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tip_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id in this block with no case. The caller passes the null straight
    // back.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and 0 means "not
    // this module's layout". Returning null lets the caller try the mappers from
    // collectDependencies instead.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout id with an untagged view is treated as an error, not as "unknown layout".
      // The tag is what each block method checks to pick the binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Local ids 251 to 300 reach this block: (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5. The
        // highest id here, 283, gives 282 / 50 = 5. A new layout numbered above 300 would compute
        // 6, match no case, and fall through to return null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null rather than throwing. Only the first view's tag is
    // examined.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "not found" value, matching the > 0 check in getDataBinder. Null tags, and tags
    // with no entry, both map to 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key cannot raise NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is passed through as-is, with no default substituted for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below. Grow it if more are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lt.library.DataBinderMapperImpl());
    result.add(new com.zerlings.dialog.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * 283 is a capacity hint. HashMap rounds it up to a table of 512 slots, which at the default
     * 0.75 load factor holds 384 entries before resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(283);
  }
}
