/*
 * Wraps the root view of the toolbar layout as a view binding. The constructor is private, so bind
 * is the only way to build one, and getRoot returns the same AppBarLayout it was given.
 */
package com.mitania.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import java.lang.NullPointerException;
import java.lang.Override;

/** View binding of app_collapsing_toolbar, the toolbar that fragment_payment includes. */
public final class AppCollapsingToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private AppCollapsingToolbarBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCollapsingToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view is not an AppBarLayout, so bind must
    // receive the layout's root itself, not a parent.
    return new AppCollapsingToolbarBinding((AppBarLayout) rootView);
  }
}
