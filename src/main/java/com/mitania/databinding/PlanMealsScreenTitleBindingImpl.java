/*
 * Fills a screen title from five inputs and routes back-icon clicks. The name sets bit 0x1, the
 * back listener 0x2, meals 0x4, days per week 0x8 and weeks 0x10, and invalidateAll sets the full
 * bit 0x20. Each setter ORs its bit under the lock, notifies and requests a rebind.
 * executeBindings then writes the name on 0x21 and rebuilds the numbers text from the
 * package_numbers_placeholder string resource on 0x3c. The back callback is attached only on a
 * full pass and reads the listener when clicked.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class PlanMealsScreenTitleBindingImpl extends PlanMealsScreenTitleBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout titleLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;

    // control flags
    private long mDirtyFlags = -1L;
    public PlanMealsScreenTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 is the title layout, 1 the back icon, 2 the plan name and 3 the
        // numbers-info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlanMealsScreenTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.titleLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.titleLayout.setTag(null);
        this.tvSelectedPlanName.setTag(null);
        this.tvSelectedPlanNumbersInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.mitania.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x20 set, every mask in executeBindings matches, so the first pass writes
                // both texts and attaches the click callback.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.selectedPlanName == variableId) {
            setSelectedPlanName((java.lang.String) variable);
        }
        else if (BR.backClickListener == variableId) {
            setBackClickListener((com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener) variable);
        }
        else if (BR.numberOfMeals == variableId) {
            setNumberOfMeals((java.lang.String) variable);
        }
        else if (BR.numberOfDaysPerWeek == variableId) {
            setNumberOfDaysPerWeek((java.lang.String) variable);
        }
        else if (BR.numberOfWeeks == variableId) {
            setNumberOfWeeks((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedPlanName(@Nullable java.lang.String SelectedPlanName) {
        this.mSelectedPlanName = SelectedPlanName;
        synchronized(this) {
            // Bit 0x1 reaches only the plan-name mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedPlanName);
        super.requestRebind();
    }
    public void setBackClickListener(@Nullable com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x2 matches none of 0x3c, 0x21 or 0x20, so a new listener rewrites no view and
            // takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setNumberOfMeals(@Nullable java.lang.String NumberOfMeals) {
        this.mNumberOfMeals = NumberOfMeals;
        synchronized(this) {
            // Bits 0x4, 0x8 and 0x10 each fall in 0x3c, so changing any one count rebuilds the
            // whole summary text from all three current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberOfMeals);
        super.requestRebind();
    }
    public void setNumberOfDaysPerWeek(@Nullable java.lang.String NumberOfDaysPerWeek) {
        this.mNumberOfDaysPerWeek = NumberOfDaysPerWeek;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.numberOfDaysPerWeek);
        super.requestRebind();
    }
    public void setNumberOfWeeks(@Nullable java.lang.String NumberOfWeeks) {
        this.mNumberOfWeeks = NumberOfWeeks;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.numberOfWeeks);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes made during the view updates stay
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedPlanName = mSelectedPlanName;
        com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener backClickListener = mBackClickListener;
        java.lang.String numberOfMeals = mNumberOfMeals;
        java.lang.String numberOfDaysPerWeek = mNumberOfDaysPerWeek;
        java.lang.String numberOfWeeks = mNumberOfWeeks;
        java.lang.String selectedPlanNumbersInfoAndroidStringPackageNumbersPlaceholderNumberOfWeeksNumberOfDaysPerWeekNumberOfMeals = null;

        // 0x3c is 0x20|0x10|0x8|0x4. For example, after only setNumberOfWeeks the flags are 0x10,
        // and 0x10 & 0x3c is nonzero, so the text is reformatted with weeks, days per week and
        // meals in that argument order.
        if ((dirtyFlags & 0x3cL) != 0) {
                // read @string/package_numbers_placeholder
                selectedPlanNumbersInfoAndroidStringPackageNumbersPlaceholderNumberOfWeeksNumberOfDaysPerWeekNumberOfMeals = tvSelectedPlanNumbersInfo.getResources().getString(R.string.package_numbers_placeholder, numberOfWeeks, numberOfDaysPerWeek, numberOfMeals);
        }
        // The click callback is attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback59);
        }
        // 0x21 is the name bit plus the full bit; count changes leave the name view alone.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedPlanName, selectedPlanName);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedPlanNumbersInfo, selectedPlanNumbersInfoAndroidStringPackageNumbersPlaceholderNumberOfWeeksNumberOfDaysPerWeekNumberOfMeals);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backClickListener != null
        boolean backClickListenerJavaLangObjectNull = false;
        // The field is copied to a local, so the null check and the call see the same listener.
        com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener backClickListener = mBackClickListener;

        backClickListenerJavaLangObjectNull = (backClickListener) != (null);
        // When no listener is set, clicking back does nothing.
        if (backClickListenerJavaLangObjectNull) {
            backClickListener.onBackClicked();
        }
    }
}
