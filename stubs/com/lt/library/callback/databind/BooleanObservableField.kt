// Stands in for com.lt.library.callback.databind.BooleanObservableField of the MVVM base module com.lt.library (not served).
package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/** An ObservableField whose value is never null. */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get()!!
    }
}
