/*
 * Each public method builds an ApiRequest through get or post against the host fixed at
 * construction. It fills the request's query or form map, usually adding the stored user id and
 * the current locale, then passes it to send. send turns the request into an OkHttp call, enqueues
 * it, and gives the callback either the IOException or an ApiResponse holding the status code,
 * headers and whole body. One instance is shared through getInstance, and setInstance replaces it
 * after the server configuration changes, because the host and client are read only once, in the
 * constructor.
 */
package com.bravorix.ecloud.https;

import android.content.Context;
import android.content.pm.PackageManager;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.MyApplication;
import com.bravorix.ecloud.alibaba.model.ApiCallback;
import com.bravorix.ecloud.alibaba.model.ApiRequest;
import com.bravorix.ecloud.alibaba.model.ApiResponse;
import com.bravorix.ecloud.basekt.network.AliInterceptor;
import com.bravorix.ecloud.basekt.network.TokenInterceptor;
import com.bravorix.ecloud.bean.ServerConfig;
import com.bravorix.ecloud.utils.LanguageUtil;
import com.bravorix.ecloud.utils.SPUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The cloud API. Each call goes to the server of EnergyRepository.serverConfig, signed with its app
 * key and secret by AliInterceptor and carrying the user's token through TokenInterceptor; the
 * callback gets the reply on OkHttp's thread.
 */
public class HttpApi {

    /**
     * volatile is required by the double-checked locking in getInstance, so another thread cannot
     * see a reference to an instance that is not fully built.
     */
    private static volatile HttpApi instance;

    /**
     * Built once per instance with both interceptors, so every call through this instance shares
     * its connection pool and timeouts.
     */
    private final OkHttpClient httpClient;

    /**
     * Taken from serverConfig at construction; a later change to serverConfig has no effect until
     * setInstance builds a new instance.
     */
    private final String host;

    /**
     * EnergyRepository's serverConfig must be set before the first getInstance, or reading
     * serverDomain fails here. OkHttp runs application interceptors in the order they are added,
     * so AliInterceptor sees each request before TokenInterceptor changes it.
     */
    private HttpApi() {
        ServerConfig config = EnergyRepository.getInstance().serverConfig;
        host = StandIn.cloud(config.serverDomain);
        httpClient = new OkHttpClient.Builder()
                .addInterceptor(new AliInterceptor(config.appKey, config.appSecret))
                .addInterceptor(new TokenInterceptor())
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The unsynchronized first check lets the common path skip the lock. The second check inside
     * the lock keeps two threads that race on the first call from building two instances.
     */
    public static HttpApi getInstance() {
        if (instance == null) {
            synchronized (HttpApi.class) {
                if (instance == null) {
                    instance = new HttpApi();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the client again for the server now configured.
     */
    public void setInstance() {
        // Anything still holding the previous instance keeps its old host and client; only later
        // getInstance calls see the new one.
        synchronized (HttpApi.class) {
            instance = new HttpApi();
        }
    }

    /**
     * A request sent through this client directly still passes through both interceptors, because
     * they belong to the client.
     */
    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * send compares the method with "POST" exactly, so these two strings decide whether a form
     * body is built.
     */
    private ApiRequest get(String path) {
        return new ApiRequest("GET", host, path);
    }

    private ApiRequest post(String path) {
        return new ApiRequest("POST", host, path);
    }

    /**
     * Read from preferences on every request, so a change of signed-in user applies to the next
     * call without rebuilding the client.
     */
    private static String userId() {
        return SPUtil.getInstance().getString("k_user_id");
    }

    private static String locale() {
        return LanguageUtil.getCurrentLanguage();
    }

    private void send(ApiRequest request, ApiCallback callback) {
        // HttpUrl.get throws IllegalArgumentException for text that is not a valid http or https
        // URL, so a bad host fails on the caller's thread and nothing is enqueued.
        HttpUrl.Builder url = HttpUrl.get(request.getHost() + request.getPath()).newBuilder();
        // Query values are added encoded by OkHttp. Because the source is a map, each name appears
        // at most once.
        for (Map.Entry<String, String> query : request.getQuerys().entrySet()) {
            url.addQueryParameter(query.getKey(), query.getValue());
        }
        Request.Builder builder = new Request.Builder().url(url.build());
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            // header() replaces any earlier value for the same name, so each header from the map
            // is sent once.
            builder.header(header.getKey(), header.getValue());
        }
        // A GET gets no body. A POST with an empty form map still sends an empty form body.
        if ("POST".equals(request.getMethod())) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : request.getFormParams().entrySet()) {
                // Null form values are sent as empty strings; for example a null company is sent
                // as "company=" rather than being left out.
                form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            builder.post(form.build());
        }
        request.getHeaders().put("usertype", String.valueOf(SPUtil.getInstance().getInteger("k_login_user_type", 1)));
        // enqueue returns at once; the result only ever reaches the callback, through exactly one
        // of the two methods below.
        httpClient.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(request, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // response.header(name) returns the last value of a repeated header, so headers
                // repeated under one name reach the callback as a single value.
                Map<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                // The whole body is read into memory, and closing the response right after
                // releases its connection before the callback runs.
                byte[] body = response.body() == null ? new byte[0] : response.body().bytes();
                response.close();
                // OkHttp calls onResponse for every HTTP status, including 4xx and 5xx, so callers
                // must check the code; onFailure is only reached on I/O errors such as a timeout
                // or no network.
                callback.onResponse(request, new ApiResponse(response.code(), headers, body));
            }
        });
    }

    // ---- app and account ----

    public void getAppUpdateInfo(ApiCallback callback) {
        // Sends the platform and the installed versionCode; if the package lookup failed, the
        // request would go out without versionCode.
        ApiRequest request = get("/aienergy/app/version");
        request.getQuerys().put("platform", "android");
        Context context = MyApplication.getContext();
        try {
            request.getQuerys().put("versionCode", String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
        send(request, callback);
    }

    public void getServerConfig(ApiCallback callback) {
        send(get("/aienergy/app/serverConfig"), callback);
    }

    /**
     * Login carries no userid, since the user id is stored only after a successful sign-in.
     */
    public void login(String userName, String userPwd, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/login");
        request.getFormParams().put("account", userName);
        request.getFormParams().put("password", userPwd);
        request.getFormParams().put("locale", locale());
        send(request, callback);
    }

    public void getUserInfo(ApiCallback callback) {
        ApiRequest request = get("/aienergy/user/userInfo");
        request.getQuerys().put("userid", userId());
        send(request, callback);
    }

    /** Sends a verify code to the account being migrated (not signed in). */
    public void sendVerifyCode(String account, ApiCallback callback) {
        // This overload names the account explicitly and so works without a signed-in user; the
        // one below takes the user id from preferences instead.
        ApiRequest request = post("/aienergy/user/sendcode");
        request.getFormParams().put("account", account);
        request.getFormParams().put("locale", locale());
        send(request, callback);
    }

    /** Sends a verify code to the signed-in user's account. */
    public void sendVerifyCode(ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/sendcodeMobileByToken");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("locale", locale());
        send(request, callback);
    }

    public void checkVerify(String account, String code, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/checkVerify");
        request.getFormParams().put("account", account);
        request.getFormParams().put("code", code);
        send(request, callback);
    }

    /**
     * source is sent as its decimal text; for example 2 becomes "2".
     */
    public void sendPhoneVerify(String country, String phone, int source, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/sendPhoneVerify");
        request.getFormParams().put("country", country);
        request.getFormParams().put("mobile", phone);
        request.getFormParams().put("source", String.valueOf(source));
        request.getFormParams().put("locale", locale());
        send(request, callback);
    }

    public void sendEmailVerify(String email, int source, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/sendEmailVerify");
        request.getFormParams().put("email", email);
        request.getFormParams().put("source", String.valueOf(source));
        request.getFormParams().put("locale", locale());
        send(request, callback);
    }

    public void registerByPhone(String account, String country, String pwd, String verify, String company, ApiCallback callback) {
        // The account argument is sent under the form name "mobile".
        ApiRequest request = post("/aienergy/user/registerByPhone");
        request.getFormParams().put("mobile", account);
        request.getFormParams().put("country", country);
        request.getFormParams().put("password", pwd);
        request.getFormParams().put("verify", verify);
        request.getFormParams().put("company", company);
        send(request, callback);
    }

    public void registerByEmail(String email, String pwd, String company, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/registerByEmail");
        request.getFormParams().put("email", email);
        request.getFormParams().put("password", pwd);
        request.getFormParams().put("company", company);
        send(request, callback);
    }

    public void recoverPassword(String account, String pwd, String verify, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/recoverPassword");
        request.getFormParams().put("account", account);
        request.getFormParams().put("password", pwd);
        request.getFormParams().put("verify", verify);
        send(request, callback);
    }

    public void bindAccount(String account, String verify, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/bindAccount");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("account", account);
        request.getFormParams().put("verify", verify);
        send(request, callback);
    }

    public void userDataMigration(String account, String password, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/dataMigration");
        request.getFormParams().put("account", account);
        request.getFormParams().put("password", password);
        send(request, callback);
    }

    public void loginMigration(String username, String password, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/loginMigration");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("username", username);
        request.getFormParams().put("password", password);
        send(request, callback);
    }

    public void unloginMigration(String company, String username, String password, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/unloginMigration");
        request.getFormParams().put("company", company);
        request.getFormParams().put("username", username);
        request.getFormParams().put("password", password);
        send(request, callback);
    }

    public void setPushState(int state, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/setPush");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("isPush", String.valueOf(state));
        send(request, callback);
    }

    public void updateUserInfo(String name, String street, String avatar, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/updateUserInfo");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("name", name);
        request.getFormParams().put("street", street);
        request.getFormParams().put("avatar", avatar);
        send(request, callback);
    }

    public void changePwd(String oldPwd, String newPwd, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/changePassword");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("oldPassword", oldPwd);
        request.getFormParams().put("newPassword", newPwd);
        send(request, callback);
    }

    public void unregisterAccount(ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/deleteAccount");
        request.getFormParams().put("userid", userId());
        send(request, callback);
    }

    // ---- organization ----

    public void getOrganizationList(String name, ApiCallback callback) {
        ApiRequest request = get("/aienergy/user/organizationList");
        request.getQuerys().put("name", name);
        send(request, callback);
    }

    public void getChildInstallerList(String name, int page, int size, ApiCallback callback) {
        ApiRequest request = get("/aienergy/user/childInstallerList");
        request.getQuerys().put("userid", userId());
        request.getQuerys().put("name", name);
        request.getQuerys().put("page", String.valueOf(page));
        request.getQuerys().put("size", String.valueOf(size));
        send(request, callback);
    }

    public void bindParent(String account, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/bindParent");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("account", account);
        send(request, callback);
    }

    public void getChildInstallerDetail(String childId, ApiCallback callback) {
        ApiRequest request = get("/aienergy/user/childInstallerDetail");
        request.getQuerys().put("userid", userId());
        request.getQuerys().put("childid", childId);
        send(request, callback);
    }

    /** Adds a sub-installer with the fields the screen put in params. */
    public void addChildInstaller(JSONObject params, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/addChildInstaller");
        request.getFormParams().put("userid", userId());
        // Keys from params are put after userid, so a "userid" key in params replaces the stored
        // one; values go through getString, so for example 5 is sent as "5".
        for (String key : params.keySet()) {
            request.getFormParams().put(key, params.getString(key));
        }
        send(request, callback);
    }

    public void updateChildInstaller(JSONObject params, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/updateChildInstaller");
        request.getFormParams().put("userid", userId());
        for (String key : params.keySet()) {
            request.getFormParams().put(key, params.getString(key));
        }
        send(request, callback);
    }

    /** The plants assigned to a sub-installer (or, with assigned 0, those that may be assigned). */
    public void getAssignedPlantList(String childId, int assigned, int sort, int page, int size, ApiCallback callback) {
        ApiRequest request = get("/aienergy/user/assignedPlantList");
        request.getQuerys().put("userid", userId());
        request.getQuerys().put("childid", childId);
        request.getQuerys().put("assigned", String.valueOf(assigned));
        request.getQuerys().put("sort", String.valueOf(sort));
        request.getQuerys().put("page", String.valueOf(page));
        request.getQuerys().put("size", String.valueOf(size));
        send(request, callback);
    }

    /**
     * stationIds goes as a single form field, so the caller must join several ids into one string
     * before calling.
     */
    public void assignPlants(String childId, String stationIds, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/assignPlants");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("childid", childId);
        request.getFormParams().put("stationids", stationIds);
        send(request, callback);
    }

    public void unassignPlants(String childId, String stationIds, ApiCallback callback) {
        ApiRequest request = post("/aienergy/user/unassignPlants");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("childid", childId);
        request.getFormParams().put("stationids", stationIds);
        send(request, callback);
    }

    // ---- plants ----

    /** The filter and paging of the plant list, as the screens put them in params. */
    public void getPlantList(JSONObject params, ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/plantList");
        request.getQuerys().put("userid", userId());
        // Each params entry becomes a query parameter through getString, so a number such as 20
        // goes out as "20", and a key already set, such as userid, is overwritten.
        for (String key : params.keySet()) {
            request.getQuerys().put(key, params.getString(key));
        }
        send(request, callback);
    }

    public void getDashboardData(ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/dashboard");
        request.getQuerys().put("userid", userId());
        send(request, callback);
    }

    public void getWeatherByLocation(String longitude, String latitude, ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/weather");
        request.getQuerys().put("lon", longitude);
        request.getQuerys().put("lat", latitude);
        request.getQuerys().put("locale", locale());
        send(request, callback);
    }

    public void getGroupList(ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/groupList");
        request.getQuerys().put("userid", userId());
        send(request, callback);
    }

    public void sharePlant(int stationId, String account, ApiCallback callback) {
        ApiRequest request = post("/aienergy/plant/share");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("stationid", String.valueOf(stationId));
        request.getFormParams().put("account", account);
        send(request, callback);
    }

    public void getPlantDetail(int stationId, ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/plantDetail");
        request.getQuerys().put("userid", userId());
        request.getQuerys().put("stationid", String.valueOf(stationId));
        request.getQuerys().put("locale", locale());
        send(request, callback);
    }

    public void getPlantFlow(int stationId, ApiCallback callback) {
        // Unlike getPlantDetail, this request sends only the station id, with no user id or
        // locale.
        ApiRequest request = get("/aienergy/plant/plantFlow");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        send(request, callback);
    }

    /** Saves a plant's settings, as the edit screen put them in params. */
    public void updatePlant(JSONObject params, ApiCallback callback) {
        ApiRequest request = post("/aienergy/plant/updatePlant");
        request.getFormParams().put("userid", userId());
        for (String key : params.keySet()) {
            request.getFormParams().put(key, params.getString(key));
        }
        send(request, callback);
    }

    public void deletePlant(int stationId, ApiCallback callback) {
        ApiRequest request = post("/aienergy/plant/deletePlant");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("stationid", String.valueOf(stationId));
        send(request, callback);
    }

    public void getShareList(int stationId, ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/shareList");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        send(request, callback);
    }

    public void unsharePlant(int stationId, String shareUserId, ApiCallback callback) {
        ApiRequest request = post("/aienergy/plant/unshare");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("stationid", String.valueOf(stationId));
        request.getFormParams().put("shareUserId", shareUserId);
        send(request, callback);
    }

    public void getPlantProductionChart(int stationId, long time, int type, ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/productionChart");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        // time is sent as the decimal text of the long exactly as given; this method does no unit
        // conversion.
        request.getQuerys().put("time", String.valueOf(time));
        request.getQuerys().put("type", String.valueOf(type));
        send(request, callback);
    }

    public void getCurrentErrorList(int state, int stationId, ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/currentErrorList");
        request.getQuerys().put("state", String.valueOf(state));
        request.getQuerys().put("stationid", String.valueOf(stationId));
        request.getQuerys().put("locale", locale());
        send(request, callback);
    }

    public void getBatteryList(int stationId, int sort, ApiCallback callback) {
        ApiRequest request = get("/aienergy/plant/batteryList");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        request.getQuerys().put("sort", String.valueOf(sort));
        send(request, callback);
    }

    /** A new plant from the create form; the reply carries its stationid. */
    public void createPlant(JSONObject params, ApiCallback callback) {
        // Like updatePlant, params keys are put after userid, so the same key in params wins.
        ApiRequest request = post("/aienergy/plant/addPlant");
        request.getFormParams().put("userid", userId());
        for (String key : params.keySet()) {
            request.getFormParams().put(key, params.getString(key));
        }
        send(request, callback);
    }

    // ---- devices ----

    public void getInvList(int stationId, ApiCallback callback) {
        ApiRequest request = get("/aienergy/equip/invList");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        send(request, callback);
    }

    public void getMonitorList(int stationId, ApiCallback callback) {
        ApiRequest request = get("/aienergy/equip/monitorList");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        send(request, callback);
    }

    public void getMeterList(int stationId, ApiCallback callback) {
        ApiRequest request = get("/aienergy/equip/meterList");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        send(request, callback);
    }

    public void addMonitor(int stationId, String sn, String registerCode, ApiCallback callback) {
        // The station, serial number and register code go together in one form; this method does
        // no checking of them.
        ApiRequest request = post("/aienergy/equip/addMonitor");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("stationid", String.valueOf(stationId));
        request.getFormParams().put("sn", sn);
        request.getFormParams().put("registerCode", registerCode);
        send(request, callback);
    }

    public void deleteMonitor(int stationId, String sn, ApiCallback callback) {
        ApiRequest request = post("/aienergy/equip/deleteMonitor");
        request.getFormParams().put("userid", userId());
        request.getFormParams().put("stationid", String.valueOf(stationId));
        request.getFormParams().put("sn", sn);
        send(request, callback);
    }

    public void getInverterParams(int stationId, String isno, ApiCallback callback) {
        ApiRequest request = get("/aienergy/equip/inverterParams");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        request.getQuerys().put("isno", isno);
        send(request, callback);
    }

    public void getInverterProduction(int stationId, String isno, long time, int type, ApiCallback callback) {
        ApiRequest request = get("/aienergy/equip/inverterProductionChart");
        request.getQuerys().put("stationid", String.valueOf(stationId));
        request.getQuerys().put("isno", isno);
        request.getQuerys().put("time", String.valueOf(time));
        request.getQuerys().put("type", String.valueOf(type));
        send(request, callback);
    }

    /**
     * The image text is sent as an ordinary URL-encoded form field, so a long value makes the
     * request body grow to match.
     */
    public void exportPDF(String isno, String time, String image, ApiCallback callback) {
        ApiRequest request = post("/aienergy/equip/exportInvPdf");
        request.getFormParams().put("isno", isno);
        request.getFormParams().put("time", time);
        request.getFormParams().put("image", image);
        send(request, callback);
    }
}
