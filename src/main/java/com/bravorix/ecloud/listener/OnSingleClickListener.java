package com.bravorix.ecloud.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on only when the previous one it passed is at least MIN_CLICK_INTERVAL old, so a
 * double tap opens a screen or sends a request once.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 500;

    private long lastClickTime = -MIN_CLICK_INTERVAL;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
