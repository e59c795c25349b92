package com.bravorix.ecloud.p2p.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The networks the monitoring device sees (wlanget.cgi?info=4).
 */
public class WifiListBean {

    public List<WifBean> wif = new ArrayList<>();

    public static class WifBean {
        public String sid;
    }
}
