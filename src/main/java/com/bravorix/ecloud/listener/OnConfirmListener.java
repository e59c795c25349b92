/*
 * Two no-argument callbacks, onConfirm and onCancel, for an implementer to supply.
 */
package com.bravorix.ecloud.listener;

public interface OnConfirmListener {

    void onConfirm();

    void onCancel();
}
