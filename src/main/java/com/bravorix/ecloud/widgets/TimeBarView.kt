/*
 * Draws a rounded track in which the filled share is minutes out of 1440, with the
 * hours-and-minutes text right-aligned after it. setCharge and setTime only change a paint or the
 * minute count and then invalidate. onDraw works out all the geometry on every pass. The track is
 * shortened by the text width plus 8 dp, so the bar and the text never overlap.
 */
package com.bravorix.ecloud.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

import com.bravorix.ecloud.R

/**
 * A bar for the minutes of one day spent charging or discharging: it fills the share of the 24 hours
 * that [setTime] gives, in the colour of the mode that [setCharge] gives (2 charge, 3 discharge),
 * and writes the total as hours and minutes after it.
 */
class TimeBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var minutes = 0

    init {
        trackPaint.color = ContextCompat.getColor(context, R.color.color_f2f5f7)
        textPaint.color = ContextCompat.getColor(context, R.color.color_2b2b34)
        textPaint.textSize = dp(12f)
        // The bar starts in the charge colour.
        setCharge(2)
    }

    fun setCharge(mode: Int) {
        // Any mode other than 3 gets the charge colour.
        val color = if (mode == 3) R.color.color_f8a13c else R.color.color_6ec68b
        barPaint.color = ContextCompat.getColor(context, color)
        invalidate()
    }

    fun setTime(min: Int) {
        // Clamped so the fill never goes past the track or below zero, e.g. 1500 becomes 1440.
        minutes = min.coerceIn(0, DAY_MINUTES)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 20 dp plus vertical padding; resolveSize lets the parent's constraints win.
        val height = (dp(20f) + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // E.g. 135 minutes gives 2 and 15 to the format string.
        val text = context.getString(R.string.energy_time_bar_duration, minutes / 60, minutes % 60)
        val textWidth = textPaint.measureText(text)
        val left = paddingLeft.toFloat()
        val right = width - paddingRight - textWidth - dp(8f)
        val barHeight = dp(8f)
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val radius = barHeight / 2
        // When the text leaves no room, the track is skipped but the text is still drawn.
        if (right > left) {
            rect.set(left, centerY - radius, right, centerY + radius)
            canvas.drawRoundRect(rect, radius, radius, trackPaint)
            if (minutes > 0) {
                // E.g. 360 minutes on a 200 px track fills 50 px.
                rect.right = left + (right - left) * minutes / DAY_MINUTES
                canvas.drawRoundRect(rect, radius, radius, barPaint)
            }
        }
        // Centres the text on the bar by offsetting the baseline by half of ascent plus descent.
        val baseline = centerY - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(text, width - paddingRight - textWidth, baseline, textPaint)
    }

    private fun dp(value: Float): Float = value * resources.displayMetrics.density

    private companion object {
        const val DAY_MINUTES = 24 * 60
    }
}
