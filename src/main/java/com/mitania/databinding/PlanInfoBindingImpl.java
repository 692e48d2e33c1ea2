/*
 * A single-root binding built on PlainLayoutBinding. Its local field count is zero, so no
 * observable is ever registered.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for plan_info, a layout with no variables.
 */
public class PlanInfoBindingImpl extends PlainLayoutBinding {

    public PlanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
