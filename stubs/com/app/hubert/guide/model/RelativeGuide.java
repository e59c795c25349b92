// Stand-in for NewbieGuide's RelativeGuide (com.app.hubert.guide.model), not served: a tip layout
// placed on one side (Gravity.TOP/BOTTOM/LEFT/RIGHT) of a highlight, padding pixels away.
package com.app.hubert.guide.model;

import android.view.View;

public class RelativeGuide {

    private final int layout;
    private final int gravity;
    private final int padding;

    public RelativeGuide(int layout, int gravity) {
        this(layout, gravity, 0);
    }

    public RelativeGuide(int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }

    /** Called once the tip layout is inflated. */
    public void onLayoutInflated(View view) {
    }

    public int getLayout() {
        return layout;
    }

    public int getGravity() {
        return gravity;
    }

    public int getPadding() {
        return padding;
    }
}
