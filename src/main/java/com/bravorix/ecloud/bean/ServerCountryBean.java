/*
 * Holds a country code and a list of integer codes in europeanList, which starts empty.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class ServerCountryBean {
    public int country;

    public List<Integer> europeanList = new ArrayList<>();
}
