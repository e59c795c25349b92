/*
 * Binding adapters that data binding calls when layouts set these attributes, all static so no
 * binding component is needed. The three image adapters differ only in placeholder and rounding
 * and share loadImage. It records the address asked for each view, shows the placeholder at once
 * and downloads on a new thread. It then posts the decoded bitmap back to the view's UI thread,
 * where it is shown only if that address is still the latest one asked for that view.
 */
package com.bravorix.ecloud;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;

import com.bravorix.ecloud.listener.OnSingleClickListener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters of the layouts.
 */
public class Attrs {

    /**
     * Used for both connect and read, so a stalled server gives up after 10 seconds per phase and
     * the placeholder stays.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    /**
     * In dp. Converted to pixels at display time, e.g. 8 × density 2.0 = 16 px.
     */
    private static final float CORNER_RADIUS_DP = 8;

    /** The last image address asked for each view; a load that finishes late for an older one is dropped. */
    private static final Map<ImageView, String> requestedUrls = new WeakHashMap<>();

    @BindingAdapter("onSingleClick")
    public static void setOnSingleClickListener(View view, OnSingleClickListener listener) {
        // The listener type itself serves as the View.OnClickListener; any single-click filtering
        // is its own.
        view.setOnClickListener(listener);
    }

    /**
     * Sets the weight of a view inside a LinearLayout, e.g. the parts of a share bar.
     */
    @BindingAdapter("viewWeight")
    public static void setViewWeight(View view, float weight) {
        // The cast throws when the view's params are not LinearLayout.LayoutParams, so the
        // attribute belongs only on direct children of a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        // Setting the params again is what requests a new layout; changing the weight field alone
        // would not.
        view.setLayoutParams(params);
    }

    @BindingAdapter("progressValue")
    public static void setProgressValue(ProgressBar progressBar, int progress) {
        // ProgressBar clamps values outside its min..max range.
        progressBar.setProgress(progress);
    }

    /**
     * A round avatar; the default avatar while there is none or it is loading.
     */
    @BindingAdapter("avatarSrc")
    public static void setAvatarSrc(ImageView imageView, String url) {
        loadImage(imageView, url, R.drawable.ic_default_avatar, true);
    }

    @BindingAdapter("avatarCornerSrc")
    public static void setAvatarCornerSrc(ImageView imageView, String url) {
        loadImage(imageView, url, R.drawable.ic_default_avatar, false);
    }

    /**
     * A picture with round corners; the "add a picture" sign while there is none.
     */
    @BindingAdapter("addCornerSrc")
    public static void setAddCornerSrc(ImageView imageView, String url) {
        loadImage(imageView, url, R.drawable.ic_add_picture, false);
    }

    private static void loadImage(ImageView imageView, String url, int placeholder, boolean circular) {
        // Recorded before the empty check, so an empty or null address also supersedes a download
        // still running for this view; when that download ends its address no longer matches and
        // it is dropped.
        requestedUrls.put(imageView, url);
        // Shown at once, so a reused view never keeps the previous picture while loading.
        imageView.setImageResource(placeholder);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // One new thread per bind with no cancellation; a superseded download still runs to the
        // end and is discarded only at the check below.
        new Thread(() -> {
            Bitmap bitmap = download(url);
            // A failed download leaves the placeholder in place.
            if (bitmap == null) {
                return;
            }
            imageView.post(() -> {
                // Example: A then B are bound to the same view. When A's bitmap arrives, the map
                // already holds B, so A is skipped whatever the arrival order.
                if (!url.equals(requestedUrls.get(imageView))) {
                    return;
                }
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                if (circular) {
                    drawable.setCircular(true);
                } else {
                    // Corner radius in pixels: the dp value times the screen density.
                    drawable.setCornerRadius(CORNER_RADIUS_DP * imageView.getResources().getDisplayMetrics().density);
                }
                imageView.setImageDrawable(drawable);
            });
        }).start();
    }

    /**
     * Returns null on any failure; BitmapFactory also returns null for data it cannot decode.
     */
    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            // Try-with-resources closes the stream before the connection is disconnected in
            // finally.
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            // Any exception becomes null, including a malformed address and an HTTP error status,
            // where getInputStream throws.
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
