// Stands in for com.lt.library.ext.download.DownLoadManager of the MVVM base module com.lt.library (not served).
package com.lt.library.ext.download

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

object DownLoadManager {

    private val client: OkHttpClient by lazy { OkHttpClient() }

    /**
     * Downloads [url] into [savePath]/[saveName] and tells [loadListener] how it went, on the
     * caller's thread. Without [reDownload] a file already saved under that name is kept and
     * reported at once.
     */
    suspend fun downLoad(
        tag: String,
        url: String,
        savePath: String,
        saveName: String,
        reDownload: Boolean,
        loadListener: OnDownLoadListener
    ) {
        val file = File(savePath, saveName)
        if (!reDownload && file.isFile) {
            loadListener.onDownLoadSuccess(tag, file.path)
            return
        }
        loadListener.onDownLoadPrepare(tag)
        try {
            withContext(Dispatchers.IO) { save(url, file) }
            loadListener.onDownLoadSuccess(tag, file.path)
        } catch (e: CancellationException) {
            loadListener.onDownLoadPause(tag)
            throw e
        } catch (e: Exception) {
            loadListener.onDownLoadError(tag, e)
        }
    }

    private fun save(url: String, file: File) {
        file.parentFile?.mkdirs()
        val part = File(file.path + ".part")
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                throw IOException("HTTP ${response.code()} for $url")
            }
            part.outputStream().use { out -> body.byteStream().copyTo(out) }
        }
        if (file.exists() && !file.delete() || !part.renameTo(file)) {
            part.delete()
            throw IOException("cannot write $file")
        }
    }
}
