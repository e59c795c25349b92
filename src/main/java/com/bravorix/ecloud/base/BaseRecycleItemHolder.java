/*
 * Gives a row typed access to its child views by id. Each view is looked up once and kept in a
 * SparseArray, and the setters are built on that lookup. loadCornerImage downloads an image on a
 * background thread and posts the result to the main thread. It uses the view's tag to drop
 * results meant for a row that has since been rebound.
 */
package com.bravorix.ecloud.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.net.URL;

/**
 * A row of BaseRecycleAdapter; finds its views by id once and sets them.
 */
public class BaseRecycleItemHolder extends RecyclerView.ViewHolder {

    private static final float CORNER_RADIUS = 16f;

    private final SparseArray<View> views = new SparseArray<>();

    public BaseRecycleItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public void setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
    }

    public void setTextColor(int id, int color) {
        TextView view = getView(id);
        view.setTextColor(color);
    }

    public void setVisibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
    }

    public void setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
    }

    public void setImageDrawable(int id, Drawable drawable) {
        ImageView view = getView(id);
        view.setImageDrawable(drawable);
    }

    public void setBackground(int id, Drawable drawable) {
        getView(id).setBackground(drawable);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
    }

    public void setTag(int id, Object tag) {
        getView(id).setTag(tag);
    }

    /**
     * Loads the image at url into the ImageView with rounded corners; the row keeps its image if it fails.
     */
    public void loadCornerImage(int id, String url) {
        ImageView view = getView(id);
        // The tag is set before the empty check. That way, a download still running for an earlier
        // url no longer matches the tag and its result is discarded, even when the new url is
        // empty.
        view.setTag(url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // Each call starts its own thread, so the network read and the decoding stay off the main
        // thread.
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    return;
                }
                main.post(() -> {
                    // A recycled row may have been rebound to another url by now, so only the url
                    // most recently set on the view is drawn.
                    if (url.equals(view.getTag())) {
                        RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                        // The radius is in dp: on a screen with density 3.0 it becomes 16 × 3.0 =
                        // 48 pixels.
                        rounded.setCornerRadius(CORNER_RADIUS * view.getResources().getDisplayMetrics().density);
                        view.setImageDrawable(rounded);
                    }
                });
            } catch (Exception ignored) {
            }
        }).start();
    }
}
