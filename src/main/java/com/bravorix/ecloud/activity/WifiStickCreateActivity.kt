/*
 * Walks the user through a three-step flow for creating a plant from a WiFi stick, with the
 * current step held in the step LiveData. Child fragments report progress through onParentAction,
 * which posts a new step. The observer then runs handleStep, which swaps the fragment in the
 * content container, updates the title and moves the progress bar. Back presses walk the step down
 * again and are ignored while network configuration is running.
 */
package com.bravorix.ecloud.activity

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.base.CreateParentActivity
import com.bravorix.ecloud.databinding.ActivityWifiCreateLayoutBinding
import com.bravorix.ecloud.fragment.create.inverter.NearInvListFragment
import com.bravorix.ecloud.fragment.create.network.NetworkConfigFragment
import com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment
import com.bravorix.ecloud.utils.Utils

/**
 * wifi棒配置生成电站的页面
 */
class WifiStickCreateActivity : CreateParentActivity<ActivityWifiCreateLayoutBinding>() {
    /**
     * Starts at 1, so the observer registered in initView receives 1 once the activity is started
     * and shows the inverter list as the first page.
     */
    @JvmField
    val step = MutableLiveData(1)

    override fun initView() {
        binding!!.title.setLeftImageClickListener { onBackPressed() }
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, NearInvListFragment.newInstance(true))

        step.observe(this, { handleStep(it) })
    }

    override fun initVariable() {
        binding!!.addPlant = this
    }

    /**
     * Inverter-next moves to step 2. Zero-export and inverter-skip both jump to step 3, and any
     * other action is ignored.
     */
    override fun onParentAction(action: String, vararg param: String) {
        when (action) {
            "action_inv_next" -> {
                step.postValue(2)
            }
            "action_zero_export",
            "action_inv_skip" -> {
                step.postValue(3)
            }
        }
    }

    private fun handleStep(step: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        when (step) {
            1 -> {
                binding!!.title.setTitleText(R.string.energy_add_title4)
                binding!!.title.setTitleImage(Utils.getDrawable(R.drawable.ic_inv_nav))
                transaction.replace(R.id.content, NearInvListFragment.newInstance(true))
            }
            2 -> {
                binding!!.title.setTitleText(R.string.energy_add_title6)
                binding!!.title.setTitleImage(null)
                val bundle = Bundle()
                bundle.putBoolean("is_next", true)
                transaction.replace(R.id.content, NearZeroExportFragment.newInstance(bundle))
            }
            3 -> {
                binding!!.title.setTitleText(R.string.energy_add_title7)
                binding!!.title.setTitleImage(null)
                transaction.replace(R.id.content, NetworkConfigFragment())
            }
        }
        // commitAllowingStateLoss lets a posted step change commit without throwing even if it
        // arrives after the activity state has been saved.
        transaction.commitAllowingStateLoss()

        // Run through post on the progress view, with the total fixed at 3, so step 2 is shown as
        // 2 of 3.
        binding!!.progress.post {
            binding!!.progress.setCurrentProgress(step, 3)
        }
    }

    override fun onBackPressed() {
        // Back is swallowed entirely while network configuration is in progress, so the flow
        // cannot be left mid-configuration.
        if (EnergyRepository.getInstance().createPlantParams.isNetworkConfiguring) {
            return
        }

        // Example: at step 3 with zeroExport set, the step goes to 3 - 2 = 1, skipping the
        // zero-export page. Without zeroExport, 3 goes to 2 and 2 goes to 1. Only step 1 leaves
        // the activity.
        val curStep = step.value!!
        if (curStep == 1) {
            super.onBackPressed()
        } else if (curStep == 3 && EnergyRepository.getInstance().createPlantParams.zeroExport) {
            step.postValue(curStep - 2)
        } else {
            step.postValue(curStep - 1)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_create_layout
    }
}
