// Stand-in for NewbieGuide's Controller (com.app.hubert.guide.core), not served: shows the guide
// pages one after another over the activity's content and records the label in SharedPreferences
// (unless alwaysShow), so a label is shown once.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final List<GuidePage> pages;
    private final SharedPreferences preferences;
    private int current = -1;
    private GuideLayout layout;

    Controller(Builder builder) {
        activity = builder.activity;
        label = builder.label;
        alwaysShow = builder.alwaysShow;
        pages = new ArrayList<>(builder.pages);
        preferences = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public void show() {
        if (current >= 0 || pages.isEmpty()) return;
        // This stub marks a label as shown with one boolean, so a label shows once. The library
        // counts shows as an int and checks them against the builder's setShowCounts limit.
        if (!alwaysShow && preferences.getBoolean(label, false)) return;
        preferences.edit().putBoolean(label, true).apply();
        showPage(0);
    }

    public void remove() {
        detach();
        current = pages.size();
    }

    public void resetLabel() {
        preferences.edit().remove(label).apply();
    }

    void showNextPage() {
        if (current + 1 < pages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    private void showPage(int index) {
        detach();
        current = index;
        layout = new GuideLayout(activity, pages.get(index), this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void detach() {
        if (layout != null && layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        layout = null;
    }
}
