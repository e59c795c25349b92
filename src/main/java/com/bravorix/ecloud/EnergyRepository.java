/*
 * Holds process-wide state in a lazily created singleton: the active ServerConfig, the region's
 * country, and LiveData that screens observe for the user, plant detail and refresh flags. The
 * constructor and configServer both read one region's entry from the raw server_config JSON. Each
 * then pushes it to OssServiceManager and sets it as the global domain in RetrofitUrlManager.
 * configServer also reads the stored country and EU list and rebuilds HttpApi in between. The
 * remaining methods refetch the user, sign out to the login screen and look up a position.
 */
package com.bravorix.ecloud;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.bean.CreatePlantParams;
import com.bravorix.ecloud.bean.LocationBean;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.bean.ServerConfig;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.https.StandIn;
import com.bravorix.ecloud.utils.OssServiceManager;
import com.bravorix.ecloud.utils.SPUtil;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The app-wide state: the server in use, the signed-in user and the flows' shared values.
 */
public class EnergyRepository {

    /**
     * Volatile is what makes the double-checked locking in getInstance sound: without it another
     * thread could see the reference before construction has finished.
     */
    private static volatile EnergyRepository instance;

    /** The server of the region chosen by k_server_country; the international one until then. */
    public ServerConfig serverConfig;

    /** The region's country code (k_server_country); also the phone country code. */
    public MutableLiveData<Integer> domainCountry = new MutableLiveData<>();

    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    /**
     * A plain shared object, not LiveData: changes through any reference are visible everywhere,
     * and nothing is notified.
     */
    public CreatePlantParams createPlantParams = new CreatePlantParams();

    public MutableLiveData<PlantDetailBean> plantDetailInfo = new MutableLiveData<>();

    /**
     * Being MutableLiveData, setValue must run on the main thread, and an observer added later
     * still receives the last value.
     */
    public MutableLiveData<Boolean> groupIsRefresh = new MutableLiveData<>();

    public MutableLiveData<Boolean> plantIsRefresh = new MutableLiveData<>();

    /**
     * Called synchronously inside getLocation for a cached fix, or later on the main thread for a
     * fresh one.
     */
    public interface OnLocationListener {
        void onLocation(LocationBean locationBean);
    }

    public static EnergyRepository getInstance() {
        if (instance == null) {
            synchronized (EnergyRepository.class) {
                if (instance == null) {
                    // The constructor reads resources through MyApplication.getContext(), so the
                    // first call must come after MyApplication.onCreate; before that the null
                    // context ends as the IllegalStateException from loadServerConfig.
                    instance = new EnergyRepository();
                }
            }
        }
        return instance;
    }

    private EnergyRepository() {
        // Starts on the international server, so requests made before configServer runs go there.
        serverConfig = loadServerConfig("international");
        OssServiceManager.getInstance().setServerConfig(serverConfig);
        RetrofitUrlManager.getInstance().setGlobalDomain(StandIn.cloud(serverConfig.serverDomain));
    }

    public void initApplicationData() {
        configServer();
    }

    /**
     * Picks the server of the stored country: the European one for a country in k_eu_list,
     * otherwise the international one.
     */
    public void configServer() {
        // -1 when no country is stored. That never matches the list, so the server is
        // international, and domainCountry still publishes -1.
        int country = SPUtil.getInstance().getInteger("k_server_country", -1);
        // setValue throws off the main thread, so configServer must be called on it.
        domainCountry.setValue(country);
        List<Integer> euList = JSON.parseArray(SPUtil.getInstance().getString("k_eu_list"), Integer.class);
        // Example: stored country 49 with list [33, 49] gives "eu"; a missing or
        // unparsable-to-null list gives "international".
        boolean european = euList != null && euList.contains(country);
        serverConfig = loadServerConfig(european ? "eu" : "international");
        OssServiceManager.getInstance().setServerConfig(serverConfig);
        HttpApi.getInstance().setInstance();
        // Requests issued from now on go to the new region's host.
        RetrofitUrlManager.getInstance().setGlobalDomain(StandIn.cloud(serverConfig.serverDomain));
    }

    /**
     * Any failure is rethrown as IllegalStateException, so serverConfig is never left null. That
     * covers a missing region key (NPE on the null object) and an empty resource (parseObject
     * gives null).
     */
    private static ServerConfig loadServerConfig(String region) {
        try (InputStream in = MyApplication.getContext().getResources().openRawResource(R.raw.server_config)) {
            // Sized from available(), and only the count of bytes the read actually returned is
            // decoded.
            byte[] bytes = new byte[in.available()];
            int read = in.read(bytes);
            JSONObject configs = JSON.parseObject(new String(bytes, 0, read, StandardCharsets.UTF_8));
            return configs.getJSONObject(region).toJavaObject(ServerConfig.class);
        } catch (Exception e) {
            throw new IllegalStateException("server_config is unreadable", e);
        }
    }

    /**
     * Fetches the signed-in user again and publishes it in userInfo.
     */
    public void getUserInfo() {
        HttpApi.getInstance().getUserInfo(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject jsonObject) {
                // Uses setValue, so this callback must arrive on the main thread.
                userInfo.setValue(jsonObject.toJavaObject(UserInfoBean.class));
            }

            // A failure is ignored: userInfo keeps its previous value and nothing is reported.
            @Override
            protected void onFail(String message) {
            }
        });
    }

    /**
     * Signs out: forgets the token and shows the login screen alone. The user info stays until the
     * next sign-in fetches it again, as its observers take it to be there.
     */
    public void exitToLogin() {
        // Removed before the login screen starts, so that screen already finds no token.
        SPUtil.getInstance().removeData("k_user_token");
        Context context = MyApplication.getContext();
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK is required to start an activity from the application context; with CLEAR_TASK
        // it also finishes every activity of the task, so Back cannot return to signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Hands the last known position to the listener; with none known, the one fix the location
     * service gives next. Nothing without permission or an enabled network or GPS provider.
     */
    @SuppressLint("MissingPermission")
    public void getLocation(OnLocationListener listener) {
        Context context = MyApplication.getContext();
        // Either fine or coarse permission suffices; with neither the method returns and the
        // listener is never called.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = manager.getProviders(true);
        // The first enabled provider, in getProviders order, that has a cached fix wins, however
        // old that fix is.
        for (String provider : providers) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                listener.onLocation(toLocationBean(location));
                return;
            }
        }
        // Prefers the network provider and falls back to GPS. If neither is enabled the next check
        // fails and nothing happens.
        String provider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        if (providers.contains(provider)) {
            // A one-shot request with no cancellation signal, delivered on the main thread; a null
            // result is dropped, so the listener may never be called.
            LocationManagerCompat.getCurrentLocation(manager, provider, null, ContextCompat.getMainExecutor(context), location -> {
                if (location != null) {
                    listener.onLocation(toLocationBean(location));
                }
            });
        }
    }

    private static LocationBean toLocationBean(Location location) {
        LocationBean bean = new LocationBean();
        // Kept as decimal text from String.valueOf, e.g. 12.5 becomes "12.5".
        bean.longitude = String.valueOf(location.getLongitude());
        bean.latitude = String.valueOf(location.getLatitude());
        return bean;
    }
}
