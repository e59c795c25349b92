/*
 * Configures the HTTP stack behind the app's API calls through two BaseNetworkApi hooks that
 * receive and return builders. The OkHttp side adds a 10 MB disk cache, persistent cookies,
 * runtime base-URL switching, header interceptors and fixed timeouts. The Retrofit side adds a
 * Gson converter. One instance lives in INSTANCE, and its lazy cookie jar is shared by every
 * client that instance configures.
 */
package com.bravorix.ecloud.basekt.network

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.MyApplication
import com.bravorix.ecloud.https.MX509TrustManager
import com.lt.library.network.BaseNetworkApi
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import com.lt.library.network.interceptor.CacheInterceptor
import com.lt.library.network.interceptor.logging.LogInterceptor
import java.io.File
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : BaseNetworkApi() {


    /**
     * Created on the first setHttpClientBuilder call, and SharedPrefsCookiePersistor keeps cookies
     * in SharedPreferences so sessions survive app restarts.
     */
    private val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(MyApplication.getContext()))
    }

    /**
     * 为okhttp 添加拦截器（没有特殊需求，可以不重写此方法）
     *
     */
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val trustManager = MX509TrustManager()
        try {
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: KeyManagementException) {
            throw RuntimeException(e)
        }

        //设置 请求的缓存的大小跟位置
        val cacheFile =
            File(MyApplication.getContext().cacheDir, "lt_cache")

        // 10485760 bytes is 10 × 1024 × 1024, and past that size OkHttp evicts older entries from
        // lt_cache.
        val cache = Cache(cacheFile, 10485760L) //10Mb
        builder.cache(cache)
        //持久话
        builder.cookieJar(cookieJar)


        // the base URL of the server chosen (region, or the server dialog)
        RetrofitUrlManager.getInstance().with(builder)
        //添加自定义拦截器
        builder.addInterceptor(AliInterceptor(EnergyRepository.getInstance().serverConfig.appKey,EnergyRepository.getInstance().serverConfig.appSecret))
        // RetrofitUrlManager's host-rewriting interceptor was added first, and application
        // interceptors then run in the order added, so LogInterceptor sees the headers that the
        // earlier ones attach.
        builder.addInterceptor(TokenInterceptor())
        builder.addInterceptor(CacheInterceptor())
        builder.addInterceptor(LogInterceptor())

        //设置https协议
        builder.sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
            .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(5L, TimeUnit.SECONDS)
            .writeTimeout(5L, TimeUnit.SECONDS)
        return builder
    }

    /**
     * 为Retrofit 添加自定义转换器
     *
     */
    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Default Gson with no naming policy, so JSON keys map to field names exactly as written.
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }

    companion object {
        /**
         * SYNCHRONIZED lazy builds only one NetworkApi, even under concurrent first access.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }

}
