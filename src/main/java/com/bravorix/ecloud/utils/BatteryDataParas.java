package com.bravorix.ecloud.utils;

import com.bravorix.ecloud.bean.database.BatterySetBean;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Battery plan helpers. A plan slot travels to and from the device as one int, in decimal
 * digits M HH mm DDDD: mode, start hour, start minute and duration in minutes
 * (302300240 = discharge from 02:30 for 240 minutes). 0 is an empty slot.
 */
public class BatteryDataParas {

    private static final int MODE_UNIT = 100000000;
    private static final int HOUR_UNIT = 1000000;
    private static final int MIN_UNIT = 10000;

    /**
     * The plan a new schedule module starts with, as {mode, start hour, start minute, duration},
     * on every day.
     */
    private static final int[][] DEFAULT_PLAN = {{2, 2, 0, 240}, {3, 18, 0, 240}};

    /**
     * Device keys of the days, Sunday first (spelled as the device spells them).
     */
    private static final String[] DAY_KEYS = {"SUN", "MON", "TUS", "WEN", "THU", "FRI", "SAT"};

    private static BatteryDataParas instance;

    public static synchronized BatteryDataParas getInstance() {
        if (instance == null) {
            instance = new BatteryDataParas();
        }
        return instance;
    }

    /**
     * Decodes one device slot into a plan entry of the given serial and day (0 = Sunday).
     */
    public static BatterySetBean getTimeSchedule(int code, String sn, int day) {
        BatterySetBean bean = new BatterySetBean();
        bean.setPsn(sn);
        bean.setWeek(day);
        bean.setMode(code / MODE_UNIT);
        bean.setStartHour(code % MODE_UNIT / HOUR_UNIT);
        bean.setStartMin(code % HOUR_UNIT / MIN_UNIT);
        bean.setDuration(code % MIN_UNIT);
        return bean;
    }

    /**
     * Encodes a day's entries for the device, earliest start first.
     */
    public static List<Integer> getTimeScheduleList(List<BatterySetBean> beans) {
        List<BatterySetBean> sorted = new ArrayList<>(beans);
        Collections.sort(sorted);
        List<Integer> list = new ArrayList<>();
        for (BatterySetBean bean : sorted) {
            list.add(bean.getMode() * MODE_UNIT + bean.getStartHour() * HOUR_UNIT
                    + bean.getStartMin() * MIN_UNIT + bean.getDuration());
        }
        return list;
    }

    /**
     * @param day 0 = Sunday .. 6 = Saturday
     */
    public static String getDayKey(int day) {
        return DAY_KEYS[day];
    }

    /**
     * Short day name. Takes 0..6 (0 = Sunday) and 1..7 (7 = Sunday).
     */
    public static String getDay(int day) {
        return DateFormatSymbols.getInstance().getShortWeekdays()[calendarDay(day)];
    }

    /**
     * Full day name, same numbering as getDay.
     */
    public static String getCompleteDay(int day) {
        return DateFormatSymbols.getInstance().getWeekdays()[calendarDay(day)];
    }

    private static int calendarDay(int day) {
        return day % 7 == 0 ? Calendar.SUNDAY : Calendar.SUNDAY + day;
    }

    /**
     * Saves a schedule module under this name, filled with the default plan.
     */
    public void saveScheduleModule(String name) {
        DBBatteryManager manager = new DBBatteryManager();
        manager.insertScheduleName(name);
        List<BatterySetBean> list = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            for (int[] slot : DEFAULT_PLAN) {
                BatterySetBean bean = new BatterySetBean();
                bean.setPsn(name);
                bean.setWeek(day);
                bean.setMode(slot[0]);
                bean.setStartHour(slot[1]);
                bean.setStartMin(slot[2]);
                bean.setDuration(slot[3]);
                list.add(bean);
            }
        }
        manager.insertMutlable(list);
    }
}
