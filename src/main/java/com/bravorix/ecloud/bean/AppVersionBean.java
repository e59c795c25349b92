/*
 * Carries app update data: an integer upgrade tag, a remark, the latest version and an install
 * URL.
 */
package com.bravorix.ecloud.bean;

public class AppVersionBean {
    public int upgradeTag;
    public String remark;
    public String latestVersion;
    public String installUrl;
}
