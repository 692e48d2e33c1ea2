/*
 * Diet centre data carrying only nullable terms-and-conditions text.
 */
package com.mitania.network.response.models.dietcenters

data class DietCenter(val termsAndConditions: String?)
