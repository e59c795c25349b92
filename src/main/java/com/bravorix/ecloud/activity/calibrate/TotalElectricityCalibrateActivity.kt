/*
 * Lets the user enter an offset to the plant's total production and save it through ECViewModel,
 * or open the correction history. Before any save, initView fills the view model with the plant
 * id, fromType 1 and the current time, because the save request sends those values. A successful
 * save flags the shared repository so plant screens reload, then closes this screen. A failure
 * goes to the common error handler and keeps the screen open.
 */
package com.bravorix.ecloud.activity.calibrate

import android.content.Intent
import android.os.Bundle
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.calibrate.viewmodel.ECViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.get
import com.bravorix.ecloud.basekt.ext.loadDataError
import com.bravorix.ecloud.basekt.ext.showEditDialog
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.databinding.ActivityPlantTotalElectricityCalibrateBinding
import com.bravorix.ecloud.utils.DateUtil
import com.lt.library.ext.parseState

/**
 * Correction of a plant's total production, by an offset to today's record.
 */
class TotalElectricityCalibrateActivity :
    BaseKTActivity<ECViewModel, ActivityPlantTotalElectricityCalibrateBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_plant_total_electricity_calibrate
    }

    override fun createObserver() {
        viewModel.resultStr.observe(this) { state ->
            parseState(state, {
                showToast(getString(R.string.energy_electricity_success_tip))
                EnergyRepository.getInstance().plantIsRefresh.value = true
                finish()
            }, { mError ->
                loadDataError(mError.errCode)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener { finish() }
        // The history opens for the same plant, with the history extra set to 1.
        binding.titleView.setRightTextClickListener {
            startActivity(Intent(this, ElectricityHistoryActivity::class.java)
                .putExtra("ai_energy_electricity_history", 1)
                .putExtra("ai_energy_station_id", viewModel.stationId.get()))
        }
        viewModel.stationId.set(intent.get("ai_energy_station_id"))
        viewModel.fromType.set(1)
        // selectTime is set only once, here, so every save from this screen targets the time it
        // was opened.
        viewModel.selectTime.set(DateUtil.getNowTime().toString())
        binding.click = ProxyClick()
        binding.detailBean = EnergyRepository.getInstance().plantDetailInfo.value
    }

    inner class ProxyClick {
        fun calibrateDialog() {
            // The current total comes from the repository's cached plant detail; it is 0.0 when
            // nothing is cached.
            val total = EnergyRepository.getInstance().plantDetailInfo.value?.detail?.eTotal ?: 0.0
            // The lowest allowed offset is minus the total, so 120.5 gives a range of -120.5 to
            // 9999.99; with no production the bound stays 0.0 rather than -0.0.
            val min = if (total == 0.0) 0.0 else -total
            // The same bounds feed both the error hint and the dialog's limits, and the entered
            // text is sent together with the total it corrects.
            showEditDialog(this@TotalElectricityCalibrateActivity,
                getString(R.string.energy_plant_total_ec_offset),
                getString(R.string.energy_common_cancel),
                getString(R.string.energy_common_save),
                String.format(getString(R.string.energy_plant_ec_error_input_tip), min, "9999.99"),
                min,
                "9999.99".toDouble()
            ) { inputStr: String ->
                viewModel.savePowerOperateRecord(inputStr, total)
            }
        }
    }
}
