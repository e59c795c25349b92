// Stands in for com.lt.library.network.interceptor.CacheInterceptor of the MVVM base module com.lt.library (not served).
package com.lt.library.network.interceptor

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** When the server cannot be reached, a GET is answered from the client's cache if it holds that answer. */
class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: IOException) {
            if (request.method() != "GET") throw e
            val cached = chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build())
            if (cached.isSuccessful) return cached
            cached.close()
            throw e
        }
    }
}
