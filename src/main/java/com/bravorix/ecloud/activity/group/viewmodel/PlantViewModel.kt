/*
 * Backs the group plant screens: it loads a group's plants or the candidates to add, adds and
 * removes plants, and renames or deletes the group. Each request builds its map from groupId and
 * the other fields at call time, so screens set groupId, groupName and searchType before the first
 * call. Adding, removing and renaming all report through resultStr. Deleting the whole group
 * reports through deleteResult, so a screen can tell that case apart and close.
 */
package com.bravorix.ecloud.activity.group.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bravorix.ecloud.BR
import com.bravorix.ecloud.R
import com.bravorix.ecloud.basekt.ext.language
import com.bravorix.ecloud.basekt.ext.loadDataError
import com.bravorix.ecloud.basekt.ext.userId
import com.bravorix.ecloud.basekt.network.apiService
import com.bravorix.ecloud.bean.PlantListBean
import com.bravorix.ecloud.databinding.ItemPlantListLayoutBinding
import com.bravorix.ecloud.databinding.ItemPlantListWithSelectLayoutBinding
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.BooleanObservableField
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request

/**
 * The plants of one group: listing them, searching plants to add, adding and removing.
 */
class PlantViewModel : BaseViewModel() {
    var hasResult = BooleanObservableField()
    var allCheck = BooleanObservableField()
    var selectNum = IntObservableField(0)
    var plantCount = IntObservableField(0)
    var groupName = StringObservableField()
    /**
     * Held as text; it is sent as groupId, or as groupIds when the group is deleted.
     */
    var groupId = StringObservableField()

    /**
     * 0 lists the plants of the group; 1 searches, by plantName, the plants that may be added to it.
     */
    var searchType = IntObservableField(0)
    /**
     * Sent with every list request, whatever the value of searchType.
     */
    var plantName = StringObservableField()
    var searchTip = StringObservableField()
    var plantList = MutableLiveData<PlantListBean>()
    var resultStr = MutableLiveData<String>()
    var deleteResult = MutableLiveData<String>()

    /**
     * Plain rows for browsing a group, while checkListAdapter below shows the same item type with
     * a tick for choosing.
     */
    val bindListAdapter: BindListAdapter<PlantListBean.PlantInfo, ItemPlantListLayoutBinding> by lazy {
        BindListAdapter<PlantListBean.PlantInfo, ItemPlantListLayoutBinding>(
            R.layout.item_plant_list_layout,
            BR.plantList
        )
    }

    val checkListAdapter: BindListAdapter<PlantListBean.PlantInfo, ItemPlantListWithSelectLayoutBinding> by lazy {
        BindListAdapter<PlantListBean.PlantInfo, ItemPlantListWithSelectLayoutBinding>(
            R.layout.item_plant_list_with_select_layout,
            BR.plantList
        )
    }

    fun getGroupPlantList(isShowDialog: Boolean = true) {
        request(
            {
                val map = mapOf(
                    "userid" to userId, "groupId" to groupId.get(), "type" to searchType.get(),
                    "plantName" to plantName.get(), "locale" to language
                )
                apiService.groupPlantList(map)
            }, {
                // hasResult and plantCount are set before plantList, so an observer of plantList
                // already sees them updated.
                hasResult.set(it.plantlist.isNotEmpty())
                plantCount.set(it.plantlist.size)
                plantList.value = it
            }, {
                loadDataError(it.errCode)
            }, isShowDialog
        )
    }

    /**
     * stationId is a comma-joined list, such as "12,15", sent as stationIds.
     */
    fun addPlantGroup(stationId: String) {
        request({
            val map = mapOf("userid" to userId, "groupId" to groupId.get(), "stationIds" to stationId, "locale" to language)
            apiService.addPlantGroup(map)
        }, {
            resultStr.value = it
        }, {
            loadDataError(it.errCode)
        })
    }

    fun deletePlantGroup(ids: String) {
        request({
            val map = mapOf("userid" to userId, "groupId" to groupId.get(), "stationIds" to ids, "locale" to language)
            apiService.deletePlantGroup(map)
        }, {
            // Posts to resultStr just as adding does, so observers of resultStr cannot tell the
            // two apart.
            resultStr.value = it
        }, {
            loadDataError(it.errCode)
        })
    }

    fun changeGroupName(name: String) {
        request({
            val map = mapOf("userid" to userId, "groupId" to groupId.get(), "groupName" to name, "locale" to language)
            apiService.changeGroupName(map)
        }, {
            // The new name is stored only after the server accepts it.
            groupName.set(name)
            resultStr.value = it
        }, {
            loadDataError(it.errCode)
        })
    }

    fun deleteGroup() {
        request({
            // Sends this group's single id under the key groupIds.
            val map = mapOf("userid" to userId, "groupIds" to groupId.get(), "locale" to language)
            apiService.deleteGroup(map)
        }, {
            deleteResult.value = it
        }, {
            loadDataError(it.errCode)
        })
    }
}
