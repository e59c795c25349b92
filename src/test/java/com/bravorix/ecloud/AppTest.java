package com.bravorix.ecloud;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.activity.MainActivity;
import com.bravorix.ecloud.activity.SplashActivity;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.dialog.LoadingDialog;
import com.bravorix.ecloud.https.StandIn;
import com.bravorix.ecloud.utils.SPUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.CloudStandIn;
import standin.DeviceStandIn;

/**
 * A job played as a user plays it: both stand-ins on loopback with the setting pointing the app at them,
 * the app's own screens opened as the app starts them, and the results handed back when they finish.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected CloudStandIn cloud;
    protected DeviceStandIn device;

    private final List<Activity> stack = new ArrayList<>();
    private final List<Intent> requests = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startHosts() throws Exception {
        cloud = CloudStandIn.start(StandIn.CLOUD_PORT);
        device = new DeviceStandIn();
        device.start(StandIn.DEVICE_PORT);
        System.setProperty(StandIn.PROPERTY, "127.0.0.1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissions.ALL);
        // normal permissions, granted at install on a phone
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissions.WIFI);
    }

    @After
    public void stopHosts() {
        cloud.stop();
        device.stop();
        System.clearProperty(StandIn.PROPERTY);
    }

    /** Signs in with the login screen's demo link, as a user who agreed to the privacy terms before. */
    protected MainActivity signInDemo() {
        SPUtil.getInstance().addBoolean("k_privacy_agree", true);
        open(LoginActivity.class);
        click(bound("mboundView11"));
        return waitFor(MainActivity.class);
    }

    /** Signs in through the login form; the enterprise tab first when asked. */
    protected MainActivity signIn(String account, String password, boolean enterprise) {
        login(account, password, enterprise);
        return waitFor(MainActivity.class);
    }

    /** Fills the login form (the enterprise tab first when asked), ticks the terms and presses login. */
    protected void login(String account, String password, boolean enterprise) {
        SPUtil.getInstance().addBoolean("k_privacy_agree", true);
        open(LoginActivity.class);
        if (enterprise) {
            click(bound("enterpriseUserTxt"));
        }
        type(bound("etUsername"), account);
        type(R.id.et_password, password);
        click(bound("checkBox"));
        click(bound("mboundView8"));
    }

    protected <T extends Activity> T open(Class<T> type) {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected <T extends Activity> T open(Intent intent) {
        return open(intent, -1);
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Intent intent, int requestCode) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent);
            T activity = controller.get();
            opened.add(controller);
            stack.add(activity);
            requests.add(intent);
            requestCodes.add(requestCode);
            controller.setup();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Turns the phone: the screen on top is destroyed and made again from its saved state. */
    protected Activity recreate() {
        for (ActivityController<?> controller : opened) {
            if (controller.get() == current()) {
                stack.set(stack.size() - 1, controller.recreate().get());
            }
        }
        return current();
    }

    /** Runs the app for ms of time: answers arrive, started screens open, finished ones hand back their result. */
    protected void settle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Activity top = current();
            if (top == null) {
                return;
            }
            ShadowActivity.IntentForResult started = shadowOf(top).getNextStartedActivityForResult();
            if (started != null && started.intent.getComponent() != null
                    && started.intent.getComponent().getPackageName().equals(top.getPackageName())) {
                open(started.intent, started.requestCode);
                continue;
            }
            while (current() != null && current().isFinishing()) {
                Activity done = stack.remove(stack.size() - 1);
                Intent request = requests.remove(requests.size() - 1);
                int code = requestCodes.remove(requestCodes.size() - 1);
                if (current() != null && code >= 0) {
                    shadowOf(current()).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
            }
        }
    }

    /** Settles until the screen on top is of the type, for up to fifteen seconds. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T waitFor(Class<T> type) {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            settle(250);
            if (type.isInstance(current())) {
                return (T) current();
            }
        }
        throw new AssertionError("expected " + type.getSimpleName() + " on top, but " + current() + " is; toast: " + toast());
    }

    /** Every attached window's root, newest first: popups and dialogs over the screen on top. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<View> all = new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
            Collections.reverse(all);
            for (View root : all) {
                Context context = root.getContext();
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context == current() && root != current().getWindow().getDecorView() && root.isShown()) {
                    roots.add(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        roots.add(current().getWindow().getDecorView());
        return roots;
    }

    /** The shown view with the id, in the newest window that has one. */
    protected <V extends View> V view(int id) {
        View hidden = null;
        for (View root : windows()) {
            View found = root.findViewById(id);
            if (found != null && found.isShown()) {
                return cast(found);
            }
            hidden = hidden == null ? found : hidden;
        }
        assertNotNull("no view " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id), hidden);
        return cast(hidden);
    }

    /** A view of the top screen's binding (or of a fragment's, given as "Fragment.field"), for views the layout gives no id. */
    protected <V extends View> V bound(String field) {
        Object owner = current();
        if (field.contains(".")) {
            owner = fragment(field.substring(0, field.indexOf('.')));
            field = field.substring(field.indexOf('.') + 1);
        }
        return cast(member(member(owner, "binding"), field));
    }

    /** The added fragment of the top screen with the simple class name. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F fragment(String simpleName) {
        F found = (F) fragment(((FragmentActivity) current()).getSupportFragmentManager(), simpleName);
        assertNotNull("no fragment " + simpleName, found);
        return found;
    }

    private static Fragment fragment(FragmentManager manager, String simpleName) {
        for (Fragment f : manager.getFragments()) {
            if (f.getClass().getSimpleName().equals(simpleName)) {
                return f;
            }
            Fragment child = f.isAdded() ? fragment(f.getChildFragmentManager(), simpleName) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    protected static Object member(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no member " + name + " on " + owner.getClass().getName());
    }

    protected void click(int id) {
        click(view(id));
    }

    protected void click(View view) {
        settle(600);
        view.performClick();
        settle(300);
    }

    /** The shown view whose text is the string, clicked where it (or its nearest parent) takes clicks. */
    protected void clickText(String text) {
        View found = null;
        for (View root : windows()) {
            found = found == null ? withText(root, text) : found;
        }
        assertNotNull("no view shows " + text, found);
        View target = found;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        click(target.isClickable() ? target : found);
    }

    protected void type(int id, String text) {
        type(view(id), text);
    }

    /** Types into the view, or into the first field inside it (a TipEditTextView holds its EditText). */
    protected void type(View view, String text) {
        View field = view instanceof TextView ? view : ofType(view, EditText.class);
        assertNotNull("no field to type in", field);
        ((TextView) field).setText(text);
        settle(100);
    }

    /** Clicks the row at the position of the list, or the row's child with the id (0: the row itself). */
    protected void clickItem(int listId, int position, int childId) {
        View row = row(listId, position);
        click(childId == 0 ? row : row.findViewById(childId));
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** Whether some shown view, in any window of the top screen, shows exactly this text. */
    protected boolean shows(String text) {
        for (View root : windows()) {
            if (withText(root, text) != null) {
                return true;
            }
        }
        return false;
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String string(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    private static View withText(View view, String text) {
        return first(view, true, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText().toString().trim()));
    }

    protected static <V extends View> V ofType(View view, Class<V> type) {
        return cast(first(view, false, type::isInstance));
    }

    /** The first view of the tree, depth first, that passes the test; hidden branches passed over when shownOnly. */
    private static View first(View view, boolean shownOnly, Predicate<View> test) {
        if (shownOnly && !view.isShown()) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), shownOnly, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <V> V cast(Object o) {
        return (V) o;
    }

    /** Ends every screen the test opened, as the system does, so that none goes on observing the app's state. */
    @After
    public void closeScreens() {
        Collections.reverse(opened);
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Settles until the condition holds, for up to fifteen seconds. */
    protected void until(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 15000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("still not so on " + current() + "; toast: " + toast());
            }
            settle(250);
        }
    }

    /** The device stand-in's answer to a GET of the path (e.g. "getchargestatus.cgi"), as the app would read it. */
    protected static JSONObject deviceGet(String path) {
        try (InputStream in = new URL("http://127.0.0.1:" + StandIn.DEVICE_PORT + "/" + path).openStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A view of the binding shown in the newest window (a dialog over the screen), for views its layout gives no id. */
    protected <V extends View> V dialogBound(String field) {
        ViewDataBinding found = binding(windows().get(0));
        assertNotNull("no bound window", found);
        return cast(member(found, field));
    }

    private static ViewDataBinding binding(View view) {
        ViewDataBinding found = DataBindingUtil.getBinding(view);
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = binding(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    /** Picks the entry at the position of the newest window's list: a popup menu, or a dialog's choices. */
    protected void pick(int position) {
        ofType(windows().get(0), ListView.class).performItemClick(null, position, position);
        settle(300);
    }

    /** A request to the cloud stand-in as the signed-in user, as from another phone; the reply's data. */
    protected JSONObject cloudCall(String path, String... params) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < params.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
            HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + StandIn.CLOUD_PORT + path).openConnection();
            http.setRequestProperty("token", SPUtil.getInstance().getString("k_user_token"));
            http.setDoOutput(true);
            http.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            try (InputStream in = http.getInputStream()) {
                return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The row at the position of the list, laid out as the screen shows it. */
    protected View row(int listId, int position) {
        RecyclerView list = view(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position + " of " + list.getAdapter().getItemCount(), holder);
        return holder.itemView;
    }

    /** What pulling the list down starts: the refresh layout's refresh listener. */
    protected void pull(SmartRefreshLayout layout) {
        ((OnRefreshListener) member(layout, "mRefreshListener")).onRefresh(layout);
        settle(1500);
    }

    /** What pulling up at the end of the list starts: the refresh layout's load-more listener. */
    protected void pullUp(SmartRefreshLayout layout) {
        ((OnLoadMoreListener) member(layout, "mLoadMoreListener")).onLoadMore(layout);
        settle(1500);
    }

    /** Each test is a fresh start of the app: its app-wide state goes with the test. */
    @After
    public void forgetAppState() throws ReflectiveOperationException {
        Field instance = EnergyRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Starts the app as a user who agreed to the privacy terms before, up to the login screen. */
    protected LoginActivity startApp() {
        SPUtil.getInstance().addBoolean("k_privacy_agree", true);
        open(SplashActivity.class);
        return waitFor(LoginActivity.class);
    }

    /** How many rows the list holds (none before it has an adapter). */
    protected int rows(int listId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view(listId)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Settles until no loading dialog shows: the screen's read or write has had its answer. */
    protected void loaded() {
        settle(300);
        until(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof LoadingDialog && d.isShowing()));
    }
}
