/*
 * Gives its root view to PlainLayoutBinding, so observable field changes are ignored and the only
 * state kept is one dirty bit.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for pagination_loader_layout, a layout with no variables.
 */
public class PaginationLoaderLayoutBindingImpl extends PlainLayoutBinding {

    public PaginationLoaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
