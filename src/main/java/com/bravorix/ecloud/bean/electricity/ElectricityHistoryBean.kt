/*
 * Records one electricity strategy change, and getTime formats operateDate as yyyy.MM.dd HH:mm,
 * which stays 0 when unset.
 */
package com.bravorix.ecloud.bean.electricity

import com.bravorix.ecloud.utils.DateUtil

/**
 *用电策略记录
 */
class ElectricityHistoryBean {

    var value: String? = null
    var operateUser: String? = null
    var operateDate = 0L

    fun getTime(): String {
        return DateUtil.getTime(operateDate, "yyyy.MM.dd HH:mm")
    }
}
