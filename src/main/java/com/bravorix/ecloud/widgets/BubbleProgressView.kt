/*
 * Draws a horizontal progress track with a rounded label bubble that rides above the end of the
 * filled part and shows the step count, such as 3/10. Sizes are converted from dp once, at
 * construction. setCurrentProgress turns a step ratio into a pixel x position and a label. onDraw
 * then rebuilds the track rectangles and gradients from that position on every frame. The bubble
 * sits to the right of the fill end until it would overflow the width, and then flips to the left
 * of it.
 */
package com.bravorix.ecloud.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import com.bravorix.ecloud.R
import com.bravorix.ecloud.utils.Utils
import com.lt.library.ext.util.dp2px

class BubbleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private var progressPaintWidth: Int = 0    //bottom Progress Paint Size
    private var tipHeight: Int = 0
    private var tipWidth: Int = 0
    private var tipPaintWidth: Int = 0
    private var triangleHeight: Int = 0
    private var roundRectRadius: Int = 0
    private var textPaintSize: Int = 0
    private var progressMarginTop: Int = 0

    //tip + triangle + progress bar + top margin
    private var mViewHeight: Int = 0

    private var mWidth: Int = 0
    private var mHeight: Int = 0

    //now progress
    private var currentProgress: Float = 0f
    private var moveDis: Float = 0f    //left edge of the tip
    private val path = Path()    //triangle Path
    private val textRect = Rect()
    private var textString: String = "0"    //text shown in the tip

    private val bgColor = Utils.getColor(R.color.color_dcdfe0)
    private val progressColor = Utils.getColor(R.color.start_color)

    private val mColors = intArrayOf(
            Utils.getColor(R.color.end_color),
            Utils.getColor(R.color.start_color)
        )

    private lateinit var bgRectF: RectF
    private lateinit var progressRectF: RectF
    private lateinit var bgPaint: Paint
    private lateinit var progressPaint: Paint
    private lateinit var tipPaint: Paint
    private lateinit var textPaint: Paint

    init {
        init()
        initPaint()
    }

    private fun init() {

        progressPaintWidth = dp2px(4)
        tipHeight = dp2px(18)
        tipWidth = dp2px(28)
        tipPaintWidth = dp2px(1)
        triangleHeight = dp2px(3)
        roundRectRadius = dp2px(5)
        textPaintSize = dp2px(10)
        progressMarginTop = dp2px(6)
        // The natural height is 18 tip + 1 + 3 triangle + 6 margin + 4 bar = 32 dp, and it is used
        // whenever the height is not exact.
        mViewHeight = tipHeight + tipPaintWidth + triangleHeight + progressPaintWidth + progressMarginTop
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The spec's size is used whatever its mode, so the width always follows the parent's
        // offer.
        mWidth = MeasureSpec.getSize(widthMeasureSpec)
        // An exact height is kept; with wrap_content the view takes its own height.
        mHeight = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(heightMeasureSpec) else mViewHeight

        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The track lies below the bubble and its margin and runs from the left padding to the
        // full width. progressRectF shares its top and bottom but ends at currentProgress, which
        // is a pixel x coordinate.
        bgRectF = RectF(
            paddingLeft.toFloat(),
            (tipHeight + progressMarginTop).toFloat(),
            width.toFloat(),
            (tipHeight + progressMarginTop + progressPaintWidth).toFloat()
        )

        progressRectF = RectF(
            paddingLeft.toFloat(),
            (tipHeight + progressMarginTop).toFloat(),
            currentProgress,
            (tipHeight + progressMarginTop + progressPaintWidth).toFloat()
        )

        // The gradient runs from the bar's bottom-left to its top at the fill end, blending
        // end_color into start_color, so the colours stretch with the fill length.
        val mShader = LinearGradient(
            paddingLeft.toFloat(),
            (tipHeight + progressMarginTop + progressPaintWidth).toFloat(),
            currentProgress,
            (tipHeight + progressMarginTop).toFloat(),
            mColors,
            null,
            Shader.TileMode.CLAMP
        )
        progressPaint.shader = mShader

        // A radius of 180 exceeds the bar's half-height, so both ends become fully round. The
        // track is drawn first so the fill covers it.
        canvas.drawRoundRect(bgRectF, 180f, 180f, bgPaint)
        canvas.drawRoundRect(progressRectF, 180f, 180f, progressPaint)

        // moveDis is the bubble's left edge. With mWidth 1000 px and a tip 84 px wide, progress
        // 300 gives moveDis 300, placing the bubble right of the fill end. Progress 950 is past
        // 916, so moveDis becomes 866 and the bubble's right edge meets the fill end.
        moveDis = if (currentProgress < mWidth - tipWidth) {
            currentProgress
        } else {
            currentProgress - tipWidth
        }

        // The text is drawn last so that it sits on top of the bubble.
        drawTipView(canvas)
        drawText(canvas, textString)
    }

    private fun initPaint() {
        bgPaint = getPaint(bgColor, Paint.Style.FILL)
        progressPaint = getPaint(progressColor, Paint.Style.FILL)
        tipPaint = getPaint(progressColor, Paint.Style.FILL)

        initTextPaint()
    }

    private fun initTextPaint() {
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = textPaintSize.toFloat()
        }

        textPaint.color = Color.WHITE
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.typeface = Typeface.DEFAULT_BOLD
        textPaint.isAntiAlias = true

    }

    /**
     * mut sets the style, while the anti-alias flag and round caps are shared by every paint built
     * here.
     */
    private fun getPaint(color: Int, mut: Paint.Style): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.isAntiAlias = true
        paint.strokeCap = Paint.Cap.ROUND
        paint.style = mut

        return paint
    }

    private fun drawTipView(canvas: Canvas) {
        drawRoundRect(canvas)
        drawTriangle(canvas)
    }

    private fun drawRoundRect(canvas: Canvas) {
        val mRect = RectF(moveDis, 0f, tipWidth + moveDis, tipHeight.toFloat())

        // The bubble gradient spans its width from the lower start point to the upper end point,
        // using the same colour pair as the fill.
        val mShader = LinearGradient(
            moveDis,
            (tipHeight + progressMarginTop + tipHeight).toFloat(),
            moveDis + tipWidth,
            (tipHeight + progressMarginTop).toFloat(),
            mColors,
            null,
            Shader.TileMode.CLAMP
        )

        tipPaint.shader = mShader

        canvas.drawRoundRect(mRect, roundRectRadius.toFloat(), roundRectRadius.toFloat(), tipPaint)
    }

    private fun drawTriangle(canvas: Canvas) {
        // This repeats the test from onDraw, so the pointer always sits on whichever bubble edge
        // touches the fill end.
        if (currentProgress < mWidth - tipWidth) {
            // draw left triangle
            path.moveTo(moveDis, tipHeight.toFloat() - 15)
            path.lineTo(moveDis, (tipHeight + triangleHeight).toFloat())
            path.lineTo(moveDis + triangleHeight + 10, tipHeight.toFloat())

            canvas.drawPath(path, tipPaint)
        } else {

            //draw right triangle
            path.moveTo(moveDis + tipWidth - triangleHeight - 10, tipHeight.toFloat())
            path.lineTo(moveDis + tipWidth, (tipHeight + triangleHeight).toFloat())
            path.lineTo(moveDis + tipWidth, tipHeight.toFloat() - 15)

            canvas.drawPath(path, tipPaint)
        }

        // path is a reused field, so it is cleared after drawing. Without this, the next frame
        // would add onto the old triangle.
        path.reset()
    }

    private fun drawText(canvas: Canvas, textString: String) {
        textRect.left = moveDis.toInt()
        textRect.top = 0
        textRect.right = (tipWidth + moveDis).toInt()
        textRect.bottom = tipHeight

        val fontMetricsInt = textPaint.fontMetricsInt
        // Adding the rect's top and bottom, subtracting the font's top and bottom, then halving
        // centres the glyphs vertically. textAlign CENTER does the same horizontally around
        // centerX.
        val baseLine =
            (textRect.bottom + textRect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2

        canvas.drawText(
            textString,
            textRect.centerX().toFloat(),
            baseLine.toFloat(),
            textPaint
        )
    }

    fun setCurrentProgress(step: Int, totalStep: Int) {
        // Converts the step ratio to pixels. For step 3 of 10 with mWidth 1000, 100/10*3 gives 30
        // percent, then *1000/100 gives 300 px. mWidth is set in onMeasure, so before the first
        // measure the result is 0.
        currentProgress = 100f / totalStep * step * mWidth / 100f
        textString = "$step/$totalStep"
        // postInvalidate lets this be called from a thread other than the main one.
        postInvalidate()
    }

}
