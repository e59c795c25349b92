/*
 * Holds one key and value string pair, both set together by the constructor.
 */
package com.bravorix.ecloud.bean;

public class PDFDataBean {
    public String key;
    public String value;

    public PDFDataBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
