/*
 * Holds a single image id for a service banner entry.
 */
package com.bravorix.ecloud.bean;

@SuppressWarnings("unused")
public class ServiceBannerBean {

    public int imageId;


}
