/*
 * Same pair as OnConfirmListener, except onConfirm also hands over a value of type T.
 */
package com.bravorix.ecloud.listener;

public interface OnDataConfirmListener<T> {

    void onConfirm(T data);

    void onCancel();
}
