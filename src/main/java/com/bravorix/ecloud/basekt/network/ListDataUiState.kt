/*
 * Carries one list load's result to the UI: success or error details, refresh versus load-more,
 * empty and more-data flags, and the items.
 */
package com.bravorix.ecloud.basekt.network

data class ListDataUiState<T>(

    val isSuccess: Boolean,

    val errCode: Int = 0,
    val errMessage: String = "",

    val isRefresh: Boolean = false,
    //初始化空数据布局显示
    val isEmpty: Boolean = false,
    //是否还有更多
    val hasMore: Boolean = false,
    //当前刷新是否返回为空，处理刷新后直接没有数据，而当前列表里有数据，就清空
    val isFirstEmpty: Boolean = false,
    //当前数据集合
    val listData: ArrayList<T> = ArrayList()

)
