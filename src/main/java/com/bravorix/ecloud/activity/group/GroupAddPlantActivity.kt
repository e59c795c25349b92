/*
 * Shows the plants that can be added to a group, lets the user tick them, and adds the ticked ones
 * in one request. initView puts the group name and id into PlantViewModel and sets searchType 1
 * before loading, so the list holds candidates rather than members. On success it flags the shared
 * group refresh and closes.
 */
package com.bravorix.ecloud.activity.group

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.get
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.bean.PlantListBean
import com.bravorix.ecloud.databinding.ActivityGroupAddPlantLayoutBinding

/**
 * The plants that may join the group; the ticked ones are added at once.
 */
class GroupAddPlantActivity : BaseKTActivity<PlantViewModel, ActivityGroupAddPlantLayoutBinding>() {
    /**
     * The last loaded list. addToGroup reads the ticks from it, so the adapter's items must be the
     * same objects as this list.
     */
    private var plants: List<PlantListBean.PlantInfo> = listOf()

    inner class ProxyClick {

        /**
         * Opens the search by plant name.
         */
        fun searchPlant(view: View) {
            // The search screen gets the same group name and id, so it adds plants to the same
            // group.
            startActivity(Intent(this@GroupAddPlantActivity, GroupSearchPlantListActivity::class.java)
                .putExtra("ai_energy_group_name", viewModel.groupName.get())
                .putExtra("ai_energy_group_id", viewModel.groupId.get()))
        }

        fun addToGroup() {
            // For example, ticked station ids 12 and 15 give "12,15"; with nothing ticked, no
            // request is sent.
            val ids = plants.filter { it.isSelect }.joinToString(",") { it.stationid.toString() }
            if (ids.isNotEmpty()) {
                viewModel.addPlantGroup(ids)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener { finish() }
        binding.ivBack.setOnClickListener { finish() }
        binding.setVm(viewModel)
        binding.setClick(ProxyClick())
        viewModel.groupName.set(intent.get("ai_energy_group_name"))
        viewModel.groupId.set(intent.get("ai_energy_group_id"))
        viewModel.searchType.set(1)
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.checkListAdapter)
        viewModel.checkListAdapter.setOnItemClickListener { _, _, position ->
            val item = viewModel.checkListAdapter.getItem(position)
            // Toggling the item and redrawing only its row keeps the other ticks as they are.
            item.isSelect = !item.isSelect
            viewModel.checkListAdapter.notifyItemChanged(position)
        }
        viewModel.getGroupPlantList()
    }

    override fun createObserver() {
        viewModel.plantList.observe(this, Observer {
            plants = it.plantlist
            loadListData(plants, viewModel.checkListAdapter)
        })
        viewModel.resultStr.observe(this, Observer {
            // Setting groupIsRefresh lets the group's plant list reload once this screen closes.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_add_plant_success))
            finish()
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_add_plant_layout
    }
}
