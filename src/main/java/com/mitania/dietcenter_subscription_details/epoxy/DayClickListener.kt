/*
 * Callback for a tapped day, given that day's nullable id.
 */
package com.mitania.dietcenter_subscription_details.epoxy

interface DayClickListener {
    fun onDayClicked(dayId: String?)
}
