/*
 * Integer ids that data binding uses for layout variables and observable properties. Generated
 * bindings pass them to setVariable and notifyPropertyChanged, and BatteryErrorActivity hands
 * BR.item to SimpleAdapter. Names are in ASCII order and numbered consecutively from 0, so
 * inserting a name renumbers every later one. Being static final int constants, they are inlined
 * into classes compiled against them, which must then be recompiled to pick up new values.
 */
package com.bravorix.ecloud;

/**
 * Only constants: 206 of them, valued 0 through 205, one distinct value per name.
 */
public class BR {
  /**
   * Id 0 stands for every property: notifying with it refreshes all bound expressions instead of
   * one.
   */
  public static final int _all = 0;

  /**
   * The variable AboutActivity sets with binding.setAbout(this); its layout reaches the activity's
   * public handlers through it.
   */
  public static final int about = 1;

  public static final int acData = 2;

  public static final int activePower = 3;

  public static final int activeSetting = 4;

  public static final int activeSwitch = 5;

  public static final int addMonitor = 6;

  public static final int addPlant = 7;

  public static final int afci = 8;

  /**
   * Set by AppFeedbackActivity through binding.setAppFeedback(this).
   */
  public static final int appFeedback = 9;

  public static final int assignNew = 10;

  public static final int assigned = 11;

  /**
   * Uppercase sorts before lowercase, so batterInfo (12) precedes battery (13). It is a separate
   * id from batteryInfo (15), and a layout declaring one name is not filled through the other's
   * setter.
   */
  public static final int batterInfo = 12;

  public static final int battery = 13;

  public static final int batteryCustom = 14;

  public static final int batteryInfo = 15;

  public static final int batteryRecovery = 16;

  public static final int batterySchedule = 17;

  public static final int batterySetting = 18;

  public static final int batteryUpgrade = 19;

  public static final int branch = 20;

  public static final int card = 21;

  public static final int change = 22;

  public static final int changeNetwork = 23;

  public static final int changePassword = 24;

  public static final int chargePower = 25;

  public static final int chartBean = 26;

  public static final int chartType = 27;

  public static final int childSelect = 28;

  public static final int chooseAction = 29;

  public static final int chooseBattery = 30;

  public static final int chooseDevice = 31;

  public static final int chooseMap = 32;

  public static final int chooseMaster = 33;

  public static final int choosePlant = 34;

  public static final int click = 35;

  public static final int combinedChart = 36;

  public static final int commonSelect = 37;

  public static final int commonTip = 38;

  public static final int confirmDialog = 39;

  public static final int connectFail = 40;

  public static final int connectHotspot = 41;

  public static final int connecting = 42;

  public static final int consumption = 43;

  public static final int contact = 44;

  public static final int copyPage = 45;

  public static final int country = 46;

  public static final int createFinish = 47;

  public static final int createPlant = 48;

  public static final int createPwd = 49;

  public static final int currency = 50;

  public static final int dashboard = 51;

  public static final int data = 52;

  public static final int dataMigration = 53;

  public static final int dcData = 54;

  public static final int detail = 55;

  public static final int detailActivity = 56;

  public static final int detailBean = 57;

  public static final int deviceFragment = 58;

  public static final int dialog = 59;

  public static final int domain = 60;

  public static final int dynamicVol = 61;

  public static final int editActivity = 62;

  public static final int editDialog = 63;

  public static final int editProfile = 64;

  public static final int emailPwd = 65;

  public static final int emailSuccess = 66;

  public static final int error = 67;

  public static final int everyDayTip = 68;

  public static final int firmwareUpgrade = 69;

  public static final int flowBean = 70;

  /**
   * A name sorts before any longer name it prefixes, so forget (71) precedes forgetEmail (72) and
   * forgetPhone (73).
   */
  public static final int forget = 71;

  public static final int forgetEmail = 72;

  public static final int forgetPhone = 73;

  public static final int freProtection = 74;

  public static final int functionSetting = 75;

  public static final int gridSetting = 76;

  public static final int historyError = 77;

  public static final int hvrtSetting = 78;

  public static final int installDetail = 79;

  public static final int installer = 80;

  public static final int installerAdd = 81;

  public static final int installerDetail = 82;

  public static final int installerEdit = 83;

  public static final int installers = 84;

  public static final int invInfo = 85;

  public static final int invList = 86;

  public static final int invParams = 87;

  public static final int invUpgrade = 88;

  public static final int inverter = 89;

  public static final int inverterChart = 90;

  public static final int inverterConfig = 91;

  public static final int inverterData = 92;

  public static final int inverterDetail = 93;

  public static final int inverterDialog = 94;

  public static final int inverterDisclaimer = 95;

  public static final int inverterLabel = 96;

  public static final int italyCheck = 97;

  /**
   * The id SimpleAdapter binds each row's element under in BatteryErrorActivity; setVariable
   * returns false for a row layout that declares no such variable, and the row stays empty.
   */
  public static final int item = 98;

  public static final int language = 99;

  public static final int login = 100;

  public static final int lvrtSetting = 101;

  public static final int main = 102;

  public static final int mainSelect = 103;

  public static final int manualInput = 104;

  public static final int manualWifi = 105;

  public static final int meter = 106;

  public static final int meterType = 107;

  public static final int modeDetail = 108;

  public static final int modifyEmail = 109;

  public static final int modifyPhone = 110;

  public static final int monitor = 111;

  public static final int monitorDetail = 112;

  public static final int monitorInfo = 113;

  public static final int monitorSetting = 114;

  public static final int monitorUpgrade = 115;

  public static final int myProgress = 116;

  public static final int network = 117;

  public static final int networkChoose = 118;

  public static final int networkPassword = 119;

  public static final int networkStart = 120;

  public static final int networkSuccess = 121;

  public static final int notification = 122;

  public static final int organization = 123;

  public static final int otherFunction = 124;

  public static final int otherSetting = 125;

  public static final int overFre = 126;

  public static final int overVol = 127;

  public static final int page = 128;

  public static final int parameterMonitor = 129;

  public static final int parent = 130;

  public static final int phase = 131;

  public static final int phonePwd = 132;

  public static final int phoneSuccess = 133;

  public static final int pickerDialog = 134;

  public static final int plan = 135;

  public static final int plantBattery = 136;

  public static final int plantChart = 137;

  public static final int plantDetail = 138;

  public static final int plantEdit = 139;

  public static final int plantFragment = 140;

  public static final int plantInfo = 141;

  public static final int plantLabel = 142;

  public static final int plantList = 143;

  public static final int plantSearch = 144;

  public static final int plantShare = 145;

  public static final int pmu = 146;

  public static final int pmuInfo = 147;

  public static final int production = 148;

  public static final int profile = 149;

  public static final int province = 150;

  public static final int rampRate = 151;

  public static final int rateBean = 152;

  public static final int reactiveMode = 153;

  public static final int reactiveSetting = 154;

  public static final int reconnectionTime = 155;

  public static final int register = 156;

  public static final int registerEmail = 157;

  public static final int registerPhone = 158;

  public static final int safeSetting = 159;

  public static final int savings = 160;

  public static final int scanCode = 161;

  public static final int scanInverter = 162;

  public static final int scanQR = 163;

  public static final int schedule = 164;

  public static final int scheduleCopy = 165;

  public static final int scheduleDay = 166;

  public static final int scheduleVM = 167;

  public static final int scheduleWeek = 168;

  public static final int searchItem = 169;

  /**
   * Set by AccountSecurityActivity through binding.setSecurity(this).
   */
  public static final int security = 170;

  public static final int select = 171;

  public static final int selectCountry = 172;

  public static final int selectCurrency = 173;

  public static final int selectLanguage = 174;

  public static final int selectTimeZone = 175;

  public static final int service = 176;

  public static final int serviceFunction = 177;

  public static final int setupSuccess = 178;

  public static final int shadowManagement = 179;

  public static final int shareBean = 180;

  public static final int shareFailed = 181;

  public static final int shareSuccess = 182;

  public static final int signature = 183;

  public static final int sortDialog = 184;

  public static final int staInfo = 185;

  public static final int startConfig = 186;

  public static final int stick4G = 187;

  public static final int storageSetting = 188;

  public static final int timeConstant = 189;

  public static final int timeZone = 190;

  public static final int type = 191;

  public static final int underFre = 192;

  public static final int underVol = 193;

  public static final int unregister = 194;

  public static final int unsupported = 195;

  public static final int ups = 196;

  public static final int userInfo = 197;

  public static final int verifyCode = 198;

  public static final int verifyDialog = 199;

  public static final int vm = 200;

  public static final int volProtection = 201;

  public static final int weather = 202;

  public static final int webviewDialog = 203;

  public static final int wifiInfo = 204;

  /**
   * The highest id. A new name sorting after it would take 206 without renumbering the others.
   */
  public static final int zeroExport = 205;
}
