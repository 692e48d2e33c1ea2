/*
 * Hands its binding component, which may be null, and its inflated root view directly to
 * PlainLayoutBinding. It keeps no state and overrides nothing, so the superclass decides all
 * behavior.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_select_plan_starting_date, a layout with no variables.
 */
public class FragmentSelectPlanStartingDateBindingImpl extends PlainLayoutBinding {

    public FragmentSelectPlanStartingDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
