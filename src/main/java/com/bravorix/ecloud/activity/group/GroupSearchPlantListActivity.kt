/*
 * Searches plants by name and adds the tapped plant to a group whose name and id arrive as intent
 * extras. The keyboard action calls getGroupPlantList, and the plantList observer fills the result
 * list. Tapping an item asks for confirmation before addPlantGroup runs, and a resultStr emission
 * marks group data for refresh and closes the screen.
 */
package com.bravorix.ecloud.activity.group

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.setNbOnItemClickListener
import com.bravorix.ecloud.basekt.ext.showTipDialog
import com.bravorix.ecloud.basekt.ext.get
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.databinding.ActivityGroupSearchPlantListLayoutBinding
import com.bravorix.ecloud.utils.KeyBoardUtils
import com.lt.library.ext.view.onEditorActionListener

/**
 * des：添加电站组界面
 */
class GroupSearchPlantListActivity : BaseKTActivity<PlantViewModel, ActivityGroupSearchPlantListLayoutBinding>() {
    inner class ProxyClick {
        fun back() {
            onBackPressed()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ProxyClick()
        binding.vm = viewModel
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        // The search runs only when a plant name has been entered; an empty box does nothing.
        binding.etSearch.onEditorActionListener {
            if (viewModel.plantName.get().isNotEmpty()) {
                viewModel.getGroupPlantList()
            }
        }
        // searchType and the group extras are set on the view model before any search or add
        // request can read them.
        viewModel.searchType.set(1)
        viewModel.groupName.set(intent.get("ai_energy_group_name"))
        viewModel.groupId.set(intent.get("ai_energy_group_id"))
        // The confirmation text is filled with the current group name, and the station id is sent
        // as a string only after the user confirms.
        viewModel.bindListAdapter.setNbOnItemClickListener { _, _, position ->
            showTipDialog(
                String.format(getString(R.string.energy_group_add_alert_body_add), viewModel.groupName.get()),
                getString(R.string.energy_common_add_action),
                getString(R.string.energy_group_add_alert_title)
            ) {
                viewModel.addPlantGroup(viewModel.bindListAdapter.getItem(position).stationid.toString())
            }
        }

    }

    override fun createObserver() {
        // The heading text comes from whether plantlist is empty, and the keyboard is closed
        // before the list is loaded.
        viewModel.plantList.observe(this) {
            viewModel.searchTip.set(if (it.plantlist.isNotEmpty()) getString(R.string.energy_plants_search_results) else getString(R.string.energy_common_search_none))
            KeyBoardUtils.closeKeybord(binding.etSearch)
            loadListData(it.plantlist, viewModel.bindListAdapter)
        }
        //添加电站到分组成功
        viewModel.resultStr.observe(this) {
            // Sets the shared repository's groupIsRefresh flag so that screens observing it can
            // reload group data, then shows a success toast and finishes.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_add_plant_success))
            finish()

        }
    }

    override fun layoutId() = R.layout.activity_group_search_plant_list_layout

    /**
     * Closes the keyboard before the exit transition, the same as on the group search screen.
     */
    override fun onBackPressed() {
        KeyBoardUtils.closeKeybord(binding.etSearch)
        supportFinishAfterTransition()
    }
}
