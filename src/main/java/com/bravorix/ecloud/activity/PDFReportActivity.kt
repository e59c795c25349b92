/*
 * Shows a PDF report for the inverter id and image string passed in the intent. The view model
 * first exports the report, and its result supplies a URL and file name to download. The
 * downloaded file is then rendered in the PDF view. A loading indicator covers both steps and is
 * dismissed on failure or success, and the saved path lets the title's right button confirm the
 * export.
 */
package com.bravorix.ecloud.activity

import android.os.Bundle
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.bravorix.ecloud.R
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.get
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.bean.PDFBean
import com.bravorix.ecloud.databinding.ActivityPdfLayoutBinding
import com.bravorix.ecloud.utils.Utils
import com.bravorix.ecloud.viewmodel.PDFViewModel
import com.lt.library.ext.download.DownloadResultState
import java.io.File

/**
 * pdf
 */

class PDFReportActivity : BaseKTActivity<PDFViewModel, ActivityPdfLayoutBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        viewModel.isno.set(intent.get("ai_energy_inverter_id"))
        viewModel.imgBase64.set(intent.get("ai_energy_image_str"))
        binding.title.setLeftImageClickListener { finish() }
        binding.title.setTitleText(viewModel.isno.get())
        binding.title.setRightImageClickListener {
            // filePath stays empty until a download succeeds, so the toast appears only once a
            // file exists.
            if (viewModel.filePath.length > 0) {
                showToast(Utils.getString(R.string.energy_pdf_export_success))
            }
        }
        showLoading()
        viewModel.exportPdf()
        viewModel.exportSuccess.observe(this) {
            // A null result means the export failed, so loading ends and no download starts.
            if (it == null) {
                dismissLoading()
                return@observe
            }
            viewModel.savePdf(it.url!!, it.fileName!!)
        }
        viewModel.downloadLiveData.observe(this) {
            // Pending re-shows loading and Pause leaves it unchanged; Success and Error both end
            // it.
            when (it) {
                is DownloadResultState.Success -> {
                    openPdf(it.filePath)
                    viewModel.filePath = it.filePath
                    dismissLoading()

                }
                is DownloadResultState.Error -> {
                    dismissLoading()
                }
                is DownloadResultState.Pause -> {
                }
                is DownloadResultState.Pending -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Renders pages scaled to the view width with no gaps, continuous scrolling without snapping
     * or fling, and double-tap zoom off.
     */
    private fun openPdf(filePath: String) {
        binding.pdfView.fromFile(File(filePath))
            .enableSwipe(true)
            .enableDoubletap(false)
            .enableAntialiasing(true)
            .spacing(0)
            .enableAnnotationRendering(true)
            .autoSpacing(false)
            .pageFitPolicy(FitPolicy.WIDTH)
            .fitEachPage(false)
            .pageSnap(false)
            .pageFling(false)
            .nightMode(false)
            .enableSwipe(true)
            .load()
    }

    override fun layoutId(): Int = R.layout.activity_pdf_layout
}
