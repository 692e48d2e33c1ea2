/*
 * Forwards the binding component, which may be null, and the root view to PlainLayoutBinding. It
 * declares no other members, so the superclass decides all behavior.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gym_listing, a layout with no variables.
 */
public class ItemGymListingBindingImpl extends PlainLayoutBinding {

    public ItemGymListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
