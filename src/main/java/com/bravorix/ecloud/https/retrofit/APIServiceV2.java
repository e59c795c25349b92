/*
 * Declares the second-generation device endpoints; AcApi wraps these calls. Many operations share
 * a few .cgi paths and are told apart by a device query value or by fields inside a JSONObject
 * body. Bodies are converted by the Retrofit instance's converter, and responses arrive as a
 * JSONObject through an RxJava Observable.
 */
package com.bravorix.ecloud.https.retrofit;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIServiceV2 {
    /**
     * 设置参数
     */
    @POST("setting.cgi")
    Observable<JSONObject> postDeviceSetting(@Body JSONObject body);

    /**
     * 获取设备参数
     */
    @GET("getdevdata.cgi")
    Observable<JSONObject> getDeviceData(@Query("device") Integer deviceType, @Query("sn") String sn);

    @GET("getdevdata.cgi")
    Observable<JSONObject> getDeviceData(@Query("device") Integer deviceType);

    @GET("getdev.cgi")
    Observable<JSONObject> getDeviceInfo();

    @GET("getdev.cgi")
    Observable<JSONObject> getDeviceInfo(@Query("device") Integer deviceType);

    @GET("getdev.cgi")
    Observable<JSONObject> getDeviceInfoWithSN(@Query("device") Integer deviceType, @Query("sn") String sn);

    @GET("getdefine.cgi")
    Observable<JSONObject> getDefine();

    /**
     * 获取wlan
     */
    @GET("wlanget.cgi")
    Observable<JSONObject> wlanGet(@Query("info") Integer info);

    /**
     * 设置wlan
     */
    @POST("wlanset.cgi")
    Observable<JSONObject> setDeviceWlan(@Body JSONObject body);

    @POST("fdbg.cgi")
    Observable<JSONObject> postTrans(@Body JSONObject body);

    @GET("getchargestatus.cgi")
    Observable<JSONObject> getPowerReserveStatus();

    @GET("getchargeplan.cgi")
    Observable<JSONObject> getPowerReservePlay(@Query("date") Integer i);

}
