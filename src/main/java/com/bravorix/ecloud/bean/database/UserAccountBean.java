/*
 * A plain record of one remembered sign-in, with getters and setters and no checks of its own; any
 * validation, or ordering by loginTime, is up to its callers.
 */
package com.bravorix.ecloud.bean.database;

/**
 * An account that signed in on this device, kept for the login history. isDelete 1 hides it.
 */
public class UserAccountBean {
    /**
     * Boxed so it can be null, unlike the primitive fields, which default to 0.
     */
    private Long id;
    private String account;
    private String password;
    private int accountType;
    private long loginTime;
    /**
     * Defaults to 0, so a new record is not hidden.
     */
    private int isDelete;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
