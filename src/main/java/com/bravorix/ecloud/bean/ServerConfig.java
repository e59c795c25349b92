/*
 * Holds the server settings: app key and secret, an end point, bucket name, image URL, server and
 * privacy domains, and an STS server address.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.utils.StringUtils;

public class ServerConfig {
    public String appKey;
    public String appSecret;
    public String endPoint;
    public String bucketName;
    public String imageUrl;
    public String serverDomain;

    public String stsServer;

    public String privacyDomain;


    /**
     * Valid only when all eight string fields are non-empty; a single empty field, such as a
     * missing privacyDomain, fails the whole config.
     */
    public boolean isValid() {
        return !StringUtils.isEmpty(serverDomain) &&
                !StringUtils.isEmpty(appKey) &&
                !StringUtils.isEmpty(appSecret) &&
                !StringUtils.isEmpty(stsServer) &&
                !StringUtils.isEmpty(endPoint) &&
                !StringUtils.isEmpty(bucketName) &&
                !StringUtils.isEmpty(imageUrl) &&
                !StringUtils.isEmpty(privacyDomain);
    }
}
