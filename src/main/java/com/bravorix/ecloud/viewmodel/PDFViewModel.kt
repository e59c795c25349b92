/*
 * Exports a PDF on the server and downloads it to local storage. exportPdf sends the isno and
 * imgBase64 bindings, read at call time, together with the current time, and posts the parsed
 * PDFBean to exportSuccess. savePdf then fetches a given url into the save directory and reports
 * progress through downloadLiveData.
 */
package com.bravorix.ecloud.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bravorix.ecloud.bean.PDFBean
import com.bravorix.ecloud.https.AliCallback
import com.bravorix.ecloud.https.HttpApi
import com.bravorix.ecloud.utils.DateUtil
import com.bravorix.ecloud.utils.FileUtils
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.ext.download.DownLoadManager
import com.lt.library.ext.download.DownloadResultState
import com.lt.library.ext.download.downLoadExt

import kotlinx.coroutines.launch

class PDFViewModel:BaseViewModel() {
    var downloadLiveData = MutableLiveData<DownloadResultState>()
    var exportSuccess = MutableLiveData<PDFBean?>()

    var isno = ObservableField<String>("")
    var imgBase64 = ObservableField<String>("")

    var filePath: String = ""

    fun exportPdf(){
        // The time argument is formatted at the moment of the call, so each export is stamped with
        // when it was requested.
        HttpApi.getInstance().exportPDF(isno.get(),
            DateUtil.timeToYYMMDDHHmm(DateUtil.getNowTime()),imgBase64.get(),object : AliCallback(){
                override fun onFail(e: String?) {
                    // Null marks a failed export, so observers must treat a null value as an error
                    // rather than as an empty result.
                    exportSuccess.value = null
                }

                override fun onSuccess(json: JSONObject?) {
                    val pdfBean = JSON.toJavaObject(
                        json, PDFBean::class.java
                    )
                    exportSuccess.value = pdfBean
                }

            })
    }

    fun savePdf(url: String, fileName: String){
        viewModelScope.launch {
            // When no save directory is available the download is skipped and downloadLiveData
            // receives nothing.
            if (FileUtils.getSaveFileDir()!= null){
                val pathDir = FileUtils.getSaveFileDir().path
                //调用【downLoadExt】方法 并且监听回调
                DownLoadManager.downLoad("pdf", url, pathDir, fileName, true, downLoadExt(downloadLiveData))
            }
        }

    }

}
