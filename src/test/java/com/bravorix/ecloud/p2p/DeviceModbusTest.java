package com.bravorix.ecloud.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DeviceModbusTest {

    /** A reply frame from the device is read only when its CRC is right. */
    @Test
    public void frameWithBadCrcIsRefused() {
        String good = InstructionsUtil.withCrc("0103020054");
        assertEquals("0054", ParsingUtil.getData(good));
        String bad = good.substring(0, good.length() - 2) + (good.endsWith("00") ? "01" : "00");
        assertNull(ParsingUtil.getData(bad));
    }
}
