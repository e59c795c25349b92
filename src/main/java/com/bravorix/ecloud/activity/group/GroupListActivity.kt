/*
 * Shows the user's plant groups and is the entry point for creating, searching, sharing and
 * deleting groups. The `ProxyClick` methods run from the layout binding: one opens an edit dialog
 * that calls `addGroup`, and the other starts the search screen with a shared-element transition.
 * The title's right icon opens a two-entry popup that leads to the share or delete screens, and
 * tapping a group opens its plant list with the group's name and id as extras. The group list
 * reloads on pull-to-refresh, on screen start and whenever the repository's `groupIsRefresh`
 * LiveData emits, and creating a group sets that flag itself.
 */
package com.bravorix.ecloud.activity.group

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.EnergyRepository
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.setNbOnItemClickListener
import com.bravorix.ecloud.basekt.ext.showToast
import com.bravorix.ecloud.bean.group.GroupListBean
import com.bravorix.ecloud.databinding.ActivityGroupListLayoutBinding
import com.bravorix.ecloud.dialog.CommonEditDialog
import com.bravorix.ecloud.listener.OnSureListener
import com.bravorix.ecloud.utils.Utils

class GroupListActivity : BaseKTActivity<GroupViewModel, ActivityGroupListLayoutBinding>() {

    inner class ProxyClick {
        /**
         * 创建分组
         */
        fun createGroup() {
            // The dialog returns the entered text through `OnSureListener`, and that text becomes
            // the new group's name.
            val dialog : CommonEditDialog = CommonEditDialog(this@GroupListActivity,
                getString(R.string.energy_group_create), getString(R.string.energy_group_confirm), "", 20,
                OnSureListener { data ->
                    viewModel.addGroup(data)
                })
            dialog.show()
        }
        
        /**
         * 启动搜索
         */
        fun startToSearch(view: View){
            // Pairs the tapped view with the transition name from the string resource, so the
            // search screen can animate from it.
            val options = ActivityOptions.makeSceneTransitionAnimation(this@GroupListActivity, view, Utils.getString(R.string.transition_name_search))
            startActivity(Intent(this@GroupListActivity, GroupSearchListActivity::class.java), options.toBundle())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleView.setLeftImageClickListener {
            finish()
        }
        binding.titleView.setRightImageClickListener {
            val mPopView = binding.titleView.rightImageView
            val itemNames: ArrayList<String> = ArrayList()
            val listPopupWindow = ListPopupWindow(this)
            itemNames.add(getString(R.string.energy_common_share))
            itemNames.add(getString(R.string.energy_common_delete))
            val adapter: ArrayAdapter<String> = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemNames)
            listPopupWindow.setAdapter(adapter)
            listPopupWindow.anchorView = mPopView
            // `ListPopupWindow` takes this width in pixels.
            listPopupWindow.width = 300
            listPopupWindow.setDropDownGravity(Gravity.END)
            // Positions match the order in which `itemNames` were added: 0 is share and 1 is
            // delete.
            listPopupWindow.setOnItemClickListener { parent, view, position, id ->
                when(position){
                    0 -> {
                        startActivity(Intent(this@GroupListActivity, GroupShareActivity::class.java))
                    }
                    1 -> {
                        startActivity(Intent(this@GroupListActivity, GroupDeleteActivity::class.java))
                    }
                }
                // The popup closes after either entry is chosen.
                listPopupWindow.dismiss()
            }
            listPopupWindow.show()
        }
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        binding.refresh.init {
            // Pull-to-refresh passes false, while the first load and the repository-triggered
            // reloads use the default argument.
            viewModel.getGroupList(false)
        }
        binding.setVm(viewModel)
        binding.setClick(ProxyClick())
        viewModel.bindListAdapter.setNbOnItemClickListener { adapter, view, position ->
            val intent = Intent(this@GroupListActivity, GroupPlantActivity::class.java)
            // These extra keys are the same ones that `GroupDeletePlantActivity` reads for the
            // group name and id.
            intent.putExtra("ai_energy_group_name", (viewModel.bindListAdapter.getItem(position) as GroupListBean).groupName)
            intent.putExtra("ai_energy_group_id", (viewModel.bindListAdapter.getItem(position) as GroupListBean).groupId)
            startActivity(intent)
        }
        viewModel.getGroupList()
    }

    override fun createObserver() {
        viewModel.groupListResult.observe(this, Observer {
            // The share/delete icon appears only when at least one group exists, and `hasResult`
            // drives the layout's empty state.
            binding.titleView.setRightImageVisible(if (it.isNotEmpty()) View.VISIBLE else View.GONE)
            viewModel.hasResult.set(it.isNotEmpty())
            loadListData(it, viewModel.bindListAdapter, binding.refresh, 0)
        })
        viewModel.resultStr.observe(this, Observer {
            // Setting the shared flag leads the observer below to reload this list.
            EnergyRepository.getInstance().groupIsRefresh.value = true
            showToast(getString(R.string.energy_group_create_success))
        })
        // This also reloads after the plant-removal screen sets the flag. Because it is LiveData,
        // a value set while this activity was stopped is delivered when the activity starts again.
        // A value already held when the observer is registered also triggers a load.
        EnergyRepository.getInstance().groupIsRefresh.observe(this, Observer {
            viewModel.getGroupList()
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_group_list_layout
    }
}
