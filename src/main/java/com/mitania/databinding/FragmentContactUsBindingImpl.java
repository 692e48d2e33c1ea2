/*
 * Stores nothing. Construction relays the binding component, which may be null, and the non-null
 * root view to PlainLayoutBinding as received.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_contact_us, a layout with no variables.
 */
public class FragmentContactUsBindingImpl extends PlainLayoutBinding {

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
