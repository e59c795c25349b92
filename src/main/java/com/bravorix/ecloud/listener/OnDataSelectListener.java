/*
 * A single callback, onConfirm, that hands over one value of type T, with no cancel path.
 */
package com.bravorix.ecloud.listener;

public interface OnDataSelectListener<T> {

    void onConfirm(T data);
}
