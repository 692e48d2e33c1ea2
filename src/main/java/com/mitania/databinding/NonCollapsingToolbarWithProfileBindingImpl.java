/*
 * Wraps a single root view in PlainLayoutBinding. With no variables, each rebind pass only clears
 * the dirty bit that construction or invalidateAll set.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for non_collapsing_toolbar_with_profile, a layout with no variables.
 */
public class NonCollapsingToolbarWithProfileBindingImpl extends PlainLayoutBinding {

    public NonCollapsingToolbarWithProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
