/*
 * Server answer stating whether a submitted promo code is valid.
 */
package com.mitania.network.response.models.order

data class PromoCodeResponse(val validPromoCode: Boolean)
