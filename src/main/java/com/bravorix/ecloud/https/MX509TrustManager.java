/*
 * Validates client and server certificate chains by delegating to the platform's default X509
 * trust manager, which is built from TrustManagerFactory over the system trust store. Checked
 * CertificateExceptions are rethrown wrapped in the unchecked SecurityException, and
 * getAcceptedIssuers returns the delegate's list.
 */
package com.bravorix.ecloud.https;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 使用系统默认方式校验证书
 */

public class MX509TrustManager implements X509TrustManager {

    private final X509TrustManager defaultTrustManager = loadDefaultTrustManager();

    /**
     * A null KeyStore makes the factory use the system's installed trust anchors, and the first
     * X509TrustManager returned is used. Creating this class fails with IllegalStateException if
     * none exists or the factory cannot be set up.
     */
    private static X509TrustManager loadDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {
        try {
            defaultTrustManager.checkClientTrusted(x509Certificates, s);
        } catch (CertificateException e) {
            throw new SecurityException(e);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s) {
        try {
            defaultTrustManager.checkServerTrusted(x509Certificates, s);
        } catch (CertificateException e) {
            throw new SecurityException(e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }
}
