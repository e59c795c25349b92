// Stand-in for NewbieGuide's GuidePage (com.app.hubert.guide.model), not served: one page of a
// guide - its layout, its highlights and whether a tap anywhere moves on.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {

    private final List<HighLight> highLights = new ArrayList<>();
    private boolean everywhereCancelable = true;
    private int layoutRes;
    private OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }

    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding,
                                             HighlightOptions options) {
        highLights.add(new HighLight(view, shape, round, padding, options));
        return this;
    }

    /**
     * This stub takes only the layout. The library's setLayoutRes also takes view ids whose clicks
     * move the guide to the next page.
     */
    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        this.onLayoutInflatedListener = listener;
        return this;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }
}
