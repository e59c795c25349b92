/*
 * A builder collects the size, the touch settings, an alpha for the activity behind and a layout,
 * and build then creates the popup around the layout's binding root. The intercept callback runs
 * last inside build and receives the popup and its binding, so callers can wire up the content
 * views and dismiss the popup from them. The constructor is private, so the builder is the only
 * way to create one.
 */
package com.bravorix.ecloud.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A popup whose content is a data-bound layout, made through ViewDataBindingBuilder.
 */
public class CommonPopupWindow<B extends ViewDataBinding> extends PopupWindow {

    public interface ViewInterface<B extends ViewDataBinding> {
        void getChildView(CommonPopupWindow<B> popupWindow, B binding);
    }

    private CommonPopupWindow(B binding, int width, int height) {
        // The binding must already exist here. Calling build before layoutId passes null, which
        // fails on getRoot().
        super(binding.getRoot(), width, height);
    }

    public static class ViewDataBindingBuilder<B extends ViewDataBinding> {

        /**
         * Width and height default to 0 until they are set.
         */
        private int width;

        private int height;

        private boolean outsideTouchable;

        private boolean focusable;

        private float alpha = 1f;

        private B binding;

        private ViewInterface<B> viewInterface;

        public ViewDataBindingBuilder<B> width(int width) {
            this.width = width;
            return this;
        }

        public ViewDataBindingBuilder<B> height(int height) {
            this.height = height;
            return this;
        }

        public ViewDataBindingBuilder<B> outsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public ViewDataBindingBuilder<B> focusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * The alpha of the activity behind the popup while it shows.
         */
        public ViewDataBindingBuilder<B> alpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public ViewDataBindingBuilder<B> layoutId(Context context, int layoutId) {
            // Inflated without a parent; the popup gives the content its size later.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            return this;
        }

        public ViewDataBindingBuilder<B> intercept(ViewInterface<B> viewInterface) {
            this.viewInterface = viewInterface;
            return this;
        }

        public CommonPopupWindow<B> build(Context context) {
            CommonPopupWindow<B> popupWindow = new CommonPopupWindow<>(binding, width, height);
            popupWindow.setOutsideTouchable(outsideTouchable);
            popupWindow.setFocusable(focusable);
            // A non-null background that draws nothing lets outside touches dismiss the popup on
            // older platform versions.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The activity is dimmed as soon as build runs, not when the popup shows. For example,
            // alpha(0.5f) halves the window's opacity, and the dismiss listener sets it back to 1.
            // A non-activity context or an alpha of 1 skips both steps.
            if (alpha < 1f && context instanceof Activity) {
                setWindowAlpha((Activity) context, alpha);
                popupWindow.setOnDismissListener(() -> setWindowAlpha((Activity) context, 1f));
            }
            if (viewInterface != null) {
                viewInterface.getChildView(popupWindow, binding);
            }
            return popupWindow;
        }

        private static void setWindowAlpha(Activity activity, float alpha) {
            // The window's attributes are read, changed and then set back, because a change takes
            // effect only through setAttributes.
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = alpha;
            activity.getWindow().setAttributes(params);
        }
    }
}
