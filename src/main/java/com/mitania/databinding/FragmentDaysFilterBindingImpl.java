/*
 * Has only a constructor, which passes the nullable binding component and the layout's root view
 * on to PlainLayoutBinding; nothing here reacts to data.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_days_filter, a layout with no variables.
 */
public class FragmentDaysFilterBindingImpl extends PlainLayoutBinding {

    public FragmentDaysFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
