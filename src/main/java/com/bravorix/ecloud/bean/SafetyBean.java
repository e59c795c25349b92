/*
 * Groups safety options under a country code and name, with a visibility flag that defaults to
 * true. Each option has a safety code, name, frequency, config parameter strings, a selected flag
 * and a realCode value.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class SafetyBean {
    public String country;
    public String countryName;
    public boolean visible = true;
    public List<SafeBean> safe = new ArrayList<>();

    public static class SafeBean {
        public int safety;
        public String safetyName;
        public int frequency;
        public List<String> configParams = new ArrayList<>();
        public boolean select;
        public int realCode;
    }
}
