/*
 * Stores past logins in DBHelper's account table with plain SQLite calls. loadByType lists the
 * visible accounts of one type, getExist finds a single one, and insert and update write a bean.
 * The columns map one to one between bean and row through values and read. update matches on _id,
 * so it needs the id that insert or read has set.
 */
package com.bravorix.ecloud.utils.greendao;

import android.content.ContentValues;
import android.database.Cursor;

import com.bravorix.ecloud.bean.database.UserAccountBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Login history. Deleted accounts (isDelete 1) stay in the table but are never returned.
 */
public class DBAccountManager {

    /**
     * Accounts of one user type, latest login first.
     */
    public List<UserAccountBean> loadByType(int type) {
        List<UserAccountBean> list = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = DBHelper.getInstance().getReadableDatabase().query(DBHelper.TABLE_ACCOUNT, null,
                "account_type = ? AND is_delete = 0", new String[]{String.valueOf(type)},
                null, null, "login_time DESC")) {
            while (cursor.moveToNext()) {
                list.add(read(cursor));
            }
        }
        return list;
    }

    /**
     * The shown entry for this account and type, or null.
     */
    public UserAccountBean getExist(String account, int type) {
        try (Cursor cursor = DBHelper.getInstance().getReadableDatabase().query(DBHelper.TABLE_ACCOUNT, null,
                "account = ? AND account_type = ? AND is_delete = 0",
                new String[]{account, String.valueOf(type)}, null, null, null)) {
            // When more than one row matches, the first one the query returns is used, and that
            // order is not fixed.
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    public void insert(UserAccountBean bean) {
        // insert returns the new row id, or -1 when the insert fails, and that value becomes the
        // bean's id.
        bean.setId(DBHelper.getInstance().getWritableDatabase().insert(DBHelper.TABLE_ACCOUNT, null, values(bean)));
    }

    public void update(UserAccountBean bean) {
        // Every column in values is overwritten, is_delete included, so setting it to 1 hides the
        // account from both reads.
        DBHelper.getInstance().getWritableDatabase().update(DBHelper.TABLE_ACCOUNT, values(bean), "_id = ?",
                new String[]{String.valueOf(bean.getId())});
    }

    private ContentValues values(UserAccountBean bean) {
        ContentValues values = new ContentValues();
        values.put("account", bean.getAccount());
        values.put("password", bean.getPassword());
        values.put("account_type", bean.getAccountType());
        values.put("login_time", bean.getLoginTime());
        values.put("is_delete", bean.getIsDelete());
        return values;
    }

    private UserAccountBean read(Cursor cursor) {
        UserAccountBean bean = new UserAccountBean();
        // getColumnIndexOrThrow throws when the table lacks a column, where getColumnIndex would
        // return -1.
        bean.setId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
        bean.setAccount(cursor.getString(cursor.getColumnIndexOrThrow("account")));
        bean.setPassword(cursor.getString(cursor.getColumnIndexOrThrow("password")));
        bean.setAccountType(cursor.getInt(cursor.getColumnIndexOrThrow("account_type")));
        bean.setLoginTime(cursor.getLong(cursor.getColumnIndexOrThrow("login_time")));
        bean.setIsDelete(cursor.getInt(cursor.getColumnIndexOrThrow("is_delete")));
        return bean;
    }
}
