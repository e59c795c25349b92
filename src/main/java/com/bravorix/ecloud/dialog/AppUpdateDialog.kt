/*
 * Shows an app update prompt built from an AppVersionBean. The layout is bound to the dialog
 * itself so its views can call closeClick and updateClick. upgradeTag decides whether the close
 * icon shows, and closeClick dismisses the dialog before running the caller's close callback.
 */
package com.bravorix.ecloud.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bravorix.ecloud.R
import com.bravorix.ecloud.bean.AppVersionBean
import com.bravorix.ecloud.databinding.DialogAppUpdateLayoutBinding
import com.lt.library.ext.util.getScreenWidth

class AppUpdateDialog(mContext: Context, versionBean: AppVersionBean, private val close:()->Unit) :
    Dialog(mContext, R.style.MyDialog) {
    private lateinit var binding: DialogAppUpdateLayoutBinding

    init {
        val inflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_app_update_layout, null, false)
        // Back presses and outside taps are ignored, so the dialog closes only through closeClick
        // or an explicit dismiss.
        this.setCancelable(false)
        this.setContentView(binding.root)
        val dialogWindow = this.window
        val lp = dialogWindow!!.attributes
        // 80% of screen width, so a 1080 px screen gives an 864 px wide dialog.
        lp.width = (getScreenWidth(mContext) * 0.8f).toInt()
        dialogWindow.attributes = lp
        binding.dialog = this
        binding.tvDescription.movementMethod = ScrollingMovementMethod.getInstance()
        // INVISIBLE hides the icon but keeps its space, and any upgradeTag other than 1 or 2
        // leaves the layout's own visibility.
        when (versionBean.upgradeTag) {
            1 -> {
                //非强制更新
                binding.closeImg.visibility = View.VISIBLE
            }
            2 -> {
                //强制更新
                binding.closeImg.visibility = View.INVISIBLE
            }
        }
        binding.tvDescription.text = versionBean.remark
    }


    fun closeClick() {

        this.dismiss()
        close()

    }

    fun updateClick() {
        val intent = Intent(Intent.ACTION_VIEW)
            .setData(Uri.parse("market://details?id=com.bravorix.ecloud"))
        // The market: link opens a store app only if one resolves the intent; otherwise the same
        // intent is retargeted to the Play Store web page.
        if (context.packageManager?.let { intent.resolveActivity(it) } != null) {
            context.startActivity(intent)
        } else {
            // Market (Google Play) app seems not installed, let's try to open a WebBrowser visit
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.bravorix.ecloud")
            context.startActivity(intent)

        }
    }


}
