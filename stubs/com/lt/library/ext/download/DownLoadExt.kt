// Stands in for com.lt.library.ext.download.downLoadExt of the MVVM base module com.lt.library (not served).
package com.lt.library.ext.download

import androidx.lifecycle.MutableLiveData

/** A listener that puts each step of a download into [downloadLiveData]. */
fun downLoadExt(downloadLiveData: MutableLiveData<DownloadResultState>): OnDownLoadListener {
    return object : OnDownLoadListener {
        override fun onDownLoadPrepare(key: String) {
            downloadLiveData.value = DownloadResultState.Pending
        }

        override fun onDownLoadSuccess(key: String, path: String) {
            downloadLiveData.value = DownloadResultState.Success(path)
        }

        override fun onDownLoadError(key: String, throwable: Throwable) {
            downloadLiveData.value = DownloadResultState.Error(throwable.message ?: throwable.toString())
        }

        override fun onDownLoadPause(key: String) {
            downloadLiveData.value = DownloadResultState.Pause
        }
    }
}
