/*
 * Provides the binding type for fragment_pt_session_details, adding nothing of its own and
 * forwarding the optional binding component and the required root view unchanged to
 * PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_pt_session_details, a layout with no variables.
 */
public class FragmentPtSessionDetailsBindingImpl extends PlainLayoutBinding {

    public FragmentPtSessionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
