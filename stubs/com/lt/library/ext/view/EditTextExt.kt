// Stands in for the EditText helpers (com.lt.library.ext.view) of the MVVM base module com.lt.library (not served).
package com.lt.library.ext.view

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/** Calls [action] with the new text after each change. */
fun EditText.afterTextChange(action: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            action(s?.toString() ?: "")
        }
    })
}

/** Calls [action] with the text when the keyboard's action key (search, done, go...) or Enter is pressed. */
fun EditText.onEditorActionListener(action: (String) -> Unit) {
    setOnEditorActionListener { _, actionId, event ->
        if (actionId != EditorInfo.IME_NULL || event?.action == KeyEvent.ACTION_DOWN) {
            action(text.toString())
            true
        } else {
            false
        }
    }
}
