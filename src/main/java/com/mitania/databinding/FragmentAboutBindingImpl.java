/*
 * Has nothing but a constructor, which hands the optional binding component and the root view to
 * PlainLayoutBinding; no values are stored here.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_about, a layout with no variables.
 */
public class FragmentAboutBindingImpl extends PlainLayoutBinding {

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
