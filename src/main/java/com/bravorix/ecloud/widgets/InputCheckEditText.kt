/*
 * Builds the field in code as a vertical stack: an optional tip line, a rounded row with the
 * EditText and the unit, and an error line. The init block reads the tip, unit, digits and range
 * attributes, picks the keyboard type and installs a text watcher that rechecks the text and
 * reports each parseable value. In typing mode the text is the only source of the value; in pick
 * mode selectedValue holds it and the text shows its label. showError paints the row border and
 * toggles the error line.
 */
package com.bravorix.ecloud.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bravorix.ecloud.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A numeric field for one device register, checked against a range.
 *
 * The value ([getValue], [setInputText] with a long) is the register's raw integer; the text shows it
 * divided by 10^decimalDigits (5000 with two digits shows "50.00"), and the range is given in the
 * shown unit. Text that is empty, not a number, or outside the range puts the field in the error
 * state. Given a select list, the field is picked from that list instead and its value is the
 * index of the picked entry.
 */
open class InputCheckEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface OnValueChangeListener {
        fun onValueChange(value: Long)
    }

    private val tipView = TextView(context)
    private val input = AppCompatEditText(context)
    private val unitView = TextView(context)
    private val errorView = TextView(context)
    private val rowBackground = GradientDrawable()
    private val row = LinearLayout(context)

    /**
     * Bounds from the attributes or setInputRange; null leaves that side open.
     */
    private var minValue: BigDecimal? = null
    private var maxValue: BigDecimal? = null
    private var decimalDigits = 0
    /**
     * Non-null puts the field in pick mode, set by the binding adapter setSelectList;
     * selectedValue is the picked index and is used only in that mode.
     */
    private var selectList: List<*>? = null
    private var selectedValue = 0L
    private var onValueChangeListener: OnValueChangeListener? = null

    init {
        orientation = VERTICAL

        tipView.setTextColor(ContextCompat.getColor(context, R.color.color_2b2b34))
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        tipView.setPadding(0, 0, 0, dp(6f))
        addView(tipView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        row.orientation = HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.minimumHeight = dp(44f)
        row.setPadding(dp(12f), 0, dp(12f), 0)
        rowBackground.cornerRadius = dp(8f).toFloat()
        rowBackground.setColor(ContextCompat.getColor(context, android.R.color.white))
        row.background = rowBackground
        input.background = null
        input.setSingleLine()
        input.setPadding(0, dp(8f), 0, dp(8f))
        input.setTextColor(ContextCompat.getColor(context, R.color.color_2b2b34))
        input.setHintTextColor(ContextCompat.getColor(context, R.color.color_a2a0a5))
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        row.addView(input, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        unitView.setTextColor(ContextCompat.getColor(context, R.color.color_a2a0a5))
        unitView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        row.addView(unitView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        errorView.setTextColor(ContextCompat.getColor(context, R.color.color_d52667))
        errorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        errorView.setPadding(0, dp(4f), 0, 0)
        addView(errorView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        val a = context.obtainStyledAttributes(attrs, R.styleable.InputCheckEditText)
        val tip = a.getString(R.styleable.InputCheckEditText_tipText)
        tipView.text = tip
        tipView.visibility = if (TextUtils.isEmpty(tip)) GONE else VISIBLE
        unitView.text = a.getString(R.styleable.InputCheckEditText_unitText)
        decimalDigits = a.getInt(R.styleable.InputCheckEditText_decimalDigits, 0).coerceAtLeast(0)
        val min = a.getString(R.styleable.InputCheckEditText_minValue)
        val max = a.getString(R.styleable.InputCheckEditText_maxValue)
        a.recycle()

        // The decimal key appears only when digits are shown, and the minus key only for a signed
        // subclass.
        var type = InputType.TYPE_CLASS_NUMBER
        if (decimalDigits > 0) type = type or InputType.TYPE_NUMBER_FLAG_DECIMAL
        if (isSigned()) type = type or InputType.TYPE_NUMBER_FLAG_SIGNED
        input.inputType = type

        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // In pick mode the text is an entry's label, so it is neither checked nor
                // reported.
                if (selectList != null) return
                val error = checkError()
                // An empty field is only marked once it is asked for (getErrorState).
                showError(error && !TextUtils.isEmpty(s))
                // Text that parses is reported even when it is outside the range: "50.5" with two
                // digits reports 5050.
                if (parseText() != null) onValueChangeListener?.onValueChange(getValue())
            }
        })
        setInputRange(min, max)
    }

    /** Whether the register holds a signed 16-bit value. */
    protected open fun isSigned(): Boolean = false

    /** The bounds are in the shown unit; an empty bound leaves that side open. */
    fun setInputRange(min: String?, max: String?) {
        minValue = toDecimal(min)
        maxValue = toDecimal(max)
        if (minValue != null || maxValue != null) {
            // Both messages name the bounds in plain form, and an open side appears as empty text.
            input.hint = context.getString(R.string.energy_input_range_hint, plain(minValue), plain(maxValue))
            errorView.text = context.getString(R.string.energy_input_range_error, plain(minValue), plain(maxValue))
        } else {
            input.hint = null
            errorView.setText(R.string.energy_input_number_error)
        }
        // Rechecks text already entered against the new bounds; empty text is left unmarked.
        if (selectList == null && !TextUtils.isEmpty(input.text)) showError(checkError())
    }

    /** Sets the shown text as it is. */
    fun setInputText(text: String?) {
        if (selectList != null) {
            // Finds the entry whose label equals the text; text that matches no entry changes
            // nothing.
            val index = selectList!!.indexOfFirst { it.toString() == text }
            if (index >= 0) setInputText(index.toLong())
            return
        }
        input.setText(text)
    }

    /** Sets the raw register value. */
    fun setInputText(value: Long) {
        var raw = value
        // A signed register read as 0x8000..0xFFFF becomes its negative value: 0xFFF6 (65526)
        // becomes -10, shown as "-1.0" with one digit.
        if (isSigned() && raw in 0x8000L..0xFFFFL) raw -= 0x10000L
        if (selectList != null) {
            // Pick mode reports the value here, as the text watcher ignores changes in that mode.
            selectedValue = raw
            input.setText(label(raw))
            onValueChangeListener?.onValueChange(raw)
            return
        }
        // 5000 with two digits becomes "50.00"; setting the text fires the watcher, which checks
        // it and reports the value.
        input.setText(BigDecimal.valueOf(raw, decimalDigits).toPlainString())
    }

    /** The raw register value: the shown number times 10^decimalDigits, or the picked index. */
    fun getValue(): Long {
        if (selectList != null) return selectedValue
        val number = parseText() ?: return 0L
        // Scales and rounds half up: "12.345" with two digits gives 1234.5, so 1235; empty or
        // non-numeric text gives 0.
        return number.movePointRight(decimalDigits).setScale(0, RoundingMode.HALF_UP).toLong()
    }

    /** Whether the raw value fits the 16-bit register the field is written to. */
    fun fitsRegister(): Boolean = getValue() in (if (isSigned()) -0x8000L..0x7FFFL else 0L..0xFFFFL)

    /** Checks the field now and shows the result. */
    fun getErrorState(): Boolean {
        // A picked entry never counts as an error.
        if (selectList != null) return false
        val error = checkError()
        showError(error)
        return error
    }

    fun setOnValueChangeListener(listener: OnValueChangeListener?) {
        onValueChangeListener = listener
    }

    private fun applySelectList(list: List<*>?) {
        // The value carries over a mode switch: it is read from the text when leaving typing mode
        // and kept from selectedValue otherwise.
        val value = if (selectList == null) getValue() else selectedValue
        selectList = list
        showError(false)
        if (list == null) {
            input.isFocusable = true
            input.isFocusableInTouchMode = true
            input.setOnClickListener(null)
            input.hint = if (minValue != null || maxValue != null) context.getString(R.string.energy_input_range_hint, plain(minValue), plain(maxValue)) else null
            // Back in typing mode the kept value is shown scaled like a register value, so index 3
            // with one digit shows "0.3".
            input.setText(BigDecimal.valueOf(value, decimalDigits).toPlainString())
            return
        }
        // Not focusable, so no keyboard opens; a tap on the text or the row opens the list
        // instead.
        input.isFocusable = false
        input.isFocusableInTouchMode = false
        input.hint = null
        input.setOnClickListener { showSelectList() }
        row.setOnClickListener { showSelectList() }
        selectedValue = value
        // An empty field stays empty rather than showing the label of entry 0, which is what
        // getValue returns for empty text.
        input.setText(if (TextUtils.isEmpty(input.text)) "" else label(value))
    }

    private fun showSelectList() {
        val list = selectList ?: return
        val popup = ListPopupWindow(context)
        popup.anchorView = row
        // Entries are shown by their toString, so the clicked position is the index of the entry.
        popup.setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, list.map { it.toString() }))
        popup.setOnItemClickListener { _, _, position, _ ->
            popup.dismiss()
            // The position goes through setInputText(Long), which stores, shows and reports it.
            setInputText(position.toLong())
        }
        popup.show()
    }

    private fun label(value: Long): String {
        val list = selectList ?: return value.toString()
        // An index outside the list is shown as the bare number.
        return if (value in list.indices) list[value.toInt()].toString() else value.toString()
    }

    private fun parseText(): BigDecimal? = toDecimal(input.text?.toString())

    private fun checkError(): Boolean {
        // Empty or non-numeric text is always an error; a number is one only when it passes a set
        // bound, and both bounds are inclusive.
        val number = parseText() ?: return true
        val min = minValue
        val max = maxValue
        if (min != null && number < min) return true
        if (max != null && number > max) return true
        return false
    }

    private fun showError(error: Boolean) {
        val color = if (error) R.color.color_d52667 else R.color.color_dcdfe0
        // The row keeps a 1dp border in both states; only its colour changes.
        rowBackground.setStroke(dp(1f), ContextCompat.getColor(context, color))
        errorView.visibility = if (error) VISIBLE else GONE
    }

    private fun toDecimal(text: String?): BigDecimal? {
        // Blank text means no value; surrounding spaces are trimmed before parsing, and a parse
        // failure also gives null.
        if (text == null || text.isBlank()) return null
        return try {
            BigDecimal(text.trim())
        } catch (e: NumberFormatException) {
            null
        }
    }

    /**
     * 50.00 becomes "50", and null becomes empty text.
     */
    private fun plain(value: BigDecimal?): String = value?.stripTrailingZeros()?.toPlainString() ?: ""

    private fun dp(value: Float): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

    companion object {

        // Lets data-binding layouts set the list through a selectList attribute; null returns the
        // field to typing mode.
        @JvmStatic
        @BindingAdapter("selectList")
        fun setSelectList(view: InputCheckEditText, list: List<*>?) {
            view.applySelectList(list)
        }
    }
}
