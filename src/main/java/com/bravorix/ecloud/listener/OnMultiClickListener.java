package com.bravorix.ecloud.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on only when it is the CLICK_COUNT-th in a row, each within MAX_CLICK_INTERVAL
 * of the one before; a slower click starts the count again.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {

    private static final int CLICK_COUNT = 5;

    private static final long MAX_CLICK_INTERVAL = 500;

    private int clickCount;

    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime > MAX_CLICK_INTERVAL) {
            clickCount = 0;
        }
        lastClickTime = now;
        clickCount++;
        if (clickCount == CLICK_COUNT) {
            clickCount = 0;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);
}
