// Stands in for com.lt.library.base.viewmodel.BaseViewModel of the MVVM base module com.lt.library (not served).
package com.lt.library.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    /** true while a request started with its loading flag runs; the activity shows or hides its loading dialog. */
    val loadingChange = MutableLiveData<Boolean>()
}
