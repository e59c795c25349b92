/*
 * Writes Modbus request/response entries to the modbus_log table and reads back those of the
 * current day. One shared instance comes from getInstance; it holds no state, and every query goes
 * through DBHelper's database.
 */
package com.bravorix.ecloud.utils.greendao;

import android.content.ContentValues;
import android.database.Cursor;

import com.bravorix.ecloud.bean.database.ModbusLogBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Log of the Modbus exchanges with the device.
 */
public class DBModbusManager {

    private static DBModbusManager instance;

    public static synchronized DBModbusManager getInstance() {
        if (instance == null) {
            instance = new DBModbusManager();
        }
        return instance;
    }

    public void insert(ModbusLogBean bean) {
        ContentValues values = new ContentValues();
        values.put("time", bean.getTime());
        values.put("request", bean.getRequest());
        values.put("response", bean.getResponse());
        // Keeps the id SQLite assigned, or -1 if the insert failed.
        bean.setId(DBHelper.getInstance().getWritableDatabase().insert(DBHelper.TABLE_MODBUS, null, values));
    }

    /**
     * Entries logged since local midnight, oldest first.
     */
    public List<ModbusLogBean> loadTodayList() {
        // The start of today in local time: at 14:05:30.250 the four set calls give 00:00:00.000
        // of the same date. Rows are matched by comparing time with this instant in milliseconds,
        // so time must be stored as epoch milliseconds for the filter to hold.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        List<ModbusLogBean> list = new ArrayList<>();
        try (Cursor cursor = DBHelper.getInstance().getReadableDatabase().query(DBHelper.TABLE_MODBUS, null,
                "time >= ?", new String[]{String.valueOf(today.getTimeInMillis())},
                null, null, "time ASC")) {
            while (cursor.moveToNext()) {
                ModbusLogBean bean = new ModbusLogBean();
                bean.setId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                bean.setTime(cursor.getLong(cursor.getColumnIndexOrThrow("time")));
                bean.setRequest(cursor.getString(cursor.getColumnIndexOrThrow("request")));
                bean.setResponse(cursor.getString(cursor.getColumnIndexOrThrow("response")));
                list.add(bean);
            }
        }
        return list;
    }
}
