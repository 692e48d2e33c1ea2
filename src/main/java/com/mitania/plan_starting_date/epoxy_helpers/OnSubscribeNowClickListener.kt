/*
 * Callback fired when the user taps subscribe now.
 */
package com.mitania.plan_starting_date.epoxy_helpers

interface OnSubscribeNowClickListener {
    fun onSubscribeNowClicked()
}
