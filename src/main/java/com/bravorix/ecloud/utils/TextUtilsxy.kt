package com.bravorix.ecloud.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Text with clickable parts: builder.click(text, color, parts...) { index -> }.clickInto(textView).
 */
object TextUtilsxy {

    /** A new builder on each read. */
    val builder: Builder
        get() = Builder()

    class Builder {
        private var text: String = ""
        private var color: Int = 0
        private var clicks: Array<out String> = emptyArray()
        private var listener: ((Int) -> Unit)? = null

        /**
         * Each of clicks is made clickable (its first place in text) in the given colour; a tap
         * gives the listener that part's index in clicks.
         */
        fun click(text: String, color: Int, vararg clicks: String, listener: (Int) -> Unit): Builder {
            this.text = text
            this.color = color
            this.clicks = clicks
            this.listener = listener
            return this
        }

        fun clickInto(textView: TextView) {
            val spannable = SpannableString(text)
            clicks.forEachIndexed { index, part ->
                val start = if (part.isEmpty()) -1 else text.indexOf(part)
                if (start >= 0) {
                    spannable.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            listener?.invoke(index)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = color
                            ds.isUnderlineText = false
                        }
                    }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            textView.text = spannable
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
        }
    }
}
