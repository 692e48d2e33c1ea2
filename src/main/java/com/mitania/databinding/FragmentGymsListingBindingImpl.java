/*
 * Provides a binding type for fragment_gyms_listing with no members of its own, forwarding the
 * optional binding component and the root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_gyms_listing, a layout with no variables.
 */
public class FragmentGymsListingBindingImpl extends PlainLayoutBinding {

    public FragmentGymsListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
