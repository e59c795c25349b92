package com.bravorix.ecloud.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictionariesTest {

    @Test
    public void deviceTypeAndSafetyLookups() {
        assertEquals(5, Dictionaries.getDeviceType("WS1234567890"));
        assertEquals(6, Dictionaries.getDeviceType("GS1234567890"));
        assertEquals(7, Dictionaries.getDeviceType("wp1234567890"));
        assertEquals(9, Dictionaries.getDeviceType("CO1234567890"));
        assertEquals(11, Dictionaries.getDeviceType("AL1234567890"));
        assertEquals(12, Dictionaries.getDeviceType("LS1234567890"));
        assertEquals(0, Dictionaries.getDeviceType("XX1234567890"));
        assertEquals(0, Dictionaries.getDeviceType(null));

        assertEquals("Italy CEI 0-21", Dictionaries.getCurrentSafetyName(84));
        assertEquals("Dubai DEWA", Dictionaries.getCurrentSafetyName(101));
        assertEquals(1, Dictionaries.getCurrentSafetyFrequency(84));
        assertEquals(2, Dictionaries.getCurrentSafetyFrequency(22));
        assertEquals("999", Dictionaries.getCurrentSafetyName(999));
        assertEquals(1, Dictionaries.getCurrentSafetyFrequency(999));
    }
}
