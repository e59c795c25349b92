// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), not served: holds the global
// base URL that the app selects, and rewrites the scheme, host and port of each request of a client
// it is installed on to that URL.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl globalDomain;

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void setGlobalDomain(String globalDomain) {
        this.globalDomain = HttpUrl.get(globalDomain);
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            HttpUrl domain = globalDomain;
            if (domain == null) {
                return chain.proceed(chain.request());
            }
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        });
    }
}
