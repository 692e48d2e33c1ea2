/*
 * Hands its single root view to PlainLayoutBinding, which clears the root's tag and schedules one
 * pass that binds nothing.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for loading_view, a layout with no variables.
 */
public class LoadingViewBindingImpl extends PlainLayoutBinding {

    public LoadingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
