package com.bravorix.ecloud.https;

/**
 * The one setting that points the app at stand-ins on this machine: the system property
 * ecloud.standin names their host (e.g. 127.0.0.1). Unset, the app talks to the real hosts.
 */
public final class StandIn {

    public static final String PROPERTY = "ecloud.standin";

    public static final int CLOUD_PORT = 18080;

    public static final int DEVICE_PORT = 8484;

    private StandIn() {
    }

    /** The cloud server's address, or the cloud stand-in's under the setting. */
    public static String cloud(String url) {
        String host = System.getProperty(PROPERTY);
        return host == null ? url : "http://" + host + ":" + CLOUD_PORT;
    }

    /** The object storage's public address, or under the setting the cloud stand-in's bucket path. */
    public static String storage(String url, String bucket) {
        String host = System.getProperty(PROPERTY);
        return host == null ? url : cloud(url) + "/" + bucket;
    }

    /** A monitoring device's address, or the device stand-in's under the setting. */
    public static String device(String url) {
        String host = System.getProperty(PROPERTY);
        return host == null ? url : "http://" + host + ":" + DEVICE_PORT;
    }
}
