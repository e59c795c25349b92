// Stands in for com.lt.library.network.BaseResponse of the MVVM base module com.lt.library (not served).
package com.lt.library.network

/** The envelope a server answer comes in; the app's own response class says how to read it. */
abstract class BaseResponse<T> {

    abstract fun isSuccess(): Boolean

    abstract fun getResponseCode(): Int

    abstract fun getResponseData(): T

    abstract fun getResponseMsg(): String
}
