/*
 * Holds an order's cost lines as text. A fee row shows only when its text parses above zero, so
 * null, "abc" or "0" hide it while "2.5" shows it.
 */
package com.mitania.common.uimodels

data class OrderInfo(
    val orderId: Long,
    val subTotal: String?,
    val addonsFees: String?,
    val vatCost: String?,
    val deliveryFees: String?,
    val extraFees: String?,
    val totalPrice: String?,
) {
    fun shouldShowAddonsFee() = addonsFees.isPositiveAmount()

    fun shouldShowDeliveryFee() = deliveryFees.isPositiveAmount()

    private fun String?.isPositiveAmount() = (this?.toDoubleOrNull() ?: 0.0) > 0.0
}
