/*
 * Holds weather data in public mutable fields and maps it to display values: icon "101" looks up
 * "weather_101" and "energy_weather_101", using the 999 resources when the lookup returns 0, and a
 * sunrise or sunset of 0 shows "--" instead of HH:mm.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.ResourceUtil;
import com.bravorix.ecloud.utils.Utils;

/**
 * 关于天气的实体
 */
public class WeatherBean {
    public String icon;
    public String text;
    public String country;
    public String city;
    public String windSpd;
    public String tmp;
    public long sunrise;
    public long sunset;

    /**
     * A null icon is concatenated as "weather_null".
     */
    public Drawable getWeatherDrawable(){
        int id = ResourceUtil.getDrawableId("weather_" + icon);
        return id == 0 ? Utils.getDrawable(R.drawable.weather_999) : Utils.getDrawable(id);
    }

    public String getWeatherString(){
        int id = ResourceUtil.getStringId("energy_weather_" + icon);
        return id == 0 ? Utils.getString(R.string.energy_weather_999) : Utils.getString(id);
    }

    public String getSunriseTime() {
        return sunrise == 0 ? "--" : DateUtil.timeToHHmm(sunrise);
    }

    public String getSunsetTime() {
        return sunset == 0 ? "--" : DateUtil.timeToHHmm(sunset);
    }
}
