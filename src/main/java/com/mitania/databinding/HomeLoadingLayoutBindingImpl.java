/*
 * Passes the optional binding component and the inflated root view unchanged to
 * PlainLayoutBinding. It declares no fields or methods, so the superclass supplies all behavior.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for home_loading_layout, a layout with no variables.
 */
public class HomeLoadingLayoutBindingImpl extends PlainLayoutBinding {

    public HomeLoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
