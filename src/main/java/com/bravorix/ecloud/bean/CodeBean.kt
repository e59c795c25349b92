/*
 * Holds one nullable verify string, left null until a caller sets it.
 */
package com.bravorix.ecloud.bean

class CodeBean {

    var verify: String? = null
}
