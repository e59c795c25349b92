/*
 * Exposes one lazily built ApiService, and RetrofitUrlManager's global domain can redirect its
 * fixed base URL.
 */
@file:JvmName("NetworkApiKt")

package com.bravorix.ecloud.basekt.network

val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.getApi(ApiService::class.java, "https://api.solar-portal.example")
}
