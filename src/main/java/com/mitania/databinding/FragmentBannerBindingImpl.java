/*
 * Defines only construction. The binding component, which may be null, and the layout's root view
 * pass directly to PlainLayoutBinding, and nothing is kept.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_banner, a layout with no variables.
 */
public class FragmentBannerBindingImpl extends PlainLayoutBinding {

    public FragmentBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
