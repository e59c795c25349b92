/*
 * Paints the text through a LinearGradient shader set on the view's own paint in onDraw, just
 * before the normal drawing. The shader is rebuilt only when the text width or its left edge
 * changes; shaderStart and shaderWidth hold the last values, and their -1 start forces a shader on
 * the first draw.
 */
package com.bravorix.ecloud.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.bravorix.ecloud.R

/**
 * A text view whose text is painted with a left-to-right gradient from gradientStartColor to
 * gradientEndColor.
 */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val startColor: Int
    private val endColor: Int
    private var shaderStart = -1f
    private var shaderWidth = -1f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView)
        startColor = a.getColor(R.styleable.GradientTextView_gradientStartColor, ContextCompat.getColor(context, R.color.color_6ec68b))
        endColor = a.getColor(R.styleable.GradientTextView_gradientEndColor, ContextCompat.getColor(context, R.color.color_679be0))
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // The gradient spans the text itself, so short and long texts both show both colours.
        val textWidth = paint.measureText(text?.toString() ?: "").coerceAtLeast(1f)
        // The gradient starts where the first line begins, after the compound padding, so centred
        // text gets it too; the width is at least 1 px, so empty text still gives a valid
        // gradient.
        val start = compoundPaddingLeft + (layout?.getLineLeft(0) ?: 0f)
        if (textWidth != shaderWidth || start != shaderStart) {
            shaderWidth = textWidth
            shaderStart = start
            paint.shader = LinearGradient(start, 0f, start + textWidth, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        }
        super.onDraw(canvas)
    }
}
