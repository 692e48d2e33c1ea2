/*
 * Gives the toolbar layout its own binding type. The constructor passes the nullable component and
 * the root view on, and nothing else happens here.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for edit_profile_toolbar, a layout with no variables.
 */
public class EditProfileToolbarBindingImpl extends PlainLayoutBinding {

    public EditProfileToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
