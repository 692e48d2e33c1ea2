/*
 * Typed binding for the birthdate entry layout. The constructor relays the optional component and
 * the inflated root view to PlainLayoutBinding and stores nothing itself.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_birthdate_entry_fragment, a layout with no variables.
 */
public class FragmentBirthdateEntryFragmentBindingImpl extends PlainLayoutBinding {

    public FragmentBirthdateEntryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
