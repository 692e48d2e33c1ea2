/*
 * Keeps no state. Its constructor relays the possibly null binding component and the inflated root
 * view to PlainLayoutBinding without change.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for error_view, a layout with no variables.
 */
public class ErrorViewBindingImpl extends PlainLayoutBinding {

    public ErrorViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
