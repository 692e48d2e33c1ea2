/*
 * Delegates to PlainLayoutBinding, which registers the root through setRootTag so the binding can
 * later be found from that view.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for plan_details_title, a layout with no variables.
 */
public class PlanDetailsTitleBindingImpl extends PlainLayoutBinding {

    public PlanDetailsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
