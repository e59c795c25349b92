package com.bravorix.ecloud.utils;

import static org.junit.Assert.assertEquals;

import com.bravorix.ecloud.bean.database.BatterySetBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatteryDataParasTest {

    @Test
    public void scheduleEncodingAndItsInverse() {
        BatterySetBean discharge = BatteryDataParas.getTimeSchedule(318300120, "SN1", 3);
        assertEquals("SN1", discharge.getPsn());
        assertEquals(3, discharge.getWeek());
        assertEquals(3, discharge.getMode());
        assertEquals(18, discharge.getStartHour());
        assertEquals(30, discharge.getStartMin());
        assertEquals(120, discharge.getDuration());

        List<BatterySetBean> day = new ArrayList<>();
        day.add(discharge);
        day.add(BatteryDataParas.getTimeSchedule(200000240, "SN1", 3));
        // Earliest start first; decoding then encoding gives the codes back.
        assertEquals(Arrays.asList(200000240, 318300120), BatteryDataParas.getTimeScheduleList(day));

        assertEquals("TUS", BatteryDataParas.getDayKey(2));
        assertEquals("WEN", BatteryDataParas.getDayKey(3));
        assertEquals(BatteryDataParas.getCompleteDay(0), BatteryDataParas.getCompleteDay(7));
    }
}
