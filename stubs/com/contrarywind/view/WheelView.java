// Stands in for com.contrarywind.view.WheelView of Android-PickerView (not served here): a vertical
// list of items drawn on a Canvas with the selected one centred between two lines. Dragging or
// flinging scrolls it; it always comes to rest on an item, and then tells the listener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOut = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);

    private boolean cyclic = true;
    private int itemsVisibleCount = 7;
    private float textSize;

    /** Position of the wheel in pixels: item i is centred when scrollY equals i * itemHeight. */
    private float scrollY;
    private int selectedItem;
    private int reportedItem = -1;

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private float lastTouchY;
    private float downY;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private boolean settling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        paintCenter.setColor(0xFF2A2A2A);
        paintOut.setColor(0xFFA8A8A8);
        paintLine.setColor(0xFFD5D5D5);
        paintLine.setStrokeWidth(1f);
        setTextSize(16);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        scrollY = selectedItem * itemHeight();
        invalidate();
    }

    /** The size is in sp. */
    public void setTextSize(float size) {
        if (size <= 0) return;
        // Reads the size as sp, so the system font scale changes it; the library instead
        // multiplies the size by the display density.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        paintCenter.setTextSize(textSize);
        paintOut.setTextSize(textSize);
        scrollY = selectedItem * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        paintCenter.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        paintOut.setColor(color);
        invalidate();
    }

    public void setItemsVisibleCount(int count) {
        // An odd count keeps one row in the middle.
        if (count % 2 == 0) count += 1;
        itemsVisibleCount = Math.max(count, 1);
        requestLayout();
        invalidate();
    }

    /** Keeps the current index, brought back into the new list if it falls outside it. */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        settling = false;
        int count = itemsCount();
        if (count > 0 && selectedItem >= count) selectedItem = count - 1;
        scrollY = selectedItem * itemHeight();
        reportedItem = selectedItem;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Moves the wheel without telling the listener. */
    public void setCurrentItem(int currentItem) {
        scroller.forceFinished(true);
        settling = false;
        selectedItem = Math.max(currentItem, 0);
        int count = itemsCount();
        if (count > 0 && selectedItem >= count) selectedItem = count - 1;
        scrollY = selectedItem * itemHeight();
        reportedItem = selectedItem;
        invalidate();
    }

    public int getCurrentItem() {
        int count = itemsCount();
        if (count == 0) return selectedItem;
        return Math.min(Math.max(selectedItem, 0), count - 1);
    }

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantedHeight = (int) Math.ceil(itemHeight() * itemsVisibleCount) + getPaddingTop() + getPaddingBottom();
        int wantedWidth = (int) Math.ceil(textSize * 4) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    /**
     * Draws the rows flat, at full size and evenly spaced, unlike the library, which bends them
     * onto a curved, three-dimensional wheel.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paintLine);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paintLine);
        int count = itemsCount();
        if (count == 0 || h <= 0) return;

        int first = (int) Math.floor(scrollY / h) - itemsVisibleCount / 2 - 1;
        int last = (int) Math.ceil(scrollY / h) + itemsVisibleCount / 2 + 1;
        for (int i = first; i <= last; i++) {
            int index = cyclic ? Math.floorMod(i, count) : i;
            if (index < 0 || index >= count) continue;
            float y = centerY + i * h - scrollY;
            if (y < -h || y > getHeight() + h) continue;
            boolean inCenter = Math.abs(y - centerY) < h / 2;
            Paint paint = inCenter ? paintCenter : paintOut;
            String text = String.valueOf(adapter.getItem(index));
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX - paint.measureText(text) / 2, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) return super.onTouchEvent(event);
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                settling = false;
                lastTouchY = event.getY();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollY = clampScroll(scrollY + lastTouchY - event.getY());
                lastTouchY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = velocityTracker.getYVelocity();
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap on a row above or below the middle brings that row to the middle.
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int rows = Math.round((event.getY() - centerY) / itemHeight());
                    settleTo(Math.round(scrollY / itemHeight()) + rows);
                } else if (Math.abs(velocity) > minFlingVelocity) {
                    int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                    int max = cyclic ? Integer.MAX_VALUE / 2 : (int) ((itemsCount() - 1) * itemHeight());
                    scroller.fling(0, (int) scrollY, 0, (int) -velocity, 0, 0, min, max);
                    settling = true;
                    postInvalidateOnAnimation();
                } else {
                    settleTo(Math.round(scrollY / itemHeight()));
                }
                recycleVelocityTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                recycleVelocityTracker();
                settleTo(Math.round(scrollY / itemHeight()));
                return true;
            default:
                return true;
        }
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private float clampScroll(float y) {
        if (cyclic) return y;
        float max = Math.max(itemsCount() - 1, 0) * itemHeight();
        return Math.min(Math.max(y, 0), max);
    }

    /** Scrolls smoothly until row {@code position} (unbounded when cyclic) is in the middle. */
    private void settleTo(int position) {
        if (!cyclic) position = Math.min(Math.max(position, 0), Math.max(itemsCount() - 1, 0));
        int target = Math.round(position * itemHeight());
        scroller.forceFinished(true);
        scroller.startScroll(0, Math.round(scrollY), 0, target - Math.round(scrollY), 250);
        settling = true;
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (!settling) return;
        if (scroller.computeScrollOffset()) {
            scrollY = clampScroll(scroller.getCurrY());
            invalidate();
            if (!scroller.isFinished()) return;
        }
        float h = itemHeight();
        int position = Math.round(scrollY / h);
        if (Math.abs(position * h - scrollY) > 0.5f) {
            // A fling ends between rows: finish on the nearest one.
            settleTo(position);
            return;
        }
        settling = false;
        int count = itemsCount();
        if (count == 0) return;
        selectedItem = cyclic ? Math.floorMod(position, count) : Math.min(Math.max(position, 0), count - 1);
        scrollY = (cyclic ? position : selectedItem) * h;
        if (selectedItem != reportedItem) {
            reportedItem = selectedItem;
            if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(selectedItem);
        }
    }
}
