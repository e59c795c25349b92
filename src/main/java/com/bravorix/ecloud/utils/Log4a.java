package com.bravorix.ecloud.utils;

import android.util.Log;

public class Log4a {

    private static final String TAG = "Log4a";

    public static void a(String msg) {
        a(TAG, msg);
    }

    public static void a(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /**
     * Frames a group of lines: a top border when start, a bottom border otherwise.
     */
    public static void printLine(String tag, boolean start) {
        Log.d(tag, start
                ? "╔════════════════════════════════════════════════════════════"
                : "╚════════════════════════════════════════════════════════════");
    }
}
