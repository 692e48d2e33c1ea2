/*
 * Callback fired when the user asks to freeze a package.
 */
package com.mitania.dietcenter_subscription_details.epoxy

interface FreezePackageClickListener {
    fun onFreezePackageClicked()
}
