/*
 * Side dish id and name, read and written by SideDishJsonAdapter.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SideDish(val id: Long, val name: String)
