/*
 * Has nothing beyond construction. The nullable component and the layout's root view go to
 * PlainLayoutBinding, and the class keeps no values itself.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_delivery_time, a layout with no variables.
 */
public class FragmentDeliveryTimeBindingImpl extends PlainLayoutBinding {

    public FragmentDeliveryTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
