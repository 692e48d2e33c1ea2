/*
 * Relies wholly on PlainLayoutBinding. Construction schedules one pass, and after it
 * hasPendingBindings stays false until invalidateAll is called.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for offer_image_item_view, a layout with no variables.
 */
public class OfferImageItemViewBindingImpl extends PlainLayoutBinding {

    public OfferImageItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
