/*
 * Callback fired when the user confirms freezing the package.
 */
package com.mitania.freeze.epoxy

interface ConfirmFreezingClickListener {
    fun onConfirmFreezingClicked()
}
