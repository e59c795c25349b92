package com.bravorix.ecloud.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravorix.ecloud.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class SPUtilTest {

    @Test
    public void missingKeysGiveDefaults() {
        SPUtil sp = SPUtil.getInstance();
        assertEquals("", sp.getString("k_user_token"));
        assertEquals(-1, sp.getInteger("k_server_country", -1));
        assertEquals(0L, sp.getLong("user-1", 0L));
        assertTrue(sp.getBoolean("k_privacy_agree", true));
        assertFalse(sp.getBoolean("k_privacy_agree", false));

        sp.addString("k_user_token", "abc");
        sp.addInteger("k_server_country", 2);
        assertEquals("abc", sp.getString("k_user_token"));
        assertEquals(2, sp.getInteger("k_server_country", -1));

        sp.removeData("k_user_token");
        assertEquals("", sp.getString("k_user_token"));
    }
}
