/*
 * Runs the plan_selected_date layout. A TextView shows the starting date inserted into the
 * starting_date_placeholder string, and a Button forwards clicks to a ChangeDateClickListener.
 * Each setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings
 * snapshots and clears the bits and updates only the views whose inputs changed. The button's
 * click callback is attached once on a full invalidate and reads the current listener only when
 * clicked, so swapping the listener needs no rebind.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class PlanSelectedDateBindingImpl extends PlanSelectedDateBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback3;

    public PlanSelectedDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are collected: index 0 the LinearLayout root, 1 the TextView and 2 the
        // Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanSelectedDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 is created, so the first pass has a callback to attach to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and both masks tested in executeBindings include
                // it.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids outside this layout's two variables; a matching id with a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.changeDateListener == variableId) {
            setChangeDateListener((com.mitania.plan_meals.epoxy_helper.ChangeDateClickListener) variable);
        }
        else if (BR.planSelectedStartingDate == variableId) {
            setPlanSelectedStartingDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeDateListener(@Nullable com.mitania.plan_meals.epoxy_helper.ChangeDateClickListener ChangeDateListener) {
        this.mChangeDateListener = ChangeDateListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, because the click handler reads
            // mChangeDateListener at click time; this bit only keeps hasPendingBindings true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changeDateListener);
        super.requestRebind();
    }
    @Override
    public void setPlanSelectedStartingDate(@Nullable java.lang.String PlanSelectedStartingDate) {
        this.mPlanSelectedStartingDate = PlanSelectedStartingDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.planSelectedStartingDate);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.plan_meals.epoxy_helper.ChangeDateClickListener changeDateListener = mChangeDateListener;
        java.lang.String planSelectedStartingDate = mPlanSelectedStartingDate;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMboundView1AndroidStringStartingDatePlaceholderPlanSelectedStartingDate = null;

        // 0x6 is a date change (0x2) or a full invalidate (0x4). Example: after only
        // setChangeDateListener dirtyFlags is 0x1, 0x1 & 0x6 is zero, so the text is neither
        // reformatted nor rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // format the starting date into the placeholder string
            androidxDatabindingViewDataBindingSafeUnboxMboundView1AndroidStringStartingDatePlaceholderPlanSelectedStartingDate = mboundView1.getResources().getString(R.string.starting_date_placeholder, planSelectedStartingDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMboundView1AndroidStringStartingDatePlaceholderPlanSelectedStartingDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full invalidate, because mCallback3 never changes after construction.
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the super constructor got a local field count of 0, so no observable
        // fields are watched.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mitania.plan_meals.epoxy_helper.ChangeDateClickListener changeDateListener = mChangeDateListener;
        // changeDateListener != null
        boolean changeDateListenerJavaLangObjectNull = false;



        changeDateListenerJavaLangObjectNull = (changeDateListener) != (null);
        // With no listener set, a click does nothing.
        if (changeDateListenerJavaLangObjectNull) {


            changeDateListener.onChangeDateClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeDateListener
        flag 1 (0x2L): planSelectedStartingDate
        flag 2 (0x4L): null
    flag mapping end*/
}
