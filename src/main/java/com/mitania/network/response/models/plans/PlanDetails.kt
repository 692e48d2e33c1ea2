/*
 * Plan data for a card: originalPrice is text, while price is numeric.
 */
package com.mitania.network.response.models.plans

data class PlanDetails(
    val name: String?,
    val description: String?,
    val numOfDays: Int,
    val price: Double,
    val originalPrice: String?,
    val image: String?,
)
