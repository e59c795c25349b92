/*
 * Declares the Retrofit endpoints of the aienergy backend as suspend functions, each returning its
 * result wrapped in ApiResponse. Every call passes its arguments through a @QueryMap, so even POST
 * requests carry them in the URL query; only exportPDF also sends a Map as the request body. Paths
 * start with a slash, so Retrofit resolves them against the host root of the base URL and ignores
 * any base path. AliInterceptor gives the exportPDF path longer timeouts and adds a form body to
 * POSTs sent without one.
 */
package com.bravorix.ecloud.basekt.network

import com.bravorix.ecloud.basekt.bean.ApiResponse
import com.bravorix.ecloud.basekt.bean.ListEntity
import com.bravorix.ecloud.bean.CodeBean
import com.bravorix.ecloud.bean.PDFBean
import com.bravorix.ecloud.bean.PlantListBean
import com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean
import com.bravorix.ecloud.bean.group.GroupListBean
import com.bravorix.ecloud.bean.service.WarrantyBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Without this, Kotlin compiles Map<String, Any> to Map<String, ? extends Object>, and Retrofit
 * rejects parameter types that contain wildcards.
 */
@JvmSuppressWildcards
interface ApiService {

    //获取验证码
    @POST("/aienergy/user/sendcodeMobileByToken")
    suspend fun sendVerifyCode(@QueryMap pairs: Map<String, Any>): ApiResponse<CodeBean>


    //验证码校验
    @POST("/aienergy/user/checkVerify")
    suspend fun checkVerify(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

    //注销账号
    @POST("/aienergy/user/deleteAccount")
    suspend fun deleteAccount(@QueryMap pairs: Map<String, Any>): ApiResponse<String>


    //质保查询
    @GET("/aienergy/service/qualityQuery")
    suspend fun qualityQuery(@QueryMap pairs: Map<String, Any>): ApiResponse<WarrantyBean>

    //设备列表查询
    @GET("/aienergy/plant/groupPlantList")
    suspend fun groupPlantList(@QueryMap pairs: Map<String, Any>): ApiResponse<PlantListBean>

    //获取总发电量
    @GET("/aienergy/plant/findDatePowerByIsnoSid")
    suspend fun findDatePowerByIsNoSid(@QueryMap pairs: Map<String, Any>): ApiResponse<Double>

    //获取发电、收益、发电统计
    @GET("/aienergy/plant/findPowerOperateRecord")
    suspend fun getOperateHistory(@QueryMap pairs: Map<String, Any>): ApiResponse<ListEntity<ElectricityHistoryBean>>

    //新建分组
    @POST("/aienergy/plant/addGroup")
    suspend fun addGroup(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

    //修改分组名
    @POST("/aienergy/plant/changeGroupName")
    suspend fun changeGroupName(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

    //删除分组 deleteGroup
    @POST("/aienergy/plant/deleteGroup")
    suspend fun deleteGroup(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

    //获取分组
    @GET("/aienergy/plant/groupNewList")
    suspend fun getGroupList(@QueryMap pairs: Map<String, Any>): ApiResponse<ListEntity<GroupListBean>>

    //批量分享
    @POST("/aienergy/plant/batchShare")
    suspend fun batchShare(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

    //导出PDF
    @POST("/aienergy/equip/exportInvPdf")
    suspend fun exportPDF(@QueryMap pairs: Map<String, Any>,@Body body : Map<String,Any> ): ApiResponse<PDFBean>

    //移动电站到新分组
    @POST("/aienergy/plant/addPlantGroup")
    suspend fun addPlantGroup(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

    //删除
    @POST("/aienergy/plant/deletePlantGroup")
    suspend fun deletePlantGroup(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

    //新增/修改用电记录
    @POST("/aienergy/plant/savePowerOperateRecord")
    suspend fun savePowerOperateRecord(@QueryMap pairs: Map<String, Any>): ApiResponse<String>

}
