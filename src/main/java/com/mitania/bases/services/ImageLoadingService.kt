/*
 * Keeps image loading behind this contract, so callers such as the payment binding never touch
 * Glide. The methods differ only in crop and corner shape.
 */
package com.mitania.bases.services

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

/** Loads an image URL into an ImageView, showing the placeholder until it arrives; radii in px. */
interface ImageLoadingService {
    fun loadCircleImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, view: ImageView)

    fun loadCenterCropImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, view: ImageView)

    fun loadFitCenterImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, view: ImageView)

    /**
     * radius is an Int here but a Float in loadImageWithPlaceholderAndTopCorners, so callers
     * convert to match.
     */
    fun loadImageWithPlaceholderCenterCropRoundedCorner(
        context: Context, url: String, placeholder: Drawable, radius: Int, view: ImageView
    )

    fun loadImageWithPlaceholderAndTopCorners(
        context: Context, url: String, placeholder: Drawable, radius: Float, view: ImageView
    )

    /**
     * startRadius and endRadius each round one corner, and the other two corners stay square.
     */
    fun loadImageWithPlaceHolderStartTopBottomRadius(
        context: Context, url: String, placeholder: Drawable, startRadius: Int, endRadius: Int, view: ImageView
    )
}
