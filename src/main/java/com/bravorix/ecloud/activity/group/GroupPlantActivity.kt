/*
 * Shows one group's plants, sortable by name, and offers the group actions: add plants, rename,
 * share, delete the group, and remove plants. The server list is kept in plants, and every display
 * goes through showPlants, which sorts a copy in the current order. A successful rename sets the
 * shared groupIsRefresh flag, which this screen also observes, so it reloads its own list.
 * Deleting the group closes the screen instead. Adding and removing plants happen on separate
 * screens that receive the group's name and id as extras.
 */
package com.bravorix.ecloud.activity.group

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.PlantDetailActivity
import com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.get
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.setNbOnItemClickListener
import com.bravorix.ecloud.basekt.ext.showTipDialog
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.bean.PlantListBean
import com.bravorix.ecloud.databinding.ActivityGroupPlantListLayoutBinding
import com.bravorix.ecloud.dialog.CommonEditDialog
import com.bravorix.ecloud.dialog.GroupPlantMoreDialog

/**
 * The plants of one group, with the group's actions: add plants, rename, share, delete the group,
 * remove plants.
 */
class GroupPlantActivity : BaseKTActivity<PlantViewModel, ActivityGroupPlantListLayoutBinding>() {
    /**
     * Unsorted list from the last load; sorting never changes it, so flipping the order needs no
     * new request.
     */
    private var plants: List<PlantListBean.PlantInfo> = listOf()

    /**
     * The list is sorted by name, ascending while this is true.
     */
    private var ascending = true

    inner class ProxyClick {

        fun addPlant() {
            startActivity(Intent(this@GroupPlantActivity, GroupAddPlantActivity::class.java)
                .putExtra("ai_energy_group_name", viewModel.groupName.get())
                .putExtra("ai_energy_group_id", viewModel.groupId.get()))
        }

        fun moreDialog() {
            // The dialog is told whether the group has any plants; the ids it returns select the
            // branches below.
            GroupPlantMoreDialog(this@GroupPlantActivity, plants.isNotEmpty()) { id ->
                when (id) {
                    0 -> addPlant()
                    // The entered name goes to changeGroupName, which stores it in groupName once
                    // the server accepts it.
                    1 -> CommonEditDialog(this@GroupPlantActivity, getString(R.string.energy_group_detail_rename),
                        getString(R.string.energy_common_save), getString(R.string.energy_group_name_hint), 20) {
                        viewModel.changeGroupName(it)
                    }.show()
                    2 -> startActivity(Intent(this@GroupPlantActivity, GroupShareActivity::class.java))
                    // The dialog body names the group, and confirming deletes it by this screen's
                    // group id.
                    3 -> showTipDialog(String.format(getString(R.string.energy_group_delete_alert_body), viewModel.groupName.get()),
                        getString(R.string.energy_common_ok), getString(R.string.energy_group_delete)) {
                        viewModel.deleteGroup()
                    }
                    4 -> startActivity(Intent(this@GroupPlantActivity, GroupDeletePlantActivity::class.java)
                        .putExtra("ai_energy_group_name", viewModel.groupName.get())
                        .putExtra("ai_energy_group_id", viewModel.groupId.get()))
                }
            }.show()
        }

        fun sortDialog() {
            // Each tap flips the order, for example A to Z becomes Z to A, and redraws from the
            // cached list.
            ascending = !ascending
            showPlants()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivLeft.setOnClickListener { finish() }
        binding.setVm(viewModel)
        binding.setClick(ProxyClick())
        viewModel.groupName.set(intent.get("ai_energy_group_name"))
        viewModel.groupId.set(intent.get("ai_energy_group_id"))
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        binding.refresh.init { viewModel.getGroupPlantList(false) }
        viewModel.bindListAdapter.setNbOnItemClickListener { _, _, position ->
            startActivity(Intent(this, PlantDetailActivity::class.java)
                .putExtra("ai_energy_station_id", viewModel.bindListAdapter.getItem(position).stationid))
        }
        viewModel.getGroupPlantList()
    }

    private fun showPlants() {
        // A missing name sorts as an empty string, so unnamed plants come first when ascending and
        // last when descending.
        val sorted = if (ascending) plants.sortedBy { it.stationname ?: "" } else plants.sortedByDescending { it.stationname ?: "" }
        loadListData(sorted, viewModel.bindListAdapter, binding.refresh, 0)
    }

    override fun createObserver() {
        viewModel.plantList.observe(this, Observer {
            plants = it.plantlist
            showPlants()
        })
        viewModel.resultStr.observe(this, Observer {
            // Setting the flag also fires this screen's own groupIsRefresh observer below, which
            // reloads the list after a rename.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_common_save_success))
        })
        viewModel.deleteResult.observe(this, Observer {
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_delete_success))
            finish()
        })
        // Plants added or removed on the screens opened from here show when coming back.
        EnergyRepository.getInstance().groupIsRefresh.observe(this, Observer {
            // Only a true value triggers a reload.
            if (it == true) {
                viewModel.getGroupPlantList(false)
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_plant_list_layout
    }
}
