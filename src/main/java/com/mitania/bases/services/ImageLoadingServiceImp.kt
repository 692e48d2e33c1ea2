/*
 * Maps each loading variant to a set of Glide bitmap transformations and sends every call through
 * one private load. That method builds the request: URL, placeholder, the transformations applied
 * in order, then the target ImageView.
 */
package com.mitania.bases.services

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Glide-backed image loading, as the app uses it. */
class ImageLoadingServiceImp : ImageLoadingService {
    override fun loadCircleImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, view: ImageView) =
        load(context, url, placeholder, view, CircleCrop())

    override fun loadCenterCropImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, view: ImageView) =
        load(context, url, placeholder, view, CenterCrop())

    override fun loadFitCenterImageWithPlaceholder(context: Context, url: String, placeholder: Drawable, view: ImageView) =
        load(context, url, placeholder, view, FitCenter())

    /**
     * Center-crop runs before rounding, so the corners are cut on the cropped bitmap. In the other
     * order the crop could remove the rounded corners.
     */
    override fun loadImageWithPlaceholderCenterCropRoundedCorner(
        context: Context, url: String, placeholder: Drawable, radius: Int, view: ImageView
    ) = load(context, url, placeholder, view, CenterCrop(), RoundedCorners(radius))

    /**
     * GranularRoundedCorners takes top-left, top-right, bottom-right, bottom-left in that order. A
     * radius of 16f therefore rounds both top corners by 16 px and leaves the bottom square.
     */
    override fun loadImageWithPlaceholderAndTopCorners(
        context: Context, url: String, placeholder: Drawable, radius: Float, view: ImageView
    ) = load(context, url, placeholder, view, CenterCrop(), GranularRoundedCorners(radius, radius, 0f, 0f))

    /**
     * startRadius rounds the top-left corner and endRadius the bottom-left, so both curves sit on
     * the left edge whatever the layout direction.
     */
    override fun loadImageWithPlaceHolderStartTopBottomRadius(
        context: Context, url: String, placeholder: Drawable, startRadius: Int, endRadius: Int, view: ImageView
    ) = load(
        context, url, placeholder, view, CenterCrop(),
        GranularRoundedCorners(startRadius.toFloat(), 0f, 0f, endRadius.toFloat())
    )

    private fun load(
        context: Context, url: String, placeholder: Drawable, view: ImageView, vararg transformations: Transformation<Bitmap>
    ) {
        // into(view) replaces any earlier request on that view, so a reused view shows only the
        // latest URL.
        Glide.with(context).load(url).placeholder(placeholder).transform(*transformations).into(view)
    }
}
