/*
 * Carries one integer error flag for the dashboard status.
 */
package com.bravorix.ecloud.bean;

public class DashboardBean {

    /**
     * 0异常   ； 1 正常
     */
    public int error;

}
