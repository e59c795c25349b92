// Stands in for com.lt.library.network.alisign.AliConstant of the MVVM base module com.lt.library (not served).
package com.lt.library.network.alisign

import java.nio.charset.Charset

object AliConstant {
    @JvmField
    val CLOUD_ENCODING: Charset = Charsets.UTF_8
}
