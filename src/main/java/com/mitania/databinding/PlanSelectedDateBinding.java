/*
 * Base binding for the plan_selected_date layout, holding no view fields. It keeps a click
 * listener and a starting-date string as bindable fields, returns them through getters and leaves
 * the setters abstract, so the concrete binding marks its own dirty bits. The static inflate and
 * bind methods create or attach a binding for that layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.plan_meals.epoxy_helper.ChangeDateClickListener;

public abstract class PlanSelectedDateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ChangeDateClickListener mChangeDateListener;
    @Bindable
    protected String mPlanSelectedStartingDate;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes 0.
     */
    protected PlanSelectedDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setChangeDateListener(@Nullable ChangeDateClickListener ChangeDateListener);

    @Nullable
    public ChangeDateClickListener getChangeDateListener() {
        return mChangeDateListener;
    }


    @NonNull
    public static PlanSelectedDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlanSelectedDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout
        // parameters and the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.plan_selected_date, root, attachToRoot, component);
    }

    @NonNull
    public static PlanSelectedDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlanSelectedDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and gets no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<PlanSelectedDateBinding>inflateInternal(inflater, R.layout.plan_selected_date, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static PlanSelectedDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanSelectedDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlanSelectedDateBinding)bind(component, view, R.layout.plan_selected_date);
    }

    @Nullable
    public String getPlanSelectedStartingDate() {
        return mPlanSelectedStartingDate;
    }
    public abstract void setPlanSelectedStartingDate(@Nullable String PlanSelectedStartingDate);
}
