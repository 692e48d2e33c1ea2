/*
 * Gives fragment_plan_details a distinct binding type with no fields or methods, forwarding the
 * optional binding component and root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_plan_details, a layout with no variables.
 */
public class FragmentPlanDetailsBindingImpl extends PlainLayoutBinding {

    public FragmentPlanDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
