/*
 * Signs each outgoing OkHttp request with an app key and secret before sending it. intercept
 * collects the signing headers (date, timestamp, nonce, host, key, content and accept types) in a
 * SignUtil and gives an empty or body-less POST a form-encoded body. It then signs the finished
 * request with appS, re-encodes the header values, and swaps them in as the request's headers.
 * Export-PDF requests proceed with longer timeouts.
 */
package com.bravorix.ecloud.basekt.network

import android.util.Base64

import com.bravorix.ecloud.alibaba.constant.SdkConstant
import com.lt.library.network.alisign.AliConstant
import com.lt.library.network.alisign.SignUtil

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response

/**
 * appK goes out as the x-ca-key header and appS is passed to SignUtil.sign as the secret; both are
 * vars, so a change applies from the next intercepted request.
 */
class AliInterceptor(var appK : String = "", var appS : String = "") : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = chain.request().newBuilder()
        val date = Date()
        val signUtil = SignUtil()
        //date
        signUtil.addHeader("date", getHttpDateHeaderValue(date))
        // Both date headers come from the same Date, so the formatted date and the millisecond
        // timestamp agree.
        signUtil.addHeader("x-ca-timestamp", date.getTime().toString())
        val nonce = UUID.randomUUID().toString()
        signUtil.addHeader("x-ca-nonce", nonce)
        //user-agent
        signUtil.addHeader("user-agent", "ALIYUN-ANDROID-DEMO")
        //host
        val host = builder.build().url().host()
        signUtil.addHeader("host", host)
        //key
        signUtil.addHeader("x-ca-key", appK)

        signUtil.addHeader("content-type", "application/x-www-form-urlencoded; charset=utf-8")

        //accept
        val accept = "application/json; charset=utf-8"
        signUtil.addHeader("accept", accept)


        if (builder.build().method()=="POST") {
            if (builder.build().body()!=null){
                val body = builder.build().body()
                // Only a reported length of 0 counts as empty; an unknown length (-1) keeps the
                // original body.
                if (body!!.contentLength()==0L){
                    val rBody =
                        RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"),
                            buildParamString(mapOf("" to "")))
                    builder.method(builder.build().method(),rBody)

                }
            }else{
                val rBody =
                    RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"),
                        buildParamString(mapOf("" to "")))
                builder.method(builder.build().method(),rBody)

            }
        }


        // Signing comes after the body swap, so the signature covers the request as it will be
        // sent.
        val signature: String = signUtil.sign(builder.build(),appS)
        signUtil.addHeader("x-ca-signature", signature)

        //签名后，将修改UTF-8成ISO-8859-1
        for ((key, value) in signUtil.getHeaders()) {
            val size = value.size
            if (size > 0) {
                for (i in 0 until size) {
                    // Each value's UTF-8 bytes are reread as ISO-8859-1, one char per byte; for
                    // example "é" (two UTF-8 bytes) becomes two chars.
                    value[i] = value.get(i).toByteArray(charset("UTF-8")).toString(charset("ISO-8859-1"))
                }
            }
            signUtil.getHeaders().put(key, value)
        }

        // headers() replaces every header already on the request with the collected set.
        builder.headers(getHeadersFromMap(signUtil.getHeaders()))
        signUtil.getHeaders().clear()


        var response: Response? =null
        val url = chain.request().url().toString()
        response = if (url.contains("equip/exportInvPdf")){
             //pdf耗时
             chain.withConnectTimeout(60,TimeUnit.SECONDS).withReadTimeout(60,TimeUnit.SECONDS).withWriteTimeout(
                60,TimeUnit.SECONDS).proceed(builder.build())
        }else{
           chain.proceed(builder.build())
        }
        return response

    }


    private fun getHttpDateHeaderValue(date: Date): String {
        val simpleDateFormat: SimpleDateFormat =
            SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
        // The US locale and GMT keep day and month names in English and the zone fixed, whatever
        // the device settings are.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"))
        return simpleDateFormat.format(date)
    }


    private fun getHeadersFromMap(headers: Map<String, List<String>>): Headers {
        val ret = ArrayList<String>()
        for ((key, values) in headers) {
            for (value in values) {
                // Names and values alternate, so a key with several values repeats once per value
                // and a key with an empty list adds nothing.
                ret.add(key)
                ret.add(value)
            }
        }
        return Headers.of(*ret.toTypedArray())
    }

    /**
     * Joins key=value pairs with & in map order, URL-encoding only the values; a null or empty map
     * gives an empty string. For example a to "x y", b to "1" gives "a=x+y&b=1".
     */
    private fun buildParamString(params: Map<String, String>?): String {
        val sb = StringBuilder()
        if (params != null && !params.isEmpty()) {
            var flag = true
            for (key in params.keys) {
                if (flag) {
                    flag = false
                } else {
                    sb.append("&")
                }
                try {
                    sb.append(key).append("=").append(
                        URLEncoder.encode(
                            params[key],
                            AliConstant.CLOUD_ENCODING.displayName()
                        )
                    )
                } catch (e: UnsupportedEncodingException) {
                    throw RuntimeException(e)
                }
            }
        }
        return sb.toString()
    }

    private fun base64AndMD5(bytes: ByteArray?): String {
        if (bytes == null) {
            throw IllegalArgumentException("bytes can not be null")
        }
        return try {
            val md5 = MessageDigest.getInstance("MD5")
            md5.reset()
            md5.update(bytes)
            var src: ByteArray = Base64.encode(md5.digest(), Base64.DEFAULT)
            // An MD5 digest is 16 bytes, which Base64 encodes to 24 chars; DEFAULT also appends a
            // line break, which this cut drops.
            src = Arrays.copyOf(src,24)
            String(src,SdkConstant.CLOUDAPI_ENCODING)
        } catch (e: NoSuchAlgorithmException) {
            throw IllegalArgumentException("unknown algorithm MD5")
        }
    }

}
