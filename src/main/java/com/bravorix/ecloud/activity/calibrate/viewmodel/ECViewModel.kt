/*
 * Holds the inputs and results of production correction: the chosen day's production, saving an
 * offset, and a paged history of corrections. Screens must set stationId, isno, fromType and
 * selectTime first, because each request builds its parameter map from these fields at call time.
 * Results come back through power for the day's value, resultStr for a save, and
 * electricityHistoryList for each history page.
 */
package com.bravorix.ecloud.activity.calibrate.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bravorix.ecloud.BR
import com.bravorix.ecloud.R
import com.bravorix.ecloud.basekt.ext.language
import com.bravorix.ecloud.basekt.ext.loadDataError
import com.bravorix.ecloud.basekt.ext.userId
import com.bravorix.ecloud.basekt.network.ListDataUiState
import com.bravorix.ecloud.basekt.network.apiService
import com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean
import com.bravorix.ecloud.databinding.ItemElectricityHistoryBinding
import com.lt.library.base.adapter.BindListAdapter
import com.lt.library.base.viewmodel.BaseViewModel
import com.lt.library.callback.databind.DoubleObservableField
import com.lt.library.callback.databind.IntObservableField
import com.lt.library.callback.databind.StringObservableField
import com.lt.library.ext.request
import com.lt.library.state.ResultState

/**
 * Correction of a day's production: the production of the chosen day, saving the offset, and the
 * history of corrections. With isno set it works on that inverter, else on the whole plant.
 */
class ECViewModel : BaseViewModel() {
    var isno = StringObservableField()
    var stationId = IntObservableField(0)

    /**
     * 1 opened from the plant, 2 from the inverter correction page.
     */
    var fromType = IntObservableField(1)
    var dayDate = StringObservableField()
    var monthDate = StringObservableField()

    /**
     * The chosen day, epoch millis as text.
     */
    var selectTime = StringObservableField()
    var power = DoubleObservableField()
    /**
     * Carries the outcome of a save, success or error, as one ResultState for the screen to parse.
     */
    var resultStr = MutableLiveData<ResultState<String>>()
    var electricityHistoryList = MutableLiveData<ListDataUiState<ElectricityHistoryBean>>()
    /**
     * Next history page to fetch; it is reset to 1 on refresh and advanced only after a page
     * loads.
     */
    private var page = 1
    private val size = 10

    /**
     * Built on first use, so only screens that show the history create it.
     */
    val historyListAdapter: BindListAdapter<ElectricityHistoryBean, ItemElectricityHistoryBinding> by lazy {
        BindListAdapter<ElectricityHistoryBean, ItemElectricityHistoryBinding>(
            R.layout.item_electricity_history,
            BR.item
        )
    }

    fun findDatePowerByIsNoSid() {
        request({
            val map = mapOf(
                "userid" to userId, "isno" to isno.get(), "sid" to stationId.get(),
                "date" to selectTime.get(), "locale" to language
            )
            apiService.findDatePowerByIsNoSid(map)
        }, {
            power.set(it)
        }, {
            // On failure power keeps its last value, and the error goes to the shared handler.
            loadDataError(it.errCode)
        }, true)
    }

    /**
     * Sends the entered offset with the day's production it corrects.
     */
    fun savePowerOperateRecord(input: String, power: Double) {
        // Unlike the other requests, the outcome goes into resultStr, which
        // TotalElectricityCalibrateActivity parses into its success and error branches.
        request({
            val map = mapOf(
                "userid" to userId, "isno" to isno.get(), "sid" to stationId.get(),
                "date" to selectTime.get(), "value" to input, "power" to power, "locale" to language
            )
            apiService.savePowerOperateRecord(map)
        }, resultStr, true)
    }

    fun getOperateHistory(isRefresh: Boolean = true) {
        if (isRefresh) {
            page = 1
        }
        request({
            // fromType is sent as type, so the history follows the screen the correction was
            // opened from.
            val map = mapOf(
                "userid" to userId, "isno" to isno.get(), "sid" to stationId.get(),
                "type" to fromType.get(), "page" to page, "size" to size, "locale" to language
            )
            apiService.getOperateHistory(map)
        }, {
            // hasMore compares the total with the rows fetched so far. With total 25 and size 10,
            // page 2 reports more (25 > 20) and page 3 reports none (25 > 30 is false).
            electricityHistoryList.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                hasMore = it.total > page * size,
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
            // Incremented after the state is built, so hasMore above used the page that was just
            // loaded.
            page++
        }, {
            // A failed page leaves page unchanged, so the next load-more asks for the same page
            // again.
            electricityHistoryList.value = ListDataUiState(
                isSuccess = false,
                errCode = it.errCode,
                errMessage = it.errorMsg,
                isRefresh = isRefresh
            )
        })
    }
}
