/*
 * Lists the plants in one group with a checkbox on each and removes the checked ones from the
 * group after the user confirms. The group name and id come from the intent, and
 * `getGroupPlantList` fills `plantList`, whose observer swaps in the new list and resets the
 * selection counters. The item clicks and `selectAll` change the shared `isSelect` flags and keep
 * `selectNum` and `allCheck` in step with them. A removal ends in `resultStr`, which raises the
 * repository refresh flag and then either closes the screen or reloads the list.
 */
package com.bravorix.ecloud.activity.group

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.get
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.showTipDialog
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.bean.PlantListBean
import com.bravorix.ecloud.databinding.ActivityGroupDeletePlantLayoutBinding

class GroupDeletePlantActivity :
    BaseKTActivity<PlantViewModel, ActivityGroupDeletePlantLayoutBinding>() {
    /**
     * The same objects are given to the adapter, so changing `isSelect` here also changes what the
     * list shows once it is redrawn.
     */
    private var plants: List<PlantListBean.PlantInfo> = listOf()

    inner class ProxyClick {

        /**
         * 全选
         */
        fun selectAll() {
            // Acts as a toggle: if everything is checked, all are cleared and the count goes to 0;
            // otherwise all are checked and the count becomes the list size.
            if (viewModel.allCheck.get()) {
                viewModel.allCheck.set(false)
                plants.forEach { it.isSelect = false }
                viewModel.selectNum.set(0)
            } else {
                viewModel.allCheck.set(true)
                plants.forEach { it.isSelect = true }
                viewModel.selectNum.set(plants.size)
            }
            // Rebinds the whole list so that every checkbox shows the new flag.
            viewModel.checkListAdapter.setList(plants)
        }

        /**
         * 移除电站
         */
        fun deleteGroup() {
            // With stations 12 and 34 checked this gives "12,34"; with nothing checked it is empty
            // and no dialog appears.
            val ids = plants.filter { it.isSelect }.map { it.stationid.toString() }.joinToString(",")
            if (ids.isNotEmpty()) {
                val string = getString(R.string.energy_group_detail_delete_alert_body)
                // Fills the alert text with the checked count and the group name.
                val s = String.format(string, viewModel.selectNum.get(), viewModel.groupName.get())
                val tips = getString(R.string.energy_group_detail_remove_plant_tip)
                val title = getString(R.string.energy_group_detail_delete_plant_title)
                this@GroupDeletePlantActivity.showTipDialog(s ,tips, title, btnCallBack = {
                    viewModel.deletePlantGroup(ids)
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener {
            finish()
        }
        binding.setVm(viewModel)
        binding.setClick(ProxyClick())
        binding.plantList.init(LinearLayoutManager(this), viewModel.checkListAdapter)
        viewModel.groupName.set(intent.get("ai_energy_group_name"))
        viewModel.groupId.set(intent.get("ai_energy_group_id"))
        viewModel.checkListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = viewModel.checkListAdapter.getItem(position) as PlantListBean.PlantInfo
            (viewModel.checkListAdapter.getItem(position) as PlantListBean.PlantInfo).isSelect = !item.isSelect
            // The flag is flipped before this line, so a newly checked item moves the count from 2
            // to 3, and unchecking it moves it back to 2.
            viewModel.selectNum.set(if (item.isSelect) viewModel.selectNum.get().toInt() + 1 else viewModel.selectNum.get().toInt() - 1)
            // With 5 plants, checking the fifth one sets `allCheck` to true, and unchecking any
            // one of them clears it.
            viewModel.allCheck.set(checkIsAllSelect() == plants.size)
            viewModel.checkListAdapter.notifyItemChanged(position)
        }
        viewModel.getGroupPlantList()
    }

    private fun checkIsAllSelect(): Int {
        return plants.count { it.isSelect }
    }

    override fun createObserver() {
        viewModel.plantList.observe(this, Observer {
            // A new list replaces the old one, so the counters are reset to match a fresh
            // selection.
            plants = it.plantlist
            viewModel.allCheck.set(false)
            viewModel.selectNum.set(0)
            loadListData(plants, viewModel.checkListAdapter)
        })
        viewModel.resultStr.observe(this, Observer {
            // `GroupListActivity` observes this flag and reloads its group list.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_remove_plant_success))
            // `allCheck` still holds its value from the time of removal; if every plant was
            // removed the screen closes, otherwise the reload resets the selection through the
            // `plantList` observer.
            if (viewModel.allCheck.get()) {
                finish()
            } else {
                viewModel.getGroupPlantList()
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_delete_plant_layout
    }


}
