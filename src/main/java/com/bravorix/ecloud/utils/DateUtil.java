package com.bravorix.ecloud.utils;

import com.bravorix.ecloud.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times are epoch milliseconds, shown in the device's time zone.
 */
public class DateUtil {

    public static long getNowTime() {
        return System.currentTimeMillis();
    }

    public static String getNowTime(String pattern) {
        return getTime(getNowTime(), pattern);
    }

    public static String getTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * Parses text in the given pattern; text that does not fit gives 0. A pattern without a date
     * ("HH:mm") counts from 1 January 1970, so such times compare by time of day.
     */
    public static long getTime(String time, String pattern) {
        if (StringUtils.isEmpty(time)) {
            return 0;
        }
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String timeToHHmm(long time) {
        return getTime(time, "HH:mm");
    }

    public static String timeToYYMMDD(long time) {
        return getTime(time, "yyyy-MM-dd");
    }

    public static String timeToYYMM(long time) {
        return getTime(time, "yyyy-MM");
    }

    public static String timeToYYMMDDHHmm(long time) {
        return getTime(time, "yyyy-MM-dd HH:mm");
    }

    /** Day of the month with two digits, the label of a bar in a month's chart. */
    public static String timeToDay(long time) {
        return getTime(time, "dd");
    }

    /** Month with two digits, the label of a bar in a year's chart. */
    public static String timeToMonth(long time) {
        return getTime(time, "MM");
    }

    /** The year, the label of a bar in the total chart. */
    public static String timeToYear(long time) {
        return getTime(time, "yyyy");
    }

    public static String timeToYearLocal(long time) {
        return getTime(time, "yyyy");
    }

    /** Day of the month, "1" to "31". */
    public static String getDay(long time) {
        return getTime(time, "d");
    }

    /** The ordinal ending that follows the day of the month: st, nd, rd or th. */
    public static String getDayUnit(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (day / 10 != 1) {
            switch (day % 10) {
                case 1:
                    return Utils.getString(R.string.energy_date_day_unit_st);
                case 2:
                    return Utils.getString(R.string.energy_date_day_unit_nd);
                case 3:
                    return Utils.getString(R.string.energy_date_day_unit_rd);
            }
        }
        return Utils.getString(R.string.energy_date_day_unit_th);
    }

    /** The month's full name. */
    public static String getMonth(long time) {
        return getTime(time, "MMMM");
    }

    /** A greeting for the time of day: morning before 12:00, afternoon before 18:00, then evening. */
    public static String getHelloWord(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour < 12) {
            return Utils.getString(R.string.energy_hello_morning);
        } else if (hour < 18) {
            return Utils.getString(R.string.energy_hello_afternoon);
        }
        return Utils.getString(R.string.energy_hello_evening);
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Now moved by a number of days (negative for the past).
     */
    public static long beforeAfterDateToLong(long days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, (int) days);
        return calendar.getTimeInMillis();
    }

    /** Minutes of the day as "HH:mm"; 1440 gives "24:00". */
    public static String min2Hour(int minutes) {
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
