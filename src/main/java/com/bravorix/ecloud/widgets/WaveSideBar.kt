package com.bravorix.ecloud.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat

import com.bravorix.ecloud.R
import kotlin.math.abs

/**
 * Letter index bar, A to Z from top to bottom. Touching or sliding over it tells the listener each
 * new letter under the finger; the letters near the finger bulge out to the left while it is down.
 */
class WaveSideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnTouchLetterChangeListener {
        fun onLetterChange(letter: String)
    }

    private val letters = ('A'..'Z').map { it.toString() }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val normalColor = ContextCompat.getColor(context, R.color.color_a2a0a5)
    private val selectedColor = ContextCompat.getColor(context, R.color.color_6ec68b)
    private var listener: OnTouchLetterChangeListener? = null
    private var selected = -1

    init {
        paint.textSize = dp(11f)
        paint.textAlign = Paint.Align.CENTER
    }

    fun setOnTouchLetterChangeListener(listener: OnTouchLetterChangeListener?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (dp(24f) + waveWidth + paddingLeft + paddingRight).toInt()
        val height = (dp(16f) * letters.size + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = itemHeight()
        val centerX = width - paddingRight - dp(12f)
        for ((i, letter) in letters.withIndex()) {
            val distance = if (selected < 0) Int.MAX_VALUE else abs(i - selected)
            val shift = if (distance < 3) waveWidth * (3 - distance) / 3f else 0f
            paint.color = if (i == selected) selectedColor else normalColor
            paint.typeface = if (i == selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            val centerY = paddingTop + itemHeight * (i + 0.5f)
            val baseline = centerY - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, centerX - shift, baseline, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                val index = ((event.y - paddingTop) / itemHeight()).toInt().coerceIn(0, letters.size - 1)
                if (index != selected) {
                    selected = index
                    listener?.onLetterChange(letters[index])
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                selected = -1
                invalidate()
            }
        }
        return true
    }

    private fun itemHeight(): Float = (height - paddingTop - paddingBottom) / letters.size.toFloat()

    private fun dp(value: Float): Float = value * resources.displayMetrics.density

    private val waveWidth: Float get() = dp(24f)
}
