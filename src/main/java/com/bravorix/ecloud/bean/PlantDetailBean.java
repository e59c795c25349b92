/*
 * Holds a plant's details, permissions and weather as three sub-objects, each created up front so
 * they are not null unless replaced. DetailBean carries the plant's profile, location, settings,
 * energy totals and rates, and turns coded fields into display values through Dictionaries, Utils
 * and the user id stored in SPUtil; it can be cloned and serialized. PermissionsBean turns integer
 * flags into yes/no checks, true only for a value of 1.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlantDetailBean {
    public PermissionsBean permissions = new PermissionsBean();
    public DetailBean detail = new DetailBean();
    public WeatherBean weather = new WeatherBean();

    public static class DetailBean implements Cloneable, Serializable {
        public String imgStr;
        public String name;
        public String totalpower;
        /**
         * A new bean starts with plant type 1 and currency "¥" until other values are assigned.
         */
        public int plantType = 1;
        public String money = "¥";

        public String country;
        public String countryStr;
        public String province;
        public String provinceStr;
        public String city;
        public String street;

        public double longitude;
        public double latitude;

        public int wkey;
        public String masterId;

        public int customerflag;
        public int errNum;
        public int warnNum;

        /**
         * Reads status, declared further down; 0, 2 and 3 pick offline, warning and error, and any
         * other value, including 1, shows the online indicator.
         */
        public Drawable getStatusDrawable() {
            switch (status) {
                case 0:
                    return Utils.getDrawable(R.drawable.ic_indicator_offline);
                case 2:
                    return Utils.getDrawable(R.drawable.ic_indicator_warning);
                case 3:
                    return Utils.getDrawable(R.drawable.ic_indicator_error);
            }
            return Utils.getDrawable(R.drawable.ic_indicator_online);
        }

        public boolean isStorage;
        /**
         * Set to the current time when the bean is created, so a fresh bean has a start time of
         * now until one is loaded.
         */
        public long startdt = DateUtil.getNowTime();

        public int investType = 1;
        public int gridType = 1;
        public String nmi;
        public String note1;
        public String note2;
        public String note3;
        public String organizationid;
        public String groupName;
        public int groupid;
        public String email;
        public String mobile;
        public String installerEmail;
        public String installerMobile;

        public String getPlantTypeStr() {
            return Dictionaries.getPlantType(this.plantType);
        }

        public boolean isPlantOwner() {
            // True only when the id stored under "k_user_id" equals masterId; a null masterId
            // gives false.
            return SPUtil.getInstance().getString("k_user_id").equals(masterId);
        }

        /**
         * Adds the province with a comma only when provinceStr is non-empty, so "Germany" and
         * "Bavaria" give "Germany,Bavaria", and an empty province gives just "Germany".
         */
        public String getCountryProvince() {
            if (!StringUtils.isEmpty(provinceStr)) {
                return countryStr + "," + provinceStr;
            }
            return countryStr;
        }

        /**
         * Resolves the numeric gridType through Dictionaries; despite sharing the field's name, it
         * returns a display string, not the int.
         */
        public String getGridType() {
            return Dictionaries.getGridType(this.gridType);
        }

        /**
         * Resolves the numeric investType to its display string through Dictionaries.
         */
        public String getInvestType() {
            return Dictionaries.getInvestType(this.investType);
        }

        public String batCapacity;

        public String totalInval;
        public String todayInval;

        public String timezoneStr;
        public int timezone;
        public int status;

        public int daylight;
        public String azimuth;
        public String angle;
        public int id;
        public long createdt;
        public double eTotal;
        public double eToday;
        public double eMonth;
        public double co2Val;

        public String eTotalUnit;
        public String eTodayUnit;
        public String eMonthUnit;

        public SavingsBean savings;
        public RateBean totalRate;
        public RateBean yearRate;
        public RateBean monthRate;
        public RateBean dayRate;
        public String gainxs;
        public String buyxs;

        public List<BatteryListBean.ListBean> batteryList = new ArrayList<>();

        public long ludt;

        public DailyProductionBean dailyProduction;
        public DailyConsumptionBean dailyConsumption;

        /**
         * Object.clone copies field by field: primitives are duplicated, but references such as
         * batteryList, savings, the rate beans and the daily beans stay shared with the source, so
         * changing one of them through the clone changes the original too. The catch would leave
         * null, but since the class implements Cloneable, super.clone succeeds.
         */
        @Override
        public DetailBean clone() {
            DetailBean bean = null;
            try {
                bean = (DetailBean) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return bean;
        }

        /**
         * Self-consumption and self-sufficiency rates kept as strings, used for the total, year,
         * month and day rate fields.
         */
        public static class RateBean implements Serializable {
            public String selfConsumption;
            public String selfSufficiency;
        }
    }

    public static class PermissionsBean implements Serializable {
        public int isMaster;
        public int isprofile;
        public int isdevice;
        public int isreport;

        /**
         * Each check is true only for a flag value of exactly 1; 0, 2 or any other value denies.
         */
        public boolean canModifyPlant() {
            return isprofile == 1;
        }

        public boolean canModifyDevice() {
            return isdevice == 1;
        }

        /**
         * Adjusting rights follow isMaster rather than a flag of their own.
         */
        public boolean canModifyAdjusting() {
            return isMaster == 1;
        }
    }
}
