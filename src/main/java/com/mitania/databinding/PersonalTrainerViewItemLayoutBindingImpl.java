/*
 * Binds no data. The single root goes to PlainLayoutBinding, which clears its tag, registers it as
 * the root and requests the first rebind.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for personal_trainer_view_item_layout, a layout with no variables.
 */
public class PersonalTrainerViewItemLayoutBindingImpl extends PlainLayoutBinding {

    public PersonalTrainerViewItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
