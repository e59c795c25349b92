package com.bravorix.ecloud.activity.login;

import static org.junit.Assert.assertEquals;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.Test;

/** The sign-in jobs of the login screen. */
public class LoginTest extends AppTest {

    @Test
    public void demoAccountSignsInFromTheDemoLink() {
        signInDemo();
        assertEquals(true, SPUtil.getInstance().getBoolean("k_example_account", false));
        assertEquals(false, SPUtil.getInstance().getString("k_user_token").isEmpty());
    }
}
