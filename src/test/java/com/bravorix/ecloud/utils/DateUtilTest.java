package com.bravorix.ecloud.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravorix.ecloud.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DateUtilTest {

    @Test
    public void conversionsUsedByScreens() {
        // End time picker: five minutes after the start time, across the hour.
        long start = DateUtil.getTime("08:58", "HH:mm");
        assertEquals("09:03", DateUtil.getTime(start + 5 * 60 * 1000, "HH:mm"));
        // Plan times compare by time of day.
        assertTrue(DateUtil.getTime("23:30", "HH:mm") > DateUtil.getTime("08:00", "HH:mm"));
        assertEquals(0, DateUtil.getTime("", "HH:mm"));

        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 5, 14, 7, 0);
        long time = c.getTimeInMillis();
        assertEquals("2024-03-05", DateUtil.timeToYYMMDD(time));
        assertEquals("2024-03", DateUtil.timeToYYMM(time));
        assertEquals("2024-03-05 14:07", DateUtil.timeToYYMMDDHHmm(time));
        assertEquals("14:07", DateUtil.timeToHHmm(time));

        assertTrue(DateUtil.isSameDay(time, time + 60 * 60 * 1000));
        assertFalse(DateUtil.isSameDay(time, time + 10 * 60 * 60 * 1000));
        assertEquals(DateUtil.timeToYYMMDD(DateUtil.getNowTime() - 24 * 60 * 60 * 1000L),
                DateUtil.timeToYYMMDD(DateUtil.beforeAfterDateToLong(-1L)));

        assertEquals("01:30", DateUtil.min2Hour(90));
        assertEquals("24:00", DateUtil.min2Hour(1440));
    }
}
