/*
 * Callback receiving a newly chosen date as epoch milliseconds.
 */
package com.mitania.plan_meals.epoxy_helper

interface DateChangeListener {
    fun onDateChanged(millis: Long)
}
