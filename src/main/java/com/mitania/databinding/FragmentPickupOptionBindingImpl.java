/*
 * Provides the binding type for fragment_pickup_option, adding no members and forwarding the
 * optional binding component and the required root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_pickup_option, a layout with no variables.
 */
public class FragmentPickupOptionBindingImpl extends PlainLayoutBinding {

    public FragmentPickupOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
