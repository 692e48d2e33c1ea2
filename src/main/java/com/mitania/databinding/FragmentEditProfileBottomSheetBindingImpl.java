/*
 * Gives fragment_edit_profile_bottom_sheet a binding type of its own, with no extra state, leaving
 * everything to PlainLayoutBinding, which gets the nullable binding component and the root view
 * untouched.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_edit_profile_bottom_sheet, a layout with no variables.
 */
public class FragmentEditProfileBottomSheetBindingImpl extends PlainLayoutBinding {

    public FragmentEditProfileBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
