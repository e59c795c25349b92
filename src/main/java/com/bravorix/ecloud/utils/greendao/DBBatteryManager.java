/*
 * Stores and reads battery plan rows and schedule module names in the app's SQLite database, all
 * through the shared DBHelper. Every battery read goes through query, which filters with a WHERE
 * clause and bound arguments, orders rows by _id and copies each column into a BatterySetBean.
 * Every battery write builds its columns through values. Rows are addressed either by _id, which
 * insert writes back into the bean, or by psn and week, and the class keeps no state of its own.
 */
package com.bravorix.ecloud.utils.greendao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bravorix.ecloud.bean.database.BatterySetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Weekly battery plans kept on the phone, per inverter serial (psn) and weekday, and the names
 * of the saved schedule modules.
 */
public class DBBatteryManager {

    /**
     * @param args {psn, week}
     */
    public List<BatterySetBean> loadCustom(String[] args) {
        // Both arguments are bound as strings, psn first and then week; with no match the list is
        // empty, never null.
        return query("psn = ? AND week = ?", args);
    }

    public BatterySetBean load(long id) {
        List<BatterySetBean> list = query("_id = ?", new String[]{String.valueOf(id)});
        // Ids are unique, so at most one row matches; null means no row has this id.
        return list.isEmpty() ? null : list.get(0);
    }

    public boolean isEmpty(String psn) {
        return query("psn = ?", new String[]{psn}).isEmpty();
    }

    public void insert(BatterySetBean bean) {
        // The bean is written without _id, so SQLite assigns a new one, which is stored back in
        // the bean; Android's insert returns -1 when the row could not be written.
        bean.setId(DBHelper.getInstance().getWritableDatabase().insert(DBHelper.TABLE_BATTERY, null, values(bean)));
    }

    public void insertMutlable(List<BatterySetBean> list) {
        SQLiteDatabase db = DBHelper.getInstance().getWritableDatabase();
        // All inserts share one transaction: they commit together, and if an exception leaves the
        // loop, setTransactionSuccessful is skipped and endTransaction rolls every insert back.
        db.beginTransaction();
        try {
            for (BatterySetBean bean : list) {
                insert(bean);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void update(BatterySetBean bean) {
        // Every column but _id is overwritten from the bean, and the row is found by the bean's
        // id, so the bean must carry an id from insert or a load.
        DBHelper.getInstance().getWritableDatabase().update(DBHelper.TABLE_BATTERY, values(bean), "_id = ?",
                new String[]{String.valueOf(bean.getId())});
    }

    public void delete(BatterySetBean bean) {
        DBHelper.getInstance().getWritableDatabase().delete(DBHelper.TABLE_BATTERY, "_id = ?",
                new String[]{String.valueOf(bean.getId())});
    }

    public void deleteByPsn(String psn) {
        DBHelper.getInstance().getWritableDatabase().delete(DBHelper.TABLE_BATTERY, "psn = ?", new String[]{psn});
    }

    public void deleteByPsnWeek(String psn, int week) {
        DBHelper.getInstance().getWritableDatabase().delete(DBHelper.TABLE_BATTERY, "psn = ? AND week = ?",
                new String[]{psn, String.valueOf(week)});
    }

    /**
     * Names of the saved schedule modules, in the order they were saved.
     */
    public List<String> getScheduleNameList() {
        List<String> list = new ArrayList<>();
        // Sorting by _id gives the order of saving, as AUTOINCREMENT ids only grow.
        try (Cursor cursor = DBHelper.getInstance().getReadableDatabase().query(DBHelper.TABLE_SCHEDULE,
                new String[]{"name"}, null, null, null, null, "_id ASC")) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }

    public void insertScheduleName(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // name is UNIQUE, so a name already saved is not stored again; Android's insert reports
        // the conflict by returning -1 rather than throwing.
        DBHelper.getInstance().getWritableDatabase().insert(DBHelper.TABLE_SCHEDULE, null, values);
    }

    private List<BatterySetBean> query(String selection, String[] args) {
        List<BatterySetBean> list = new ArrayList<>();
        try (Cursor cursor = DBHelper.getInstance().getReadableDatabase().query(DBHelper.TABLE_BATTERY, null,
                selection, args, null, null, "_id ASC")) {
            while (cursor.moveToNext()) {
                BatterySetBean bean = new BatterySetBean();
                bean.setId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                bean.setPsn(cursor.getString(cursor.getColumnIndexOrThrow("psn")));
                bean.setWeek(cursor.getInt(cursor.getColumnIndexOrThrow("week")));
                bean.setStartHour(cursor.getInt(cursor.getColumnIndexOrThrow("start_hour")));
                bean.setStartMin(cursor.getInt(cursor.getColumnIndexOrThrow("start_min")));
                bean.setDuration(cursor.getInt(cursor.getColumnIndexOrThrow("duration")));
                bean.setMode(cursor.getInt(cursor.getColumnIndexOrThrow("mode")));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Leaves out _id, so the same values serve insert, where SQLite picks the id, and update,
     * where the row keeps its id.
     */
    private ContentValues values(BatterySetBean bean) {
        ContentValues values = new ContentValues();
        values.put("psn", bean.getPsn());
        values.put("week", bean.getWeek());
        values.put("start_hour", bean.getStartHour());
        values.put("start_min", bean.getStartMin());
        values.put("duration", bean.getDuration());
        values.put("mode", bean.getMode());
        return values;
    }
}
