package com.bravorix.ecloud;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-bound layout to a small private integer key. Because the keys are private, only
 * code inside this class can use them. They are plain ordinal numbers from 1 to 148. They are not
 * R.layout values and must not be mixed with them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, so 0 is never a key here. From here the values rise by exactly one with
   * no gaps or repeats, up to 148. Each key must stay unique within the class, because two layouts
   * sharing a number could not be told apart. The order follows the constant names sorted as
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

  private static final int LAYOUT_ACTIVITYADDMONITORLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYAFCILAYOUT = 8;

  private static final int LAYOUT_ACTIVITYAGENTWEBLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYAPPFEEDBACKLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYASSIGNNEWPLANTSLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYASSIGNEDPLANTSLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYBATTERYCUSTOMSETTINGLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYBATTERYDETAILLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYBATTERYERRORLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYBATTERYRECOVERLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYBATTERYSETTINGLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYBATTERYSTARTSTOPLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYBATTERYUPGRADELAYOUT = 19;

  private static final int LAYOUT_ACTIVITYBATTERYWARNINGLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYCATONECREATELAYOUT = 21;

  private static final int LAYOUT_ACTIVITYCHANGENETWORKLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYCHOOSEACTIONLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYCHOOSEBATTERYLAYOUT = 25;

  private static final int LAYOUT_ACTIVITYCLOUDBATTERYDETAILLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYCLOUDZEROEXPORTLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYCOMMONFUNCTIONSETTINGLAYOUT = 28;

  private static final int LAYOUT_ACTIVITYCONFIGCHOOSELAYOUT = 29;

  private static final int LAYOUT_ACTIVITYCONFIGCONNECTINGFAILLAYOUT = 30;

  private static final int LAYOUT_ACTIVITYCONFIGCONNECTINGLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYCONFIGPARAMETERLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYCONFIGSCANLAYOUT = 33;

  private static final int LAYOUT_ACTIVITYCONTACTUSLAYOUT = 34;

  private static final int LAYOUT_ACTIVITYCOSPHILAYOUT = 35;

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

  private static final int LAYOUT_ACTIVITYFIRMWAREUPGRADELAYOUT = 50;

  private static final int LAYOUT_ACTIVITYFIXEDPFLAYOUT = 51;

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

  private static final int LAYOUT_ACTIVITYHORIZONTALINVERTERPARAMSLAYOUT = 69;

  private static final int LAYOUT_ACTIVITYHVRTSETTINGLAYOUT = 70;

  private static final int LAYOUT_ACTIVITYINSTALLERDETAILLAYOUT = 71;

  private static final int LAYOUT_ACTIVITYINSTALLERSLAYOUT = 72;

  private static final int LAYOUT_ACTIVITYINVERTERCONFIGLAYOUT = 73;

  private static final int LAYOUT_ACTIVITYINVERTERDETAILLAYOUT = 74;

  private static final int LAYOUT_ACTIVITYINVERTERPARAMSLAYOUT = 75;

  private static final int LAYOUT_ACTIVITYINVERTERUPDATELAYOUT = 76;

  private static final int LAYOUT_ACTIVITYITALYCHECKLAYOUT = 77;

  private static final int LAYOUT_ACTIVITYLOCALMODEUNSUPPORTEDLAYOUT = 78;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 79;

  private static final int LAYOUT_ACTIVITYLVRTSETTINGLAYOUT = 80;

  private static final int LAYOUT_ACTIVITYMAINLAYOUT = 81;

  private static final int LAYOUT_ACTIVITYMODIFYEMAILLAYOUT = 82;

  private static final int LAYOUT_ACTIVITYMODIFYEMAILSUCCESSLAYOUT = 83;

  private static final int LAYOUT_ACTIVITYMODIFYMOBILELAYOUT = 84;

  private static final int LAYOUT_ACTIVITYMODIFYPHONESUCCESSLAYOUT = 85;

  private static final int LAYOUT_ACTIVITYMONITORSETTINGLAYOUT = 86;

  private static final int LAYOUT_ACTIVITYMONITORUPGRADELAYOUT = 87;

  private static final int LAYOUT_ACTIVITYNEARINVERTERDETAILLAYOUT = 88;

  private static final int LAYOUT_ACTIVITYNEARMONITORLAYOUT = 89;

  private static final int LAYOUT_ACTIVITYNEARSAFETYLAYOUT = 90;

  private static final int LAYOUT_ACTIVITYNOTITLEWEBVIEWLAYOUT = 91;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLAYOUT = 92;

  private static final int LAYOUT_ACTIVITYOFFGRIDDETAILLAYOUT = 93;

  private static final int LAYOUT_ACTIVITYORGANIZATIONLAYOUT = 94;

  private static final int LAYOUT_ACTIVITYOTHERFUNCTIONSETTINGLAYOUT = 95;

  private static final int LAYOUT_ACTIVITYOTHERPROTECTIONSETTINGLAYOUT = 96;

  private static final int LAYOUT_ACTIVITYOVERFREQUENCYLAYOUT = 97;

  private static final int LAYOUT_ACTIVITYOVERVOLTAGELAYOUT = 98;

  private static final int LAYOUT_ACTIVITYPDFLAYOUT = 99;

  private static final int LAYOUT_ACTIVITYPHONEVERIFYLAYOUT = 100;

  private static final int LAYOUT_ACTIVITYPLANTBATTERYLAYOUT = 101;

  private static final int LAYOUT_ACTIVITYPLANTDETAILLAYOUT = 102;

  private static final int LAYOUT_ACTIVITYPLANTEDITLAYOUT = 103;

  private static final int LAYOUT_ACTIVITYPLANTELECTRICITYCALIBRATE = 104;

  private static final int LAYOUT_ACTIVITYPLANTHORIZONTALGRIDCHARTLAYOUT = 105;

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

  private static final int LAYOUT_ACTIVITYSHADOWMANAGEMENTLAYOUT = 135;

  private static final int LAYOUT_ACTIVITYSPLASHLAYOUT = 136;

  private static final int LAYOUT_ACTIVITYSTARTCONFIGLAYOUT = 137;

  private static final int LAYOUT_ACTIVITYSTORAGEMODEDETAILLAYOUT = 138;

  private static final int LAYOUT_ACTIVITYSTORAGESETTINGLAYOUT = 139;

  private static final int LAYOUT_ACTIVITYUNDERFREQUENCYLAYOUT = 140;

  private static final int LAYOUT_ACTIVITYUNDERVOLTAGELAYOUT = 141;

  private static final int LAYOUT_ACTIVITYUNREGISTERLAYOUT = 142;

  private static final int LAYOUT_ACTIVITYUPSLAYOUT = 143;

  private static final int LAYOUT_ACTIVITYWARRANTYLAYOUT = 144;

  private static final int LAYOUT_ACTIVITYWEBVIEWLAYOUT = 145;

  private static final int LAYOUT_ACTIVITYWIFICREATELAYOUT = 146;

  /**
   * The dialog entries come after every activity entry because "DIALOG" sorts after "ACTIVITY".
   * They take the two highest keys, 147 and 148. The highest key therefore equals the number of
   * layouts listed. A new activity layout would push both dialog keys up by one.
   */
  private static final int LAYOUT_DIALOGAPPUPDATELAYOUT = 147;

  private static final int LAYOUT_DIALOGBATTERYSCHEDULELAYOUT = 148;

}
