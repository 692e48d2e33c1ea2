/*
 * Package summary in which name and image may be null, but the day count, meal count and price
 * cannot.
 */
package com.mitania.bases.ui_models.home

data class TopPackages(
    val name: String?,
    val image: String?,
    val numOfDays: Int,
    val numOfMeals: Int,
    val price: Double,
)
