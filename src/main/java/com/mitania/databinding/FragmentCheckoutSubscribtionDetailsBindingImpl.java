/*
 * Typed binding with no state for the checkout details layout. Its constructor hands the nullable
 * component and the root view to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_checkout_subscribtion_details, a layout with no variables.
 */
public class FragmentCheckoutSubscribtionDetailsBindingImpl extends PlainLayoutBinding {

    public FragmentCheckoutSubscribtionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
