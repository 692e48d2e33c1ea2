/*
 * Has no members besides the constructor, which forwards the binding component, null allowed, and
 * the non-null root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_branch, a layout with no variables.
 */
public class FragmentBranchBindingImpl extends PlainLayoutBinding {

    public FragmentBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
