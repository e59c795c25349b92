// Stand-in for com.yalantis.ucrop.util.ScreenUtils (uCrop), not served: dp to px conversion.
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
