// Stands in for com.lt.library.ext.download.DownloadResultState of the MVVM base module com.lt.library (not served).
package com.lt.library.ext.download

sealed class DownloadResultState {
    object Pending : DownloadResultState()
    data class Success(val filePath: String) : DownloadResultState()
    data class Error(val errorMsg: String) : DownloadResultState()
    /** The download stopped before it ended, without an error (its coroutine was cancelled). */
    object Pause : DownloadResultState()
}
