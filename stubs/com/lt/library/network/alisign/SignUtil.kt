// Stands in for com.lt.library.network.alisign.SignUtil of the MVVM base module com.lt.library (not served).
package com.lt.library.network.alisign

import android.util.Base64
import okhttp3.Request
import okio.Buffer
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.TreeMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Collects the headers of one request (names in lower case) and signs it the API-gateway way:
 *
 *     METHOD \n accept \n content-md5 \n content-type \n date \n
 *     name:value \n   (each x-ca-* header, by name, except x-ca-signature*)
 *     path[?key=value&key2...]   (query and form fields, by key; a key without value stands alone)
 *
 * signed with HmacSHA256 under the secret and Base64 encoded. The names of the signed headers go
 * in x-ca-signature-headers; a body that is not a form is covered by its content-md5. A body's own
 * content type replaces the collected one, as it is the one sent.
 */
class SignUtil {

    private val headers: MutableMap<String, MutableList<String>> = LinkedHashMap()

    fun addHeader(name: String, value: String) {
        headers.getOrPut(name) { ArrayList() }.add(value)
    }

    fun getHeaders(): MutableMap<String, MutableList<String>> = headers

    fun sign(request: Request, secret: String): String {
        val params = TreeMap<String, String>()
        val url = request.url()
        for (name in url.queryParameterNames()) {
            params[name] = url.queryParameter(name) ?: ""
        }
        val body = request.body()
        var contentMd5 = ""
        if (body != null) {
            // the body's own type is the one sent, so it is the one signed
            body.contentType()?.let { headers[CONTENT_TYPE] = mutableListOf(it.toString()) }
            val buffer = Buffer()
            body.writeTo(buffer)
            val bytes = buffer.readByteArray()
            if (first(CONTENT_TYPE).startsWith(FORM_TYPE, ignoreCase = true)) {
                for (field in String(bytes, AliConstant.CLOUD_ENCODING).split("&")) {
                    val key = decode(field.substringBefore("="))
                    if (key.isNotEmpty() && !params.containsKey(key)) params[key] = decode(field.substringAfter("=", ""))
                }
            } else if (bytes.isNotEmpty()) {
                contentMd5 = Base64.encodeToString(
                    MessageDigest.getInstance("MD5").digest(bytes), Base64.NO_WRAP
                )
                headers[CONTENT_MD5] = mutableListOf(contentMd5)
            }
        }

        val signedNames = headers.keys
            .filter { it.startsWith("x-ca-") && it != SIGNATURE && it != SIGNATURE_HEADERS }
            .sorted()
        headers[SIGNATURE_HEADERS] = mutableListOf(signedNames.joinToString(","))

        val sb = StringBuilder()
        sb.append(request.method().uppercase()).append(LF)
        sb.append(first(ACCEPT)).append(LF)
        sb.append(contentMd5).append(LF)
        sb.append(first(CONTENT_TYPE)).append(LF)
        sb.append(first(DATE)).append(LF)
        for (name in signedNames) {
            sb.append(name).append(':').append(first(name)).append(LF)
        }
        sb.append(url.encodedPath())
        if (params.isNotEmpty()) {
            sb.append('?').append(params.entries.joinToString("&") { (k, v) -> if (v.isEmpty()) k else "$k=$v" })
        }
        return hmacSha256(sb.toString(), secret)
    }

    private fun first(name: String): String = headers[name]?.firstOrNull() ?: ""

    private fun decode(s: String): String = URLDecoder.decode(s, AliConstant.CLOUD_ENCODING.name())

    private fun hmacSha256(text: String, secret: String): String {
        val mac = Mac.getInstance(HMAC_SHA256)
        mac.init(SecretKeySpec(secret.toByteArray(AliConstant.CLOUD_ENCODING), HMAC_SHA256))
        return Base64.encodeToString(mac.doFinal(text.toByteArray(AliConstant.CLOUD_ENCODING)), Base64.NO_WRAP)
    }

    companion object {
        private const val LF = "\n"
        private const val HMAC_SHA256 = "HmacSHA256"
        private const val FORM_TYPE = "application/x-www-form-urlencoded"
        private const val ACCEPT = "accept"
        private const val CONTENT_MD5 = "content-md5"
        private const val CONTENT_TYPE = "content-type"
        private const val DATE = "date"
        private const val SIGNATURE = "x-ca-signature"
        private const val SIGNATURE_HEADERS = "x-ca-signature-headers"
    }
}
