/*
 * Base binding for the plan_start_end_date_layout layout. It exposes the freeze button and the
 * date TextView as public final views. It keeps five bindable inputs: start, end, status, a freeze
 * click listener and a Boolean that decides whether the freeze button shows. Getters return the
 * stored fields, while the abstract setters let the concrete binding record its own dirty bits and
 * schedule rebinds. Static inflate and bind methods create or attach a binding for this layout;
 * the component-less overloads use DataBindingUtil's default component.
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
import com.mitania.dietcenter_subscription_details.epoxy.FreezePackageClickListener;

public abstract class PlanStartEndDateLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnFreezePackage;
    @NonNull
    public final android.widget.TextView tvStartEndDate;

    // variables
    @Bindable
    protected String mStart;
    @Bindable
    protected String mEnd;
    /**
     * The concrete binding shows this ahead of the date range in tvStartEndDate, followed by " -
     * ".
     */
    @Bindable
    protected String mStatus;
    @Bindable
    protected FreezePackageClickListener mFreezePackageClickListener;
    /**
     * Nullable; the concrete binding unboxes null as false and hides the button.
     */
    @Bindable
    protected Boolean mShouldShowFreezeButton;

    /**
     * The views arrive already looked up from the inflated tree, so subclasses pass them in and
     * this constructor only stores them.
     */
    protected PlanStartEndDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnFreezePackage, android.widget.TextView tvStartEndDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFreezePackage = btnFreezePackage;
        this.tvStartEndDate = tvStartEndDate;
    }

    public abstract void setStart(@Nullable String Start);

    @Nullable
    public String getStart() {
        return mStart;
    }

    public abstract void setEnd(@Nullable String End);

    @Nullable
    public String getEnd() {
        return mEnd;
    }

    public abstract void setStatus(@Nullable String Status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setFreezePackageClickListener(@Nullable FreezePackageClickListener FreezePackageClickListener);

    @Nullable
    public FreezePackageClickListener getFreezePackageClickListener() {
        return mFreezePackageClickListener;
    }

    public abstract void setShouldShowFreezeButton(@Nullable Boolean ShouldShowFreezeButton);

    @Nullable
    public Boolean getShouldShowFreezeButton() {
        return mShouldShowFreezeButton;
    }


    @NonNull
    public static PlanStartEndDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlanStartEndDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.plan_start_end_date_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PlanStartEndDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlanStartEndDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<PlanStartEndDateLayoutBinding>inflateInternal(inflater, R.layout.plan_start_end_date_layout, null, false, component);
    }

    public static PlanStartEndDateLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanStartEndDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from this layout.
        return (PlanStartEndDateLayoutBinding)bind(component, view, R.layout.plan_start_end_date_layout);
    }
}
