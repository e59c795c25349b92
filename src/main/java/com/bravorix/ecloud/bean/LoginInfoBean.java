/*
 * Carries login results: account type, fcustId, token, userId and openid.
 */
package com.bravorix.ecloud.bean;

public class LoginInfoBean {
    public int accountType;
    public String fcustId;
    public String token;
    public String userId;
    public String openid;

}
