// Stand-in for NewbieGuide's HighLight (com.app.hubert.guide.model), not served: a view left
// uncovered by the guide overlay, in a circle or a rounded rectangle.
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {

    public enum Shape {
        CIRCLE, ROUND_RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final int round;
    private final int padding;
    private final HighlightOptions options;

    HighLight(View view, Shape shape, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    public View getView() {
        return view;
    }

    public Shape getShape() {
        return shape;
    }

    public int getRound() {
        return round;
    }

    public int getPadding() {
        return padding;
    }

    public HighlightOptions getOptions() {
        return options;
    }
}
