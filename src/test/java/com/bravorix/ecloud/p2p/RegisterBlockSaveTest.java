package com.bravorix.ecloud.p2p;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.ActivePowerParameterSettingActivity;
import com.bravorix.ecloud.https.StandIn;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import standin.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
public class RegisterBlockSaveTest {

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

    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ActivePowerParameterSettingActivity open() throws InterruptedException {
        Intent intent = new Intent().putExtra("ai_energy_modbus_address", "1");
        ActivityController<ActivePowerParameterSettingActivity> controller =
                Robolectric.buildActivity(ActivePowerParameterSettingActivity.class, intent).setup();
        ActivePowerParameterSettingActivity activity = controller.get();
        InputCheckEditText limit = activity.findViewById(R.id.active_limit);
        runUntil(() -> limit.getValue() != 0);
        return activity;
    }

    @Test
    public void savedBlockReadsBack() throws Exception {
        ActivePowerParameterSettingActivity activity = open();
        InputCheckEditText limit = activity.findViewById(R.id.active_limit);
        InputCheckEditText increasing = activity.findViewById(R.id.active_increasing);
        InputCheckEditText reducing = activity.findViewById(R.id.active_reducing);
        assertEquals(100, limit.getValue());

        limit.setInputText("70");
        increasing.setInputText("15");
        reducing.setInputText("25");
        CommonTitleView title = activity.findViewById(R.id.title);
        Field right = CommonTitleView.class.getDeclaredField("rightTextView");
        right.setAccessible(true);
        ((View) right.get(title)).performClick();
        int power = Integer.parseInt(ModbusAddress.MODBUS_ACTIVE_POWER, 16);
        runUntil(() -> device.register(1, ModbusAddress.MODBUS_ACTIVE_POWER) == 70);
        assertEquals(70, device.register(1, ModbusAddress.MODBUS_ACTIVE_POWER));
        assertEquals(15, device.register(1, Integer.toHexString(power + 1)));
        assertEquals(25, device.register(1, Integer.toHexString(power + 2)));

        ActivePowerParameterSettingActivity reopened = open();
        assertEquals(70, ((InputCheckEditText) reopened.findViewById(R.id.active_limit)).getValue());
        assertEquals(15, ((InputCheckEditText) reopened.findViewById(R.id.active_increasing)).getValue());
        assertEquals(25, ((InputCheckEditText) reopened.findViewById(R.id.active_reducing)).getValue());
    }
}
