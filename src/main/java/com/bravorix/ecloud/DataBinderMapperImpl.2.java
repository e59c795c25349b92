package com.bravorix.ecloud;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout id constants for dialogs, fragments, items and popups, along with the
// lookup table that maps internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constants form one unbroken run from 149 to 283, one step apart, with no value used twice.
   * Each value must stay distinct or two layouts would share a slot. Names run in alphabetical
   * order (dialogs, then fragments, items, popups), so inserting a name in the middle shifts every
   * later number by one. Anything else holding these numbers would then have to shift with them.
   */
  private static final int LAYOUT_DIALOGCHANGESERVERLAYOUT = 149;

  private static final int LAYOUT_DIALOGCHARGEPOWERLAYOUT = 150;

  private static final int LAYOUT_DIALOGCHOOSEDEVICELAYOUT = 151;

  private static final int LAYOUT_DIALOGCHOOSEMAPLAYOUT = 152;

  private static final int LAYOUT_DIALOGCHOOSEMASTERLAYOUT = 153;

  private static final int LAYOUT_DIALOGCOMMONLEVELTWOSELECTLAYOUT = 154;

  private static final int LAYOUT_DIALOGCOMMONTIPKTXLAYOUT = 155;

  private static final int LAYOUT_DIALOGCOMMONTIPLAYOUT = 156;

  private static final int LAYOUT_DIALOGCONFIRMKTXLAYOUT = 157;

  private static final int LAYOUT_DIALOGCONFIRMLAYOUT = 158;

  private static final int LAYOUT_DIALOGEDITLAYOUT = 159;

  private static final int LAYOUT_DIALOGEDITTIPLAYOUT = 160;

  private static final int LAYOUT_DIALOGEVERYDAYTIPLAYOUT = 161;

  private static final int LAYOUT_DIALOGGROUPPLANTMORELAYOUT = 162;

  private static final int LAYOUT_DIALOGGROUPPLANTSORTLAYOUT = 163;

  private static final int LAYOUT_DIALOGINVERTERDISCLAIMERLAYOUT = 164;

  private static final int LAYOUT_DIALOGINVERTERFILTERLAYOUT = 165;

  private static final int LAYOUT_DIALOGINVERTERFILTERRIGHTLAYOUT = 166;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 167;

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

  /**
   * Fragment layouts follow straight on from the last dialog id (189), starting at 190 with no
   * gap.
   */
  private static final int LAYOUT_FRAGMENTBARCHARTLAYOUT = 190;

  private static final int LAYOUT_FRAGMENTCHOOSEPLANTLAYOUT = 191;

  private static final int LAYOUT_FRAGMENTCOMBINECHARTLAYOUT = 192;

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

  private static final int LAYOUT_FRAGMENTHISTORYERRORLAYOUT = 206;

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

  private static final int LAYOUT_FRAGMENTPLANTGRIDCHARTLAYOUT = 221;

  private static final int LAYOUT_FRAGMENTPLANTSTORAGECHARTLAYOUT = 222;

  private static final int LAYOUT_FRAGMENTPLANTSLAYOUT = 223;

  private static final int LAYOUT_FRAGMENTREGISTEREMAILLAYOUT = 224;

  private static final int LAYOUT_FRAGMENTREGISTERPHONELAYOUT = 225;

  private static final int LAYOUT_FRAGMENTSAVINGSCARDLAYOUT = 226;

  private static final int LAYOUT_FRAGMENTSCANQRLAYOUT = 227;

  private static final int LAYOUT_FRAGMENTSERVICESLAYOUT = 228;

  /**
   * Item layouts continue the run at 229, directly after the last fragment id (228).
   */
  private static final int LAYOUT_ITEMACCOUNTLAYOUT = 229;

  private static final int LAYOUT_ITEMBATTERYBRANCHLAYOUT = 230;

  private static final int LAYOUT_ITEMBATTERYLAYOUT = 231;

  private static final int LAYOUT_ITEMBATTERYSCHEDULELAYOUT = 232;

  private static final int LAYOUT_ITEMBATTERYTYPELAYOUT = 233;

  private static final int LAYOUT_ITEMCATEGORYERRORLAYOUT = 234;

  private static final int LAYOUT_ITEMCATEGORYLOWLAYOUT = 235;

  private static final int LAYOUT_ITEMCATEGORYOFFLINELAYOUT = 236;

  private static final int LAYOUT_ITEMCATEGORYONLINELAYOUT = 237;

  private static final int LAYOUT_ITEMCATEGORYWARNINGLAYOUT = 238;

  private static final int LAYOUT_ITEMCHILDINSTALLERLAYOUT = 239;

  private static final int LAYOUT_ITEMCHOOSEDEVICELAYOUT = 240;

  private static final int LAYOUT_ITEMCHOOSEMASTERINVERTERLAYOUT = 241;

  private static final int LAYOUT_ITEMCOMMONCHILDSELECTLAYOUT = 242;

  private static final int LAYOUT_ITEMCOMMONMAINSELECTLAYOUT = 243;

  /**
   * This name lacks the LAYOUT suffix that its neighbours carry, yet it holds its place in the
   * numbering like any other entry. Its value sits between 243 and 245 in the run.
   */
  private static final int LAYOUT_ITEMELECTRICITYHISTORY = 244;

  private static final int LAYOUT_ITEMEQUIVALENTHOURLAYOUT = 245;

  private static final int LAYOUT_ITEMERRORLISTLAYOUT = 246;

  private static final int LAYOUT_ITEMGROUPCHECKLISTLAYOUT = 247;

  private static final int LAYOUT_ITEMGROUPCHECKPLANTLAYOUT = 248;

  private static final int LAYOUT_ITEMGROUPLISTLAYOUT = 249;

  private static final int LAYOUT_ITEMGROUPPLANTMORELAYOUT = 250;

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

  /**
   * Popup layouts close the run, at 280 through 283.
   */
  private static final int LAYOUT_POPUPRECYCLELAYOUT = 280;

  private static final int LAYOUT_POPUPSCHEDULELISTLAYOUT = 281;

  private static final int LAYOUT_POPUPSCHEDULESETTINGLAYOUT = 282;

  /**
   * This is the highest id in the run. Adding a layout after it would take 284, which is one past
   * the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. The array would then grow once while the
   * table is filled.
   */
  private static final int LAYOUT_POPUPTIPLAYOUT = 283;

  /**
   * The initial capacity of 283 equals the highest constant below (LAYOUT_POPUPTIPLAYOUT), so it
   * is at least the 135 entries that the ids 149 to 283 can fill and the array should not need to
   * grow while it is filled. SparseIntArray grows on its own when full, so a larger count still
   * works; it only costs a reallocation. SparseIntArray.get returns 0 for a key with no entry. No
   * constant here is 0, so a 0 result can be read as "not in the table" rather than as a layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(283);

}
