/*
 * Declares the binding type for fragment_personal_trainer_schedule_selection, with no fields or
 * logic of its own, handing the nullable component and the required root view directly to
 * PlainLayoutBinding.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_personal_trainer_schedule_selection, a layout with no variables.
 */
public class FragmentPersonalTrainerScheduleSelectionBindingImpl extends PlainLayoutBinding {

    public FragmentPersonalTrainerScheduleSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
