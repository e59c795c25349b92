// Stands in for com.lt.library.network.BaseNetworkApi of the MVVM base module com.lt.library (not served).
package com.lt.library.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Builds Retrofit services; subclasses add their interceptors and converters. */
abstract class BaseNetworkApi {

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val client = setHttpClientBuilder(OkHttpClient.Builder()).build()
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(client)
        return setRetrofitBuilder(builder).build().create(serviceClass)
    }

    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder
}
