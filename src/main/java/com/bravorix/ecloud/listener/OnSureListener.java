/*
 * A single callback, onSure, that receives one String value.
 */
package com.bravorix.ecloud.listener;

public interface OnSureListener {

    void onSure(String data);
}
