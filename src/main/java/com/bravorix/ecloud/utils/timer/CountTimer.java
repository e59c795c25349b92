package com.bravorix.ecloud.utils.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Ticks on the main thread every interval, the first tick one interval after start(), until
 * cancel(). It has no end, so onTick is given Long.MAX_VALUE as the time left.
 */
public class CountTimer {

    private final long interval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick(Long.MAX_VALUE);
            handler.postDelayed(this, interval);
        }
    };

    public CountTimer(long interval) {
        this.interval = interval;
    }

    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public void cancel() {
        handler.removeCallbacks(tick);
    }

    protected void onTick(long millisUntilFinished) {
    }
}
