/*
 * A bottom-sheet menu of group actions: the constructor builds a list of PlantMoreBean rows and
 * hands it to a data-binding list adapter on the inflated RecyclerView. On a row tap the sheet
 * dismisses itself and passes that row's id to the caller's onClick. Ids are fixed by loop index,
 * so callers can switch on 0 to 4 whichever rows are shown.
 */
package com.bravorix.ecloud.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bravorix.ecloud.BR
import com.bravorix.ecloud.R
import com.bravorix.ecloud.basekt.ext.setNbOnItemClickListener
import com.bravorix.ecloud.bean.group.PlantMoreBean
import com.bravorix.ecloud.databinding.DialogGroupPlantMoreLayoutBinding
import com.bravorix.ecloud.databinding.ItemGroupPlantMoreLayoutBinding
import com.bravorix.ecloud.utils.Utils
import com.lt.library.base.adapter.BindListAdapter
import com.luck.picture.lib.tools.ScreenUtils

class GroupPlantMoreDialog(context: Context, hasPlant: Boolean, onClick: (Int) -> Unit) : BottomSheetDialog(context, R.style.BottomSheetDialog) {
    private val moreLists: MutableList<PlantMoreBean> = mutableListOf()
    private val bindListAdapter by lazy { BindListAdapter<PlantMoreBean, ItemGroupPlantMoreLayoutBinding>(R.layout.item_group_plant_more_layout, BR.item) }
    private val binding: DialogGroupPlantMoreLayoutBinding = DataBindingUtil.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, R.layout.dialog_group_plant_more_layout, null, false)

    init {
        setContentView(binding.root)
        // The sheet container is the parent that setContentView gave binding.root, so this lookup
        // must follow it. A peek height equal to the screen height lets the collapsed sheet be as
        // tall as the screen, and isHideable false stops it being swiped away.
        val behavior = BottomSheetBehavior.from(binding.root.parent as View)
        behavior.peekHeight = ScreenUtils.getScreenHeight(context)
        behavior.isHideable = false
        // Each index doubles as the action id. Indexes 2 (share) and 4 (delete plant) are added
        // only when hasPlant is true, so with hasPlant false the list holds ids 0, 1 and 3.
        for (i in 0..4) {
            val bean = PlantMoreBean()
            when (i) {
                0 -> {
                    bean.id = i
                    bean.item = Utils.getString(R.string.energy_group_detail_add_plant)
                    moreLists.add(bean)
                }
                1 -> {
                    bean.id = i
                    bean.item = Utils.getString(R.string.energy_group_detail_rename)
                    moreLists.add(bean)
                }
                2 -> {
                    if (hasPlant) {
                        bean.id = i
                        bean.item = Utils.getString(R.string.energy_common_share)
                        moreLists.add(bean)
                    }
                }
                3 -> {
                    bean.id = i
                    bean.item = Utils.getString(R.string.energy_group_delete)
                    moreLists.add(bean)
                }
                4 -> {
                    if (hasPlant) {
                        bean.id = i
                        bean.item = Utils.getString(R.string.energy_group_detail_delete_plant)
                        moreLists.add(bean)
                    }
                }
            }
        }
        binding.moreList.layoutManager = LinearLayoutManager(context)
        bindListAdapter.setList(moreLists)
        binding.moreList.adapter = bindListAdapter
        // The position indexes moreLists rather than standing for the id: with hasPlant false,
        // tapping position 2 sends id 3. The dialog is dismissed before the callback runs.
        bindListAdapter.setNbOnItemClickListener { _, _, position ->
            dismiss()
            onClick(moreLists[position].id)
        }
    }
}
