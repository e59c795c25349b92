/*
 * Holds the list of users a plant is shared with, each with name, contact details, avatar and
 * share time, and picks a display name for each.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PlantShareBean {
    public List<ShareListBean> shareList = new ArrayList<>();

    public static class ShareListBean {
        public String name;
        public String mobile;
        public String email;
        public String userId;
        public String avatar;
        public long shareTime;

        /**
         * Falls back in order: name, mobile, email, then "--"; UserInfoBean checks email before
         * mobile instead.
         */
        public String getProfileName() {
            if (!StringUtils.isEmpty(name)) {
                return name;
            } else if (!StringUtils.isEmpty(mobile)) {
                return mobile;
            } else if (!StringUtils.isEmpty(email)) {
                return email;
            }
            return "--";
        }
    }
}
