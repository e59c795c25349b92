/*
 * Holds a list of time zone entries, each with a wkey, display string, daylight and timezone
 * integers and a selected flag.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class TimeZoneBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public int wkey;
        public String timezonestr;
        public int daylight;
        public boolean select;
        public int timezone;
    }
}
