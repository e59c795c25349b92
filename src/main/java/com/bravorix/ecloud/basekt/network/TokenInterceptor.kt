/*
 * Stamps every outgoing request with factory, token, versionCode and usertype headers before
 * passing it on.
 */
package com.bravorix.ecloud.basekt.network

import com.bravorix.ecloud.utils.SPUtil
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        //拦截器
        val request = chain.request()
        val builder = request.newBuilder()
        builder.addHeader("factory", "Bravorix")
        // The token is read from preferences on each request, so a new login applies without
        // rebuilding the client, and usertype defaults to 1 when unset.
        builder.addHeader("token", SPUtil.getInstance().getString("k_user_token"))
        builder.addHeader("versionCode", "2")
        builder.addHeader("usertype", SPUtil.getInstance().getInteger("k_login_user_type", 1).toString())
        return chain.proceed(builder.build())

    }
}
