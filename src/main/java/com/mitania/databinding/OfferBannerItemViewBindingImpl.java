/*
 * Passes its root to PlainLayoutBinding's one-view constructor, which wraps it in a one-element
 * array and clears its tag.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for offer_banner_item_view, a layout with no variables.
 */
public class OfferBannerItemViewBindingImpl extends PlainLayoutBinding {

    public OfferBannerItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
