/*
 * Gives typed access to the tvDate and tvRelativeName TextViews of previous_friend_invitation_item
 * and to one bindable PreviousInvitations item. The inflate and bind overloads fall through to the
 * default DataBindingComponent. They then reach inflateInternal or bind with
 * R.layout.previous_friend_invitation_item. setItem is left abstract, and getItem returns mItem as
 * last stored.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.common.uimodels.PreviousInvitations;

/** Abstract base for the previous_friend_invitation_item layout. */
public abstract class PreviousFriendInvitationItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRelativeName;

  @Bindable
  protected PreviousInvitations mItem;

  /**
   * The two TextViews are stored as final fields, so they stay fixed for the life of the binding.
   */
  protected PreviousFriendInvitationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvRelativeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvRelativeName = tvRelativeName;
  }

  public abstract void setItem(@Nullable PreviousInvitations item);

  @Nullable
  public PreviousInvitations getItem() {
    // Null unless an item has been stored.
    return mItem;
  }

  @NonNull
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the new view is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviousFriendInvitationItemBinding>inflateInternal(inflater, R.layout.previous_friend_invitation_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousFriendInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreviousFriendInvitationItemBinding>inflateInternal(inflater, R.layout.previous_friend_invitation_item, null, false, component);
  }

  @NonNull
  public static PreviousFriendInvitationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousFriendInvitationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a previous_friend_invitation_item inflation.
    return (PreviousFriendInvitationItemBinding)bind(component, view, R.layout.previous_friend_invitation_item);
  }
}
