// Stands in for com.lt.library.callback.databind.IntObservableField of the MVVM base module com.lt.library (not served).
package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/** An ObservableField whose value is never null. */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int {
        return super.get()!!
    }
}
