/*
 * Turns the many scroll position changes of a NestedScrollView into one start and one end callback
 * per scroll. The first position change raises onScrollStart and sets scrolling. Every change then
 * restarts a 100 ms timer, and the touch flag keeps that timer from ending a scroll while a finger
 * is down.
 */
package com.bravorix.ecloud.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that tells when scrolling starts and when it has come to rest: the end is
 * reported once the finger is up and the position has not changed for a short while.
 */
public class MyNestedScrollView extends NestedScrollView {

    private static final long END_DELAY = 100;

    private OnScrollerStateChangeListener onScrollerStateChangeListener;
    private boolean scrolling;
    private boolean touching;

    /**
     * Runs only after END_DELAY with no position change; if a finger is still down it returns with
     * scrolling still true, and the later ACTION_UP posts it again.
     */
    private final Runnable checkScrollEnd = new Runnable() {
        @Override
        public void run() {
            if (touching) return;
            scrolling = false;
            if (onScrollerStateChangeListener != null) onScrollerStateChangeListener.onScrollEnd();
        }
    };

    public MyNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollerStateChangeListener(OnScrollerStateChangeListener listener) {
        this.onScrollerStateChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (!scrolling) {
            scrolling = true;
            if (onScrollerStateChangeListener != null) onScrollerStateChangeListener.onScrollStart();
        }
        // Removing before posting keeps only one check pending; during a fling that moves every
        // frame the check keeps moving back, so the end comes 100 ms after the last move.
        removeCallbacks(checkScrollEnd);
        postDelayed(checkScrollEnd, END_DELAY);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            if (scrolling) {
                removeCallbacks(checkScrollEnd);
                postDelayed(checkScrollEnd, END_DELAY);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops a pending check so no end is reported after the view leaves the window.
        removeCallbacks(checkScrollEnd);
        super.onDetachedFromWindow();
    }

    public interface OnScrollerStateChangeListener {
        void onScrollStart();

        void onScrollEnd();
    }
}
