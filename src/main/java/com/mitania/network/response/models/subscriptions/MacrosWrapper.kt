/*
 * Four macro values as text, assembled by MealInfo.macros.
 */
package com.mitania.network.response.models.subscriptions

data class MacrosWrapper(val calories: String, val proteins: String, val carbs: String, val fats: String)
