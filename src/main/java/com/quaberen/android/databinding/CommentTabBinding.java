/*
 * Wraps an already inflated comment tab: bind casts the given view to LinearLayout and keeps it,
 * and getRoot returns that same instance, so this binding inflates nothing and holds no other
 * state.
 */
package com.quaberen.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the comment_tab layout, which both details screens include under the id comment_tab.
 * The layout holds no views with ids, so the binding only wraps its root.
 */
public final class CommentTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to get a binding.
   */
  private CommentTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentTabBinding bind(@NonNull View rootView) {
    // The root must be the layout's LinearLayout, or this cast throws ClassCastException.
    return new CommentTabBinding((LinearLayout) rootView);
  }
}
