package com.bravorix.ecloud.basekt.network

import com.bravorix.ecloud.https.MHostNameVerifier
import com.bravorix.ecloud.https.MX509TrustManager
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * The TLS setup of the Retrofit client: the system's certificate and host name checks.
 */
object SSLSocketClient {

    @JvmStatic
    fun getSSLSocketFactory(): SSLSocketFactory {
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(MX509TrustManager()), null)
        return context.socketFactory
    }

    @JvmStatic
    fun getHostnameVerifier(): HostnameVerifier = MHostNameVerifier()
}
