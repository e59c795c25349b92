/*
 * Holds a list of device type names, which starts as an empty list.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class DeviceTypeBean {

    public List<DeviceTypeListBean> deviceTypeList = new ArrayList<>();

    public static class DeviceTypeListBean {
        /**
         * 设备类型名称
         */
        public String devtypename;
    }
}
