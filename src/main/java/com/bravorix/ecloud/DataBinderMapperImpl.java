package com.bravorix.ecloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.bravorix.ecloud.databinding.ActivityAfciLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAgentwebLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAppFeedbackLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityAssignedPlantsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryCustomSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryRecoverLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatterySettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryStartStopLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityBatteryWarningLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCatoneCreateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityChangePasswordLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityChooseActionLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityChooseBatteryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCloudBatteryDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityCloudZeroExportLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityConfigChooseLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityContactUsLayoutBindingImpl;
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
import com.bravorix.ecloud.databinding.ActivityHvrtSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInstallerDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInstallersLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInverterConfigLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityInverterDetailLayoutBindingImpl;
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
import com.bravorix.ecloud.databinding.ActivityNotificationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOffGridDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityOrganizationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPdfLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPhoneVerifyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantBatteryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantEditLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityPlantElectricityCalibrateBindingImpl;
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
import com.bravorix.ecloud.databinding.ActivitySplashLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityStorageModeDetailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityStorageSettingLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUnderFrequencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUnderVoltageLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUnregisterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityUpsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityWebviewLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ActivityWifiCreateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogAppUpdateLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogBatteryScheduleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChangeServerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChargePowerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChooseDeviceLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChooseMapLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogChooseMasterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogCommonTipLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogConfirmKtxLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogConfirmLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogEditLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogEditTipLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogEverydayTipLayoutBindingImpl;
import com.bravorix.ecloud.databinding.DialogGroupPlantMoreLayoutBindingImpl;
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
import com.bravorix.ecloud.databinding.FragmentConnectFailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentConnectHospotLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentConsumptionSufficiencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentContentLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentCreatePlantLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentCurrentErrorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentDailyConsumptionCardLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentDailyProductionCardLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentDeviceInfoLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentEpRegisterEmailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentEpRegisterPhoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentForgetEmailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentForgetPhoneLayoutBindingImpl;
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
import com.bravorix.ecloud.databinding.FragmentPlantStorageChartLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentPlantsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentRegisterEmailLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentRegisterPhoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentSavingsCardLayoutBindingImpl;
import com.bravorix.ecloud.databinding.FragmentScanQrLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryBranchLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryScheduleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemBatteryTypeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryErrorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryOfflineLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCategoryWarningLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemChildInstallerLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemChooseDeviceLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemChooseMasterInverterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCommonChildSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemCommonMainSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemElectricityHistoryBindingImpl;
import com.bravorix.ecloud.databinding.ItemErrorListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupCheckListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupPlantMoreLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemGroupSearchHistoryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterMonitorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemInverterTitleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemMeterLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemMeterTypeLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemMonitorLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemNearInvListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemOrganizationLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPlantLabelsLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPlantListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPlantListWithSelectLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemPowerReservePlanLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectCountryLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectCurrencyLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectLanguageLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectProvinceLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemSelectTimeZoneLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemShareUserLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemStringLayoutBindingImpl;
import com.bravorix.ecloud.databinding.ItemWifiListLayoutBindingImpl;
import com.bravorix.ecloud.databinding.PopupRecycleLayoutBindingImpl;
import com.bravorix.ecloud.databinding.PopupTipLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-bound layout to a small private integer key. Because the keys are private, only
 * code inside this class can use them. They are plain ordinal numbers from 1 to 283. They are not
 * R.layout values and must not be mixed with them. getDataBinder translates a layout id to a
 * local id, then sends it to the method that covers that id's block of 50. Each id accepts
 * exactly one tag string and builds exactly one binding type, so an id, its tag literal and its
 * constructor must always change together. getLayoutId turns a data binding layout tag into a
 * layout id through InnerLayoutIdLookup.sKeys; that table sits in a nested class, so it is built
 * the first time that class is touched, not when DataBinderMapperImpl is loaded.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, so 0 is never a key here. From here the values rise with no repeats, up
   * to 283. The key of a layout that has no binding class and no user in the project is left out
   * and stays unused, so the run has gaps. Each key must stay unique within the class, because two
   * layouts sharing a number could not be told apart. The order follows the constant names sorted as
   * spelled. That is why ACITIVITY... holds 1, ahead of ACTIVITYABOUT... at 2. Inserting a layout
   * at its sorted place shifts every later number by one. Any lookup in this class that is keyed
   * on these numbers has to shift with them.
   */
  private static final int LAYOUT_ACITIVITYACCOUNTSECURITYLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYABOUTLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYACTIVEPOWERPARAMETERLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYACTIVEPOWERSETTINGLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYACTIVESTARTSTOPLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYADDINSTALLERLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYAFCILAYOUT = 8;

  private static final int LAYOUT_ACTIVITYAGENTWEBLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYAPPFEEDBACKLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYASSIGNEDPLANTSLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYBATTERYCUSTOMSETTINGLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYBATTERYDETAILLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYBATTERYRECOVERLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYBATTERYSETTINGLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYBATTERYSTARTSTOPLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYBATTERYWARNINGLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYCATONECREATELAYOUT = 21;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYCHOOSEACTIONLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYCHOOSEBATTERYLAYOUT = 25;

  private static final int LAYOUT_ACTIVITYCLOUDBATTERYDETAILLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYCLOUDZEROEXPORTLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYCONFIGCHOOSELAYOUT = 29;

  private static final int LAYOUT_ACTIVITYCONTACTUSLAYOUT = 34;

  private static final int LAYOUT_ACTIVITYCREATE4GLAYOUT = 36;

  private static final int LAYOUT_ACTIVITYCREATECONNECTINGLAYOUT = 37;

  private static final int LAYOUT_ACTIVITYCREATEFINISHLAYOUT = 38;

  private static final int LAYOUT_ACTIVITYCREATEPLANTLAYOUT = 39;

  private static final int LAYOUT_ACTIVITYCREATEPWDLAYOUT = 40;

  private static final int LAYOUT_ACTIVITYCREATESCANLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYDATAMIGRATIONLAYOUT = 42;

  private static final int LAYOUT_ACTIVITYDYNAMICVOLLAYOUT = 43;

  private static final int LAYOUT_ACTIVITYEDITINSTALLERLAYOUT = 44;

  private static final int LAYOUT_ACTIVITYEDITPROFILELAYOUT = 45;

  /**
   * This name has no LAYOUT suffix, and neither do the names at 104, 110 and 132. They still take
   * their sorted position in the sequence. Keep the names exactly as they are so the ordering
   * stays the same.
   */
  private static final int LAYOUT_ACTIVITYELECTRICITYHISTORY = 46;

  private static final int LAYOUT_ACTIVITYEPREGISTEREMAILPWDLAYOUT = 47;

  private static final int LAYOUT_ACTIVITYEPREGISTERLAYOUT = 48;

  private static final int LAYOUT_ACTIVITYEPREGISTERPHONEPWDLAYOUT = 49;

  private static final int LAYOUT_ACTIVITYFIXEDQLAYOUT = 52;

  private static final int LAYOUT_ACTIVITYFORGETEMAILPWDLAYOUT = 53;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDLAYOUT = 54;

  private static final int LAYOUT_ACTIVITYFORGETPHONEPWDLAYOUT = 55;

  private static final int LAYOUT_ACTIVITYFUNCTIONSETTINGLAYOUT = 56;

  private static final int LAYOUT_ACTIVITYGRIDFREPROTECTIONLAYOUT = 57;

  private static final int LAYOUT_ACTIVITYGRIDPARAMETERLAYOUT = 58;

  private static final int LAYOUT_ACTIVITYGRIDVOLPROTECTIONLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYGROUPADDPLANTLAYOUT = 60;

  private static final int LAYOUT_ACTIVITYGROUPDELETELAYOUT = 61;

  private static final int LAYOUT_ACTIVITYGROUPDELETEPLANTLAYOUT = 62;

  private static final int LAYOUT_ACTIVITYGROUPLISTLAYOUT = 63;

  private static final int LAYOUT_ACTIVITYGROUPPLANTLISTLAYOUT = 64;

  private static final int LAYOUT_ACTIVITYGROUPSEARCHLISTLAYOUT = 65;

  private static final int LAYOUT_ACTIVITYGROUPSEARCHPLANTLISTLAYOUT = 66;

  private static final int LAYOUT_ACTIVITYGROUPSHARELAYOUT = 67;

  private static final int LAYOUT_ACTIVITYHORIZONTALINVERTERCHARTLAYOUT = 68;

  private static final int LAYOUT_ACTIVITYHVRTSETTINGLAYOUT = 70;

  private static final int LAYOUT_ACTIVITYINSTALLERDETAILLAYOUT = 71;

  private static final int LAYOUT_ACTIVITYINSTALLERSLAYOUT = 72;

  private static final int LAYOUT_ACTIVITYINVERTERCONFIGLAYOUT = 73;

  private static final int LAYOUT_ACTIVITYINVERTERDETAILLAYOUT = 74;

  private static final int LAYOUT_ACTIVITYITALYCHECKLAYOUT = 77;

  private static final int LAYOUT_ACTIVITYLOCALMODEUNSUPPORTEDLAYOUT = 78;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 79;

  private static final int LAYOUT_ACTIVITYLVRTSETTINGLAYOUT = 80;

  private static final int LAYOUT_ACTIVITYMAINLAYOUT = 81;

  private static final int LAYOUT_ACTIVITYMODIFYEMAILLAYOUT = 82;

  private static final int LAYOUT_ACTIVITYMODIFYEMAILSUCCESSLAYOUT = 83;

  private static final int LAYOUT_ACTIVITYMODIFYMOBILELAYOUT = 84;

  private static final int LAYOUT_ACTIVITYMODIFYPHONESUCCESSLAYOUT = 85;
  private static final int LAYOUT_ACTIVITYMONITORSETTINGLAYOUT = 87;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLAYOUT = 91;

  private static final int LAYOUT_ACTIVITYOFFGRIDDETAILLAYOUT = 93;

  private static final int LAYOUT_ACTIVITYORGANIZATIONLAYOUT = 94;

  private static final int LAYOUT_ACTIVITYPDFLAYOUT = 99;

  private static final int LAYOUT_ACTIVITYPHONEVERIFYLAYOUT = 100;

  private static final int LAYOUT_ACTIVITYPLANTBATTERYLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYPLANTDETAILLAYOUT = 102;

  private static final int LAYOUT_ACTIVITYPLANTEDITLAYOUT = 103;

  private static final int LAYOUT_ACTIVITYPLANTELECTRICITYCALIBRATE = 104;

  private static final int LAYOUT_ACTIVITYPLANTHORIZONTALSTORAGECHARTLAYOUT = 106;

  private static final int LAYOUT_ACTIVITYPLANTINFOLAYOUT = 107;

  private static final int LAYOUT_ACTIVITYPLANTSEARCHLAYOUT = 108;

  private static final int LAYOUT_ACTIVITYPLANTSHARELAYOUT = 109;

  private static final int LAYOUT_ACTIVITYPLANTTOTALELECTRICITYCALIBRATE = 110;

  private static final int LAYOUT_ACTIVITYPOWERRESERVECOPYLAYOUT = 111;

  private static final int LAYOUT_ACTIVITYPOWERRESERVEDAYLAYOUT = 112;

  private static final int LAYOUT_ACTIVITYPOWERRESERVEDETAILLAYOUT = 113;

  private static final int LAYOUT_ACTIVITYPOWERRESERVELAYOUT = 114;

  private static final int LAYOUT_ACTIVITYPRIVACYLAYOUT = 115;

  private static final int LAYOUT_ACTIVITYQUSETTINGLAYOUT = 116;

  private static final int LAYOUT_ACTIVITYRAMPRATELAYOUT = 117;

  private static final int LAYOUT_ACTIVITYREACTIVEMODESELECTLAYOUT = 118;

  private static final int LAYOUT_ACTIVITYREACTIVEPOWERSETTINGLAYOUT = 119;

  private static final int LAYOUT_ACTIVITYREACTIVETIMECONSTANTLAYOUT = 120;

  private static final int LAYOUT_ACTIVITYRECONNECTIONTIMESETTINGLAYOUT = 121;

  private static final int LAYOUT_ACTIVITYREGISTEREMAILPWDLAYOUT = 122;

  private static final int LAYOUT_ACTIVITYREGISTERLAYOUT = 123;

  private static final int LAYOUT_ACTIVITYREGISTERPHONEPWDLAYOUT = 124;

  private static final int LAYOUT_ACTIVITYSAFESETTINGLAYOUT = 125;

  private static final int LAYOUT_ACTIVITYSCANCODELAYOUT = 126;

  /**
   * SCHDULE sorts before SCHEDULE because "D" comes before "E". That is why this entry takes 127
   * and the SCHEDULE entries follow at 128 to 130.
   */
  private static final int LAYOUT_ACTIVITYSCHDULETIMESELECTLAYOUT = 127;

  private static final int LAYOUT_ACTIVITYSCHEDULECOPYLAYOUT = 128;

  private static final int LAYOUT_ACTIVITYSCHEDULEDAYLAYOUT = 129;

  private static final int LAYOUT_ACTIVITYSCHEDULEWEEKLAYOUT = 130;

  private static final int LAYOUT_ACTIVITYSEARCHLOCATIONLAYOUT = 131;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITY = 132;

  private static final int LAYOUT_ACTIVITYSELFCONSUMPTIONDETAILLAYOUT = 133;

  private static final int LAYOUT_ACTIVITYSETUPSUCCESSLAYOUT = 134;

  private static final int LAYOUT_ACTIVITYSPLASHLAYOUT = 136;

  private static final int LAYOUT_ACTIVITYSTORAGEMODEDETAILLAYOUT = 138;

  private static final int LAYOUT_ACTIVITYSTORAGESETTINGLAYOUT = 139;

  private static final int LAYOUT_ACTIVITYUNDERFREQUENCYLAYOUT = 140;

  private static final int LAYOUT_ACTIVITYUNDERVOLTAGELAYOUT = 141;

  private static final int LAYOUT_ACTIVITYUNREGISTERLAYOUT = 142;

  private static final int LAYOUT_ACTIVITYUPSLAYOUT = 143;

  private static final int LAYOUT_ACTIVITYWEBVIEWLAYOUT = 145;

  private static final int LAYOUT_ACTIVITYWIFICREATELAYOUT = 146;

  /**
   * The dialog entries come after every activity entry because "DIALOG" sorts after "ACTIVITY".
   * They start at 147 and run on to 189. A new activity layout would push every dialog key up by
   * one.
   */
  private static final int LAYOUT_DIALOGAPPUPDATELAYOUT = 147;

  private static final int LAYOUT_DIALOGBATTERYSCHEDULELAYOUT = 148;

  /**
   * The constants go on from 149 to 283, with no value used twice. Each value must stay distinct
   * or two layouts would share a slot. Names run in alphabetical order (dialogs, then fragments,
   * items, popups), so inserting a name in the middle shifts every later number by one. Anything
   * else holding these numbers would then have to shift with them.
   */
  private static final int LAYOUT_DIALOGCHANGESERVERLAYOUT = 149;

  private static final int LAYOUT_DIALOGCHARGEPOWERLAYOUT = 150;

  private static final int LAYOUT_DIALOGCHOOSEDEVICELAYOUT = 151;

  private static final int LAYOUT_DIALOGCHOOSEMAPLAYOUT = 152;

  private static final int LAYOUT_DIALOGCHOOSEMASTERLAYOUT = 153;

  private static final int LAYOUT_DIALOGCOMMONTIPLAYOUT = 156;

  private static final int LAYOUT_DIALOGCONFIRMKTXLAYOUT = 157;

  private static final int LAYOUT_DIALOGCONFIRMLAYOUT = 158;

  private static final int LAYOUT_DIALOGEDITLAYOUT = 159;

  private static final int LAYOUT_DIALOGEDITTIPLAYOUT = 160;

  private static final int LAYOUT_DIALOGEVERYDAYTIPLAYOUT = 161;

  private static final int LAYOUT_DIALOGGROUPPLANTMORELAYOUT = 162;

  private static final int LAYOUT_DIALOGMANUALWIFILAYOUT = 168;

  private static final int LAYOUT_DIALOGMYPROGRESSLAYOUT = 169;

  private static final int LAYOUT_DIALOGMYTIMEPICKERLAYOUT = 170;

  private static final int LAYOUT_DIALOGNETWORKCONFIGMANUALLAYOUT = 171;

  private static final int LAYOUT_DIALOGOVERFREMODELAYOUT = 172;

  private static final int LAYOUT_DIALOGOVERVOLMODELAYOUT = 173;

  private static final int LAYOUT_DIALOGSCANINVERTERLAYOUT = 174;

  private static final int LAYOUT_DIALOGSCANINVERTERTIPLAYOUT = 175;

  private static final int LAYOUT_DIALOGSELECTCOUNTRYLAYOUT = 176;

  private static final int LAYOUT_DIALOGSELECTCOUNTRYPROVINCELAYOUT = 177;

  private static final int LAYOUT_DIALOGSELECTCURRENCYLAYOUT = 178;

  private static final int LAYOUT_DIALOGSELECTLANGUAGELAYOUT = 179;

  private static final int LAYOUT_DIALOGSELECTMETERLAYOUT = 180;

  private static final int LAYOUT_DIALOGSELECTPHASELAYOUT = 181;

  private static final int LAYOUT_DIALOGSELECTTIMEZONELAYOUT = 182;

  private static final int LAYOUT_DIALOGSHAREFAILLAYOUT = 183;

  private static final int LAYOUT_DIALOGSHARESUCCESSLAYOUT = 184;

  private static final int LAYOUT_DIALOGSIGNATURELAYOUT = 185;

  private static final int LAYOUT_DIALOGSORTFILTERLAYOUT = 186;

  private static final int LAYOUT_DIALOGTIMEDURATIONLAYOUT = 187;

  private static final int LAYOUT_DIALOGVERIFYLAYOUT = 188;

  private static final int LAYOUT_DIALOGWEBVIEWLAYOUT = 189;

  private static final int LAYOUT_FRAGMENTBARCHARTLAYOUT = 190;

  /**
   * Fragment layouts follow the last dialog id (189), starting at 191.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEPLANTLAYOUT = 191;

  private static final int LAYOUT_FRAGMENTCONNECTFAILLAYOUT = 193;

  private static final int LAYOUT_FRAGMENTCONNECTHOSPOTLAYOUT = 194;

  private static final int LAYOUT_FRAGMENTCONSUMPTIONSUFFICIENCYLAYOUT = 195;

  private static final int LAYOUT_FRAGMENTCONTENTLAYOUT = 196;

  private static final int LAYOUT_FRAGMENTCREATEPLANTLAYOUT = 197;

  private static final int LAYOUT_FRAGMENTCURRENTERRORLAYOUT = 198;

  private static final int LAYOUT_FRAGMENTDAILYCONSUMPTIONCARDLAYOUT = 199;

  private static final int LAYOUT_FRAGMENTDAILYPRODUCTIONCARDLAYOUT = 200;

  private static final int LAYOUT_FRAGMENTDEVICEINFOLAYOUT = 201;

  private static final int LAYOUT_FRAGMENTEPREGISTEREMAILLAYOUT = 202;

  private static final int LAYOUT_FRAGMENTEPREGISTERPHONELAYOUT = 203;

  private static final int LAYOUT_FRAGMENTFORGETEMAILLAYOUT = 204;

  private static final int LAYOUT_FRAGMENTFORGETPHONELAYOUT = 205;

  private static final int LAYOUT_FRAGMENTINVERTERCHARTLAYOUT = 207;

  private static final int LAYOUT_FRAGMENTLINECHARTLAYOUT = 208;

  private static final int LAYOUT_FRAGMENTMANUALINPUTLAYOUT = 209;

  private static final int LAYOUT_FRAGMENTMINELAYOUT = 210;

  private static final int LAYOUT_FRAGMENTNEARINVLISTLAYOUT = 211;

  private static final int LAYOUT_FRAGMENTNEARZEROEXPORTLAYOUT = 212;

  private static final int LAYOUT_FRAGMENTNETWORKCHOOSELAYOUT = 213;

  private static final int LAYOUT_FRAGMENTNETWORKPASSWORDLAYOUT = 214;

  private static final int LAYOUT_FRAGMENTNETWORKSTARTLAYOUT = 215;

  private static final int LAYOUT_FRAGMENTNETWORKSUCCESSLAYOUT = 216;

  private static final int LAYOUT_FRAGMENTPARAMETERMONITORLAYOUT = 217;

  private static final int LAYOUT_FRAGMENTPARAMETERNETWORKLAYOUT = 218;

  private static final int LAYOUT_FRAGMENTPLANTDETAILLAYOUT = 219;

  private static final int LAYOUT_FRAGMENTPLANTEDITLAYOUT = 220;

  private static final int LAYOUT_FRAGMENTPLANTSTORAGECHARTLAYOUT = 222;

  private static final int LAYOUT_FRAGMENTPLANTSLAYOUT = 223;

  private static final int LAYOUT_FRAGMENTREGISTEREMAILLAYOUT = 224;

  private static final int LAYOUT_FRAGMENTREGISTERPHONELAYOUT = 225;

  private static final int LAYOUT_FRAGMENTSAVINGSCARDLAYOUT = 226;

  private static final int LAYOUT_FRAGMENTSCANQRLAYOUT = 227;

  /**
   * Item layouts continue at 230, after the last fragment id (227).
   */
  private static final int LAYOUT_ITEMBATTERYBRANCHLAYOUT = 230;

  private static final int LAYOUT_ITEMBATTERYLAYOUT = 231;

  private static final int LAYOUT_ITEMBATTERYSCHEDULELAYOUT = 232;

  private static final int LAYOUT_ITEMBATTERYTYPELAYOUT = 233;

  private static final int LAYOUT_ITEMCATEGORYERRORLAYOUT = 234;

  private static final int LAYOUT_ITEMCATEGORYOFFLINELAYOUT = 236;

  private static final int LAYOUT_ITEMCATEGORYWARNINGLAYOUT = 238;

  private static final int LAYOUT_ITEMCHILDINSTALLERLAYOUT = 239;

  private static final int LAYOUT_ITEMCHOOSEDEVICELAYOUT = 240;

  private static final int LAYOUT_ITEMCHOOSEMASTERINVERTERLAYOUT = 241;

  private static final int LAYOUT_ITEMCOMMONCHILDSELECTLAYOUT = 242;

  private static final int LAYOUT_ITEMCOMMONMAINSELECTLAYOUT = 243;

  private static final int LAYOUT_ITEMELECTRICITYHISTORY = 244;

  private static final int LAYOUT_ITEMERRORLISTLAYOUT = 246;

  private static final int LAYOUT_ITEMGROUPCHECKLISTLAYOUT = 247;

  private static final int LAYOUT_ITEMGROUPLISTLAYOUT = 249;

  private static final int LAYOUT_ITEMGROUPPLANTMORELAYOUT = 250;

  private static final int LAYOUT_ITEMGROUPSEARCHHISTORYLAYOUT = 251;

  private static final int LAYOUT_ITEMINVERTERLAYOUT = 256;

  private static final int LAYOUT_ITEMINVERTERMONITORLAYOUT = 257;

  private static final int LAYOUT_ITEMINVERTERTITLELAYOUT = 260;

  private static final int LAYOUT_ITEMMETERLAYOUT = 261;

  private static final int LAYOUT_ITEMMETERTYPELAYOUT = 262;

  private static final int LAYOUT_ITEMMONITORLAYOUT = 263;

  private static final int LAYOUT_ITEMNEARINVLISTLAYOUT = 264;

  private static final int LAYOUT_ITEMORGANIZATIONLAYOUT = 265;

  private static final int LAYOUT_ITEMPLANTLABELSLAYOUT = 266;

  private static final int LAYOUT_ITEMPLANTLISTLAYOUT = 267;

  private static final int LAYOUT_ITEMPLANTLISTWITHSELECTLAYOUT = 268;

  private static final int LAYOUT_ITEMPOWERRESERVEPLANLAYOUT = 270;

  private static final int LAYOUT_ITEMSELECTCOUNTRYLAYOUT = 271;

  private static final int LAYOUT_ITEMSELECTCURRENCYLAYOUT = 272;

  private static final int LAYOUT_ITEMSELECTLANGUAGELAYOUT = 273;

  private static final int LAYOUT_ITEMSELECTPROVINCELAYOUT = 274;

  private static final int LAYOUT_ITEMSELECTTIMEZONELAYOUT = 275;

  private static final int LAYOUT_ITEMSHAREUSERLAYOUT = 277;

  private static final int LAYOUT_ITEMSTRINGLAYOUT = 278;

  private static final int LAYOUT_ITEMWIFILISTLAYOUT = 279;

  /**
   * Popup layouts close the run, at 280 and 283.
   */
  private static final int LAYOUT_POPUPRECYCLELAYOUT = 280;

  /**
   * This is the highest id in the run. Adding a layout after it would take 284, which is one past
   * the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. The array would then grow once while the
   * table is filled.
   */
  private static final int LAYOUT_POPUPTIPLAYOUT = 283;

  /**
   * The initial capacity of 283 equals the highest constant above (LAYOUT_POPUPTIPLAYOUT), so it
   * is at least the 222 entries that the static block below puts and the array should not need to
   * grow while it is filled. SparseIntArray grows on its own when full, so a larger count still
   * works; it only costs a reallocation. SparseIntArray.get returns 0 for a key with no entry. No
   * constant here is 0, so a 0 result can be read as "not in the table" rather than as a layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(283);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.acitivity_account_security_layout, LAYOUT_ACITIVITYACCOUNTSECURITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_about_layout, LAYOUT_ACTIVITYABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_active_power_parameter_layout, LAYOUT_ACTIVITYACTIVEPOWERPARAMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_active_power_setting_layout, LAYOUT_ACTIVITYACTIVEPOWERSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_active_start_stop_layout, LAYOUT_ACTIVITYACTIVESTARTSTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_add_installer_layout, LAYOUT_ACTIVITYADDINSTALLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_afci_layout, LAYOUT_ACTIVITYAFCILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_agentweb_layout, LAYOUT_ACTIVITYAGENTWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_app_feedback_layout, LAYOUT_ACTIVITYAPPFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_assigned_plants_layout, LAYOUT_ACTIVITYASSIGNEDPLANTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_battery_custom_setting_layout, LAYOUT_ACTIVITYBATTERYCUSTOMSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_battery_detail_layout, LAYOUT_ACTIVITYBATTERYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_battery_recover_layout, LAYOUT_ACTIVITYBATTERYRECOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_battery_setting_layout, LAYOUT_ACTIVITYBATTERYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_battery_start_stop_layout, LAYOUT_ACTIVITYBATTERYSTARTSTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_battery_warning_layout, LAYOUT_ACTIVITYBATTERYWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_catone_create_layout, LAYOUT_ACTIVITYCATONECREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_change_password_layout, LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_choose_action_layout, LAYOUT_ACTIVITYCHOOSEACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_choose_battery_layout, LAYOUT_ACTIVITYCHOOSEBATTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_cloud_battery_detail_layout, LAYOUT_ACTIVITYCLOUDBATTERYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_cloud_zero_export_layout, LAYOUT_ACTIVITYCLOUDZEROEXPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_config_choose_layout, LAYOUT_ACTIVITYCONFIGCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_contact_us_layout, LAYOUT_ACTIVITYCONTACTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_create_4g_layout, LAYOUT_ACTIVITYCREATE4GLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_create_connecting_layout, LAYOUT_ACTIVITYCREATECONNECTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_create_finish_layout, LAYOUT_ACTIVITYCREATEFINISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_create_plant_layout, LAYOUT_ACTIVITYCREATEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_create_pwd_layout, LAYOUT_ACTIVITYCREATEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_create_scan_layout, LAYOUT_ACTIVITYCREATESCANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_data_migration_layout, LAYOUT_ACTIVITYDATAMIGRATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_dynamic_vol_layout, LAYOUT_ACTIVITYDYNAMICVOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_edit_installer_layout, LAYOUT_ACTIVITYEDITINSTALLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_edit_profile_layout, LAYOUT_ACTIVITYEDITPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_electricity_history, LAYOUT_ACTIVITYELECTRICITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_ep_register_email_pwd_layout, LAYOUT_ACTIVITYEPREGISTEREMAILPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_ep_register_layout, LAYOUT_ACTIVITYEPREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_ep_register_phone_pwd_layout, LAYOUT_ACTIVITYEPREGISTERPHONEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_fixed_q_layout, LAYOUT_ACTIVITYFIXEDQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_forget_email_pwd_layout, LAYOUT_ACTIVITYFORGETEMAILPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_forget_password_layout, LAYOUT_ACTIVITYFORGETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_forget_phone_pwd_layout, LAYOUT_ACTIVITYFORGETPHONEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_function_setting_layout, LAYOUT_ACTIVITYFUNCTIONSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_grid_fre_protection_layout, LAYOUT_ACTIVITYGRIDFREPROTECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_grid_parameter_layout, LAYOUT_ACTIVITYGRIDPARAMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_grid_vol_protection_layout, LAYOUT_ACTIVITYGRIDVOLPROTECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_add_plant_layout, LAYOUT_ACTIVITYGROUPADDPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_delete_layout, LAYOUT_ACTIVITYGROUPDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_delete_plant_layout, LAYOUT_ACTIVITYGROUPDELETEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_list_layout, LAYOUT_ACTIVITYGROUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_plant_list_layout, LAYOUT_ACTIVITYGROUPPLANTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_search_list_layout, LAYOUT_ACTIVITYGROUPSEARCHLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_search_plant_list_layout, LAYOUT_ACTIVITYGROUPSEARCHPLANTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_group_share_layout, LAYOUT_ACTIVITYGROUPSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_horizontal_inverter_chart_layout, LAYOUT_ACTIVITYHORIZONTALINVERTERCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_hvrt_setting_layout, LAYOUT_ACTIVITYHVRTSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_installer_detail_layout, LAYOUT_ACTIVITYINSTALLERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_installers_layout, LAYOUT_ACTIVITYINSTALLERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_inverter_config_layout, LAYOUT_ACTIVITYINVERTERCONFIGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_inverter_detail_layout, LAYOUT_ACTIVITYINVERTERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_italy_check_layout, LAYOUT_ACTIVITYITALYCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_local_mode_unsupported_layout, LAYOUT_ACTIVITYLOCALMODEUNSUPPORTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_lvrt_setting_layout, LAYOUT_ACTIVITYLVRTSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_main_layout, LAYOUT_ACTIVITYMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_modify_email_layout, LAYOUT_ACTIVITYMODIFYEMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_modify_email_success_layout, LAYOUT_ACTIVITYMODIFYEMAILSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_modify_mobile_layout, LAYOUT_ACTIVITYMODIFYMOBILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_modify_phone_success_layout, LAYOUT_ACTIVITYMODIFYPHONESUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_monitor_setting_layout, LAYOUT_ACTIVITYMONITORSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_notification_layout, LAYOUT_ACTIVITYNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_off_grid_detail_layout, LAYOUT_ACTIVITYOFFGRIDDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_organization_layout, LAYOUT_ACTIVITYORGANIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_pdf_layout, LAYOUT_ACTIVITYPDFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_phone_verify_layout, LAYOUT_ACTIVITYPHONEVERIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_battery_layout, LAYOUT_ACTIVITYPLANTBATTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_detail_layout, LAYOUT_ACTIVITYPLANTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_edit_layout, LAYOUT_ACTIVITYPLANTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_electricity_calibrate, LAYOUT_ACTIVITYPLANTELECTRICITYCALIBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_horizontal_storage_chart_layout, LAYOUT_ACTIVITYPLANTHORIZONTALSTORAGECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_info_layout, LAYOUT_ACTIVITYPLANTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_search_layout, LAYOUT_ACTIVITYPLANTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_share_layout, LAYOUT_ACTIVITYPLANTSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_plant_total_electricity_calibrate, LAYOUT_ACTIVITYPLANTTOTALELECTRICITYCALIBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_power_reserve_copy_layout, LAYOUT_ACTIVITYPOWERRESERVECOPYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_power_reserve_day_layout, LAYOUT_ACTIVITYPOWERRESERVEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_power_reserve_detail_layout, LAYOUT_ACTIVITYPOWERRESERVEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_power_reserve_layout, LAYOUT_ACTIVITYPOWERRESERVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_privacy_layout, LAYOUT_ACTIVITYPRIVACYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_qu_setting_layout, LAYOUT_ACTIVITYQUSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_ramp_rate_layout, LAYOUT_ACTIVITYRAMPRATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_reactive_mode_select_layout, LAYOUT_ACTIVITYREACTIVEMODESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_reactive_power_setting_layout, LAYOUT_ACTIVITYREACTIVEPOWERSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_reactive_time_constant_layout, LAYOUT_ACTIVITYREACTIVETIMECONSTANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_reconnection_time_setting_layout, LAYOUT_ACTIVITYRECONNECTIONTIMESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_register_email_pwd_layout, LAYOUT_ACTIVITYREGISTEREMAILPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_register_layout, LAYOUT_ACTIVITYREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_register_phone_pwd_layout, LAYOUT_ACTIVITYREGISTERPHONEPWDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_safe_setting_layout, LAYOUT_ACTIVITYSAFESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_scan_code_layout, LAYOUT_ACTIVITYSCANCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_schdule_time_select_layout, LAYOUT_ACTIVITYSCHDULETIMESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_schedule_copy_layout, LAYOUT_ACTIVITYSCHEDULECOPYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_schedule_day_layout, LAYOUT_ACTIVITYSCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_schedule_week_layout, LAYOUT_ACTIVITYSCHEDULEWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_search_location_layout, LAYOUT_ACTIVITYSEARCHLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_select_identity, LAYOUT_ACTIVITYSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_self_consumption_detail_layout, LAYOUT_ACTIVITYSELFCONSUMPTIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_setup_success_layout, LAYOUT_ACTIVITYSETUPSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_splash_layout, LAYOUT_ACTIVITYSPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_storage_mode_detail_layout, LAYOUT_ACTIVITYSTORAGEMODEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_storage_setting_layout, LAYOUT_ACTIVITYSTORAGESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_under_frequency_layout, LAYOUT_ACTIVITYUNDERFREQUENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_under_voltage_layout, LAYOUT_ACTIVITYUNDERVOLTAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_unregister_layout, LAYOUT_ACTIVITYUNREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_ups_layout, LAYOUT_ACTIVITYUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_webview_layout, LAYOUT_ACTIVITYWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.activity_wifi_create_layout, LAYOUT_ACTIVITYWIFICREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_app_update_layout, LAYOUT_DIALOGAPPUPDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_battery_schedule_layout, LAYOUT_DIALOGBATTERYSCHEDULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_change_server_layout, LAYOUT_DIALOGCHANGESERVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_charge_power_layout, LAYOUT_DIALOGCHARGEPOWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_choose_device_layout, LAYOUT_DIALOGCHOOSEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_choose_map_layout, LAYOUT_DIALOGCHOOSEMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_choose_master_layout, LAYOUT_DIALOGCHOOSEMASTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_common_tip_layout, LAYOUT_DIALOGCOMMONTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_confirm_ktx_layout, LAYOUT_DIALOGCONFIRMKTXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_confirm_layout, LAYOUT_DIALOGCONFIRMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_edit_layout, LAYOUT_DIALOGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_edit_tip_layout, LAYOUT_DIALOGEDITTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_everyday_tip_layout, LAYOUT_DIALOGEVERYDAYTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_group_plant_more_layout, LAYOUT_DIALOGGROUPPLANTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_manual_wifi_layout, LAYOUT_DIALOGMANUALWIFILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_my_progress_layout, LAYOUT_DIALOGMYPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_my_time_picker_layout, LAYOUT_DIALOGMYTIMEPICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_network_config_manual_layout, LAYOUT_DIALOGNETWORKCONFIGMANUALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_over_fre_mode_layout, LAYOUT_DIALOGOVERFREMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_over_vol_mode_layout, LAYOUT_DIALOGOVERVOLMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_scan_inverter_layout, LAYOUT_DIALOGSCANINVERTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_scan_inverter_tip_layout, LAYOUT_DIALOGSCANINVERTERTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_select_country_layout, LAYOUT_DIALOGSELECTCOUNTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_select_country_province_layout, LAYOUT_DIALOGSELECTCOUNTRYPROVINCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_select_currency_layout, LAYOUT_DIALOGSELECTCURRENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_select_language_layout, LAYOUT_DIALOGSELECTLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_select_meter_layout, LAYOUT_DIALOGSELECTMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_select_phase_layout, LAYOUT_DIALOGSELECTPHASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_select_time_zone_layout, LAYOUT_DIALOGSELECTTIMEZONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_share_fail_layout, LAYOUT_DIALOGSHAREFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_share_success_layout, LAYOUT_DIALOGSHARESUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_signature_layout, LAYOUT_DIALOGSIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_sort_filter_layout, LAYOUT_DIALOGSORTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_time_duration_layout, LAYOUT_DIALOGTIMEDURATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_verify_layout, LAYOUT_DIALOGVERIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.dialog_webview_layout, LAYOUT_DIALOGWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_bar_chart_layout, LAYOUT_FRAGMENTBARCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_choose_plant_layout, LAYOUT_FRAGMENTCHOOSEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_connect_fail_layout, LAYOUT_FRAGMENTCONNECTFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_connect_hospot_layout, LAYOUT_FRAGMENTCONNECTHOSPOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_consumption_sufficiency_layout, LAYOUT_FRAGMENTCONSUMPTIONSUFFICIENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_content_layout, LAYOUT_FRAGMENTCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_create_plant_layout, LAYOUT_FRAGMENTCREATEPLANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_current_error_layout, LAYOUT_FRAGMENTCURRENTERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_daily_consumption_card_layout, LAYOUT_FRAGMENTDAILYCONSUMPTIONCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_daily_production_card_layout, LAYOUT_FRAGMENTDAILYPRODUCTIONCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_device_info_layout, LAYOUT_FRAGMENTDEVICEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_ep_register_email_layout, LAYOUT_FRAGMENTEPREGISTEREMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_ep_register_phone_layout, LAYOUT_FRAGMENTEPREGISTERPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_forget_email_layout, LAYOUT_FRAGMENTFORGETEMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_forget_phone_layout, LAYOUT_FRAGMENTFORGETPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_inverter_chart_layout, LAYOUT_FRAGMENTINVERTERCHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_line_chart_layout, LAYOUT_FRAGMENTLINECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_manual_input_layout, LAYOUT_FRAGMENTMANUALINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_near_inv_list_layout, LAYOUT_FRAGMENTNEARINVLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_near_zero_export_layout, LAYOUT_FRAGMENTNEARZEROEXPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_network_choose_layout, LAYOUT_FRAGMENTNETWORKCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_network_password_layout, LAYOUT_FRAGMENTNETWORKPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_network_start_layout, LAYOUT_FRAGMENTNETWORKSTARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_network_success_layout, LAYOUT_FRAGMENTNETWORKSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_parameter_monitor_layout, LAYOUT_FRAGMENTPARAMETERMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_parameter_network_layout, LAYOUT_FRAGMENTPARAMETERNETWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_plant_detail_layout, LAYOUT_FRAGMENTPLANTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_plant_edit_layout, LAYOUT_FRAGMENTPLANTEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_plant_storage_chart_layout, LAYOUT_FRAGMENTPLANTSTORAGECHARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_plants_layout, LAYOUT_FRAGMENTPLANTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_register_email_layout, LAYOUT_FRAGMENTREGISTEREMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_register_phone_layout, LAYOUT_FRAGMENTREGISTERPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_savings_card_layout, LAYOUT_FRAGMENTSAVINGSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.fragment_scan_qr_layout, LAYOUT_FRAGMENTSCANQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_battery_branch_layout, LAYOUT_ITEMBATTERYBRANCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_battery_layout, LAYOUT_ITEMBATTERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_battery_schedule_layout, LAYOUT_ITEMBATTERYSCHEDULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_battery_type_layout, LAYOUT_ITEMBATTERYTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_category_error_layout, LAYOUT_ITEMCATEGORYERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_category_offline_layout, LAYOUT_ITEMCATEGORYOFFLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_category_warning_layout, LAYOUT_ITEMCATEGORYWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_child_installer_layout, LAYOUT_ITEMCHILDINSTALLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_choose_device_layout, LAYOUT_ITEMCHOOSEDEVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_choose_master_inverter_layout, LAYOUT_ITEMCHOOSEMASTERINVERTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_common_child_select_layout, LAYOUT_ITEMCOMMONCHILDSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_common_main_select_layout, LAYOUT_ITEMCOMMONMAINSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_electricity_history, LAYOUT_ITEMELECTRICITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_error_list_layout, LAYOUT_ITEMERRORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_group_check_list_layout, LAYOUT_ITEMGROUPCHECKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_group_list_layout, LAYOUT_ITEMGROUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_group_plant_more_layout, LAYOUT_ITEMGROUPPLANTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_group_search_history_layout, LAYOUT_ITEMGROUPSEARCHHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_inverter_layout, LAYOUT_ITEMINVERTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_inverter_monitor_layout, LAYOUT_ITEMINVERTERMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_inverter_title_layout, LAYOUT_ITEMINVERTERTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_meter_layout, LAYOUT_ITEMMETERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_meter_type_layout, LAYOUT_ITEMMETERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_monitor_layout, LAYOUT_ITEMMONITORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_near_inv_list_layout, LAYOUT_ITEMNEARINVLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_organization_layout, LAYOUT_ITEMORGANIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_plant_labels_layout, LAYOUT_ITEMPLANTLABELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_plant_list_layout, LAYOUT_ITEMPLANTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_plant_list_with_select_layout, LAYOUT_ITEMPLANTLISTWITHSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_power_reserve_plan_layout, LAYOUT_ITEMPOWERRESERVEPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_select_country_layout, LAYOUT_ITEMSELECTCOUNTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_select_currency_layout, LAYOUT_ITEMSELECTCURRENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_select_language_layout, LAYOUT_ITEMSELECTLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_select_province_layout, LAYOUT_ITEMSELECTPROVINCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_select_time_zone_layout, LAYOUT_ITEMSELECTTIMEZONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_share_user_layout, LAYOUT_ITEMSHAREUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_string_layout, LAYOUT_ITEMSTRINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.item_wifi_list_layout, LAYOUT_ITEMWIFILISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.popup_recycle_layout, LAYOUT_POPUPRECYCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravorix.ecloud.R.layout.popup_tip_layout, LAYOUT_POPUPTIPLAYOUT);
  }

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
      case  29: {
        if ("layout/activity_config_choose_layout_0".equals(tag)) {
          return new ActivityConfigChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_choose_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_contact_us_layout_0".equals(tag)) {
          return new ActivityContactUsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us_layout is invalid. Received: " + tag);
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
      // "email_pwd" sorts before "layout". The email variant therefore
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
    }
    // Reached only for ids with no case above, since every matched case either returns a binding
    // or throws. Callers must handle null rather than assume a binding exists.
    return null;
  }

  /**
   * Returns a new binding for ids 51 through 100 when the tag matches that id's expected string.
   * It throws IllegalArgumentException when the id is known but the tag differs, and returns null
   * for any other id. Callers must therefore treat null as "id not handled here", not as a tag
   * error. The component and view arguments are handed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run from 51 to 100, one layout each, in alphabetical order of layout name; the ids
    // of left-out layouts have no case. Each case ends in either a return or a throw, so no case
    // falls through into the next one.
    switch(internalId) {
      // Worked example: id 52 with tag "layout/activity_fixed_q_layout_0" yields an
      // ActivityFixedQLayoutBindingImpl. Id 52 with any other tag, including the tag of another
      // layout in this switch, throws instead of building a different binding.
      case  52:
      // The string literal is the receiver of equals, so a null tag just fails the comparison
      // instead of raising a NullPointerException. The match is exact and case-sensitive, so a tag
      // with a different trailing number, such as "layout/activity_fixed_q_layout_1", is also
      // rejected.
      if ("layout/activity_fixed_q_layout_0".equals(tag)) {
        return new ActivityFixedQLayoutBindingImpl(component, view);
      }
      // The message names the expected layout and includes the received tag. A null tag shows up
      // as "Received: null" through string concatenation, and a non-String tag appears through its
      // toString form.
      throw new IllegalArgumentException("The tag for activity_fixed_q_layout is invalid. Received: " + tag);
      // Every case below follows the same three-part rule as id 52: the case number, the tag
      // literal and the binding class must all name the same layout. If any one of them is changed
      // without the other two, inflating that layout throws or builds the wrong binding.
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
      case  70:
      if ("layout/activity_hvrt_setting_layout_0".equals(tag)) {
        return new ActivityHvrtSettingLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_hvrt_setting_layout is invalid. Received: " + tag);
      case  71: {
        if ("layout/activity_installer_detail_layout_0".equals(tag)) {
          return new ActivityInstallerDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_installer_detail_layout is invalid. Received: " + tag);
      }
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
      case  87: {
        if ("layout/activity_monitor_setting_layout_0".equals(tag)) {
          return new ActivityMonitorSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_setting_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_notification_layout_0".equals(tag)) {
          return new ActivityNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_layout is invalid. Received: " + tag);
      }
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
      case  108: {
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
      case 136: {
          if ("layout/activity_splash_layout_0".equals(tag)) {
            return new ActivitySplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_layout is invalid. Received: " + tag);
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

  // Picks the binding implementation for a layout id after checking the view's layout tag;
  // returns null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids are plain ints from 201 up to 250; the ids of left-out layouts have no case. An id below
    // 201 or above 250 matches no case and falls through to the null return at the end, without
    // the tag being looked at.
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
          case 236:
        {
          if (!"layout/item_category_offline_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_category_offline_layout is invalid. Received: " + tag);
          }
          return new ItemCategoryOfflineLayoutBindingImpl(component, view);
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
          case  244: {
            if ("layout/item_electricity_history_0".equals(tag)) {
              return new ItemElectricityHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_electricity_history is invalid. Received: " + tag);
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

  /**
   * Handles local ids 251 to 300 only. Each case requires the view tag to equal its exact
   * "layout/..." string, then builds that layout's binding. Any other tag throws
   * IllegalArgumentException and names the tag it received. Ids in this block with no case, 281,
   * 282 and 284 to 300, return null.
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

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(206);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "about");
      sKeys.put(2, "acData");
      sKeys.put(3, "activePower");
      sKeys.put(4, "activeSetting");
      sKeys.put(5, "activeSwitch");
      sKeys.put(6, "addMonitor");
      sKeys.put(7, "addPlant");
      sKeys.put(8, "afci");
      sKeys.put(9, "appFeedback");
      sKeys.put(10, "assignNew");
      sKeys.put(11, "assigned");
      sKeys.put(12, "batterInfo");
      sKeys.put(13, "battery");
      sKeys.put(14, "batteryCustom");
      sKeys.put(15, "batteryInfo");
      sKeys.put(16, "batteryRecovery");
      sKeys.put(17, "batterySchedule");
      sKeys.put(18, "batterySetting");
      sKeys.put(19, "batteryUpgrade");
      sKeys.put(20, "branch");
      sKeys.put(21, "card");
      sKeys.put(22, "change");
      sKeys.put(23, "changeNetwork");
      sKeys.put(24, "changePassword");
      sKeys.put(25, "chargePower");
      sKeys.put(26, "chartBean");
      sKeys.put(27, "chartType");
      sKeys.put(28, "childSelect");
      sKeys.put(29, "chooseAction");
      sKeys.put(30, "chooseBattery");
      sKeys.put(31, "chooseDevice");
      sKeys.put(32, "chooseMap");
      sKeys.put(33, "chooseMaster");
      sKeys.put(34, "choosePlant");
      sKeys.put(35, "click");
      sKeys.put(36, "combinedChart");
      sKeys.put(37, "commonSelect");
      sKeys.put(38, "commonTip");
      sKeys.put(39, "confirmDialog");
      sKeys.put(40, "connectFail");
      sKeys.put(41, "connectHotspot");
      sKeys.put(42, "connecting");
      sKeys.put(43, "consumption");
      sKeys.put(44, "contact");
      sKeys.put(45, "copyPage");
      sKeys.put(46, "country");
      sKeys.put(47, "createFinish");
      sKeys.put(48, "createPlant");
      sKeys.put(49, "createPwd");
      sKeys.put(50, "currency");
      sKeys.put(51, "dashboard");
      sKeys.put(52, "data");
      sKeys.put(53, "dataMigration");
      sKeys.put(54, "dcData");
      sKeys.put(55, "detail");
      sKeys.put(56, "detailActivity");
      sKeys.put(57, "detailBean");
      sKeys.put(58, "deviceFragment");
      sKeys.put(59, "dialog");
      sKeys.put(60, "domain");
      sKeys.put(61, "dynamicVol");
      sKeys.put(62, "editActivity");
      sKeys.put(63, "editDialog");
      sKeys.put(64, "editProfile");
      sKeys.put(65, "emailPwd");
      sKeys.put(66, "emailSuccess");
      sKeys.put(67, "error");
      sKeys.put(68, "everyDayTip");
      sKeys.put(69, "firmwareUpgrade");
      sKeys.put(70, "flowBean");
      sKeys.put(71, "forget");
      sKeys.put(72, "forgetEmail");
      sKeys.put(73, "forgetPhone");
      sKeys.put(74, "freProtection");
      sKeys.put(75, "functionSetting");
      sKeys.put(76, "gridSetting");
      sKeys.put(77, "historyError");
      sKeys.put(78, "hvrtSetting");
      sKeys.put(79, "installDetail");
      sKeys.put(80, "installer");
      sKeys.put(81, "installerAdd");
      sKeys.put(82, "installerDetail");
      sKeys.put(83, "installerEdit");
      sKeys.put(84, "installers");
      sKeys.put(85, "invInfo");
      sKeys.put(86, "invList");
      sKeys.put(87, "invParams");
      sKeys.put(88, "invUpgrade");
      sKeys.put(89, "inverter");
      sKeys.put(90, "inverterChart");
      sKeys.put(91, "inverterConfig");
      sKeys.put(92, "inverterData");
      sKeys.put(93, "inverterDetail");
      sKeys.put(94, "inverterDialog");
      sKeys.put(95, "inverterDisclaimer");
      sKeys.put(96, "inverterLabel");
      sKeys.put(97, "italyCheck");
      sKeys.put(98, "item");
      sKeys.put(99, "language");
      sKeys.put(100, "login");
      sKeys.put(101, "lvrtSetting");
      sKeys.put(102, "main");
      sKeys.put(103, "mainSelect");
      sKeys.put(104, "manualInput");
      sKeys.put(105, "manualWifi");
      sKeys.put(106, "meter");
      sKeys.put(107, "meterType");
      sKeys.put(108, "modeDetail");
      sKeys.put(109, "modifyEmail");
      sKeys.put(110, "modifyPhone");
      sKeys.put(111, "monitor");
      sKeys.put(112, "monitorDetail");
      sKeys.put(113, "monitorInfo");
      sKeys.put(114, "monitorSetting");
      sKeys.put(115, "monitorUpgrade");
      sKeys.put(116, "myProgress");
      sKeys.put(117, "network");
      sKeys.put(118, "networkChoose");
      sKeys.put(119, "networkPassword");
      sKeys.put(120, "networkStart");
      sKeys.put(121, "networkSuccess");
      sKeys.put(122, "notification");
      sKeys.put(123, "organization");
      sKeys.put(124, "otherFunction");
      sKeys.put(125, "otherSetting");
      sKeys.put(126, "overFre");
      sKeys.put(127, "overVol");
      sKeys.put(128, "page");
      sKeys.put(129, "parameterMonitor");
      sKeys.put(130, "parent");
      sKeys.put(131, "phase");
      sKeys.put(132, "phonePwd");
      sKeys.put(133, "phoneSuccess");
      sKeys.put(134, "pickerDialog");
      sKeys.put(135, "plan");
      sKeys.put(136, "plantBattery");
      sKeys.put(137, "plantChart");
      sKeys.put(138, "plantDetail");
      sKeys.put(139, "plantEdit");
      sKeys.put(140, "plantFragment");
      sKeys.put(141, "plantInfo");
      sKeys.put(142, "plantLabel");
      sKeys.put(143, "plantList");
      sKeys.put(144, "plantSearch");
      sKeys.put(145, "plantShare");
      sKeys.put(146, "pmu");
      sKeys.put(147, "pmuInfo");
      sKeys.put(148, "production");
      sKeys.put(149, "profile");
      sKeys.put(150, "province");
      sKeys.put(151, "rampRate");
      sKeys.put(152, "rateBean");
      sKeys.put(153, "reactiveMode");
      sKeys.put(154, "reactiveSetting");
      sKeys.put(155, "reconnectionTime");
      sKeys.put(156, "register");
      sKeys.put(157, "registerEmail");
      sKeys.put(158, "registerPhone");
      sKeys.put(159, "safeSetting");
      sKeys.put(160, "savings");
      sKeys.put(161, "scanCode");
      sKeys.put(162, "scanInverter");
      sKeys.put(163, "scanQR");
      sKeys.put(164, "schedule");
      sKeys.put(165, "scheduleCopy");
      sKeys.put(166, "scheduleDay");
      sKeys.put(167, "scheduleVM");
      sKeys.put(168, "scheduleWeek");
      sKeys.put(169, "searchItem");
      sKeys.put(170, "security");
      sKeys.put(171, "select");
      sKeys.put(172, "selectCountry");
      sKeys.put(173, "selectCurrency");
      sKeys.put(174, "selectLanguage");
      sKeys.put(175, "selectTimeZone");
      sKeys.put(176, "service");
      sKeys.put(177, "serviceFunction");
      sKeys.put(178, "setupSuccess");
      sKeys.put(179, "shadowManagement");
      sKeys.put(180, "shareBean");
      sKeys.put(181, "shareFailed");
      sKeys.put(182, "shareSuccess");
      sKeys.put(183, "signature");
      sKeys.put(184, "sortDialog");
      sKeys.put(185, "staInfo");
      sKeys.put(186, "startConfig");
      sKeys.put(187, "stick4G");
      sKeys.put(188, "storageSetting");
      sKeys.put(189, "timeConstant");
      sKeys.put(190, "timeZone");
      sKeys.put(191, "type");
      sKeys.put(192, "underFre");
      sKeys.put(193, "underVol");
      sKeys.put(194, "unregister");
      sKeys.put(195, "unsupported");
      sKeys.put(196, "ups");
      sKeys.put(197, "userInfo");
      sKeys.put(198, "verifyCode");
      sKeys.put(199, "verifyDialog");
      sKeys.put(200, "vm");
      sKeys.put(201, "volProtection");
      sKeys.put(202, "weather");
      sKeys.put(203, "webviewDialog");
      sKeys.put(204, "wifiInfo");
      sKeys.put(205, "zeroExport");
    }
  }

  /** Maps data binding layout tags ("layout/<name>_0") to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 283 is the highest layout key; the put calls below are 219, one per layout.
     * HashMap rounds this up to a table of 512 buckets with a resize threshold of 512 * 0.75 = 384.
     * All 222 entries therefore fit without a rehash, and about 160 more could be added before the
     * 385th entry forces a resize. The reference is final, but the map itself stays mutable, and in
     * this class only the static block writes to it.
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
      sKeys.put("layout/activity_afci_layout_0", com.bravorix.ecloud.R.layout.activity_afci_layout);
      sKeys.put("layout/activity_agentweb_layout_0", com.bravorix.ecloud.R.layout.activity_agentweb_layout);
      sKeys.put("layout/activity_app_feedback_layout_0", com.bravorix.ecloud.R.layout.activity_app_feedback_layout);
      sKeys.put("layout/activity_assigned_plants_layout_0", com.bravorix.ecloud.R.layout.activity_assigned_plants_layout);
      sKeys.put("layout/activity_battery_custom_setting_layout_0", com.bravorix.ecloud.R.layout.activity_battery_custom_setting_layout);
      sKeys.put("layout/activity_battery_detail_layout_0", com.bravorix.ecloud.R.layout.activity_battery_detail_layout);
      sKeys.put("layout/activity_battery_recover_layout_0", com.bravorix.ecloud.R.layout.activity_battery_recover_layout);
      sKeys.put("layout/activity_battery_setting_layout_0", com.bravorix.ecloud.R.layout.activity_battery_setting_layout);
      sKeys.put("layout/activity_battery_start_stop_layout_0", com.bravorix.ecloud.R.layout.activity_battery_start_stop_layout);
      sKeys.put("layout/activity_battery_warning_layout_0", com.bravorix.ecloud.R.layout.activity_battery_warning_layout);
      sKeys.put("layout/activity_catone_create_layout_0", com.bravorix.ecloud.R.layout.activity_catone_create_layout);
      sKeys.put("layout/activity_change_password_layout_0", com.bravorix.ecloud.R.layout.activity_change_password_layout);
      sKeys.put("layout/activity_choose_action_layout_0", com.bravorix.ecloud.R.layout.activity_choose_action_layout);
      sKeys.put("layout/activity_choose_battery_layout_0", com.bravorix.ecloud.R.layout.activity_choose_battery_layout);
      sKeys.put("layout/activity_cloud_battery_detail_layout_0", com.bravorix.ecloud.R.layout.activity_cloud_battery_detail_layout);
      sKeys.put("layout/activity_cloud_zero_export_layout_0", com.bravorix.ecloud.R.layout.activity_cloud_zero_export_layout);
      sKeys.put("layout/activity_config_choose_layout_0", com.bravorix.ecloud.R.layout.activity_config_choose_layout);
      sKeys.put("layout/activity_contact_us_layout_0", com.bravorix.ecloud.R.layout.activity_contact_us_layout);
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
      sKeys.put("layout/activity_hvrt_setting_layout_0", com.bravorix.ecloud.R.layout.activity_hvrt_setting_layout);
      sKeys.put("layout/activity_installer_detail_layout_0", com.bravorix.ecloud.R.layout.activity_installer_detail_layout);
      sKeys.put("layout/activity_installers_layout_0", com.bravorix.ecloud.R.layout.activity_installers_layout);
      sKeys.put("layout/activity_inverter_config_layout_0", com.bravorix.ecloud.R.layout.activity_inverter_config_layout);
      sKeys.put("layout/activity_inverter_detail_layout_0", com.bravorix.ecloud.R.layout.activity_inverter_detail_layout);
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
      sKeys.put("layout/activity_notification_layout_0", com.bravorix.ecloud.R.layout.activity_notification_layout);
      sKeys.put("layout/activity_off_grid_detail_layout_0", com.bravorix.ecloud.R.layout.activity_off_grid_detail_layout);
      sKeys.put("layout/activity_organization_layout_0", com.bravorix.ecloud.R.layout.activity_organization_layout);
      sKeys.put("layout/activity_pdf_layout_0", com.bravorix.ecloud.R.layout.activity_pdf_layout);
      sKeys.put("layout/activity_phone_verify_layout_0", com.bravorix.ecloud.R.layout.activity_phone_verify_layout);
      sKeys.put("layout/activity_plant_battery_layout_0", com.bravorix.ecloud.R.layout.activity_plant_battery_layout);
      sKeys.put("layout/activity_plant_detail_layout_0", com.bravorix.ecloud.R.layout.activity_plant_detail_layout);
      sKeys.put("layout/activity_plant_edit_layout_0", com.bravorix.ecloud.R.layout.activity_plant_edit_layout);
      sKeys.put("layout/activity_plant_electricity_calibrate_0", com.bravorix.ecloud.R.layout.activity_plant_electricity_calibrate);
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
      sKeys.put("layout/activity_splash_layout_0", com.bravorix.ecloud.R.layout.activity_splash_layout);
      sKeys.put("layout/activity_storage_mode_detail_layout_0", com.bravorix.ecloud.R.layout.activity_storage_mode_detail_layout);
      sKeys.put("layout/activity_storage_setting_layout_0", com.bravorix.ecloud.R.layout.activity_storage_setting_layout);
      sKeys.put("layout/activity_under_frequency_layout_0", com.bravorix.ecloud.R.layout.activity_under_frequency_layout);
      sKeys.put("layout/activity_under_voltage_layout_0", com.bravorix.ecloud.R.layout.activity_under_voltage_layout);
      sKeys.put("layout/activity_unregister_layout_0", com.bravorix.ecloud.R.layout.activity_unregister_layout);
      sKeys.put("layout/activity_ups_layout_0", com.bravorix.ecloud.R.layout.activity_ups_layout);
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
      sKeys.put("layout/dialog_common_tip_layout_0", com.bravorix.ecloud.R.layout.dialog_common_tip_layout);
      sKeys.put("layout/dialog_confirm_ktx_layout_0", com.bravorix.ecloud.R.layout.dialog_confirm_ktx_layout);
      sKeys.put("layout/dialog_confirm_layout_0", com.bravorix.ecloud.R.layout.dialog_confirm_layout);
      sKeys.put("layout/dialog_edit_layout_0", com.bravorix.ecloud.R.layout.dialog_edit_layout);
      sKeys.put("layout/dialog_edit_tip_layout_0", com.bravorix.ecloud.R.layout.dialog_edit_tip_layout);
      sKeys.put("layout/dialog_everyday_tip_layout_0", com.bravorix.ecloud.R.layout.dialog_everyday_tip_layout);
      sKeys.put("layout/dialog_group_plant_more_layout_0", com.bravorix.ecloud.R.layout.dialog_group_plant_more_layout);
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
      sKeys.put("layout/fragment_plant_storage_chart_layout_0", com.bravorix.ecloud.R.layout.fragment_plant_storage_chart_layout);
      sKeys.put("layout/fragment_plants_layout_0", com.bravorix.ecloud.R.layout.fragment_plants_layout);
      sKeys.put("layout/fragment_register_email_layout_0", com.bravorix.ecloud.R.layout.fragment_register_email_layout);
      sKeys.put("layout/fragment_register_phone_layout_0", com.bravorix.ecloud.R.layout.fragment_register_phone_layout);
      sKeys.put("layout/fragment_savings_card_layout_0", com.bravorix.ecloud.R.layout.fragment_savings_card_layout);
      sKeys.put("layout/fragment_scan_qr_layout_0", com.bravorix.ecloud.R.layout.fragment_scan_qr_layout);
      // Values are int constants boxed to Integer on put. Two ids read back from the map compare
      // reliably with equals or after unboxing. With ==, Integer compares references, which may
      // differ outside the small range that Integer.valueOf caches.
      sKeys.put("layout/item_battery_branch_layout_0", com.bravorix.ecloud.R.layout.item_battery_branch_layout);
      sKeys.put("layout/item_battery_layout_0", com.bravorix.ecloud.R.layout.item_battery_layout);
      sKeys.put("layout/item_battery_schedule_layout_0", com.bravorix.ecloud.R.layout.item_battery_schedule_layout);
      sKeys.put("layout/item_battery_type_layout_0", com.bravorix.ecloud.R.layout.item_battery_type_layout);
      sKeys.put("layout/item_category_error_layout_0", com.bravorix.ecloud.R.layout.item_category_error_layout);
      sKeys.put("layout/item_category_offline_layout_0", com.bravorix.ecloud.R.layout.item_category_offline_layout);
      sKeys.put("layout/item_category_warning_layout_0", com.bravorix.ecloud.R.layout.item_category_warning_layout);
      sKeys.put("layout/item_child_installer_layout_0", com.bravorix.ecloud.R.layout.item_child_installer_layout);
      sKeys.put("layout/item_choose_device_layout_0", com.bravorix.ecloud.R.layout.item_choose_device_layout);
      sKeys.put("layout/item_choose_master_inverter_layout_0", com.bravorix.ecloud.R.layout.item_choose_master_inverter_layout);
      sKeys.put("layout/item_common_child_select_layout_0", com.bravorix.ecloud.R.layout.item_common_child_select_layout);
      sKeys.put("layout/item_common_main_select_layout_0", com.bravorix.ecloud.R.layout.item_common_main_select_layout);
      sKeys.put("layout/item_electricity_history_0", com.bravorix.ecloud.R.layout.item_electricity_history);
      sKeys.put("layout/item_error_list_layout_0", com.bravorix.ecloud.R.layout.item_error_list_layout);
      sKeys.put("layout/item_group_check_list_layout_0", com.bravorix.ecloud.R.layout.item_group_check_list_layout);
      sKeys.put("layout/item_group_list_layout_0", com.bravorix.ecloud.R.layout.item_group_list_layout);
      sKeys.put("layout/item_group_plant_more_layout_0", com.bravorix.ecloud.R.layout.item_group_plant_more_layout);
      sKeys.put("layout/item_group_search_history_layout_0", com.bravorix.ecloud.R.layout.item_group_search_history_layout);
      sKeys.put("layout/item_inverter_layout_0", com.bravorix.ecloud.R.layout.item_inverter_layout);
      sKeys.put("layout/item_inverter_monitor_layout_0", com.bravorix.ecloud.R.layout.item_inverter_monitor_layout);
      sKeys.put("layout/item_inverter_title_layout_0", com.bravorix.ecloud.R.layout.item_inverter_title_layout);
      sKeys.put("layout/item_meter_layout_0", com.bravorix.ecloud.R.layout.item_meter_layout);
      sKeys.put("layout/item_meter_type_layout_0", com.bravorix.ecloud.R.layout.item_meter_type_layout);
      sKeys.put("layout/item_monitor_layout_0", com.bravorix.ecloud.R.layout.item_monitor_layout);
      sKeys.put("layout/item_near_inv_list_layout_0", com.bravorix.ecloud.R.layout.item_near_inv_list_layout);
      sKeys.put("layout/item_organization_layout_0", com.bravorix.ecloud.R.layout.item_organization_layout);
      sKeys.put("layout/item_plant_labels_layout_0", com.bravorix.ecloud.R.layout.item_plant_labels_layout);
      sKeys.put("layout/item_plant_list_layout_0", com.bravorix.ecloud.R.layout.item_plant_list_layout);
      sKeys.put("layout/item_plant_list_with_select_layout_0", com.bravorix.ecloud.R.layout.item_plant_list_with_select_layout);
      sKeys.put("layout/item_power_reserve_plan_layout_0", com.bravorix.ecloud.R.layout.item_power_reserve_plan_layout);
      sKeys.put("layout/item_select_country_layout_0", com.bravorix.ecloud.R.layout.item_select_country_layout);
      sKeys.put("layout/item_select_currency_layout_0", com.bravorix.ecloud.R.layout.item_select_currency_layout);
      sKeys.put("layout/item_select_language_layout_0", com.bravorix.ecloud.R.layout.item_select_language_layout);
      sKeys.put("layout/item_select_province_layout_0", com.bravorix.ecloud.R.layout.item_select_province_layout);
      sKeys.put("layout/item_select_time_zone_layout_0", com.bravorix.ecloud.R.layout.item_select_time_zone_layout);
      sKeys.put("layout/item_share_user_layout_0", com.bravorix.ecloud.R.layout.item_share_user_layout);
      sKeys.put("layout/item_string_layout_0", com.bravorix.ecloud.R.layout.item_string_layout);
      sKeys.put("layout/item_wifi_list_layout_0", com.bravorix.ecloud.R.layout.item_wifi_list_layout);
      // These last two puts bring the table to 222 entries, below the figure passed as the initial
      // capacity. Adding layouts without raising that figure still works, and the map only
      // rehashes once it holds more than 384 entries.
      sKeys.put("layout/popup_recycle_layout_0", com.bravorix.ecloud.R.layout.popup_recycle_layout);
      sKeys.put("layout/popup_tip_layout_0", com.bravorix.ecloud.R.layout.popup_tip_layout);
    }
  }
}
