/*
 * Finds drawable and string ids by resource name through Resources.getIdentifier, always in the
 * application context's own package.
 */
package com.bravorix.ecloud.utils;

import android.content.Context;

import com.bravorix.ecloud.MyApplication;

/**
 * Looks resources up by name; 0 when there is none.
 */
public class ResourceUtil {

    public static int getDrawableId(String name) {
        return getId(name, "drawable");
    }

    public static int getStringId(String name) {
        return getId(name, "string");
    }

    private static int getId(String name, String type) {
        Context context = MyApplication.getContext();
        // The name is looked up again on every call, with nothing cached.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
