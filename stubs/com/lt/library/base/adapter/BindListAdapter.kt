// Stands in for com.lt.library.base.adapter.BindListAdapter of the MVVM base module com.lt.library (not served).
package com.lt.library.base.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/** Binds each item of layout [layoutId] to its data binding variable [brId]. */
open class BindListAdapter<T, DB : ViewDataBinding>(layoutId: Int, private val brId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<DB>>(layoutId), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<DB>, item: T) {
        holder.dataBinding?.let {
            it.setVariable(brId, item)
            it.executePendingBindings()
        }
    }
}
