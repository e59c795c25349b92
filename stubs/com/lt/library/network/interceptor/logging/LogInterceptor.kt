// Stands in for com.lt.library.network.interceptor.logging.LogInterceptor of the MVVM base module com.lt.library (not served).
package com.lt.library.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request line and its answer's status, time and body. */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method()} ${request.url()}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val millis = (System.nanoTime() - start) / 1_000_000
        val body = response.peekBody(MAX_BODY).string()
        Log.d(TAG, "<-- ${response.code()} ${request.url()} (${millis}ms)\n$body")
        return response
    }

    companion object {
        private const val TAG = "LogInterceptor"
        private const val MAX_BODY = 64 * 1024L
    }
}
