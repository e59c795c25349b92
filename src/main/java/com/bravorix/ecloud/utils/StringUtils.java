package com.bravorix.ecloud.utils;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * The text itself, or "" for null, so it can be joined into a label.
     */
    public static String getString(String str) {
        return str == null ? "" : str;
    }
}
