package com.bravorix.ecloud.https;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.MyApplication;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.CloudStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class HttpApiTest {

    private CloudStandIn cloud;

    /** What an AliCallback hands over on the main thread. */
    private static final class Result extends AliCallback {
        JSONObject data;
        String fail;

        @Override
        protected void onSuccess(JSONObject jsonObject) {
            data = jsonObject;
        }

        @Override
        protected void onFail(String message) {
            fail = message;
        }

        boolean done() {
            return data != null || fail != null;
        }
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty(StandIn.PROPERTY, "127.0.0.1");
        cloud = CloudStandIn.start(StandIn.CLOUD_PORT);
        HttpApi.getInstance().setInstance();
    }

    @After
    public void tearDown() {
        cloud.stop();
        System.clearProperty(StandIn.PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void envelopeStatusPicksTheCallbackAndRequestsAreSigned() throws Exception {
        Result wrongPassword = new Result();
        HttpApi.getInstance().login(CloudStandIn.DEMO_ACCOUNT, "not-the-password", wrongPassword);
        await(wrongPassword::done);
        assertNull(wrongPassword.data);
        assertEquals(String.valueOf(CloudStandIn.WRONG_PASSWORD), wrongPassword.fail);

        Result login = new Result();
        HttpApi.getInstance().login(CloudStandIn.DEMO_ACCOUNT, CloudStandIn.DEMO_PASSWORD, login);
        await(login::done);
        assertNull(login.fail);
        String token = login.data.getString("token");
        assertFalse(token.isEmpty());

        Map<String, String> headers = cloud.lastHeaders();
        assertEquals(EnergyRepository.getInstance().serverConfig.appKey, headers.get("x-ca-key"));
        assertNotNull(headers.get("x-ca-signature"));
        assertNotNull(headers.get("x-ca-nonce"));
        assertNotNull(headers.get("x-ca-timestamp"));
        assertEquals("Bravorix", headers.get("factory"));

        SPUtil.getInstance().addString("k_user_token", token);
        SPUtil.getInstance().addString("k_user_id", login.data.getString("userId"));
        Result userInfo = new Result();
        HttpApi.getInstance().getUserInfo(userInfo);
        await(userInfo::done);
        assertEquals(CloudStandIn.DEMO_ACCOUNT, userInfo.data.getString("email"));
        assertEquals(token, cloud.lastHeaders().get("token"));
    }

    @Test
    public void deadTokenLeavesForLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SPUtil.getInstance().addString("k_user_token", "no-such-session");
        Result userInfo = new Result();
        HttpApi.getInstance().getUserInfo(userInfo);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(userInfo.done());
        assertEquals("", SPUtil.getInstance().getString("k_user_token"));
    }
}
