package com.bravorix.ecloud.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.bravorix.ecloud.MyApplication;

/**
 * Toasts may be asked for from network threads, so each one is posted to the main thread.
 */
public class ToastUtil {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showToast(String msg) {
        showMessage(MyApplication.getContext(), msg);
    }

    public static void showMessage(Context context, String msg) {
        if (StringUtils.isEmpty(msg)) {
            return;
        }
        Context appContext = context.getApplicationContext();
        mainHandler.post(() -> Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show());
    }
}
