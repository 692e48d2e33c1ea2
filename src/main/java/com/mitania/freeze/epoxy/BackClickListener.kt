/*
 * Callback fired when the back control is tapped.
 */
package com.mitania.freeze.epoxy

interface BackClickListener {
    fun onBackClick()
}
