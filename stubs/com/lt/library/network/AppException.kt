// Stands in for com.lt.library.network.AppException of the MVVM base module com.lt.library (not served).
package com.lt.library.network

import retrofit2.HttpException

/**
 * A failed request: errCode is the server's status code, the HTTP status for an HTTP error, or
 * [UNKNOWN] when the call failed before an answer came.
 */
class AppException(val errCode: Int, val errorMsg: String, val error: Throwable? = null) :
    Exception(errorMsg, error) {

    companion object {
        const val UNKNOWN = -1

        fun from(e: Throwable): AppException = when (e) {
            is AppException -> e
            is HttpException -> AppException(e.code(), e.message(), e)
            else -> AppException(UNKNOWN, e.message ?: e.toString(), e)
        }
    }
}
