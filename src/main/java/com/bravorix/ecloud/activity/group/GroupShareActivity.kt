/*
 * Lists the user's groups with check boxes and shares the plants of the ticked groups with one
 * account entered in a dialog. Each tap recomputes the ticked count and select-all, and each new
 * list resets both. The share result arrives as a state. Success shows a toast and closes the
 * screen, while failure goes to the common error handler and keeps the screen open.
 */
package com.bravorix.ecloud.activity.group

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadDataError
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.bean.group.GroupListBean
import com.bravorix.ecloud.databinding.ActivityGroupShareLayoutBinding
import com.bravorix.ecloud.dialog.CommonEditDialog
import com.lt.library.ext.parseState

/**
 * Shares the plants of the ticked groups with one account.
 */
class GroupShareActivity : BaseKTActivity<GroupViewModel, ActivityGroupShareLayoutBinding>() {
    private var groups: List<GroupListBean> = listOf()

    inner class ProxyClick {

        fun selectAll() {
            // Flips select-all and applies it to every group at once, so a second tap clears them
            // all.
            val check = !viewModel.allCheck.get()
            viewModel.allCheck.set(check)
            groups.forEach { it.isSelect = check }
            viewModel.selectNum.set(if (check) groups.size else 0)
            viewModel.checkListAdapter.setList(groups)
        }

        fun shareGroup() {
            // Group ids are joined with commas; if nothing is ticked, no dialog opens.
            val ids = groups.filter { it.isSelect }.joinToString(",") { it.groupId }
            if (ids.isEmpty()) return
            CommonEditDialog(this@GroupShareActivity, getString(R.string.energy_common_share),
                getString(R.string.energy_common_share), getString(R.string.energy_plants_share_hint)) {
                // The typed account and the id list go out in one batch request.
                viewModel.batchShare(it, ids)
            }.show()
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
            viewModel.selectNum.set(groups.count { it.isSelect })
            // Select-all is on only when the ticked count equals the list size.
            viewModel.allCheck.set(viewModel.selectNum.get() == groups.size)
            viewModel.checkListAdapter.notifyItemChanged(position)
        }
        viewModel.getGroupList()
    }

    override fun createObserver() {
        viewModel.groupListResult.observe(this, Observer {
            // A new list starts with select-all off and a count of zero.
            groups = it
            viewModel.allCheck.set(false)
            viewModel.selectNum.set(0)
            loadListData(groups, viewModel.checkListAdapter)
        })
        viewModel.shareStr.observe(this, Observer { state ->
            parseState(state, {
                showToast(getString(R.string.energy_plants_share_success))
                finish()
            }, {
                loadDataError(it.errCode)
            })
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_share_layout
    }
}
