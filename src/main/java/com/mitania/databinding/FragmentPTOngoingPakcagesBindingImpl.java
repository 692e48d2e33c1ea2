/*
 * Provides the binding type for fragment_p_t_ongoing_pakcages, holding nothing itself and
 * forwarding the optional binding component and non-null root view unchanged to
 * PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_p_t_ongoing_pakcages, a layout with no variables.
 */
public class FragmentPTOngoingPakcagesBindingImpl extends PlainLayoutBinding {

    public FragmentPTOngoingPakcagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
