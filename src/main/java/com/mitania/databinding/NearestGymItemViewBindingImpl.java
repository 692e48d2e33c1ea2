/*
 * Binds nothing itself. The root view goes to PlainLayoutBinding, whose onFieldChange always
 * returns false, so no observable ever triggers a rebind.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for nearest_gym_item_view, a layout with no variables.
 */
public class NearestGymItemViewBindingImpl extends PlainLayoutBinding {

    public NearestGymItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
