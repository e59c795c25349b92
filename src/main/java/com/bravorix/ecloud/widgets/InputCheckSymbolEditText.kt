package com.bravorix.ecloud.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * An [InputCheckEditText] whose register holds a signed 16-bit value, so a minus sign can be typed
 * and a raw value of 0x8000 and above shows as negative.
 */
class InputCheckSymbolEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InputCheckEditText(context, attrs, defStyleAttr) {

    override fun isSigned(): Boolean = true
}
