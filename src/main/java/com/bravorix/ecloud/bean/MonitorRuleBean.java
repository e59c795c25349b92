/*
 * Carries a list of rules, each holding starthead, ssid, type, typecount and wifisupport values as
 * plain public fields.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class MonitorRuleBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public String starthead;
        public String ssid;

        public int type;
        public int typecount;
        public int wifisupport;
    }
}
