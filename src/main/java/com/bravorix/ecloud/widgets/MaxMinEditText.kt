package com.bravorix.ecloud.widgets

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

import com.bravorix.ecloud.R

/**
 * A whole-number field kept within [minNum, maxNum]: a number typed above the maximum is replaced
 * by the maximum, and one left below the minimum is raised to it when the field loses focus.
 */
class MaxMinEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private var minNum = 0
    private var maxNum = Int.MAX_VALUE

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MaxMinEditText)
        minNum = a.getInt(R.styleable.MaxMinEditText_minNum, 0)
        maxNum = a.getInt(R.styleable.MaxMinEditText_maxNum, Int.MAX_VALUE)
        a.recycle()
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString()?.toLongOrNull() ?: return
                if (value > maxNum) {
                    setText(maxNum.toString())
                    setSelection(length())
                }
            }
        })
        setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && getIntValue().toString() != text?.toString()) setText(getIntValue().toString())
        }
    }

    fun setMaxNum(max: Int) {
        maxNum = max
        val value = text?.toString()?.toLongOrNull() ?: return
        if (value > max) setText(max.toString())
    }

    /** The number shown, brought within the bounds; the minimum when nothing is typed. */
    fun getIntValue(): Int {
        val value = text?.toString()?.toLongOrNull() ?: return minNum
        return value.coerceAtMost(maxNum.toLong()).coerceAtLeast(minNum.toLong()).toInt()
    }
}
