/*
 * Shows a paged list of electricity correction records in a RecyclerView backed by the view
 * model's historyListAdapter. Pull-to-refresh and the first load call getOperateHistory, and
 * load-more calls it with false. Every state posted to electricityHistoryList is applied to the
 * adapter and the refresh layout by loadPagerListData.
 */
package com.bravorix.ecloud.activity.calibrate

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.calibrate.viewmodel.ECViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.get
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadPagerListData
import com.bravorix.ecloud.databinding.ActivityElectricityHistoryBinding

class ElectricityHistoryActivity :
    BaseKTActivity<ECViewModel, ActivityElectricityHistoryBinding>() {
    override fun createObserver() {
        viewModel.electricityHistoryList.observe(this, { state ->
            state.loadPagerListData(viewModel.historyListAdapter, binding.refresh, 3)
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_electricity_history
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleLay.setLeftImageClickListener { finish() }
        binding.rvHistory.init(LinearLayoutManager(this), viewModel.historyListAdapter)
        binding.refresh.init(viewModel::getOperateHistory)
        viewModel.historyListAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.getOperateHistory(false)
        }
        // The ids and fromType are set before the first load below; the plant's history has no inverter.
        viewModel.isno.set(intent.get("ai_energy_inverter_id", ""))
        viewModel.stationId.set(intent.get("ai_energy_station_id"))
        // fromType falls back to 1 when the caller does not set it. ElectricityCalibrateActivity
        // passes 2.
        viewModel.fromType.set(intent.get("ai_energy_electricity_history", 1))
        viewModel.getOperateHistory()
    }


}
