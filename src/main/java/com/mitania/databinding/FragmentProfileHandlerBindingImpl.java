/*
 * Gives fragment_profile_handler its own binding type with no added fields or methods, forwarding
 * the optional binding component and the root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_profile_handler, a layout with no variables.
 */
public class FragmentProfileHandlerBindingImpl extends PlainLayoutBinding {

    public FragmentProfileHandlerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
