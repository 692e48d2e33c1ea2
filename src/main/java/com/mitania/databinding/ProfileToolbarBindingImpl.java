/*
 * Binds a user's avatar, email and name into a toolbar layout whose root is an AppBarLayout, and
 * holds the image loader used for the avatar. Each setter stores its value, sets its bit in
 * mDirtyFlags under the instance lock and calls requestRebind. The library later runs
 * executeBindings, which snapshots and clears the bits and updates only the views those bits
 * reach. No observable fields are tracked, so a change inside an existing UserInfo shows only
 * after setUserInfo or invalidateAll is called again.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.BR;
import com.mitania.R;

public class ProfileToolbarBindingImpl extends ProfileToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id instead of by binding tag; mapBindings places each one at the listed
        // slot of the bindings array, after the tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_edit_profile, 5);
        sViewsWithIds.put(R.id.tv_settings, 6);
        sViewsWithIds.put(R.id.tl_profile_options, 7);
    }

    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ProfileToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 3 hold the tagged views and slots 4 to 7
        // the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfileToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivProfileImg.setTag(null);
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone satisfies both masks in
                // executeBindings, so one pass refreshes the image and both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller can tell the variable does not
        // belong here; a value of the wrong type fails the cast with ClassCastException.
        if (BR.userInfo == variableId) {
            setUserInfo((com.mitania.bases.ui_models.UserInfo) variable);
        }
        else if (BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.mitania.bases.ui_models.UserInfo UserInfo) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new value; a null userInfo leaves the avatar, email and name as null in the next pass.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.ui_models.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoEmail = null;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String userInfoName = null;

        // Mask 0x7 matches all three bits, so the avatar is read when userInfo, imageLoading or a
        // full rebind is pending; flags 0x2 from setImageLoading alone give 0x2 & 0x7 = 0x2 and
        // reach this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                }
        }
        // Mask 0x5 skips the imageLoading bit: flags 0x2 give 0x2 & 0x5 = 0, so a new loader
        // leaves the email and name text untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.email
                    userInfoEmail = userInfo.getEmail();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar string passed here is null when userInfo is null, alongside the fallback
            // drawable and the current loader.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivProfileImg, userInfoAvatar, AppCompatResources.getDrawable(this.ivProfileImg.getContext(), R.drawable.ic_baseline_account_circle_24), imageLoading, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, userInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoName);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flags: 0x1L userInfo, 0x2L imageLoading, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
