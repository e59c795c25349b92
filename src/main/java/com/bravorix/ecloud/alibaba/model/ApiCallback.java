package com.bravorix.ecloud.alibaba.model;

/**
 * Receives the outcome of an ApiRequest, on the thread that read the reply.
 */
public interface ApiCallback {

    void onFailure(ApiRequest request, Exception e);

    void onResponse(ApiRequest request, ApiResponse response);
}
