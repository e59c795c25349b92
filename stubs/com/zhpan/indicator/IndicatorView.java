// Stand-in for IndicatorView (com.zhpan.indicator), not served: the layouts place it, the code calls
// nothing on it, so it is a plain View.
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
