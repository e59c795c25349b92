package com.bravorix.ecloud.basekt.bean

import com.lt.library.network.BaseResponse

/**
 * The cloud's envelope, read by Gson: status_code 200 is success, data the payload.
 */
data class ApiResponse<T>(val status_code: Int, val status_msg: String?, val data: T, val time: Long) : BaseResponse<T>() {

    override fun isSuccess() = status_code == 200

    override fun getResponseCode() = status_code

    override fun getResponseData() = data

    override fun getResponseMsg() = status_msg ?: ""
}
