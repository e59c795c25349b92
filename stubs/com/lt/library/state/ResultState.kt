// Stands in for com.lt.library.state.ResultState of the MVVM base module com.lt.library (not served).
package com.lt.library.state

import com.lt.library.network.AppException

sealed class ResultState<out T> {
    object Loading : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
