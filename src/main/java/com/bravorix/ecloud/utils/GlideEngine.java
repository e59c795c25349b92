package com.bravorix.ecloud.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Image loading for the picture picker, decoding files and content uris with BitmapFactory.
 */
public class GlideEngine implements ImageEngine {

    /** Longest side of a decoded preview. */
    private static final int PREVIEW_SIZE = 1080;
    /** Longest side of a thumbnail in the grid and the folder list. */
    private static final int THUMB_SIZE = 240;

    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /**
     * Shows an animation resource; its first frame is drawn.
     */
    public static void loadGifImage(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        imageView.setImageBitmap(decode(context, url, PREVIEW_SIZE));
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (callback != null) {
            callback.onShowLoading();
        }
        if (longImageView != null) {
            longImageView.setVisibility(View.GONE);
        }
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageBitmap(decode(context, url, PREVIEW_SIZE));
        if (callback != null) {
            callback.onHideLoading();
        }
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        imageView.setImageBitmap(decode(context, url, THUMB_SIZE));
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        imageView.setImageBitmap(decode(context, url, THUMB_SIZE));
    }

    /**
     * Decodes a path or a content uri, scaled down by a power of two so its longest side is near
     * maxSize; null when it cannot be read.
     */
    private static Bitmap decode(Context context, String url, int maxSize) {
        if (StringUtils.isEmpty(url)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeStream(context, url, options);
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return decodeStream(context, url, options);
    }

    private static Bitmap decodeStream(Context context, String url, BitmapFactory.Options options) {
        if (!url.startsWith("content://") && !url.startsWith("file://")) {
            return BitmapFactory.decodeFile(url, options);
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            Log4a.a("GlideEngine", "load " + url + " failed: " + e);
            return null;
        }
    }
}
