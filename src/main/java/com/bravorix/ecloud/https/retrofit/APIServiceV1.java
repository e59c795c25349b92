/*
 * Declares the first-generation device endpoints as Retrofit methods, one per .cgi path, resolved
 * against the base URL given where the service is created. Reads are GETs without parameters,
 * except getInverterData, which adds the serial as the sn query. Writes are POSTs with a prebuilt
 * okhttp RequestBody, so callers choose the content type. Each method returns an RxJava Observable
 * of a fastjson JSONObject, and nothing is sent until it is subscribed.
 */
package com.bravorix.ecloud.https.retrofit;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIServiceV1 {

    // 1 监控器
    @GET("invdata.cgi")
    Observable<JSONObject> getInverterData(@Query("sn") String sn);

    @GET("invinfo.cgi")
    Observable<JSONObject> getInverterInfo();

    @GET("cloud.cgi")
    Observable<JSONObject> getCloudConnect();

    @GET("wlan.cgi")
    Observable<JSONObject> getWlanInfo();

    @GET("pwrlim.cgi")
    Observable<JSONObject> getRegulateInfo();

    @GET("emeter.cgi")
    Observable<JSONObject> getMeterInfo();

    @GET("wifilist.cgi")
    Observable<JSONObject> getWifiList();

    @GET("stainfo.cgi")
    Observable<JSONObject> getWlanSta();

    @GET("apinfo.cgi")
    Observable<JSONObject> getWlanAp();

    @POST("pwrlimset.cgi")
    Observable<JSONObject> meterSetting(@Body RequestBody body);

    @POST("settime.cgi")
    Observable<JSONObject> setTime(@Body RequestBody body);

    @POST("reset.cgi")
    Observable<JSONObject> reset(@Body RequestBody body);

    @POST("staset.cgi")
    Observable<JSONObject> wlanSettingSta(@Body RequestBody body);

    @POST("apset.cgi")
    Observable<JSONObject> wlanSettingAp(@Body RequestBody body);

    @POST("setscan.cgi")
    Observable<JSONObject> setScan(@Body RequestBody body);

    @POST("setinvcnt.cgi")
    Observable<JSONObject> setScanCnt(@Body RequestBody body);

    /**
     * Posts to the same fdbg.cgi path as APIServiceV2.postTrans, but with a raw body.
     */
    @POST("fdbg.cgi")
    Observable<JSONObject> modbusRead(@Body RequestBody body);
}
