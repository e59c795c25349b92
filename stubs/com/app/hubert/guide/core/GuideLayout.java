// Part of the NewbieGuide stand-in (com.app.hubert.guide.core), not served: the overlay of one guide
// page - a dimmed background with holes over the highlighted views, the page layout, and each
// highlight's relative guide layout placed next to its view.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
class GuideLayout extends FrameLayout {

    private static final int BACKGROUND = 0xB2000000;

    private final GuidePage page;
    private final Controller controller;
    private final List<View> relativeViews = new ArrayList<>();
    private final List<HighLight> relativeHighLights = new ArrayList<>();
    private final List<RectF> placedRects = new ArrayList<>();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewTreeObserver.OnGlobalLayoutListener relayout = () -> {
        if (!placedRects.equals(currentRects())) requestLayout();
    };

    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        setWillNotDraw(false);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        LayoutInflater inflater = LayoutInflater.from(context);
        if (page.getLayoutRes() != 0) {
            View view = inflater.inflate(page.getLayoutRes(), this, false);
            addView(view);
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(view, controller);
            }
        }
        for (HighLight highLight : page.getHighLights()) {
            HighlightOptions options = highLight.getOptions();
            RelativeGuide guide = options == null ? null : options.getRelativeGuide();
            if (guide == null) continue;
            View view = inflater.inflate(guide.getLayout(), this, false);
            LayoutParams params = new LayoutParams(view.getLayoutParams());
            params.gravity = Gravity.TOP | Gravity.START;
            addView(view, params);
            relativeViews.add(view);
            relativeHighLights.add(highLight);
            guide.onLayoutInflated(view);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(relayout);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(relayout);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placedRects.clear();
        placedRects.addAll(currentRects());
        for (int i = 0; i < relativeViews.size(); i++) {
            View view = relativeViews.get(i);
            HighLight highLight = relativeHighLights.get(i);
            RelativeGuide guide = highLight.getOptions().getRelativeGuide();
            RectF rect = rectOf(highLight);
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int x = Math.round(rect.centerX() - w / 2f);
            int y = Math.round(rect.centerY() - h / 2f);
            switch (guide.getGravity()) {
                case Gravity.TOP:
                    y = Math.round(rect.top) - guide.getPadding() - h;
                    break;
                case Gravity.BOTTOM:
                    y = Math.round(rect.bottom) + guide.getPadding();
                    break;
                case Gravity.LEFT:
                    x = Math.round(rect.left) - guide.getPadding() - w;
                    break;
                case Gravity.RIGHT:
                    x = Math.round(rect.right) + guide.getPadding();
                    break;
                default:
                    break;
            }
            x = Math.max(0, Math.min(x, getWidth() - w));
            y = Math.max(0, Math.min(y, getHeight() - h));
            view.layout(x, y, x + w, y + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        // Every page gets this fixed dim colour here; the library lets each GuidePage set its own
        // background colour.
        canvas.drawColor(BACKGROUND);
        for (HighLight highLight : page.getHighLights()) {
            RectF rect = rectOf(highLight);
            // Any shape other than CIRCLE is cut here as a rounded rectangle. The library's
            // HighLight.Shape also has RECTANGLE and OVAL, which it draws as such.
            if (highLight.getShape() == HighLight.Shape.CIRCLE) {
                float radius = Math.max(rect.width(), rect.height()) / 2f;
                canvas.drawCircle(rect.centerX(), rect.centerY(), radius, clearPaint);
            } else {
                canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clearPaint);
            }
        }
        canvas.restoreToCount(save);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        for (HighLight highLight : page.getHighLights()) {
            HighlightOptions options = highLight.getOptions();
            if (options != null && options.getOnClickListener() != null
                    && rectOf(highLight).contains(event.getX(), event.getY())) {
                options.getOnClickListener().onClick(highLight.getView());
                return true;
            }
        }
        if (page.isEverywhereCancelable()) {
            controller.showNextPage();
        }
        return true;
    }

    private List<RectF> currentRects() {
        List<RectF> rects = new ArrayList<>();
        for (HighLight highLight : page.getHighLights()) {
            rects.add(rectOf(highLight));
        }
        return rects;
    }

    /** The highlighted view's bounds in this layout's coordinates, widened by the padding. */
    private RectF rectOf(HighLight highLight) {
        View view = highLight.getView();
        int[] target = new int[2];
        int[] self = new int[2];
        view.getLocationInWindow(target);
        getLocationInWindow(self);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        int padding = highLight.getPadding();
        return new RectF(left - padding, top - padding,
                left + view.getWidth() + padding, top + view.getHeight() + padding);
    }
}
