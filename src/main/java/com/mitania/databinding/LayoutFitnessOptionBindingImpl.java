/*
 * Drives a fitness-option card: an icon, a title, a value with its unit, a linear progress
 * indicator and an optional extra text line. Each of the ten nullable variables owns one dirty bit
 * set by its setter, and bit 10 forces a full rebind. executeBindings snapshots the flags and
 * unboxes the nullable numbers and booleans. It then touches each view only when that view's own
 * bit or the full-rebind bit is set. The progress indicator and the extra text take their
 * visibility, value and colour from separate variables, so each can change without the others.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;

public class LayoutFitnessOptionBindingImpl extends LayoutFitnessOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This is the card at mapped index 0; the six child views go to the superclass from indices 1
     * to 6.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // long field to mark if values have been changed
    // bits 0-9: one per variable in setter order, bit 10: full rebind
    private long mDirtyFlags = -1L;

    public LayoutFitnessOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped. The private constructor passes them to the superclass in its
        // parameter order, not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFitnessOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFitnessOptionImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvExtraText.setTag(null);
        this.tvFitnessOptionTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // This overwrites the -1L initial value with only bit 10 (0x400). Every mask in
        // executeBindings includes 0x400, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-rebind bit, so this stays true from
            // construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in setter order. An id not in this layout returns false, and a value of
        // the wrong type throws at the cast.
        if (BR.unit == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (BR.progressValue == variableId) {
            // progressValue is the number for the indicator, while progress below is a String
            // shown as text in tvValue.
            setProgressValue((java.lang.Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.String) variable);
        }
        else if (BR.shouldShowExtraText == variableId) {
            setShouldShowExtraText((java.lang.Boolean) variable);
        }
        else if (BR.shouldShowProgress == variableId) {
            setShouldShowProgress((java.lang.Boolean) variable);
        }
        else if (BR.progressColor == variableId) {
            setProgressColor((java.lang.Integer) variable);
        }
        else if (BR.extraTextColor == variableId) {
            setExtraTextColor((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.extraText == variableId) {
            setExtraText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unit);
        super.requestRebind();
    }
    @Override
    public void setProgressValue(@Nullable java.lang.Integer ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressValue);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.String Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setShouldShowExtraText(@Nullable java.lang.Boolean ShouldShowExtraText) {
        this.mShouldShowExtraText = ShouldShowExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shouldShowExtraText);
        super.requestRebind();
    }
    @Override
    public void setShouldShowProgress(@Nullable java.lang.Boolean ShouldShowProgress) {
        this.mShouldShowProgress = ShouldShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shouldShowProgress);
        super.requestRebind();
    }
    @Override
    public void setProgressColor(@Nullable java.lang.Integer ProgressColor) {
        this.mProgressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressColor);
        super.requestRebind();
    }
    @Override
    public void setExtraTextColor(@Nullable java.lang.Integer ExtraTextColor) {
        this.mExtraTextColor = ExtraTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.extraTextColor);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setExtraText(@Nullable java.lang.String ExtraText) {
        this.mExtraText = ExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.extraText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A setter running during the pass sets a new
        // bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unit = mUnit;
        java.lang.Integer progressValue = mProgressValue;
        // This local String shadows the inherited progress view field, which is why the view is
        // reached through this.progress below.
        java.lang.String progress = mProgress;
        java.lang.Boolean shouldShowExtraText = mShouldShowExtraText;
        java.lang.Boolean shouldShowProgress = mShouldShowProgress;
        java.lang.Integer progressColor = mProgressColor;
        java.lang.Integer extraTextColor = mExtraTextColor;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String extraText = mExtraText;

        // The unboxed values default to 0 and false, and safeUnbox turns a null Integer or Boolean
        // into those same defaults.
        int androidxDatabindingViewDataBindingSafeUnboxProgressValue = 0;
        int shouldShowExtraTextViewVISIBLEViewINVISIBLE = 0;
        int shouldShowProgressViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress = false;
        int androidxDatabindingViewDataBindingSafeUnboxProgressColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxExtraTextColor = 0;

        // 0x402 is progressValue's bit plus the full-rebind bit. A null progressValue sets the
        // indicator to 0.
        if ((dirtyFlags & 0x402L) != 0) {
                // read safeUnbox(progressValue)
                androidxDatabindingViewDataBindingSafeUnboxProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        // A null or false shouldShowExtraText gives View.INVISIBLE rather than GONE, so the hidden
        // text keeps its space in the layout.
        if ((dirtyFlags & 0x408L) != 0) {
                // read safeUnbox(shouldShowExtraText)
                androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText);
            if((dirtyFlags & 0x408L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read safeUnbox(shouldShowExtraText) ? View.VISIBLE : View.INVISIBLE
                shouldShowExtraTextViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShouldShowExtraText) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The progress indicator follows the same rule: null or false hides it as INVISIBLE, and
        // it keeps its space.
        if ((dirtyFlags & 0x410L) != 0) {
                // read safeUnbox(shouldShowProgress)
                androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress);
            if((dirtyFlags & 0x410L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read safeUnbox(shouldShowProgress) ? View.VISIBLE : View.INVISIBLE
                shouldShowProgressViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShouldShowProgress) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // A null colour unboxes to 0, and that 0 is what bindProgressColor receives.
        if ((dirtyFlags & 0x420L) != 0) {
                // read safeUnbox(progressColor)
                androidxDatabindingViewDataBindingSafeUnboxProgressColor = androidx.databinding.ViewDataBinding.safeUnbox(progressColor);
        }
        // Likewise, a null extraTextColor reaches bindTextColor as 0.
        if ((dirtyFlags & 0x440L) != 0) {
                // read safeUnbox(extraTextColor)
                androidxDatabindingViewDataBindingSafeUnboxExtraTextColor = androidx.databinding.ViewDataBinding.safeUnbox(extraTextColor);
        }

        // 0x480 is icon's bit plus the full-rebind bit. A null icon is passed straight to
        // setImageDrawable.
        if ((dirtyFlags & 0x480L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFitnessOptionImage, icon);
        }
        // The indicator's visibility, value and colour are applied under three separate checks, so
        // changing one variable leaves the other two properties untouched.
        if ((dirtyFlags & 0x410L) != 0) {

            this.progress.setVisibility(shouldShowProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.progress.setProgress(androidxDatabindingViewDataBindingSafeUnboxProgressValue);
        }
        // Example: if only progressColor was set, the flags are 0x20. Then only this block and the
        // unboxing under 0x420 run.
        if ((dirtyFlags & 0x420L) != 0) {

                com.mitania.bases.BindAdaptersKt.bindProgressColor(this.progress, androidxDatabindingViewDataBindingSafeUnboxProgressColor);
        }
        // 0x600 pairs extraText with the full-rebind bit. The text is set even while the view is
        // invisible, so showing it later needs no rebind of extraText.
        if ((dirtyFlags & 0x600L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraText, extraText);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.tvExtraText.setVisibility(shouldShowExtraTextViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                com.mitania.bases.BindAdaptersKt.bindTextColor(this.tvExtraText, androidxDatabindingViewDataBindingSafeUnboxExtraTextColor);
        }
        // 0x500 is title's bit 0x100 plus the full-rebind bit.
        if ((dirtyFlags & 0x500L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFitnessOptionTitle, title);
        }
        if ((dirtyFlags & 0x401L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
        // tvValue shows the progress String, not progressValue, so the text and the indicator can
        // disagree if only one of them is updated.
        if ((dirtyFlags & 0x404L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, progress);
        }
    }
}
