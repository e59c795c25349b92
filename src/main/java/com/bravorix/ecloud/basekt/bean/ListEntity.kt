package com.bravorix.ecloud.basekt.bean

/**
 * One page of a list: its items and the total count on the server.
 */
data class ListEntity<T>(val list: ArrayList<T>, val total: Int)
