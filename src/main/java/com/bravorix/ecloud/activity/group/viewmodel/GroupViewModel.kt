/*
 * Holds the state and server calls behind a group list screen: observable fields bound to the
 * layout, three lazily built list adapters, and four requests. Each request builds a parameter map
 * carrying the current userId and language, hands it to request, and writes the reply into
 * LiveData for observers. Failures in three of them go to loadDataError, while batchShare delivers
 * its whole ResultState through shareStr. getGroupList takes its search text from the bound
 * groupName field, so that field must hold the wanted text before the call.
 */
package com.bravorix.ecloud.activity.group.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bravorix.ecloud.BR
import com.bravorix.ecloud.R
import com.bravorix.ecloud.basekt.ext.language
import com.bravorix.ecloud.basekt.ext.loadDataError
import com.bravorix.ecloud.basekt.ext.userId
import com.bravorix.ecloud.basekt.network.apiService
import com.bravorix.ecloud.bean.group.GroupListBean
import com.bravorix.ecloud.databinding.ItemGroupListLayoutBinding
import com.bravorix.ecloud.databinding.ItemGroupSearchHistoryLayoutBinding
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.BooleanObservableField
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request
import com.lt.library.state.ResultState

class GroupViewModel:BaseViewModel() {
    var hasResult = BooleanObservableField()
    var historyVisible = BooleanObservableField()
    var groupName = StringObservableField()
    var searchTip = StringObservableField()
    var selectNum = IntObservableField(0)
    var allCheck = BooleanObservableField()
    var groupListResult = MutableLiveData<ArrayList<GroupListBean>>()
    var resultStr = MutableLiveData<String>()
    var shareStr = MutableLiveData<ResultState<String>>()

    /**
     * Built on first access, so no adapter exists until the screen first reads this property.
     */
    val bindListAdapter: BindListAdapter<GroupListBean, ItemGroupListLayoutBinding> by lazy {
        BindListAdapter<GroupListBean, ItemGroupListLayoutBinding>(
            R.layout.item_group_list_layout,
            BR.item
        )
    }

    val historyListAdapter: BindListAdapter<String, ItemGroupSearchHistoryLayoutBinding> by lazy {
        BindListAdapter<String, ItemGroupSearchHistoryLayoutBinding>(
            R.layout.item_group_search_history_layout,
            BR.item
        )
    }

    val checkListAdapter: BindListAdapter<GroupListBean, ItemGroupListLayoutBinding> by lazy {
        BindListAdapter<GroupListBean, ItemGroupListLayoutBinding>(
            R.layout.item_group_check_list_layout,
            BR.item
        )
    }

    fun getGroupList(isShowDialog: Boolean = true) {
        request(
            {
                // The search text is read from the groupName field at call time rather than passed
                // in.
                val map = mapOf("userid" to userId, "groupName" to groupName.get(), "locale" to language)
                apiService.getGroupList(map)
            }, {
                groupListResult.value = it.list
            }, {
                loadDataError(it.errCode)
            }, isShowDialog
        )
    }

    fun addGroup(groupName: String) {
        request({
            // groupName here is the method parameter, which shadows the observable field of the
            // same name.
            val map = mapOf("userid" to userId,"groupName" to groupName,"locale" to language)
            apiService.addGroup(map)
        }, {
            // addGroup and deleteGroup both post into resultStr, so an observer cannot tell which
            // call produced a given value.
            resultStr.value = it
        }, {
            loadDataError(it.errCode)
        }
        )
    }

    fun deleteGroup(groupIds: String) {
        request({
            // groupIds is sent as one string unchanged, so any joining of several ids happens in
            // the caller.
            val map = mapOf("userid" to userId,"groupIds" to groupIds,"locale" to language)
            apiService.deleteGroup(map)
        }, {
            resultStr.value = it
        }, {
            loadDataError(it.errCode)
        }
        )
    }

    fun batchShare(account: String,groupIds: String) {
        // Passing shareStr lets request post the ResultState for this call into shareStr, and this
        // call has no loadDataError branch.
        request({
            // This endpoint takes the group ids under the key "ids" rather than "groupIds".
            val map = mapOf("account" to account,"userid" to userId,"ids" to groupIds,"locale" to language)
            apiService.batchShare(map)
        }, shareStr
        )
    }

}
