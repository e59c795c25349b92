// Stands in for the size helpers (com.lt.library.ext.util) of the MVVM base module com.lt.library (not served).
package com.lt.library.ext.util

import android.content.Context
import android.view.View

/** [dpValue] dp in pixels, rounded. */
fun View.dp2px(dpValue: Int): Int {
    return (dpValue * resources.displayMetrics.density + 0.5f).toInt()
}

/** The screen width in pixels. */
fun getScreenWidth(context: Context): Int {
    return context.resources.displayMetrics.widthPixels
}
