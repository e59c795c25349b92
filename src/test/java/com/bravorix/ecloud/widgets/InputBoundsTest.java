package com.bravorix.ecloud.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InputBoundsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inputCheckEditTextFlagsValuesOutsideItsRange() {
        InputCheckEditText field = new InputCheckEditText(context);
        field.setInputRange("58", "60");

        field.setInputText("59");
        assertFalse(field.getErrorState());
        field.setInputText("60");
        assertFalse(field.getErrorState());
        field.setInputText("61");
        assertTrue(field.getErrorState());
        field.setInputText("57.9");
        assertTrue(field.getErrorState());
        field.setInputText("");
        assertTrue(field.getErrorState());

        // The raw value written back is the one read.
        field.setInputRange("0", "6000");
        field.setInputText(5000L);
        assertFalse(field.getErrorState());
        assertEquals(5000L, field.getValue());
    }

    @Test
    public void maxMinEditTextKeepsItsValueWithinTheBounds() {
        MaxMinEditText field = new MaxMinEditText(context);
        field.setMaxNum(2500);

        field.setText("3000");
        assertEquals("2500", field.getText().toString());
        assertEquals(2500, field.getIntValue());
        field.setText("1200");
        assertEquals(1200, field.getIntValue());
        field.setText("");
        assertEquals(0, field.getIntValue());

        field.setText("2000");
        field.setMaxNum(1500);
        assertEquals(1500, field.getIntValue());
    }
}
