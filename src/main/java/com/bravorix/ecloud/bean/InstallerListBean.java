/*
 * Holds an installer's account tree: bind permission, a count, a parent summary and the child
 * accounts. Each child can turn its numeric account type into a role label.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.List;

public class InstallerListBean {

    /**
     * 是否可以关联
     */
    public int bindPermission;
    public int count;
    public int hasParent;
    public Parent parent;
    /**
     * This list is not initialised, so it stays null until it is assigned.
     */
    public List<ChildlistBean> childlist;


    public static class ChildlistBean {

        public String fcustid;
        public String account;
        public String password;
        public String email;
        public String avatar;
        public String mobile;
        /**
         * Defaults to the string "48" when no other value is assigned.
         */
        public String country = "48";
        public String name;
        public String userid;

        /**
         * 100 INSTALLER, 200 REGIONAL_ACCOUNT, 300 OFFICE
         */
        public int accounttype;

        /**
         * 0 禁用 1 可用
         */
        public int active;

        /**
         * Account types 200 and 300 map to role strings. Type 100 and any other value return an
         * empty label.
         */
        public String getAccountTypeName() {
            int accountType = accounttype;
            switch (accountType) {
                case 200:
                    return Utils.getString(R.string.professional_installer_add_role_regional_account);
                case 300:
                    return Utils.getString(R.string.professional_installer_add_role_ops_installer);
                default:
                    return "";
            }
        }
    }

    public static class Parent{
        public String name;
        public String eid;
        public String avatar;
    }

}
