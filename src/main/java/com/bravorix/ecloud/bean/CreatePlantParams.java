/*
 * Gathers the inputs for creating a plant: Wi‑Fi name and password, rated power, station name and
 * id, configuration flags, register code, serial number and an inverter list that starts empty.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.p2p.bean.InvListBean;

import java.util.ArrayList;
import java.util.List;

public class CreatePlantParams {
    public String wifiName;
    public String wifiPwd;
    public int ratePower;
    public String stationName;
    public boolean networkConfig;
    public boolean zeroExport;
    public int stationId;
    public List<InvListBean.InvBean> invList = new ArrayList<>();
    public boolean isNetworkConfiguring; // 网络智配是否配置完成
    public String registerCode;
    public String serialNumber;
}
