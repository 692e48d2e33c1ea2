/*
 * Runs the plan_start_end_date_layout layout. The TextView shows the status, a " - " separator and
 * the plan_subscription_date string formatted with start and end. The freeze button is shown or
 * hidden by shouldShowFreezeButton and forwards clicks to a FreezePackageClickListener. Each of
 * the five setters sets one dirty bit (0x1 to 0x10) and schedules a rebind, while invalidateAll
 * sets the full-invalidate bit 0x20. executeBindings snapshots and clears the bits under the lock,
 * computes only the values whose inputs changed and writes them to the views.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class PlanStartEndDateLayoutBindingImpl extends PlanStartEndDateLayoutBinding implements com.mitania.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final View.OnClickListener mCallback1;

    public PlanStartEndDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the LinearLayout root, 1 the date TextView and 2 the freeze
        // Button; the super constructor receives the Button, then the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanStartEndDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnFreezePackage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStartEndDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass has a callback to attach to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough because each mask in executeBindings includes it, so
                // the next pass recomputes visibility, text and the click listener.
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
        // Returns false for ids that are not one of the five variables; a matching id with a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.shouldShowFreezeButton == variableId) {
            setShouldShowFreezeButton((java.lang.Boolean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.freezePackageClickListener == variableId) {
            setFreezePackageClickListener((com.mitania.dietcenter_subscription_details.epoxy.FreezePackageClickListener) variable);
        }
        else if (BR.start == variableId) {
            setStart((java.lang.String) variable);
        }
        else if (BR.end == variableId) {
            setEnd((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowFreezeButton(@Nullable java.lang.Boolean ShouldShowFreezeButton) {
        this.mShouldShowFreezeButton = ShouldShowFreezeButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shouldShowFreezeButton);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setFreezePackageClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.FreezePackageClickListener FreezePackageClickListener) {
        this.mFreezePackageClickListener = FreezePackageClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x4: the click callback reads this field at click
            // time, so this bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.freezePackageClickListener);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable java.lang.String Start) {
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.start);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable java.lang.String End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.end);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter on another thread either
            // lands in this snapshot or leaves a new bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldShowFreezeButton = mShouldShowFreezeButton;
        java.lang.String status = mStatus;
        com.mitania.dietcenter_subscription_details.epoxy.FreezePackageClickListener freezePackageClickListener = mFreezePackageClickListener;
        int androidxDatabindingViewDataBindingSafeUnboxShouldShowFreezeButtonViewVISIBLEViewGONE = 0;
        java.lang.String start = mStart;
        java.lang.String end = mEnd;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowFreezeButton = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMTvStartEndDateAndroidStringPlanSubscriptionDateStartEnd = null;

        // 0x21 is a change to shouldShowFreezeButton (0x1) or a full invalidate (0x20). safeUnbox
        // maps null to false, so an unset Boolean gives View.GONE and true gives View.VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowFreezeButton)
            androidxDatabindingViewDataBindingSafeUnboxShouldShowFreezeButton = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowFreezeButton);


            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldShowFreezeButton) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowFreezeButton) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShouldShowFreezeButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShouldShowFreezeButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3a is 0x20 | 0x10 | 0x8 | 0x2, meaning a full invalidate or a change to end, start or
        // status. Example: after setStart alone dirtyFlags is 0x8, 0x8 & 0x3a is non-zero, and the
        // whole text is rebuilt from the current status, start and end. A null status appears as
        // "null" through string concatenation.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read (status) + (" - ")
                androidxDatabindingViewDataBindingSafeUnboxMTvStartEndDateAndroidStringPlanSubscriptionDateStartEnd = (status) + (" - ");
                // append the formatted subscription date range
                androidxDatabindingViewDataBindingSafeUnboxMTvStartEndDateAndroidStringPlanSubscriptionDateStartEnd = androidxDatabindingViewDataBindingSafeUnboxMTvStartEndDateAndroidStringPlanSubscriptionDateStartEnd + (tvStartEndDate.getResources().getString(R.string.plan_subscription_date, start, end));
        }
        // Only a full invalidate attaches the listener, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnFreezePackage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnFreezePackage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldShowFreezeButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEndDate, androidxDatabindingViewDataBindingSafeUnboxMTvStartEndDateAndroidStringPlanSubscriptionDateStartEnd);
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
        com.mitania.dietcenter_subscription_details.epoxy.FreezePackageClickListener freezePackageClickListener = mFreezePackageClickListener;
        // freezePackageClickListener != null
        boolean freezePackageClickListenerJavaLangObjectNull = false;



        freezePackageClickListenerJavaLangObjectNull = (freezePackageClickListener) != (null);
        // With no listener set, clicking the button does nothing.
        if (freezePackageClickListenerJavaLangObjectNull) {


            freezePackageClickListener.onFreezePackageClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldShowFreezeButton
        flag 1 (0x2L): status
        flag 2 (0x4L): freezePackageClickListener
        flag 3 (0x8L): start
        flag 4 (0x10L): end
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowFreezeButton) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(shouldShowFreezeButton) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
