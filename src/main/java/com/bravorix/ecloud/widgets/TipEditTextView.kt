/*
 * Builds a vertical stack in code: the tip label, a rounded bordered row holding an EditText and
 * an image, and an error line, all set up from XML attributes. Data binding drives it through the
 * companion adapters. tipEditText writes the text, the inverse adapter reads it back, and
 * tipEditChanged installs one watcher that tells binding when the text changes. onInputClick and
 * tipEditInputClick both turn the input into a tap target that forwards to a listener.
 * showErrorState recomputes the border colour and the error line's visibility whenever the error
 * flag or the message changes.
 */
package com.bravorix.ecloud.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.bravorix.ecloud.R

/**
 * An input box with a tip (its label) above it, an image at its right end and an error message
 * below it. A field given an input click (onInputClick) is not typed into: a tap on it goes to
 * that listener instead, e.g. to open a picker.
 */
class TipEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tipView = TextView(context)
    private val contentLayout = LinearLayout(context)
    private val input = AppCompatEditText(context)
    private val image = ImageView(context)
    private val errorView = TextView(context)
    /**
     * One drawable serves as the row background, so showErrorState can restroke it in place.
     */
    private val contentBackground = GradientDrawable()

    private var errorState = false
    /**
     * Read at click time, so changing it takes effect without reinstalling the click listener.
     */
    private var tipEditClickable = true
    private var inputClickListener: View.OnClickListener? = null
    /**
     * The one watcher installed by data binding, kept so it can be removed before a new one is
     * added.
     */
    private var changeWatcher: TextWatcher? = null

    init {
        orientation = VERTICAL

        tipView.setTextColor(ContextCompat.getColor(context, R.color.color_2b2b34))
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        tipView.setPadding(0, 0, 0, dp(6f))
        addView(tipView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        contentLayout.orientation = HORIZONTAL
        contentLayout.gravity = Gravity.CENTER_VERTICAL
        contentLayout.minimumHeight = dp(48f)
        contentLayout.setPadding(dp(12f), 0, dp(4f), 0)
        contentBackground.cornerRadius = dp(8f).toFloat()
        contentBackground.setColor(ContextCompat.getColor(context, android.R.color.white))
        contentLayout.background = contentBackground

        // Drops the EditText's own underline, so only the row's border shows.
        input.background = null
        input.setSingleLine()
        input.setPadding(0, dp(8f), 0, dp(8f))
        input.setTextColor(ContextCompat.getColor(context, R.color.color_2b2b34))
        input.setHintTextColor(ContextCompat.getColor(context, R.color.color_a2a0a5))
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        // Zero width with weight 1 gives the input all the space the image leaves.
        contentLayout.addView(input, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))

        image.setPadding(dp(8f), dp(8f), dp(8f), dp(8f))
        contentLayout.addView(image, LayoutParams(dp(40f), dp(40f)))
        addView(contentLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        errorView.setTextColor(ContextCompat.getColor(context, R.color.color_d52667))
        errorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        errorView.setPadding(0, dp(4f), 0, 0)
        addView(errorView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        val a = context.obtainStyledAttributes(attrs, R.styleable.TipEditTextView)
        val tip = a.getString(R.styleable.TipEditTextView_tipText)
        tipView.text = tip
        // The tip row is hidden when the attribute is missing or empty.
        tipView.visibility = if (TextUtils.isEmpty(tip)) GONE else VISIBLE
        input.hint = a.getString(R.styleable.TipEditTextView_android_hint)
        // The input type is set only when given, so the EditText keeps its default otherwise.
        if (a.hasValue(R.styleable.TipEditTextView_android_inputType)) {
            input.inputType = a.getInt(R.styleable.TipEditTextView_android_inputType, 0)
        }
        // -1 means no limit. A limit replaces any filters the input already has.
        val maxLength = a.getInt(R.styleable.TipEditTextView_android_maxLength, -1)
        if (maxLength >= 0) input.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        // A missing src gives null, which hides the image.
        setImage(a.getDrawable(R.styleable.TipEditTextView_android_src))
        errorView.text = a.getString(R.styleable.TipEditTextView_errorText)
        a.recycle()

        // errorState starts false, so this draws the neutral border and hides the error line.
        showErrorState()
    }

    fun setInputType(type: Int) {
        input.inputType = type
    }

    /** Shows the typed characters, or hides them as a password. */
    fun setInputVisible(visible: Boolean) {
        input.transformationMethod = if (visible) HideReturnsTransformationMethod.getInstance()
        else PasswordTransformationMethod.getInstance()
    }

    /** Puts the cursor after the last character. */
    fun setInputSelection() {
        input.setSelection(input.length())
    }

    fun setInputText(text: String?) {
        input.setText(text)
    }

    /**
     * Gives "" rather than null when the input has no text object.
     */
    val inputText: String
        get() = input.text?.toString() ?: ""

    /** Null hides the image. */
    fun setImage(drawable: Drawable?) {
        image.setImageDrawable(drawable)
        image.visibility = if (drawable == null) GONE else VISIBLE
    }

    fun setImageClick(listener: View.OnClickListener?) {
        image.setOnClickListener(listener)
    }

    fun setOnTipClickListener(listener: View.OnClickListener?) {
        tipView.setOnClickListener(listener)
        // View.setOnClickListener makes the view clickable even for a null listener, so this
        // clears that explicitly.
        if (listener == null) tipView.isClickable = false
    }

    fun setErrorState(error: Boolean) {
        errorState = error
        showErrorState()
    }

    fun setErrorMsg(msg: String?) {
        errorView.text = msg
        showErrorState()
    }

    /** With false, a tap on an input-click field does nothing. */
    fun setTipEditClickable(clickable: Boolean) {
        tipEditClickable = clickable
        // Only dims the input; taps are blocked in the click lambda below.
        input.alpha = if (clickable) 1f else 0.6f
    }

    /** The box around the input, e.g. to anchor a drop-down under it. */
    fun getContent(): View = contentLayout

    /**
     * A non-null listener makes the input unfocusable, with no cursor and no long-press, so the
     * keyboard never opens and text cannot be typed. A null listener restores all of these.
     */
    private fun setInputClick(listener: View.OnClickListener?) {
        inputClickListener = listener
        val selecting = listener != null
        input.isFocusable = !selecting
        input.isFocusableInTouchMode = !selecting
        input.isCursorVisible = !selecting
        input.isLongClickable = !selecting
        if (selecting) {
            val click = View.OnClickListener {
                // Passes this whole view, not the EditText, as the clicked view.
                if (tipEditClickable) inputClickListener?.onClick(this)
            }
            input.setOnClickListener(click)
            // The row gets the same handler, so taps on its padding open the picker too.
            contentLayout.setOnClickListener(click)
        } else {
            input.setOnClickListener(null)
            contentLayout.setOnClickListener(null)
        }
    }

    private fun setTextChanged(listener: InverseBindingListener?) {
        // Removing the old watcher first keeps repeated bindings from stacking watchers.
        changeWatcher?.let { input.removeTextChangedListener(it) }
        changeWatcher = null
        if (listener == null) return
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Fires for every change, including text set by setInputText. Binding then reads
                // the value back through getTipEditText.
                listener.onChange()
            }
        }
        changeWatcher = watcher
        input.addTextChangedListener(watcher)
    }

    private fun showErrorState() {
        val color = if (errorState) R.color.color_d52667 else R.color.color_dcdfe0
        contentBackground.setStroke(dp(1f), ContextCompat.getColor(context, color))
        // The error line shows only when the flag is set and the message is non-empty; the red
        // border can show without it.
        errorView.visibility = if (errorState && !TextUtils.isEmpty(errorView.text)) VISIBLE else GONE
    }

    /**
     * Rounds to the nearest pixel, e.g. 1 dp at density 2.625 is 3.125, giving 3.
     */
    private fun dp(value: Float): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

    companion object {

        @JvmStatic
        @BindingAdapter("tipEditText")
        fun setTipEditText(view: TipEditTextView, text: String?) {
            // Writing back the text that was just typed would move the cursor.
            if ((text ?: "") == view.inputText) return
            view.setInputText(text)
        }

        // Paired with tipEditChanged: binding calls this after the watcher fires, to read the new
        // text.
        @JvmStatic
        @InverseBindingAdapter(attribute = "tipEditText", event = "tipEditChanged")
        fun getTipEditText(view: TipEditTextView): String = view.inputText

        @JvmStatic
        @BindingAdapter("tipEditChanged")
        fun setTipEditChanged(view: TipEditTextView, listener: InverseBindingListener?) {
            view.setTextChanged(listener)
        }

        // This and tipEditInputClick are two attribute names for the same behaviour.
        @JvmStatic
        @BindingAdapter("onInputClick")
        fun onInputClick(view: TipEditTextView, listener: View.OnClickListener?) {
            view.setInputClick(listener)
        }

        @JvmStatic
        @BindingAdapter("tipEditInputClick")
        fun setTipEditInputClick(view: TipEditTextView, listener: View.OnClickListener?) {
            view.setInputClick(listener)
        }

        @JvmStatic
        @BindingAdapter("onTipClick")
        fun onTipClick(view: TipEditTextView, listener: View.OnClickListener?) {
            view.setOnTipClickListener(listener)
        }
    }
}
