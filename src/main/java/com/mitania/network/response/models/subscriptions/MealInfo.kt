/*
 * Meal from a subscription response, read by a Moshi-generated adapter. The @Json names map
 * snake_case keys to fields, and defaults cover missing hasOptions and sideDishes.
 */
package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MealInfo(
    val id: Long,
    val calories: String,
    val carbs: String?,
    val protein: String?,
    val fats: String?,
    val type: Int,
    @Json(name = "meal_image") val mealImage: String,
    val name: String,
    val description: String?,
    @Json(name = "has_options") val hasOptions: Boolean? = false,
    @Json(name = "max_side_dishes") val maxSideDishes: Int,
    @Json(name = "meal_option_group") val groupId: String?,
    @Json(name = "side_dishes") val sideDishes: List<SideDish> = emptyList(),
) {
    /**
     * This is rebuilt on every read. A null protein, carbs or fats becomes an empty string, so
     * MacrosWrapper's non-null fields always get text.
     */
    val macros: MacrosWrapper
        get() = MacrosWrapper(calories, protein.orEmpty(), carbs.orEmpty(), fats.orEmpty())
}
