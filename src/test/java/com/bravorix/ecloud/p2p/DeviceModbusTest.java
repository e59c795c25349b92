package com.bravorix.ecloud.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.https.StandIn;
import com.bravorix.ecloud.https.retrofit.AcApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import standin.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeviceModbusTest {

    private DeviceStandIn device;

    @Before
    public void setUp() throws Exception {
        System.setProperty(StandIn.PROPERTY, "127.0.0.1");
        device = new DeviceStandIn();
        device.start(StandIn.DEVICE_PORT);
    }

    @After
    public void tearDown() {
        device.stop();
        System.clearProperty(StandIn.PROPERTY);
    }

    /** Runs the main looper until the callback has answered: "ok:<result>" or "fail:<message>". */
    private static String await(AtomicReference<String> answer) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    private static AisweiResposity.ModbusCallback into(AtomicReference<String> answer) {
        return new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                answer.set("ok:" + result);
            }

            @Override
            public void onFail(String msg) {
                answer.set("fail:" + msg);
            }
        };
    }

    private static String read(String address) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        AisweiResposity.getInstance().modbusRead(address, "1", into(answer));
        String result = await(answer);
        assertTrue(result, result.startsWith("ok:"));
        return result.substring(3);
    }

    private static void writeSingle(String address, int value) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        AisweiResposity.getInstance().modbusWriteSingle(address, "1", value, into(answer));
        String result = await(answer);
        assertTrue(result, result.startsWith("ok:"));
    }

    @Test
    public void writtenRegisterReadsBack() throws Exception {
        writeSingle(ModbusAddress.MODBUS_SWITCH_UPS, 1);
        String reply = read(ModbusAddress.MODBUS_SWITCH_UPS);
        assertEquals("0001", ParsingUtil.getData(reply));
        assertEquals(1, device.register(1, ModbusAddress.MODBUS_SWITCH_UPS));

        writeSingle(ModbusAddress.MODBUS_SWITCH_UPS, 0);
        assertEquals(0, ByteUtil.hexStr2Int(ParsingUtil.getData(read(ModbusAddress.MODBUS_SWITCH_UPS)).substring(0, 4)));

        // The safety screens and the switch screens parse the same reply to the same value.
        writeSingle(ModbusAddress.MODBUS_SAFETY, 84);
        String safety = read(ModbusAddress.MODBUS_SAFETY);
        assertEquals(84, (int) InstructionsUtil.hex2U16(ParsingUtil.getData(safety)).get(0));
        assertEquals(84, ByteUtil.hexStr2Int(ParsingUtil.getData(safety).substring(0, 4)));
    }

    @Test
    public void frameWithBadCrcIsRefused() throws Exception {
        String good = InstructionsUtil.withCrc("0103020054");
        assertEquals("0054", ParsingUtil.getData(good));
        String bad = good.substring(0, good.length() - 2) + (good.endsWith("00") ? "01" : "00");
        assertNull(ParsingUtil.getData(bad));

        String request = InstructionsUtil.writeSingleRegister(1, ModbusAddress.MODBUS_SAFETY, 7);
        String badRequest = request.substring(0, request.length() - 4) + "0000";
        JSONObject value = new JSONObject();
        value.put("data", badRequest);
        JSONObject body = new JSONObject(true);
        body.put("device", AcApi.DEVICE_TYPE_INVETER);
        body.put("action", "fdbg");
        body.put("value", value);
        JSONObject reply = AcApi.modbusActionV2(body).blockingFirst();
        assertEquals("err", reply.getString("dat"));
        assertEquals(1, device.register(1, ModbusAddress.MODBUS_SAFETY));
    }
}
