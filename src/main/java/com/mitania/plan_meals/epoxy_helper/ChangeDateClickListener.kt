/*
 * Callback fired when the user asks to change the date.
 */
package com.mitania.plan_meals.epoxy_helper

interface ChangeDateClickListener {
    fun onChangeDateClicked()
}
