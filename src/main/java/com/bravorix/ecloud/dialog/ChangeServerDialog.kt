/*
 * Bottom sheet for picking which backend server the app talks to. The chosen index lives in
 * selectInt, which is bound to the layout along with the three label strings. setSelect only moves
 * the index. confirm persists it under server_select, points RetrofitUrlManager's global domain at
 * getServer(index), calls HttpApi.setInstance and closes the sheet.
 */
package com.bravorix.ecloud.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bravorix.ecloud.R
import com.bravorix.ecloud.basekt.ext.getServer
import com.bravorix.ecloud.databinding.DialogChangeServerLayoutBinding
import com.bravorix.ecloud.https.HttpApi
import com.bravorix.ecloud.utils.SPUtil
import com.lt.library.callback.databind.IntObservableField
import com.luck.picture.lib.tools.ScreenUtils
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class ChangeServerDialog(context: Context) : BottomSheetDialog(context,R.style.BottomSheetDialog) {


    private val binding: DialogChangeServerLayoutBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_change_server_layout, null, false)
    var selectInt = IntObservableField()
    var intranetStr = "内网ip（http://192.168.6.93:8081）"
    var publicStr = "公网ip（http://203.0.113.10:8891）"
    var officialStr = "正式版（https://api.solar-portal.example）"

    init {
        binding.change = this
        setContentView(binding.root)
        // Must follow setContentView, because the root gets its parent, the sheet container, only
        // once added; before that the cast would fail on null.
        val parent = binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        // A peek height equal to the screen height opens the sheet fully instead of half way.
        behavior.peekHeight = ScreenUtils.getScreenHeight(context)
        val server_select = SPUtil.getInstance().getInteger("server_select", -1)
        // -1 marks no stored choice, as on first install, so 0 is written and selected, and later
        // openings and confirm see the same value.
        if (server_select == -1){
            //第一次安装默认选中0
            SPUtil.getInstance().addInteger("server_select", 0)
            selectInt.set(0)

        }else{
            selectInt.set(server_select)
        }

    }

    fun setSelect(index: Int) {
        selectInt.set(index)
    }

    fun confirm() {
        selectInt.set(selectInt.get())
        SPUtil.getInstance().addInteger("server_select", selectInt.get())
        RetrofitUrlManager.getInstance().setGlobalDomain(getServer(selectInt.get()))
        HttpApi.getInstance().setInstance()
        dismiss()
    }

    fun openWebLink(){
        val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.pgyer.com/PGYER_APP_SHORTCUT")
        context.startActivity(intent)
    }


}
