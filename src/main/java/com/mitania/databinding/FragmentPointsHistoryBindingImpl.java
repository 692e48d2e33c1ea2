/*
 * Provides a binding type for fragment_points_history with no members of its own, forwarding the
 * optional binding component and the non-null root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_points_history, a layout with no variables.
 */
public class FragmentPointsHistoryBindingImpl extends PlainLayoutBinding {

    public FragmentPointsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
