/*
 * Creates and opens the app's one SQLite file, energy.db, with four tables, each keyed by an
 * autoincrementing _id. The managers of this package reach the database only through getInstance
 * and take the table names from the constants here.
 */
package com.bravorix.ecloud.utils.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bravorix.ecloud.MyApplication;

/**
 * The app's local database: login history, battery plans and the Modbus log.
 */
class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "energy.db";
    private static final int DB_VERSION = 1;

    static final String TABLE_ACCOUNT = "user_account";
    static final String TABLE_BATTERY = "battery_set";
    static final String TABLE_SCHEDULE = "schedule_module";
    static final String TABLE_MODBUS = "modbus_log";

    private static DBHelper instance;
    private static Context instanceContext;

    private DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * One helper per application context.
     */
    static synchronized DBHelper getInstance() {
        Context context = MyApplication.getContext();
        // A new helper is made when none exists or when the application context differs from the
        // one the current helper was built with; otherwise all callers share one helper and so one
        // open database.
        if (instance == null || instanceContext != context) {
            instance = new DBHelper(context);
            instanceContext = context;
        }
        return instance;
    }

    /**
     * Runs only when the database file does not exist yet; an existing file keeps the tables it
     * has.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_ACCOUNT + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " account TEXT, password TEXT, account_type INTEGER, login_time INTEGER, is_delete INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_BATTERY + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " psn TEXT, week INTEGER, start_hour INTEGER, start_min INTEGER, duration INTEGER, mode INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_SCHEDULE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE)");
        db.execSQL("CREATE TABLE " + TABLE_MODBUS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " time INTEGER, request TEXT, response TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
