/*
 * Lets the user correct one day's generated energy for an inverter of a plant, and opens the
 * correction history. initView copies the inverter and station ids from the intent into the
 * ECViewModel, preselects yesterday and loads that day's power. Picking another day reloads it.
 * The correction dialog saves the entered value together with the loaded power. The resultStr
 * observer then shows a toast, flags the plant for refresh and closes the screen, or reports the
 * error code.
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
import com.bravorix.ecloud.databinding.ActivityPlantElectricityCalibrateBinding
import com.bravorix.ecloud.utils.DateUtil
import com.bravorix.ecloud.utils.TimePicker
import com.lt.library.ext.parseState
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale

/**
 * 当日发电量校正
 */
class ElectricityCalibrateActivity :
    BaseKTActivity<ECViewModel, ActivityPlantElectricityCalibrateBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_plant_electricity_calibrate
    }

    override fun createObserver() {
        // On success the shared plantIsRefresh flag is set before the screen closes. On failure
        // the screen stays open and loadDataError handles the error code.
        viewModel.resultStr.observe(this, { state ->
            parseState(state, {
                showToast(getString(R.string.energy_electricity_success_tip))
                EnergyRepository.getInstance().plantIsRefresh.value = true
                finish()
            }, { mError ->
                loadDataError(mError.errCode)
            })
        })
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Leaving through the back icon also sets plantIsRefresh, so the flag is raised whether or
        // not a correction was saved.
        binding.titleView.setLeftImageClickListener {
            EnergyRepository.getInstance().plantIsRefresh.value = true
            finish()
        }

        //查看记录
        binding.titleView.setRightTextClickListener {
            val mIntent = Intent(this, ElectricityHistoryActivity::class.java)
            // fromType 2 is passed to the history screen, which falls back to 1 when this extra is
            // absent.
            mIntent.putExtra("ai_energy_electricity_history", 2)
            with(mIntent) {
                putExtra("ai_energy_inverter_id", viewModel.isno.get())
                putExtra("ai_energy_station_id", viewModel.stationId.get())
            }
            startActivity(mIntent)
        }
        viewModel.isno.set(intent.get("ai_energy_inverter_id"))
        viewModel.stationId.set(intent.get("ai_energy_station_id"))
        viewModel.fromType.set(2)
        // dayDate and selectTime both start at yesterday (an offset of -1 day from now) and
        // monthDate at the current month. findDatePowerByIsNoSid then loads the power for this
        // preselected day.
        viewModel.dayDate.set(DateUtil.timeToYYMMDD(DateUtil.beforeAfterDateToLong(-1L)))
        viewModel.monthDate.set(DateUtil.getNowTime("yyyy-MM"))
        binding.click = ProxyClick()
        binding.vm = viewModel
        //默认前一天
        viewModel.selectTime.set(DateUtil.beforeAfterDateToLong(-1L).toString())
        viewModel.findDatePowerByIsNoSid()
    }

    /**
     * 选择时间
     */
    fun selectTime(type: Int) {
        val startDate = Calendar.getInstance()
        // Calendar.set(year, month, date) with month 0, so the earliest selectable date is 1
        // January 2000.
        startDate[2000, 0] = 1
        val endDate = Calendar.getInstance()
        // For the day picker (type 1) the end moves back one day, so today cannot be chosen. Other
        // types keep today as the end.
        if (type == 1) {
            endDate.add(Calendar.DATE, -1)
        }
        val timePicker = TimePicker()
        // selectTime is updated for every type, but only a day selection reloads the power. A
        // month selection just stores the month text.
        timePicker.setSelectType(type, this, startDate, endDate) { date, _ ->
            viewModel.selectTime.set(date.time.toString())
            if (type == 1) {
                viewModel.findDatePowerByIsNoSid()
                viewModel.dayDate.set(DateUtil.timeToYYMMDD(date.time))
            } else {
                viewModel.monthDate.set(DateUtil.timeToYYMM(date.time))
            }
        }
    }

    inner class ProxyClick {
        /**
         * 选择日期
         */
        fun selectDay() {
            selectTime(1)
        }

        /**
         * 校正
         */
        fun calibrateDayDialog() {
            // Type 1 is the day correction. Its upper bound is 9999.99, and the currently loaded
            // power is passed as the default.
            showDialog(
                1,
                viewModel.power.get(),
                "9999.99".toDouble(),
                getString(R.string.energy_plant_day_ec_offset)
            )
        }
    }

    fun showDialog(type: Int, defaultValue: Double, maxValue: Double, des: String) {
        val df = DecimalFormat("######0.00", DecimalFormatSymbols(Locale.ROOT))
        // The default is the negated power, so 12.5 becomes -12.5. A power that is zero as a Float
        // gives 0.0, formatted with Locale.ROOT so the dot separator parses back to a Double.
        val num: Double = if (defaultValue.toFloat() == 0f) {
            df.format(0.0).toDouble()
        } else {
            -defaultValue
        }

        // The hint text takes num and 9999.99, so for a power of 12.5 it is filled with -12.5 and
        // 9999.99.
        showEditDialog(this,
            des,
            getString(R.string.energy_common_cancel),
            getString(R.string.energy_common_save),
            String.format(getString(R.string.energy_plant_ec_error_input_tip), num, "9999.99"),
            num,
            maxValue
        ) { inputStr: String ->
            if (type == 1) {
                // The raw input and the original power are handed on, not the negated default.
                viewModel.savePowerOperateRecord(inputStr, defaultValue)
            }
        }
    }


}
