// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), not served: holds the global
// base URL that the app selects. The app installs no rewriting interceptor, so nothing else is here.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;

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
}
