// Stands in for the request/parseState extensions (com.lt.library.ext) of the MVVM base module com.lt.library (not served).
package com.lt.library.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.network.AppException
import com.lt.library.network.BaseResponse
import com.lt.library.state.ResultState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [block] off the main thread and hands the response data to [success], or the failure
 * (an unsuccessful response or a thrown error) to [error]. With [isShowDialog] the view model's
 * loadingChange is true while it runs.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false
) {
    viewModelScope.launch {
        if (isShowDialog) loadingChange.value = true
        val result = call(block)
        if (isShowDialog) loadingChange.value = false
        when (result) {
            is ResultState.Success -> success(result.data)
            is ResultState.Error -> error(result.error)
            ResultState.Loading -> Unit
        }
    }
}

/** Runs [block] and puts its outcome in [resultState]; with [isShowDialog] it holds Loading meanwhile. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false
) {
    viewModelScope.launch {
        if (isShowDialog) resultState.value = ResultState.Loading
        resultState.value = call(block)
    }
}

private suspend fun <T> call(block: suspend () -> BaseResponse<T>): ResultState<T> {
    return try {
        val response = withContext(Dispatchers.IO) { block() }
        if (response.isSuccess()) {
            ResultState.Success(response.getResponseData())
        } else {
            ResultState.Error(AppException(response.getResponseCode(), response.getResponseMsg()))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ResultState.Error(AppException.from(e))
    }
}

/** Calls the handler that matches [resultState]. */
fun <T> parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
