/*
 * Supplies a binding type for fragment_pt_packages that holds no state, passing the nullable
 * binding component and the non-null root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_pt_packages, a layout with no variables.
 */
public class FragmentPtPackagesBindingImpl extends PlainLayoutBinding {

    public FragmentPtPackagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
