/*
 * Builds picker lists and name lookups from constant tables in this class, turning each row into a
 * fresh bean on every call. The currency and time zone lists give their entries codes from table
 * position, so the order of those arrays is part of the values they produce. Lookups scan the
 * tables linearly and fall back to a fixed default ("--", the code itself, 50 Hz or 0) when
 * nothing matches. Labels for plant, grid, invest and mode choices come from string resources read
 * through MyApplication.getContext(), so those methods depend on that context being usable.
 */
package com.bravorix.ecloud.utils;

import com.bravorix.ecloud.MyApplication;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.BatteryTypeBean;
import com.bravorix.ecloud.bean.CountryBean;
import com.bravorix.ecloud.bean.CurrencyBean;
import com.bravorix.ecloud.bean.MeterDictBean;
import com.bravorix.ecloud.bean.SafetyBean;
import com.bravorix.ecloud.bean.TimeZoneBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Local lookup tables. Every list call returns new beans, so pickers may mark them freely.
 */
public class Dictionaries {

    /**
     * Country dialling code and name. The code is the country key the app stores and sends.
     */
    private static final String[][] COUNTRIES = {
            {"1", "United States"}, {"7", "Russia"}, {"20", "Egypt"}, {"27", "South Africa"},
            {"30", "Greece"}, {"31", "Netherlands"}, {"32", "Belgium"}, {"33", "France"},
            {"34", "Spain"}, {"36", "Hungary"}, {"39", "Italy"}, {"40", "Romania"},
            {"41", "Switzerland"}, {"43", "Austria"}, {"44", "United Kingdom"}, {"45", "Denmark"},
            {"46", "Sweden"}, {"47", "Norway"}, {"48", "Poland"}, {"49", "Germany"},
            {"51", "Peru"}, {"52", "Mexico"}, {"54", "Argentina"}, {"55", "Brazil"},
            {"56", "Chile"}, {"57", "Colombia"}, {"60", "Malaysia"}, {"61", "Australia"},
            {"62", "Indonesia"}, {"63", "Philippines"}, {"64", "New Zealand"}, {"65", "Singapore"},
            {"66", "Thailand"}, {"81", "Japan"}, {"82", "South Korea"}, {"84", "Vietnam"},
            {"86", "China"}, {"90", "Turkey"}, {"91", "India"}, {"92", "Pakistan"},
            {"212", "Morocco"}, {"234", "Nigeria"}, {"254", "Kenya"}, {"351", "Portugal"},
            {"352", "Luxembourg"}, {"353", "Ireland"}, {"356", "Malta"}, {"357", "Cyprus"},
            {"358", "Finland"}, {"359", "Bulgaria"}, {"370", "Lithuania"}, {"371", "Latvia"},
            {"372", "Estonia"}, {"380", "Ukraine"}, {"385", "Croatia"}, {"386", "Slovenia"},
            {"420", "Czech Republic"}, {"421", "Slovakia"}, {"852", "Hong Kong"}, {"880", "Bangladesh"},
            {"886", "Taiwan"}, {"962", "Jordan"}, {"966", "Saudi Arabia"}, {"971", "United Arab Emirates"},
            {"972", "Israel"}, {"974", "Qatar"}
    };

    /**
     * A currency's code is its position here plus one (USD 1, EUR 2, PHP 26), so inserting or
     * reordering entries changes the code of every later currency.
     */
    private static final String[] CURRENCIES = {
            "USD", "EUR", "GBP", "CNY", "AUD", "NZD", "CAD", "JPY", "KRW", "INR", "BRL", "MXN",
            "ZAR", "TRY", "PLN", "SEK", "DKK", "NOK", "CHF", "CZK", "HUF", "AED", "SAR", "THB",
            "VND", "PHP"
    };

    /**
     * UTC offset in minutes, whether the zone keeps daylight saving time, and its label.
     */
    private static final Object[][] TIME_ZONES = {
            {-600, 0, "(UTC-10:00) Hawaii"},
            {-540, 1, "(UTC-09:00) Alaska"},
            {-480, 1, "(UTC-08:00) Pacific Time (US & Canada)"},
            {-420, 1, "(UTC-07:00) Mountain Time (US & Canada)"},
            {-360, 1, "(UTC-06:00) Central Time (US & Canada)"},
            {-360, 0, "(UTC-06:00) Mexico City"},
            {-300, 1, "(UTC-05:00) Eastern Time (US & Canada)"},
            {-300, 0, "(UTC-05:00) Bogota, Lima"},
            {-240, 1, "(UTC-04:00) Santiago"},
            {-180, 0, "(UTC-03:00) Brasilia, Buenos Aires"},
            {0, 1, "(UTC+00:00) Dublin, Lisbon, London"},
            {0, 0, "(UTC+00:00) Casablanca, Reykjavik"},
            {60, 1, "(UTC+01:00) Amsterdam, Berlin, Madrid, Paris, Rome"},
            {60, 1, "(UTC+01:00) Budapest, Prague, Warsaw"},
            {60, 0, "(UTC+01:00) Lagos"},
            {120, 1, "(UTC+02:00) Athens, Bucharest, Helsinki, Kyiv"},
            {120, 0, "(UTC+02:00) Cairo, Johannesburg"},
            {180, 0, "(UTC+03:00) Istanbul, Moscow, Riyadh, Nairobi"},
            {240, 0, "(UTC+04:00) Abu Dhabi, Dubai"},
            {300, 0, "(UTC+05:00) Karachi, Tashkent"},
            {330, 0, "(UTC+05:30) New Delhi, Mumbai"},
            {360, 0, "(UTC+06:00) Dhaka"},
            {420, 0, "(UTC+07:00) Bangkok, Hanoi, Jakarta"},
            {480, 0, "(UTC+08:00) Beijing, Hong Kong, Singapore, Taipei"},
            {480, 0, "(UTC+08:00) Perth"},
            {540, 0, "(UTC+09:00) Seoul, Tokyo"},
            {570, 1, "(UTC+09:30) Adelaide"},
            {600, 1, "(UTC+10:00) Canberra, Melbourne, Sydney"},
            {600, 0, "(UTC+10:00) Brisbane"},
            {720, 1, "(UTC+12:00) Auckland, Wellington"}
    };

    /**
     * Meter name and meter code pairs; the codes are written out in each row, so rows can be
     * reordered without changing any code, only the order getMeterList shows them in.
     */
    private static final Object[][] METERS = {
            {"MDS2050", 18}, {"MDS5050", 19}, {"P1230", 21}, {"P4230", 22}, {"P1240", 23},
            {"P4240", 24}, {"P1640", 25}, {"P4640", 26}, {"P10300", 27}, {"P40600", 28},
            {"P1640020us", 29}, {"P1640020ua", 30}, {"P1230020us", 31}, {"P1230020ua", 32},
            {"P4230020us", 33}, {"P4230020ua", 34}, {"cet杭州则成", 35}, {"cet厦门卧龙", 36},
            {"acrel安科瑞", 37}, {"Trinity崔纳提", 38}
    };

    /**
     * Battery brands (factoryId, name) with their models (batteryId, name).
     */
    private static final Object[][] BATTERIES = {
            {1, "Lithium LV", new Object[][]{{1, "LFP 48V 5kWh"}, {2, "LFP 48V 10kWh"}}},
            {2, "Lithium HV", new Object[][]{{1, "LFP HV 8kWh"}, {2, "LFP HV 12kWh"}}},
            {3, "Lead-acid", new Object[][]{{1, "AGM 48V"}, {2, "Gel 48V"}}}
    };

    /**
     * Monitoring device type by the first two characters of its serial number.
     */
    private static final Object[][] DEVICE_PREFIXES = {
            {"WS", 5}, {"GS", 6}, {"WP", 7}, {"CO", 9}, {"AL", 11}, {"LS", 12}
    };

    /**
     * Inverter safety (grid code): code, name, frequency (1 = 50 Hz, 2 = 60 Hz), country.
     */
    private static final Object[][] SAFETIES = {
            {1, "Germany VDE-AR-N 4105", 1, "Germany"}, {2, "Netherlands EN 50549", 1, "Netherlands"},
            {3, "Belgium C10/11", 1, "Belgium"}, {4, "France VDE 0126", 1, "France"},
            {5, "Spain UNE 217002", 1, "Spain"}, {6, "United Kingdom G98", 1, "United Kingdom"},
            {7, "United Kingdom G99", 1, "United Kingdom"}, {8, "Poland EN 50549", 1, "Poland"},
            {9, "Austria TOR", 1, "Austria"}, {10, "Sweden EN 50549", 1, "Sweden"},
            {11, "Denmark EN 50549", 1, "Denmark"}, {12, "Hungary EN 50549", 1, "Hungary"},
            {13, "Turkey", 1, "Turkey"}, {14, "Australia AS/NZS 4777.2", 1, "Australia"},
            {15, "New Zealand AS/NZS 4777.2", 1, "New Zealand"}, {16, "South Africa NRS 097", 1, "South Africa"},
            {17, "India", 1, "India"}, {18, "China GB/T", 1, "China"},
            {20, "Brazil NBR 16149", 2, "Brazil"}, {21, "Mexico", 2, "Mexico"},
            {22, "United States IEEE 1547", 2, "United States"}, {23, "Korea", 2, "Korea"},
            {24, "Philippines", 2, "Philippines"}, {25, "Taiwan", 2, "Taiwan"},
            {26, "Saudi Arabia", 2, "Saudi Arabia"}, {27, "Japan 50 Hz", 1, "Japan"},
            {28, "Japan 60 Hz", 2, "Japan"}, {84, "Italy CEI 0-21", 1, "Italy"},
            {101, "Dubai DEWA", 1, "United Arab Emirates"}
    };

    /**
     * Each row becomes a bean whose country field holds the dialling code as text and whose name
     * holds the country name, in table order.
     */
    public static List<CountryBean.ListBean> getCountryList() {
        List<CountryBean.ListBean> list = new ArrayList<>();
        for (String[] country : COUNTRIES) {
            CountryBean.ListBean bean = new CountryBean.ListBean();
            bean.country = country[0];
            bean.name = country[1];
            list.add(bean);
        }
        return list;
    }

    /**
     * "--" for a code not in the list.
     */
    public static String getCountryNameByCode(int code) {
        // The int is turned into text for the compare, so 44 becomes "44" and matches United
        // Kingdom; 0 and negative codes find no row and give "--".
        for (String[] country : COUNTRIES) {
            if (country[0].equals(String.valueOf(code))) {
                return country[1];
            }
        }
        return "--";
    }

    public static List<CurrencyBean.ListBean> getCurrencyList() {
        List<CurrencyBean.ListBean> list = new ArrayList<>();
        // currency is i + 1, so the first entry gets 1 and the last, PHP, gets 26; 0 is never
        // produced.
        for (int i = 0; i < CURRENCIES.length; i++) {
            CurrencyBean.ListBean bean = new CurrencyBean.ListBean();
            bean.currency = i + 1;
            bean.currencystr = CURRENCIES[i];
            list.add(bean);
        }
        return list;
    }

    /**
     * wkey is the entry's position from 1; timezone is the UTC offset in minutes.
     */
    public static List<TimeZoneBean.ListBean> getTimeZoneList() {
        // wkey counts from 1 by table position: Hawaii is 1 and Auckland 30. Rows can share an
        // offset (Mexico City and Central Time are both -360, Amsterdam and Budapest both 60 with
        // daylight saving), so only wkey tells such rows apart.
        List<TimeZoneBean.ListBean> list = new ArrayList<>();
        for (int i = 0; i < TIME_ZONES.length; i++) {
            TimeZoneBean.ListBean bean = new TimeZoneBean.ListBean();
            bean.wkey = i + 1;
            // These casts unbox the table cells; a row whose first two cells are not ints, or
            // whose third is not a String, fails here with ClassCastException.
            bean.timezone = (int) TIME_ZONES[i][0];
            bean.daylight = (int) TIME_ZONES[i][1];
            bean.timezonestr = (String) TIME_ZONES[i][2];
            list.add(bean);
        }
        return list;
    }

    public static List<MeterDictBean.ListBean> getMeterList() {
        List<MeterDictBean.ListBean> list = new ArrayList<>();
        for (Object[] meter : METERS) {
            MeterDictBean.ListBean bean = new MeterDictBean.ListBean();
            bean.meterName = (String) meter[0];
            bean.meterCode = (int) meter[1];
            list.add(bean);
        }
        return list;
    }

    /**
     * Each brand bean gets one child per model, in table order. Model ids restart at 1 under every
     * brand, so a model is identified only by brand id and model id together.
     */
    public static List<BatteryTypeBean.ListBean> getBatteryType() {
        List<BatteryTypeBean.ListBean> list = new ArrayList<>();
        for (Object[] factory : BATTERIES) {
            BatteryTypeBean.ListBean bean = new BatteryTypeBean.ListBean();
            bean.factoryId = (int) factory[0];
            bean.factoryName = (String) factory[1];
            // The third cell of each brand row is the nested model table, cast back to Object[][].
            for (Object[] model : (Object[][]) factory[2]) {
                BatteryTypeBean.ListBean.ChildBean child = new BatteryTypeBean.ListBean.ChildBean();
                child.batteryId = (int) model[0];
                child.batteryName = (String) model[1];
                bean.child.add(child);
            }
            list.add(bean);
        }
        return list;
    }

    /**
     * Brand and model name of a battery, "--" when unknown.
     */
    public static String getBatteryType(int muf, int mod) {
        // Rebuilds the whole brand list on each call and returns at the first brand and model pair
        // that match: muf 2, mod 1 gives "Lithium HV LFP HV 8kWh". A known brand with an unknown
        // model still ends at "--".
        for (BatteryTypeBean.ListBean factory : getBatteryType()) {
            if (factory.factoryId == muf) {
                for (BatteryTypeBean.ListBean.ChildBean model : factory.child) {
                    if (model.batteryId == mod) {
                        return factory.factoryName + " " + model.batteryName;
                    }
                }
            }
        }
        return "--";
    }

    /**
     * Monitoring device type of a serial number: 5 Wi-Fi stick, 6 4G stick, 7 Wi-Fi stick (second
     * kind), 9 CatOne, 11 AI logger, 12 LAN stick; 0 when the serial matches none.
     */
    public static int getDeviceType(String sn) {
        // A null serial returns 0 before toUpperCase is reached.
        if (sn == null) {
            return 0;
        }
        for (Object[] prefix : DEVICE_PREFIXES) {
            // The serial is upper-cased first, so "ws123" matches "WS" and returns 5. All prefixes
            // are two distinct letters, so at most one can match; a serial shorter than two
            // characters matches none and gives 0.
            if (sn.toUpperCase().startsWith((String) prefix[0])) {
                return (int) prefix[1];
            }
        }
        return 0;
    }

    /**
     * Name of the hotspot a monitoring device opens.
     */
    public static String getSsid(String sn) {
        // A serial "ABC" gives "AP_ABC"; null gives the empty string rather than the "AP_null"
        // plain concatenation would make.
        return sn == null ? "" : "AP_" + sn;
    }

    /**
     * The code itself when it is not in the table.
     */
    public static String getCurrentSafetyName(int safety) {
        // A code missing from the table comes back as its digits, so 19, which the table skips
        // between 18 and 20, shows as "19".
        for (Object[] item : SAFETIES) {
            if ((int) item[0] == safety) {
                return (String) item[1];
            }
        }
        return String.valueOf(safety);
    }

    /**
     * 1 = 50 Hz, 2 = 60 Hz; unknown codes count as 50 Hz.
     */
    public static int getCurrentSafetyFrequency(int safety) {
        // Same scan as the name lookup, reading the frequency cell; code 19 or any other missing
        // code falls to 1, the 50 Hz value.
        for (Object[] item : SAFETIES) {
            if ((int) item[0] == safety) {
                return (int) item[2];
            }
        }
        return 1;
    }

    /**
     * The safety codes grouped by country, in table order.
     */
    public static List<SafetyBean> getSafetyList() {
        // Groups by exact country name: each row joins the group with that name or opens a new one
        // at the end, so groups keep the order in which their country first appears. Japan's codes
        // 27 and 28 land in one group.
        List<SafetyBean> list = new ArrayList<>();
        for (Object[] item : SAFETIES) {
            SafetyBean country = null;
            // The scan has no break, but each name is added only once, so at most one group
            // matches.
            for (SafetyBean bean : list) {
                if (bean.countryName.equals(item[3])) {
                    country = bean;
                }
            }
            if (country == null) {
                country = new SafetyBean();
                country.countryName = (String) item[3];
                list.add(country);
            }
            SafetyBean.SafeBean safe = new SafetyBean.SafeBean();
            safe.safety = (int) item[0];
            // safety and realCode both take the table code, so the two fields are equal for every
            // entry built here.
            safe.realCode = (int) item[0];
            safe.safetyName = (String) item[1];
            safe.frequency = (int) item[2];
            country.safe.add(safe);
        }
        return list;
    }

    public static String getPlantType(int type) {
        // Type 1, 0 and any value other than 2, 3 or 4 fall to the house label.
        switch (type) {
            case 2:
                return getString(R.string.energy_plant_type_industrial);
            case 3:
                return getString(R.string.energy_plant_type_storage);
            case 4:
                return getString(R.string.energy_plant_type_concentrate);
            default:
                return getString(R.string.energy_plant_type_house);
        }
    }

    public static String getGridType(int type) {
        // Type 1 and any value other than 2 or 3 fall to the balance label.
        switch (type) {
            case 2:
                return getString(R.string.energy_plant_grid_self);
            case 3:
                return getString(R.string.energy_plant_grid_offline);
            default:
                return getString(R.string.energy_plant_grid_balance);
        }
    }

    public static String getInvestType(int type) {
        // Type 1 and any value other than 2, 3 or 4 fall to the full-investment label.
        switch (type) {
            case 2:
                return getString(R.string.energy_plant_invest_loan);
            case 3:
                return getString(R.string.energy_plant_invest_self);
            case 4:
                return getString(R.string.energy_plant_invest_venture);
            default:
                return getString(R.string.energy_plant_invest_full);
        }
    }

    /**
     * Mode labels by register value (index): 0 is off, then modes 1 to 8.
     */
    public static List<String> getOverFrequencyModeList() {
        // Nine labels: index 0 is off and indexes 1 to 8 are numbered modes, so a register value
        // indexes its label directly.
        return getModeList(9);
    }

    /**
     * Three labels: off, mode 1 and mode 2. The three dynamic lists are built the same way, each
     * call making a new list.
     */
    public static List<String> getDynamicActiveModeList() {
        return getModeList(3);
    }

    public static List<String> getDynamicCurrentModeList() {
        return getModeList(3);
    }

    public static List<String> getDynamicModeList() {
        return getModeList(3);
    }

    /**
     * count is the total size including the off entry; a count of 1 or less still gives the off
     * label alone.
     */
    private static List<String> getModeList(int count) {
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.energy_mode_off));
        for (int i = 1; i < count; i++) {
            // The mode number is passed as the format argument of energy_mode_number, filling its
            // placeholder.
            list.add(MyApplication.getContext().getString(R.string.energy_mode_number, i));
        }
        return list;
    }

    /**
     * Every resource label in this class goes through this helper, except the numbered mode
     * labels, which call the context directly to pass a format argument.
     */
    private static String getString(int id) {
        return MyApplication.getContext().getString(id);
    }
}
