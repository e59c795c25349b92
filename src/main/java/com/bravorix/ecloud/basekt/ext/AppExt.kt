package com.bravorix.ecloud.basekt.ext

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bravorix.ecloud.R
import com.bravorix.ecloud.basekt.network.ListDataUiState
import com.bravorix.ecloud.dialog.CommonConfirmDialog
import com.bravorix.ecloud.dialog.CommonEditDialog
import com.bravorix.ecloud.dialog.CommonTipDialog
import com.bravorix.ecloud.https.HttpCode
import com.bravorix.ecloud.https.StandIn
import com.bravorix.ecloud.listener.OnConfirmListener
import com.bravorix.ecloud.listener.OnSureListener
import com.bravorix.ecloud.utils.LanguageUtil
import com.bravorix.ecloud.utils.SPUtil
import com.bravorix.ecloud.utils.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** The signed-in user's id. */
val userId: String
    get() = SPUtil.getInstance().getString("k_user_id")

/** The app language sent as locale. */
val language: String
    get() = LanguageUtil.getCurrentLanguage()

/** The debug server choices of ChangeServerDialog: 0 intranet, 1 public test, 2 official. */
fun getServer(index: Int): String = StandIn.cloud(
    when (index) {
        0 -> "http://192.168.6.93:8081"
        1 -> "http://203.0.113.10:8891"
        else -> "https://api.solar-portal.example"
    }
)

@Suppress("DEPRECATION", "UNCHECKED_CAST")
fun <T> Intent.get(key: String, default: T? = null): T? = (extras?.get(key) as T?) ?: default

fun Activity.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/** Shows the text of a failed request's code. */
fun loadDataError(errCode: Int) {
    ToastUtil.showToast(HttpCode.getInstance().getErrorMsg(errCode.toString()))
}

fun List<String>.listToJson(): String = JSON.toJSONString(this)

fun String.jsonToList(): List<String> = JSON.parseArray(this, String::class.java) ?: emptyList()

fun RecyclerView.init(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}

/** Pull-to-refresh calls [onRefresh]; loading more is left to the list's adapter. */
fun SmartRefreshLayout.init(onRefresh: () -> Unit): SmartRefreshLayout {
    setEnableLoadMore(false)
    setOnRefreshListener { onRefresh() }
    return this
}

/** An item click that ignores a second tap within [interval] ms. */
fun <T> BaseQuickAdapter<T, *>.setNbOnItemClickListener(interval: Long = 500, action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
    var last = 0L
    setOnItemClickListener { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            action(adapter, view, position)
        }
    }
}

/**
 * Shows the whole list; an empty one shows the empty text of [type] (0: none).
 */
fun <T> loadListData(list: List<T>, adapter: BaseQuickAdapter<T, *>, refresh: SmartRefreshLayout? = null, type: Int = 0) {
    adapter.setList(list)
    if (list.isEmpty() && type != 0) {
        adapter.setEmptyView(emptyView(refresh ?: return, type))
    }
    refresh?.finishRefresh()
}

/**
 * Shows one page: a refresh replaces the list, a further page is appended; the adapter's load-more
 * ends when there is no more.
 */
fun <T> ListDataUiState<T>.loadPagerListData(adapter: BaseQuickAdapter<T, *>, refresh: SmartRefreshLayout, type: Int) {
    refresh.finishRefresh()
    if (!isSuccess) {
        if (!isRefresh) adapter.loadMoreModule.loadMoreFail()
        loadDataError(errCode)
        return
    }
    if (isRefresh) adapter.setList(listData) else adapter.addData(listData)
    if (isFirstEmpty && type != 0) {
        adapter.setEmptyView(emptyView(refresh, type))
    }
    if (hasMore) adapter.loadMoreModule.loadMoreComplete() else adapter.loadMoreModule.loadMoreEnd()
}

private fun emptyView(parent: View, type: Int): View {
    val text = android.widget.TextView(parent.context)
    text.gravity = android.view.Gravity.CENTER
    text.setText(if (type == 3) R.string.energy_common_no_record else R.string.energy_common_search_none)
    return text
}

/** A confirm dialog: [btnText] runs [btnCallBack], [cancel] closes it. */
fun Activity.showTipDialog(msg: String, btnText: String, title: String, cancel: String = getString(R.string.energy_common_cancel), btnCallBack: () -> Unit) {
    CommonConfirmDialog(this, title, msg, cancel, btnText, object : OnConfirmListener {
        override fun onConfirm() = btnCallBack()

        override fun onCancel() {}
    }).show()
}

/** A tip with one button that runs [callBack]; [isClose] adds a close icon. */
fun Activity.showSingleDialog(title: String, msg: String, btnText: String, isClose: Boolean, callBack: () -> Unit) {
    CommonTipDialog(this, title, msg, isClose) { callBack() }.show()
}

/** An input dialog that hands on the text when it is a number from [min] to [max]; [hint] says so. */
fun showEditDialog(activity: Activity, title: String, cancel: String, confirm: String, hint: String, min: Double, max: Double, onSure: (String) -> Unit) {
    CommonEditDialog(activity, title, confirm, hint, OnSureListener { value ->
        val number = value.toDoubleOrNull()
        if (number != null && number >= min && number <= max) onSure(value) else activity.showToast(hint)
    }).show()
}
