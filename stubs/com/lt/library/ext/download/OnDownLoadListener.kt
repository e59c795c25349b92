// Stands in for com.lt.library.ext.download.OnDownLoadListener of the MVVM base module com.lt.library (not served).
package com.lt.library.ext.download

interface OnDownLoadListener {
    fun onDownLoadPrepare(key: String)
    fun onDownLoadSuccess(key: String, path: String)
    fun onDownLoadError(key: String, throwable: Throwable)
    fun onDownLoadPause(key: String)
}
