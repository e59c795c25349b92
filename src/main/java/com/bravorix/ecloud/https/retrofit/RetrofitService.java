package com.bravorix.ecloud.https.retrofit;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.bravorix.ecloud.https.StandIn;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Retrofit services that talk to a monitoring device. Bodies and replies are fastjson
 * objects; calls come back as RxJava2 Observables.
 */
public class RetrofitService {

    private static volatile RetrofitService instance;

    private final OkHttpClient httpClient;

    private RetrofitService() {
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    public static RetrofitService getInstance() {
        if (instance == null) {
            synchronized (RetrofitService.class) {
                if (instance == null) {
                    instance = new RetrofitService();
                }
            }
        }
        return instance;
    }

    /**
     * A service on the device at host (scheme, address and port), sending the given headers with
     * every request. The headers are copied, since callers reuse their map.
     */
    public <T> T createHttpService(String host, Map<String, String> headers, Class<T> service) {
        Map<String, String> requestHeaders = new HashMap<>(headers);
        OkHttpClient client = httpClient.newBuilder()
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
                        builder.header(header.getKey(), header.getValue());
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        String baseUrl = StandIn.device(host);
        if (!baseUrl.endsWith("/")) {
            baseUrl += "/";
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new Retrofit2ConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
