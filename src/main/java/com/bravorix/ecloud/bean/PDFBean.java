/*
 * Pairs a file name with a URL as two public string fields.
 */
package com.bravorix.ecloud.bean;

public class PDFBean {
    public String fileName;
    public String url;
}
