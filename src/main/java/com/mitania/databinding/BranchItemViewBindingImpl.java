/*
 * Defines no members beyond its constructor, which passes the binding component, possibly null,
 * and the layout's root view on to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for branch_item_view, a layout with no variables.
 */
public class BranchItemViewBindingImpl extends PlainLayoutBinding {

    public BranchItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
