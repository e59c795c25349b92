/*
 * Checks the input rules in Utils with values on both sides of each limit. Passwords need 8 to 20
 * characters with both letters and digits and no space. Emails need an @ and a dotted domain, and
 * phones need plain digits. Company names pass at 6 and 50 characters and fail at 5 and 51. Null
 * and empty inputs return false and do not throw.
 */
package com.bravorix.ecloud.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravorix.ecloud.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with MyApplication as the application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class UtilsTest {

    @Test
    public void passwordNeedsEightToTwentyCharactersWithLettersAndDigits() {
        // 8 and 20 characters are the accepted bounds; 7 and 21 characters are refused.
        assertTrue(Utils.passwordValid("abcd1234"));
        assertTrue(Utils.passwordValid("Abcdefghij1234567890"));
        assertFalse(Utils.passwordValid("abc1234"));
        assertFalse(Utils.passwordValid("Abcdefghij12345678901"));
        assertFalse(Utils.passwordValid("abcdefgh"));
        assertFalse(Utils.passwordValid("12345678"));
        // A space fails even though the length and the mix of letters and digits fit.
        assertFalse(Utils.passwordValid("abcd 1234"));
        assertFalse(Utils.passwordValid(null));
    }

    @Test
    public void emailPhoneAndCompany() {
        assertTrue(Utils.emailVaild("user.name@mail.example.com"));
        // A domain without a dot is refused.
        assertFalse(Utils.emailVaild("user@example"));
        assertFalse(Utils.emailVaild("user.example.com"));
        assertFalse(Utils.emailVaild(""));

        assertTrue(Utils.phoneValid("15012345678"));
        assertFalse(Utils.phoneValid("12345"));
        // Separators are refused; only an unbroken run of digits like "15012345678" passes.
        assertFalse(Utils.phoneValid("150-1234-5678"));
        assertFalse(Utils.phoneValid(null));

        assertTrue(Utils.companyValid("Solar1"));
        assertFalse(Utils.companyValid("Solar"));
        // 50 characters pass and 51 fail, so 50 is the upper limit.
        assertTrue(Utils.companyValid("a".repeat(50)));
        assertFalse(Utils.companyValid("a".repeat(51)));
    }
}
