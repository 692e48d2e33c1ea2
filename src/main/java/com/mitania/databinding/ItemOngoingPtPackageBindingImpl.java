/*
 * Forwards the nullable binding component and the inflated root view to PlainLayoutBinding. It
 * keeps no state and overrides no methods of its own.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_ongoing_pt_package, a layout with no variables.
 */
public class ItemOngoingPtPackageBindingImpl extends PlainLayoutBinding {

    public ItemOngoingPtPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
