/*
 * Carries standard and extended warranty dates and years as nullable strings, null until set.
 */
package com.bravorix.ecloud.bean.service

class WarrantyBean {

    var std_warranty_date: String? = null
    var isn: String? = null
    var ext_warranty_date: String? = null
    var std_warrantyyear: String? = null
    var ext_warrantyyear: String? = null

}
