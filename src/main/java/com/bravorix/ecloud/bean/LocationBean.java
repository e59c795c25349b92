/*
 * Holds location coordinates and place text as strings, all starting empty instead of null.
 */
package com.bravorix.ecloud.bean;

public class LocationBean {

    public String longitude = "";
    public String latitude = "";
    public String province = "";
    public String city = "";
    public String ad = "";
    public String snippet = "";
    public String title = "";

}
