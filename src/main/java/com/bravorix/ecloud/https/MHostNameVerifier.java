/*
 * Checks hostnames by delegating to the default HttpsURLConnection verifier, which is captured
 * once when the class loads, so a default replaced later is not picked up.
 */
package com.bravorix.ecloud.https;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 使用系统默认方式校验域名
 */

public class MHostNameVerifier implements HostnameVerifier {

    private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return DEFAULT_VERIFIER.verify(hostname, session);
    }
}
