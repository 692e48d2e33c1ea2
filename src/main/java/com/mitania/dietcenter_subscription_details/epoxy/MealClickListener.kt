/*
 * Callback for editing a meal; the meal may be null.
 */
package com.mitania.dietcenter_subscription_details.epoxy

import com.mitania.network.response.models.subscriptions.MealInfo

interface MealClickListener {
    fun onEditMealClicked(meal: MealInfo?)
}
