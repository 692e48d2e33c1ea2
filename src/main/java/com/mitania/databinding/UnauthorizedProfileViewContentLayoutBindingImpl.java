/*
 * Concrete binding for the profile content shown to signed-out users: its constructor passes the
 * binding component and root view unchanged to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for unauthorized_profile_view_content_layout, a layout with no variables.
 */
public class UnauthorizedProfileViewContentLayoutBindingImpl extends PlainLayoutBinding {

    public UnauthorizedProfileViewContentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
