package com.bravorix.ecloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravorix.ecloud.activity.PrivacyActivity;
import com.bravorix.ecloud.activity.SplashActivity;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.https.StandIn;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import standin.CloudStandIn;

/**
 * The start job on a fresh install: the privacy agreement comes first; agreeing checks for updates
 * with the cloud and reaches the login screen; declining closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.start(StandIn.CLOUD_PORT);
        System.setProperty(StandIn.PROPERTY, "127.0.0.1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissions.ALL);
    }

    @After
    public void tearDown() {
        cloud.stop();
        System.clearProperty(StandIn.PROPERTY);
    }

    @Test
    public void agreeingChecksWithTheCloudAndReachesLogin() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        answerPrivacy(splash, "Confirm");
        Intent next = waitForStart(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SPUtil.getInstance().getBoolean("k_privacy_agree", false));
        // the server region came from the cloud after the update check
        assertNotEquals(-1, SPUtil.getInstance().getInteger("k_server_country", -1));
    }

    @Test
    public void decliningClosesTheApp() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        answerPrivacy(splash, "Cancel");
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertEquals(false, SPUtil.getInstance().getBoolean("k_privacy_agree", false));
    }

    private static void answerPrivacy(SplashActivity splash, String button) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the privacy agreement did not open", request);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        shadowOf(splash).getNextStartedActivity();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        find(privacy.getWindow().getDecorView(), button).performClick();
        shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
    }

    private static Intent waitForStart(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen followed");
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
