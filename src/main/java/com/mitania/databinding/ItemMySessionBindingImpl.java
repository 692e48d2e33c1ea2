/*
 * Has one constructor that forwards the nullable component and the root view to
 * PlainLayoutBinding. It declares no other members.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_my_session, a layout with no variables.
 */
public class ItemMySessionBindingImpl extends PlainLayoutBinding {

    public ItemMySessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
