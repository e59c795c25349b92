// Stands in for com.lt.library.callback.databind.StringObservableField of the MVVM base module com.lt.library (not served).
package com.lt.library.callback.databind

import androidx.databinding.ObservableField

/** An ObservableField whose value is never null. */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get()!!
    }
}
