/*
 * Adds nothing to PlainLayoutBinding. The constructor hands over the possibly null binding
 * component and the non-null root view exactly as received.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_home, a layout with no variables.
 */
public class ActivityHomeBindingImpl extends PlainLayoutBinding {

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
