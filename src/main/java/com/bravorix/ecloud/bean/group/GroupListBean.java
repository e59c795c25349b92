package com.bravorix.ecloud.bean.group;

/**
 * A plant group of the user (groupNewList).
 */
public class GroupListBean {
    public String groupId;
    public String groupName;
    public boolean isSelect;
}
