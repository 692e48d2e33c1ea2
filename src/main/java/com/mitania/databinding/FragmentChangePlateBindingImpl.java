/*
 * The constructor is all there is: it relays the possibly null component and the inflated root
 * view to PlainLayoutBinding untouched.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_change_plate, a layout with no variables.
 */
public class FragmentChangePlateBindingImpl extends PlainLayoutBinding {

    public FragmentChangePlateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
