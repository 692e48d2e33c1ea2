/*
 * Adds no fields or methods. The binding component, null allowed, and the layout's root view go
 * straight through the constructor to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_choose_plan, a layout with no variables.
 */
public class FragmentChoosePlanBindingImpl extends PlainLayoutBinding {

    public FragmentChoosePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
