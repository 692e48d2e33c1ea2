/*
 * Callback giving a chosen range as start and end milliseconds.
 */
package com.mitania.freeze.epoxy

interface DateRangeListener {
    fun onRangeSelected(startMillis: Long, endMillis: Long)
}
