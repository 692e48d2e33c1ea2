/*
 * Adds no members. The constructor hands the binding component, which may be null, and the
 * non-null root view to PlainLayoutBinding as given.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for diet_center_info, a layout with no variables.
 */
public class DietCenterInfoBindingImpl extends PlainLayoutBinding {

    public DietCenterInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
