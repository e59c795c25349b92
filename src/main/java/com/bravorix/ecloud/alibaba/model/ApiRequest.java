/*
 * Holds one gateway call as a fixed method, host and path, plus four maps that start empty and are
 * filled in place through their getters. The getters return the held maps themselves, so whatever
 * a caller puts into them becomes part of the request.
 */
package com.bravorix.ecloud.alibaba.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A call to the cloud gateway: the host and path, the query and form parameters and the headers.
 */
public class ApiRequest {

    private final String method;
    private final String host;
    private final String path;
    private final Map<String, String> pathParams = new HashMap<>();
    /**
     * Query and form parameters keep the order in which they were added. Path parameters and
     * headers are hash maps, so they have no order.
     */
    private final Map<String, String> querys = new LinkedHashMap<>();
    private final Map<String, String> formParams = new LinkedHashMap<>();
    private final Map<String, String> headers = new HashMap<>();

    public ApiRequest(String method, String host, String path) {
        this.method = method;
        this.host = host;
        this.path = path;
    }

    public String getMethod() {
        return method;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public Map<String, String> getPathParams() {
        return pathParams;
    }

    public Map<String, String> getQuerys() {
        return querys;
    }

    public Map<String, String> getFormParams() {
        return formParams;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
