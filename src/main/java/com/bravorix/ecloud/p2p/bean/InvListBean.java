package com.bravorix.ecloud.p2p.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The inverters behind the monitoring device (getdev.cgi?device=2).
 */
public class InvListBean {

    public List<InvBean> inv = new ArrayList<>();

    public static class InvBean {
        public String isn;
        /** Modbus address */
        public String add;
        public int safety;
        public int mty;
        public int rate;
        /** protocol version */
        public String cmv;
        /** 0 single, 1 master, 2 slave */
        public int host;
        public String model;
        public boolean isSelect;
    }
}
