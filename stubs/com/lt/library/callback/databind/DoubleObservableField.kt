// Stands in for com.lt.library.callback.databind.DoubleObservableField of the MVVM base module com.lt.library (not served).
package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/** An ObservableField whose value is never null. */
open class DoubleObservableField(value: Double = 0.0) : ObservableField<Double>(value) {

    override fun get(): Double {
        return super.get()!!
    }
}
