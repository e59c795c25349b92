/*
 * Holds a list of organizations, each with its name, id, a user name, email and mobile number, as
 * plain public fields; the list starts empty rather than null.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class OrganizationBean {
    public List<OrganizationListBean> organizationList = new ArrayList<>();

    public static class OrganizationListBean {
        public String organizationname;
        public String organizationid;
        public String username;
        public String email;
        public String mobile;
    }
}
