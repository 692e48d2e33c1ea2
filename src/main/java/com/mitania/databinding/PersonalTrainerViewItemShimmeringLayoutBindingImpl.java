/*
 * Holds no variables and no view references. PlainLayoutBinding does all the work, and each
 * binding pass it runs only resets its dirty bit to zero.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for personal_trainer_view_item_shimmering_layout, a layout with no variables.
 */
public class PersonalTrainerViewItemShimmeringLayoutBindingImpl extends PlainLayoutBinding {

    public PersonalTrainerViewItemShimmeringLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
