/*
 * Lets the user search power station groups by name, remembers past search terms and opens a
 * group's plant list when a result is tapped. Typing updates viewModel.groupName through data
 * binding, the keyboard action starts viewModel.getGroupList(), and groupListResult feeds the
 * result list back in createObserver. Search terms are kept in historyList and saved as JSON under
 * "search_history" in SPUtil; processHistoryData reloads them into the history view.
 * historyVisible, searchTip and hasResult choose whether the screen shows history or results.
 */
package com.bravorix.ecloud.activity.group

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravorix.ecloud.R
import com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel
import com.bravorix.ecloud.basekt.base.BaseKTActivity
import com.bravorix.ecloud.basekt.ext.init
import com.bravorix.ecloud.basekt.ext.listToJson
import com.bravorix.ecloud.basekt.ext.jsonToList
import com.bravorix.ecloud.basekt.ext.loadListData
import com.bravorix.ecloud.basekt.ext.setNbOnItemClickListener
import com.bravorix.ecloud.databinding.ActivityGroupSearchListLayoutBinding
import com.bravorix.ecloud.utils.KeyBoardUtils
import com.bravorix.ecloud.utils.SPUtil
import com.bravorix.ecloud.widgets.AutoLineFeedLayoutManager
import com.lt.library.ext.view.afterTextChange
import com.lt.library.ext.view.onEditorActionListener

/**
 * des：搜索电站组界面
 */
class GroupSearchListActivity : BaseKTActivity<GroupViewModel, ActivityGroupSearchListLayoutBinding>() {


    /**
     * Bound into the layout as click; back() goes through onBackPressed so the keyboard is closed
     * before the screen finishes.
     */
    inner class ProxyClick {
        fun back() {
            onBackPressed()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ProxyClick()
        binding.vm = viewModel
        binding.rvPlants.init(LinearLayoutManager(this), viewModel.bindListAdapter)
        binding.etSearch.afterTextChange {
            binding.etSearch.setSelection(it.length)
            // The screen falls back to history only when the box is cleared and the last search
            // found no items; once hasResult is true, clearing the text leaves the result list
            // showing.
            if (it.isEmpty() && !viewModel.hasResult.get()) {
                viewModel.historyVisible.set(true)
                viewModel.searchTip.set(getString(R.string.energy_common_search_history))
                processHistoryData()
            }
        }
        binding.etSearch.onEditorActionListener {
            if (viewModel.groupName.get().isNotEmpty()) {
                viewModel.getGroupList()
                // This keeps the list at five entries at most: with five saved terms, the oldest
                // is dropped to leave four, and then the new term goes to the front, giving five
                // again.
                if (historyList.size > 4) {
                    historyList.removeAt(historyList.size - 1)
                }
                historyList.add(0, viewModel.groupName.get().toString())
                // distinct() is applied only to the saved JSON, so the in-memory historyList can
                // still hold the same term twice until processHistoryData reloads it.
                SPUtil.getInstance()
                    .addString("search_history", historyList.distinct().listToJson())
            }
        }
        // The group name and id are sent as extras under "ai_energy_group_name" and
        // "ai_energy_group_id"; GroupPlantActivity is started with these keys.
        viewModel.bindListAdapter.setNbOnItemClickListener { _, _, position ->
            val groupIntent = Intent(this, GroupPlantActivity::class.java)
            groupIntent.putExtra("ai_energy_group_name", viewModel.bindListAdapter.getItem(position).groupName)
            groupIntent.putExtra("ai_energy_group_id", viewModel.bindListAdapter.getItem(position).groupId)
            startActivity(groupIntent)
        }
        // Shows the saved history as soon as the screen opens, before any search.
        processHistoryData()

    }

    override fun createObserver() {
        // Each result hides the history, sets hasResult and the heading text from whether the list
        // is empty, and closes the keyboard before the items are loaded.
        viewModel.groupListResult.observe(this) {
            viewModel.historyVisible.set(false)
            viewModel.searchTip.set(if (it.isNotEmpty()) getString(R.string.energy_plants_search_results) else getString(R.string.energy_common_search_none))
            viewModel.hasResult.set(it.isNotEmpty())
            KeyBoardUtils.closeKeybord(binding.etSearch)
            loadListData(it, viewModel.bindListAdapter)
        }
    }

    override fun layoutId() = R.layout.activity_group_search_list_layout

    /**
     * processHistoryData replaces this list whenever stored data exists, while the keyboard-action
     * handler changes it in place.
     */
    private var historyList = mutableListOf<String>()

    //解析历史电站搜索数据
    private fun processHistoryData() {
        viewModel.historyVisible.set(true)
        viewModel.searchTip.set(getString(R.string.energy_common_search_history))
        val hisData = SPUtil.getInstance().getString("search_history")
        // If nothing is stored, the history adapter is not attached and historyList keeps its
        // current contents.
        if (hisData.isNotEmpty()) {
            historyList = hisData.jsonToList().toMutableList()
            viewModel.historyListAdapter.setList(historyList)
            binding.rvHistory.layoutManager = AutoLineFeedLayoutManager()
            binding.rvHistory.adapter = viewModel.historyListAdapter
            // Tapping a history term puts it into groupName and runs the same search, without
            // adding that term to the history again.
            viewModel.historyListAdapter.setNbOnItemClickListener { _, _, position ->
                viewModel.groupName.set(viewModel.historyListAdapter.getItem(position))
                viewModel.getGroupList()
            }
        }
    }

    /**
     * Hides the keyboard first so it doesn't stay open while the exit transition runs.
     */
    override fun onBackPressed() {
        KeyBoardUtils.closeKeybord(binding.etSearch)
        supportFinishAfterTransition()
    }
}
