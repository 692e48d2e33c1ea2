/*
 * Ties one inflated root view to PlainLayoutBinding, so this binding stores no values and each
 * binding pass only resets the dirty bit.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_no_points_history, a layout with no variables.
 */
public class LayoutNoPointsHistoryBindingImpl extends PlainLayoutBinding {

    public LayoutNoPointsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
