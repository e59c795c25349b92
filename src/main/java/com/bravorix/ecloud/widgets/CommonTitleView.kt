/*
 * Builds a fixed title bar in code inside a FrameLayout: a 48dp back button at the start, a
 * single-line centred title, and at the end a row holding a text and a 48dp image. The init block
 * creates and places the views, then reads the title, right text and both images from the
 * CommonTitleView styled attributes. After that the setters change text, images, visibility and
 * click handlers. All sizes are given in dp and turned into pixels by dp.
 */
package com.bravorix.ecloud.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.bravorix.ecloud.R

/**
 * Title bar: back image on the left, title (with an optional image after it) in the middle, and a
 * text and an image on the right. The right text is hidden while it is empty.
 */
class CommonTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val leftImage = ImageView(context)
    private val titleView = TextView(context)
    private val rightTextView = TextView(context)
    /**
     * Public, so callers can change the right image directly; its first visibility comes from the
     * rightImage attribute.
     */
    val rightImageView = ImageView(context)

    init {
        minimumHeight = dp(48f)
        val padding = dp(12f)

        leftImage.setPadding(padding, padding, padding, padding)
        addView(leftImage, LayoutParams(dp(48f), dp(48f), Gravity.START or Gravity.CENTER_VERTICAL))

        titleView.setTextColor(ContextCompat.getColor(context, R.color.color_2b2b34))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.setSingleLine()
        titleView.ellipsize = TextUtils.TruncateAt.END
        titleView.gravity = Gravity.CENTER
        titleView.compoundDrawablePadding = dp(6f)
        // The 56dp side margins keep the centred title clear of the 48dp back button, and a long
        // title is cut with an ellipsis at its end.
        val titleParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        titleParams.leftMargin = dp(56f)
        titleParams.rightMargin = dp(56f)
        addView(titleView, titleParams)

        val right = LinearLayout(context)
        right.orientation = LinearLayout.HORIZONTAL
        right.gravity = Gravity.CENTER_VERTICAL
        rightTextView.setTextColor(ContextCompat.getColor(context, R.color.color_2b2b34))
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        rightTextView.setPadding(padding, 0, padding, 0)
        rightTextView.gravity = Gravity.CENTER_VERTICAL
        right.addView(rightTextView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(48f)))
        rightImageView.setPadding(padding, padding, padding, padding)
        right.addView(rightImageView, LinearLayout.LayoutParams(dp(48f), dp(48f)))
        addView(right, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))

        val a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleView)
        titleView.text = a.getString(R.styleable.CommonTitleView_titleText)
        // Goes through setRightText, so an empty or missing rightText attribute leaves the text
        // hidden.
        setRightText(a.getString(R.styleable.CommonTitleView_rightText))
        val left = a.getDrawable(R.styleable.CommonTitleView_leftImage)
        // Without a leftImage attribute the back arrow is shown.
        leftImage.setImageDrawable(left ?: ContextCompat.getDrawable(context, R.drawable.ic_title_back))
        val rightImage = a.getDrawable(R.styleable.CommonTitleView_rightImage)
        rightImageView.setImageDrawable(rightImage)
        // The right image stays hidden until an image is given.
        rightImageView.visibility = if (rightImage == null) View.GONE else View.VISIBLE
        a.recycle()
    }

    fun setTitleText(text: String?) {
        titleView.text = text
    }

    fun setTitleText(@StringRes resId: Int) {
        titleView.setText(resId)
    }

    /** Shows [drawable] after the title; null removes it. */
    fun setTitleImage(drawable: Drawable?) {
        // The image sits at its own intrinsic size at the end of the title, 6dp from the text as
        // set in init.
        titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

    fun setRightText(text: String?) {
        rightTextView.text = text
        // Null and empty text both hide the view.
        rightTextView.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
    }

    /** A right text that stands beside the image is its word, so it is shown and hidden with it. */
    fun setRightImageVisible(visibility: Int) {
        rightImageView.visibility = visibility
        // An empty right text stays hidden whatever visibility is passed.
        if (!TextUtils.isEmpty(rightTextView.text)) rightTextView.visibility = visibility
    }

    fun setLeftImageClickListener(listener: View.OnClickListener?) {
        leftImage.setOnClickListener(listener)
    }

    fun setRightTextClickListener(listener: View.OnClickListener?) {
        rightTextView.setOnClickListener(listener)
    }

    fun setRightImageClickListener(listener: View.OnClickListener?) {
        rightImageView.setOnClickListener(listener)
    }

    /**
     * Rounds to the nearest pixel: 6dp at density 1.75 is 10.5, plus 0.5 gives 11.
     */
    private fun dp(value: Float): Int = (value * resources.displayMetrics.density + 0.5f).toInt()
}
