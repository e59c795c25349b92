package com.bravorix.ecloud.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.contrarywind.view.WheelView

/**
 * A [WheelView] that keeps its drag to itself, so scrolling it inside a bottom sheet or a scroll
 * view turns the wheel and does not move the container.
 */
class SWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WheelView(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.onTouchEvent(event)
    }
}
