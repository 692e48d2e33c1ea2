/*
 * Binds a layout that declares no variables, adding no fields or methods beyond a constructor that
 * hands its arguments to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_plan_shimmer_layout, a layout with no variables.
 */
public class ItemPlanShimmerLayoutBindingImpl extends PlainLayoutBinding {

    /**
     * The component may be null, while the root view must not be.
     */
    public ItemPlanShimmerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
