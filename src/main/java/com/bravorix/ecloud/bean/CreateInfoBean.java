/*
 * Holds plant creation details: address parts, plus numeric codes for daylight, timezone and money
 * with companion display strings ending in "str".
 */
package com.bravorix.ecloud.bean;

public class CreateInfoBean {

    public String address;
    public String city;
    public String province;
    public String country;
    public int daylight;
    public int timezone;
    public int money;
    public String gainxs;
    public int wkey;
    public String provincestr;
    public String countrystr;
    public String moneystr;
    public String timezonestr;

}
