/*
 * Declares a binding type for fragment_pickup_time that holds no state, handing the nullable
 * binding component and the non-null root view directly to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_pickup_time, a layout with no variables.
 */
public class FragmentPickupTimeBindingImpl extends PlainLayoutBinding {

    public FragmentPickupTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
