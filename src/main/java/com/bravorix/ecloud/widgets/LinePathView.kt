/*
 * Records finger strokes into an off-screen bitmap and exports that bitmap as a Base64 PNG. While
 * the finger moves, the stroke is built in path, and onDraw paints it live on top of the bitmap.
 * On lift or cancel, the stroke is painted into the bitmap through bitmapCanvas and the path is
 * reset. Strokes only persist after onSizeChanged has created bitmap and bitmapCanvas. The touched
 * flag decides whether there is anything to export: a move or lift sets it, and clear resets it.
 */
package com.bravorix.ecloud.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import java.io.ByteArrayOutputStream

/**
 * Signature pad: the finger draws lines in the pen colour on the back colour. [getBase64Image]
 * gives the drawing as a Base64 PNG, or "" while nothing has been drawn.
 */
class LinePathView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val penPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    /**
     * Holds the committed strokes. It stays null until the view gets a non-zero size.
     */
    private var bitmap: Bitmap? = null
    private var bitmapCanvas: Canvas? = null
    private var backColor = Color.TRANSPARENT
    private var lastX = 0f
    private var lastY = 0f
    private var touched = false

    init {
        penPaint.style = Paint.Style.STROKE
        // Scales 3 dp to the screen, e.g. 9 px at density 3.
        penPaint.strokeWidth = 3 * resources.displayMetrics.density
        penPaint.strokeCap = Paint.Cap.ROUND
        penPaint.strokeJoin = Paint.Join.ROUND
        penPaint.color = Color.BLACK
    }

    fun setBackColor(color: Int) {
        backColor = color
        // Also wipes the current drawing, because the whole bitmap is refilled with the new
        // colour.
        clear()
    }

    fun setPenColor(color: Int) {
        penPaint.color = color
    }

    fun clear() {
        // Every background pixel is exactly backColor, which is how cropToDrawing tells drawn
        // pixels apart.
        bitmap?.eraseColor(backColor)
        path.reset()
        touched = false
        invalidate()
    }

    /**
     * The drawing as a Base64 PNG. With [clearBlank] it is cut down to the drawn lines plus [blank]
     * pixels on each side; otherwise the whole pad is given.
     */
    fun getBase64Image(clearBlank: Boolean, blank: Int): String {
        val source = bitmap ?: return ""
        // A bitmap can exist with nothing drawn on it, so an untouched pad still gives "" rather
        // than a blank image.
        if (!touched) return ""
        // A negative margin is treated as 0.
        val image = if (clearBlank) cropToDrawing(source, blank.coerceAtLeast(0)) else source
        val out = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Scans every pixel for the bounding box of those that differ from backColor, then widens it
     * by blank, clamped to the edges. E.g. on a 100 px wide pad with ink at x 10..20 and blank 5,
     * the crop is x 5..25, 21 px wide.
     */
    private fun cropToDrawing(source: Bitmap, blank: Int): Bitmap {
        val width = source.width
        val height = source.height
        val pixels = IntArray(width * height)
        source.getPixels(pixels, 0, width, 0, 0, width, height)
        var left = width
        var top = height
        var right = -1
        var bottom = -1
        for (y in 0 until height) {
            for (x in 0 until width) {
                // This is an exact ARGB comparison, so anti-aliased edge pixels count as drawn.
                if (pixels[y * width + x] != backColor) {
                    if (x < left) left = x
                    if (x > right) right = x
                    if (y < top) top = y
                    if (y > bottom) bottom = y
                }
            }
        }
        // right is still -1 only if no pixel differs from the background, and then the whole
        // bitmap is returned.
        if (right < 0) return source
        left = (left - blank).coerceAtLeast(0)
        top = (top - blank).coerceAtLeast(0)
        right = (right + blank).coerceAtMost(width - 1)
        bottom = (bottom + blank).coerceAtMost(height - 1)
        // The +1 is needed because right and bottom are inclusive.
        return Bitmap.createBitmap(source, left, top, right - left + 1, bottom - top + 1)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Bitmap.createBitmap throws for a zero width or height.
        if (w <= 0 || h <= 0) return
        val newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        newBitmap.eraseColor(backColor)
        val canvas = Canvas(newBitmap)
        // Keeps the old drawing at the top-left; whatever lies outside a smaller new size is cut
        // off.
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        bitmap = newBitmap
        bitmapCanvas = canvas
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        canvas.drawPath(path, penPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a bottom sheet from being dragged while signing.
                parent?.requestDisallowInterceptTouchEvent(true)
                path.moveTo(x, y)
                lastX = x
                lastY = y
            }
            MotionEvent.ACTION_MOVE -> {
                // Smooths the line by using the previous point as the control point and ending at
                // the midpoint. E.g. from (0,0) to (10,4), the curve ends at (5,2).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2)
                lastX = x
                lastY = y
                touched = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                path.lineTo(x, y)
                // A tap with no move still marks the pad as touched.
                touched = true
                // Commits the stroke before the path is reset; if bitmapCanvas is still null, the
                // stroke is lost.
                bitmapCanvas?.drawPath(path, penPaint)
                path.reset()
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        invalidate()
        // Returning true on DOWN is what makes the later MOVE and UP events come to this view.
        return true
    }
}
