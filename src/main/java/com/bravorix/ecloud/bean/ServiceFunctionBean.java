/*
 * Holds a service entry's id, display name and icon, all set by the constructor.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

@SuppressWarnings("unused")
public class ServiceFunctionBean {
    public int functionId;
    public String functionName;
    public Drawable functionIcon;

    /**
     * Stores the given Drawable reference itself, so the caller's instance is shared.
     */
    public ServiceFunctionBean(int functionId, String functionName, Drawable functionIcon) {
        this.functionId = functionId;
        this.functionName = functionName;
        this.functionIcon = functionIcon;
    }
}
