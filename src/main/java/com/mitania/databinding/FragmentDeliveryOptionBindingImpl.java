/*
 * Has no fields to update. Its single constructor passes the binding component, possibly null, and
 * the root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_delivery_option, a layout with no variables.
 */
public class FragmentDeliveryOptionBindingImpl extends PlainLayoutBinding {

    public FragmentDeliveryOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
