/*
 * Has a single constructor that passes the nullable component and the required root view to
 * PlainLayoutBinding unchanged. Nothing else is declared here.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_day_filer_bottom_sheet, a layout with no variables.
 */
public class ItemDayFilerBottomSheetBindingImpl extends PlainLayoutBinding {

    public ItemDayFilerBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
