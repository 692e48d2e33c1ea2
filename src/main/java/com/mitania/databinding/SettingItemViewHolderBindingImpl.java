/*
 * Wraps its root in PlainLayoutBinding, so hasPendingBindings is true only between construction or
 * invalidateAll and the next binding pass.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for setting_item_view_holder, a layout with no variables.
 */
public class SettingItemViewHolderBindingImpl extends PlainLayoutBinding {

    public SettingItemViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
