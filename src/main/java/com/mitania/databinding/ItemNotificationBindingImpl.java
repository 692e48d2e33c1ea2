/*
 * Adds no members beyond a constructor, which hands the optional binding component and the
 * non-null root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_notification, a layout with no variables.
 */
public class ItemNotificationBindingImpl extends PlainLayoutBinding {

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
