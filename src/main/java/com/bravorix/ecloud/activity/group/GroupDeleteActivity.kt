/*
 * Lists the user's groups with check boxes, keeps a ticked count and a select-all state, and
 * deletes the ticked groups after a confirmation. GroupViewModel supplies the list and the delete
 * result. Each new list resets the count and select-all. A successful delete flags the shared
 * group refresh and closes the screen.
 */
package com.bravorix.ecloud.activity.group

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.showTipDialog
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.bean.group.GroupListBean
import com.bravorix.ecloud.databinding.ActivityGroupDeleteLayoutBinding

/**
 * Deletes the ticked groups after a confirmation.
 */
class GroupDeleteActivity : BaseKTActivity<GroupViewModel, ActivityGroupDeleteLayoutBinding>() {
    private var groups: List<GroupListBean> = listOf()

    inner class ProxyClick {

        fun selectAll() {
            // Select-all flips the current state and applies it to every group, so a second tap
            // clears them all.
            val check = !viewModel.allCheck.get()
            viewModel.allCheck.set(check)
            groups.forEach { it.isSelect = check }
            viewModel.selectNum.set(if (check) groups.size else 0)
            viewModel.checkListAdapter.setList(groups)
        }

        fun deleteGroup() {
            // Group ids are joined with commas; if nothing is ticked, no dialog opens.
            val ids = groups.filter { it.isSelect }.joinToString(",") { it.groupId }
            if (ids.isEmpty()) return
            showTipDialog(getString(R.string.energy_group_delete_tip), getString(R.string.energy_common_ok),
                getString(R.string.energy_group_delete)) {
                viewModel.deleteGroup(ids)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener { finish() }
        binding.setVm(viewModel)
        binding.setClick(ProxyClick())
        binding.plantList.init(LinearLayoutManager(this), viewModel.checkListAdapter)
        viewModel.checkListAdapter.setOnItemClickListener { _, _, position ->
            val item = viewModel.checkListAdapter.getItem(position)
            item.isSelect = !item.isSelect
            // The count is recomputed from the whole list, and select-all turns on only when every
            // group is ticked.
            viewModel.selectNum.set(groups.count { it.isSelect })
            viewModel.allCheck.set(viewModel.selectNum.get() == groups.size)
            viewModel.checkListAdapter.notifyItemChanged(position)
        }
        viewModel.getGroupList()
    }

    override fun createObserver() {
        viewModel.groupListResult.observe(this, Observer {
            groups = it
            // A new list starts with select-all off and a count of zero.
            viewModel.allCheck.set(false)
            viewModel.selectNum.set(0)
            loadListData(groups, viewModel.checkListAdapter)
        })
        viewModel.resultStr.observe(this, Observer {
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_delete_success))
            finish()
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_delete_layout
    }
}
