/*
 * Supplies the binding type for fragment_goal_entry_fragment, holding nothing itself and passing
 * the nullable binding component and non-null root view straight to PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_goal_entry_fragment, a layout with no variables.
 */
public class FragmentGoalEntryFragmentBindingImpl extends PlainLayoutBinding {

    public FragmentGoalEntryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
